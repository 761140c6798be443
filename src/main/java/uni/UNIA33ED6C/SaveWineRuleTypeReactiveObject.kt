/*
 * Reactive wrapper for SaveWineRuleType that forwards the id, name and children array to the
 * object held in __v_raw. Reads go through _tRG with the wrapper's readonly and shallow flags.
 * Writes are gated by __v_canSet, applied to the raw object, then reported to _tRS together with
 * the previous value. __v_clone reuses the same raw object under new flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SaveWineRuleTypeReactiveObject(__v_raw: SaveWineRuleType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SaveWineRuleType(__v_raw.itemTypeId, __v_raw.itemTypeName, __v_raw.children), IUTSReactive<SaveWineRuleType> {
    override var __v_raw: SaveWineRuleType = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    override var itemTypeId: Number
        get() {
            return _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemTypeId")) {
                return;
            }
            // Saved before the overwrite so that _tRS receives the value being replaced; reading
            // it afterwards would report the new value as the old one.
            val itemTypeId = __v_raw.itemTypeId;
            __v_raw.itemTypeId = value;
            _tRS(__v_raw, "itemTypeId", itemTypeId, value);
        }
    override var itemTypeName: String
        get() {
            return _tRG(__v_raw, "itemTypeName", __v_raw.itemTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemTypeName")) {
                return;
            }
            val itemTypeName = __v_raw.itemTypeName;
            __v_raw.itemTypeName = value;
            _tRS(__v_raw, "itemTypeName", itemTypeName, value);
        }
    /**
     * The getter hands the raw object's array itself to _tRG, and the setter swaps in a whole new
     * array rather than editing the existing one.
     */
    override var children: UTSArray<CunWineItemType>
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("children")) {
                return;
            }
            val children = __v_raw.children;
            __v_raw.children = value;
            _tRS(__v_raw, "children", children, value);
        }
    /**
     * Builds from this.__v_raw, so the clone and this wrapper share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SaveWineRuleTypeReactiveObject {
        return SaveWineRuleTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
