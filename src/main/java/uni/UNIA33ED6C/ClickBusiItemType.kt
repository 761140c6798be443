/*
 * Item record with a required object and unit plus optional groups, which default to null.
 * __v_create builds its reactive form by wrapping this instance in ClickBusiItemTypeReactiveObject
 * with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ClickBusiItemType(
    @JsonNotNull
    open var it: UTSObject,
    @JsonNotNull
    open var unit: UnitItem,
    open var groups: UTSArray<ClickComboGroupType>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClickBusiItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
