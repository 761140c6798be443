/*
 * Exposes a SingSignRuleType through the reactive layer. Every read of items, orderRatio or groups
 * goes through _tRG with the readonly and shallow flags. Every write must first pass the
 * __v_canSet check; it then updates the raw object and reports the old and new value to _tRS. The
 * superclass is built from the raw values only to satisfy its constructor. The accessors here read
 * and write __v_raw alone, so those copied values are never returned.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SingSignRuleTypeReactiveObject (
    __v_raw :  SingSignRuleType,
    __v_isReadonly : Boolean,
    __v_isShallow : Boolean,
    __v_skip : Boolean
) : IUTSReactive<SingSignRuleType>, SingSignRuleType(
    __v_raw.items,
    __v_raw.orderRatio,
    __v_raw.groups
) { 
    override var __v_raw : SingSignRuleType = __v_raw;
    override var __v_isReadonly : Boolean = __v_isReadonly;
    override var __v_isShallow : Boolean = __v_isShallow;
    override var __v_skip : Boolean = __v_skip;
    /**
     * Makes another view over the same raw object with different flags, so both views see one set
     * of data.
     */
    override fun __v_clone(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : SingSignRuleTypeReactiveObject {
        return SingSignRuleTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var items : UTSArray<SingSignRuleItemType>
        get(){
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            // A refused write returns early, so the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("items")) {
                return 
            }
            val oldValue = __v_raw.items 
            __v_raw.items = value;
            _tRS(__v_raw, "items", oldValue, value)
        }
    override var orderRatio : Number
        get(){
            return _tRG(__v_raw, "orderRatio", __v_raw.orderRatio, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("orderRatio")) {
                return 
            }
            val oldValue = __v_raw.orderRatio 
            __v_raw.orderRatio = value;
            _tRS(__v_raw, "orderRatio", oldValue, value)
        }
    override var groups : UTSArray<SingSignRuleGroupType>
        get(){
            return _tRG(__v_raw, "groups", __v_raw.groups, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("groups")) {
                return 
            }
            val oldValue = __v_raw.groups 
            __v_raw.groups = value;
            _tRS(__v_raw, "groups", oldValue, value)
        }
}
