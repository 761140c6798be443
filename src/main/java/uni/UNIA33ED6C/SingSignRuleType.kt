/*
 * Carries an item list, a numeric ratio and a group list, each marked JsonNotNull, and supplies a
 * reactive wrapper on request.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SingSignRuleType (
     @JsonNotNull
             open var items : UTSArray<SingSignRuleItemType>,
     @JsonNotNull
             open var orderRatio : Number,
     @JsonNotNull
             open var groups : UTSArray<SingSignRuleGroupType>
) : UTSReactiveObject() { 
    /**
     * Passes this instance as the raw object, so the wrapper's reads and writes land here.
     */
    override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject   {
    return SingSignRuleTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
