/*
 * Holds one group's amounts, counts, name and id, all marked @JsonNotNull, and through __v_create
 * hands out a SingSignRuleGroupTypeReactiveObject wrapping this very instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SingSignRuleGroupType(
    @JsonNotNull
    open var limitAmt: Number,
    @JsonNotNull
    open var usedAmt: Number,
    @JsonNotNull
    open var suprAmt: Number,
    @JsonNotNull
    open var limitNum: Number,
    @JsonNotNull
    open var suprNum: Number,
    @JsonNotNull
    open var usedNum: Number,
    @JsonNotNull
    open var groupName: String,
    @JsonNotNull
    open var groupId: Number
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SingSignRuleGroupTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
