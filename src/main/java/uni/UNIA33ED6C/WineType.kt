/*
 * Holds an order record with its header fields and a UTSArray of WineItemType children, each field
 * marked JsonNotNull. __v_create wraps this instance in a WineTypeReactiveObject that carries the
 * readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WineType(
    @JsonNotNull
    open var orderId: Number,

    @JsonNotNull
    open var orderNo: String,

    @JsonNotNull
    open var created: Number,

    @JsonNotNull
    open var roomName: String,

    @JsonNotNull
    open var godownName: String,

    @JsonNotNull
    open var titleName: String,

    @JsonNotNull
    open var memo: String,

    @JsonNotNull
    open var children: UTSArray<WineItemType>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WineTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
