/*
 * Holds a required array of ValueTextType1 entries plus an optional staff name and number, and can
 * be given a reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HyyjHeader (
    @JsonNotNull
    open var datas:UTSArray<ValueTextType1>,
    open var staffName:String? = null,
    open var staffNo:String? = null
) : UTSReactiveObject()
{
    /**
     * Wraps this instance in a HyyjHeaderReactiveObject with the given flags, and this object
     * stays the raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HyyjHeaderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
