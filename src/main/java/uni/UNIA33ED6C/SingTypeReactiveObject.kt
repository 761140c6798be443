/*
 * Wraps a SingType so its two fields are read through _tRG and written only after __v_canSet
 * approves, with _tRS told of each stored change. Data stays on __v_raw, and the values handed to
 * the superclass constructor are not read back.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SingTypeReactiveObject (
    __v_raw :  SingType,
    __v_isReadonly : Boolean,
    __v_isShallow : Boolean,
    __v_skip : Boolean
) : IUTSReactive<SingType>, SingType(
    __v_raw.signRule,
    __v_raw.staffInfo
) { 
    override var __v_raw : SingType = __v_raw;
    override var __v_isReadonly : Boolean = __v_isReadonly;
    override var __v_isShallow : Boolean = __v_isShallow;
    override var __v_skip : Boolean = __v_skip;
    /**
     * Clones keep pointing at the original raw object rather than at this wrapper.
     */
    override fun __v_clone(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : SingTypeReactiveObject {
        return SingTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var signRule : SingSignRuleType
        get(){
            return _tRG(__v_raw, "signRule", __v_raw.signRule, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("signRule")) {
                return 
            }
            // Capturing signRule before the assignment is what lets _tRS see the replaced object
            // alongside the new one.
            val oldValue = __v_raw.signRule 
            __v_raw.signRule = value;
            _tRS(__v_raw, "signRule", oldValue, value)
        }
    override var staffInfo : StaffInfoType
        get(){
            return _tRG(__v_raw, "staffInfo", __v_raw.staffInfo, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("staffInfo")) {
                return 
            }
            val oldValue = __v_raw.staffInfo 
            __v_raw.staffInfo = value;
            _tRS(__v_raw, "staffInfo", oldValue, value)
        }
}
