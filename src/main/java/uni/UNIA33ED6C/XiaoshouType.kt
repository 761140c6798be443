/*
 * Holds a type id, a type name and a sales amount. When a reactive view is requested with the
 * given readonly, shallow and skip flags, it builds a XiaoshouTypeReactiveObject around itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XiaoshouType (
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var itemTypeName: String,
    @JsonNotNull
    open var sellAmt: String,
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return XiaoshouTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
