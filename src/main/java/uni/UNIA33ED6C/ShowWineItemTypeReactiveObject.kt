/*
 * Wraps a ShowWineItemType and routes each of its seven properties to the raw object it was built
 * from. A read passes _tRG the raw object, the property key, the raw value and the readonly and
 * shallow flags, and returns whatever _tRG gives back. A write first asks __v_canSet about the
 * key, then stores into the raw object and reports the old and new value to _tRS. Clones made by
 * __v_clone share one raw object and differ only in their flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShowWineItemTypeReactiveObject : ShowWineItemType, IUTSReactive<ShowWineItemType> {
    override var __v_raw: ShowWineItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw values handed to super only satisfy the base constructor; every property below is
     * overridden to read and write __v_raw, so later changes on the raw object show through this
     * wrapper.
     */
    constructor(__v_raw: ShowWineItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.depositItemId, __v_raw.itemName, __v_raw.unitName, __v_raw.isOpen, __v_raw.num, __v_raw.putDays, __v_raw.itemId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so a write through either wrapper changes what the other
     * one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShowWineItemTypeReactiveObject {
        return ShowWineItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var depositItemId: String
        get() {
            // The key string is the only argument naming the field, so it must stay equal to the
            // property name.
            return _tRG(this.__v_raw, "depositItemId", this.__v_raw.depositItemId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: neither the raw value nor _tRS is
            // touched.
            if (!this.__v_canSet("depositItemId")) {
                return;
            }
            // The old value has to be read before the store below, otherwise _tRS would receive
            // the new value twice.
            val oldValue = this.__v_raw.depositItemId;
            this.__v_raw.depositItemId = value;
            _tRS(this.__v_raw, "depositItemId", oldValue, value);
        }
    override var itemName: String
        get() {
            return _tRG(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return;
            }
            val oldValue = this.__v_raw.itemName;
            this.__v_raw.itemName = value;
            _tRS(this.__v_raw, "itemName", oldValue, value);
        }
    override var unitName: String
        get() {
            return _tRG(this.__v_raw, "unitName", this.__v_raw.unitName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("unitName")) {
                return;
            }
            val oldValue = this.__v_raw.unitName;
            this.__v_raw.unitName = value;
            _tRS(this.__v_raw, "unitName", oldValue, value);
        }
    override var isOpen: Number
        get() {
            return _tRG(this.__v_raw, "isOpen", this.__v_raw.isOpen, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isOpen")) {
                return;
            }
            val oldValue = this.__v_raw.isOpen;
            this.__v_raw.isOpen = value;
            _tRS(this.__v_raw, "isOpen", oldValue, value);
        }
    override var num: Number
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return;
            }
            val oldValue = this.__v_raw.num;
            this.__v_raw.num = value;
            _tRS(this.__v_raw, "num", oldValue, value);
        }
    override var putDays: Number
        get() {
            return _tRG(this.__v_raw, "putDays", this.__v_raw.putDays, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("putDays")) {
                return;
            }
            val oldValue = this.__v_raw.putDays;
            this.__v_raw.putDays = value;
            _tRS(this.__v_raw, "putDays", oldValue, value);
        }
    /**
     * itemId follows the same refuse, capture, store, report order as depositItemId.
     */
    override var itemId: Number
        get() {
            return _tRG(this.__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("itemId")) {
                return;
            }
            val oldValue = this.__v_raw.itemId;
            this.__v_raw.itemId = value;
            _tRS(this.__v_raw, "itemId", oldValue, value);
        }
}
