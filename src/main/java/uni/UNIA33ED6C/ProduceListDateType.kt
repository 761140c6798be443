/*
 * Holds one date's time string and its room entries; id and height may be omitted and then default
 * to null, and __v_create wraps this instance in ProduceListDateTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProduceListDateType (
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var list: UTSArray<ProduceListDateRoomType>,
    open var id: Number? = null,
    open var height: Number? = null
): UTSReactiveObject()  {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProduceListDateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
