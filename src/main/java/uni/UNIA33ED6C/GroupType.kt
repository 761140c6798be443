/*
 * Group of goods with igx, groupRule, groupNum, groupIdx and a GoodType array, all required; the
 * properties are open so a reactive subclass can override them.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GroupType (
    @JsonNotNull
    open var igx: String,
    @JsonNotNull
    open var groupRule: Number,
    @JsonNotNull
    open var groupNum: Number,
    @JsonNotNull
    open var groupIdx: Number,
    @JsonNotNull
    open var goods: UTSArray<GoodType>,
): UTSReactiveObject() {
    /**
     * Returns a GroupTypeReactiveObject that wraps this instance with the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
