/*
 * Holds four fields, roomId, roomName, openCnt and totalSum, as a UTS object. __v_create hands out
 * a TaiweiTypeReactiveObject over this very instance, so writes made through that wrapper change
 * these fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TaiweiType: UTSReactiveObject {
    @JsonNotNull
    open var roomId: Number
    @JsonNotNull
    open var roomName: String
    @JsonNotNull
    open var openCnt: Number
    @JsonNotNull
    open var totalSum: String
    constructor(roomId: Number, roomName: String, openCnt: Number, totalSum: String): super() {
        this.roomId = roomId
        this.roomName = roomName
        this.openCnt = openCnt
        this.totalSum = totalSum
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TaiweiTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
