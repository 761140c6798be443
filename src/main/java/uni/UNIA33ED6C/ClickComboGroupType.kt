/*
 * Holds one combo group: the igx string and its list of item entries, both marked non-null for
 * JSON.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ClickComboGroupType constructor(
    igx: String,
    list: UTSArray<ClickComboGroupItemType>
) : UTSReactiveObject() {
    @JsonNotNull
    open var igx: String = igx
    @JsonNotNull
    open var list: UTSArray<ClickComboGroupItemType> = list

    /**
     * Returns a ClickComboGroupTypeReactiveObject over this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClickComboGroupTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
