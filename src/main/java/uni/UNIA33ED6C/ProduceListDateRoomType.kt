/*
 * Holds one room entry with its list of ProduceListType items; __v_create wraps this same
 * instance, not a copy, in ProduceListDateRoomTypeReactiveObject with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProduceListDateRoomType (
    @JsonNotNull
    open var godownId: Number,
    @JsonNotNull
    open var orderId: String,
    @JsonNotNull
    open var produceBatch: Number,
    @JsonNotNull
    open var roomName: String,
    @JsonNotNull
    open var list: UTSArray<ProduceListType>
): UTSReactiveObject()  {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProduceListDateRoomTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
