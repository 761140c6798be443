/*
 * Routes every access to a SlotItemType's four numeric fields through the reactive helpers and
 * stores values only on __v_raw. Reads call _tRG with the field name and the current flags. Writes
 * are gated by __v_canSet and then announced to _tRS with the previous and new number.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SlotItemTypeReactiveObject (
    __v_raw :  SlotItemType,
    __v_isReadonly : Boolean,
    __v_isShallow : Boolean,
    __v_skip : Boolean
) : IUTSReactive<SlotItemType>, SlotItemType(
    __v_raw.itemId,
    __v_raw.unitId,
    __v_raw.priceM,
    __v_raw.priceU
) { 
    /**
     * The wrapped instance; all four accessors below read and write it, never the superclass
     * copies.
     */
    override var __v_raw : SlotItemType = __v_raw;
    override var __v_isReadonly : Boolean = __v_isReadonly;
    override var __v_isShallow : Boolean = __v_isShallow;
    override var __v_skip : Boolean = __v_skip;
    /**
     * Keeps the same raw object, so a clone with other flags observes writes made through this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : SlotItemTypeReactiveObject {
        return SlotItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId : Number
        get(){
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("itemId")) {
                return 
            }
            val oldValue = __v_raw.itemId 
            __v_raw.itemId = value;
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var unitId : Number
        get(){
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("unitId")) {
                return 
            }
            val oldValue = __v_raw.unitId 
            __v_raw.unitId = value;
            _tRS(__v_raw, "unitId", oldValue, value)
        }
    /**
     * Example: with priceM at 3, assigning 5 stores 5 on the raw object and calls _tRS(raw,
     * "priceM", 3, 5); if __v_canSet refuses, priceM stays 3.
     */
    override var priceM : Number
        get(){
            return _tRG(__v_raw, "priceM", __v_raw.priceM, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("priceM")) {
                return 
            }
            val oldValue = __v_raw.priceM 
            __v_raw.priceM = value;
            _tRS(__v_raw, "priceM", oldValue, value)
        }
    override var priceU : Number
        get(){
            return _tRG(__v_raw, "priceU", __v_raw.priceU, __v_isReadonly, __v_isShallow) 
        }
        set(value){
            if (!__v_canSet("priceU")) {
                return 
            }
            val oldValue = __v_raw.priceU 
            __v_raw.priceU = value;
            _tRS(__v_raw, "priceU", oldValue, value)
        }
}
