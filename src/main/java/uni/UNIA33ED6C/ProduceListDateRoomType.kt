package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProduceListDateRoomType (
    @JsonNotNull
    var godownId: Number,
    @JsonNotNull
    var orderId: String,
    @JsonNotNull
    var produceBatch: Number,
    @JsonNotNull
    var roomName: String,
    @JsonNotNull
    var list: UTSArray<ProduceListType>
): UTSReactiveObject()  {
    /**
     * Wraps this instance itself, so writes through the reactive wrapper change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProduceListDateRoomTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
