/*
 * Wraps a UnitItem in a reactive view that is itself a UnitItem, so it can be used wherever the
 * plain type is expected. Each property read goes through _tRG with the raw object, the property's
 * key string, its current raw value and the readonly and shallow flags. Each write first asks
 * __v_canSet, then updates the raw object and passes the old and new values to _tRS. The
 * properties read and write only __v_raw; the wrapper itself adds just the three flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class UnitItemReactiveObject : UnitItem, IUTSReactive<UnitItem> {
    /**
     * The wrapped object; every getter and setter below reads and writes this instance, not the
     * fields inherited through the super constructor.
     */
    override var __v_raw: UnitItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw values into the inherited fields once, at construction.
     * Because every property is overridden to use __v_raw, later writes land on the raw object and
     * those copies are not refreshed.
     */
    constructor(__v_raw: UnitItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemName, __v_raw.price, __v_raw.num, __v_raw.itemTypeId, __v_raw.itemId, __v_raw.unitId, __v_raw.unitName, __v_raw.priceNUA, __v_raw.priceNUB, __v_raw.priceNMA, __v_raw.priceNMB, __v_raw.priceHUA, __v_raw.priceHUB, __v_raw.priceHMA, __v_raw.priceHMB) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so a clone and the original
     * share state: a write through one is seen by reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UnitItemReactiveObject {
        return UnitItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property follows one pattern: the getter hands _tRG a key string that must match the
     * property name, plus the current raw value, and the setter writes through to __v_raw and
     * notifies _tRS.
     */
    override var itemName: String
        get() = _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value stays as
            // it was and _tRS is not called, so no change is reported.
            if (!__v_canSet("itemName")) {
                return
            }
            // Captured before the write so _tRS receives the value being replaced.
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            // The raw object is already updated at this point, so any read triggered by the
            // notification sees the new value.
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // Example: with price 10, setting 12 stores 12 in __v_raw.price and calls _tRS with 10
            // and 12. Reading oldValue after the write would report 12 and 12.
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    /**
     * num is the only nullable property here; the setter stores null in the raw object and reports
     * it to _tRS like any other value.
     */
    override var num: Number?
        get() = _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var itemTypeId: Number
        get() = _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemTypeId")) {
                return
            }
            val oldValue = __v_raw.itemTypeId
            __v_raw.itemTypeId = value
            _tRS(__v_raw, "itemTypeId", oldValue, value)
        }
    override var itemId: Number
        get() = _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var unitId: Number
        get() = _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val oldValue = __v_raw.unitId
            __v_raw.unitId = value
            _tRS(__v_raw, "unitId", oldValue, value)
        }
    override var unitName: String
        get() = _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldValue, value)
        }
    /**
     * The eight price fields from priceNUA to priceHMB repeat the pattern, each with its own key;
     * a mismatched key would pass the change to _tRS under another property's name.
     */
    override var priceNUA: Number
        get() = _tRG(__v_raw, "priceNUA", __v_raw.priceNUA, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceNUA")) {
                return
            }
            val oldValue = __v_raw.priceNUA
            __v_raw.priceNUA = value
            _tRS(__v_raw, "priceNUA", oldValue, value)
        }
    override var priceNUB: Number
        get() = _tRG(__v_raw, "priceNUB", __v_raw.priceNUB, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceNUB")) {
                return
            }
            val oldValue = __v_raw.priceNUB
            __v_raw.priceNUB = value
            _tRS(__v_raw, "priceNUB", oldValue, value)
        }
    override var priceNMA: Number
        get() = _tRG(__v_raw, "priceNMA", __v_raw.priceNMA, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceNMA")) {
                return
            }
            val oldValue = __v_raw.priceNMA
            __v_raw.priceNMA = value
            _tRS(__v_raw, "priceNMA", oldValue, value)
        }
    override var priceNMB: Number
        get() = _tRG(__v_raw, "priceNMB", __v_raw.priceNMB, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceNMB")) {
                return
            }
            val oldValue = __v_raw.priceNMB
            __v_raw.priceNMB = value
            _tRS(__v_raw, "priceNMB", oldValue, value)
        }
    override var priceHUA: Number
        get() = _tRG(__v_raw, "priceHUA", __v_raw.priceHUA, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceHUA")) {
                return
            }
            val oldValue = __v_raw.priceHUA
            __v_raw.priceHUA = value
            _tRS(__v_raw, "priceHUA", oldValue, value)
        }
    override var priceHUB: Number
        get() = _tRG(__v_raw, "priceHUB", __v_raw.priceHUB, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceHUB")) {
                return
            }
            val oldValue = __v_raw.priceHUB
            __v_raw.priceHUB = value
            _tRS(__v_raw, "priceHUB", oldValue, value)
        }
    override var priceHMA: Number
        get() = _tRG(__v_raw, "priceHMA", __v_raw.priceHMA, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceHMA")) {
                return
            }
            val oldValue = __v_raw.priceHMA
            __v_raw.priceHMA = value
            _tRS(__v_raw, "priceHMA", oldValue, value)
        }
    /**
     * Last overridden property. A field added to UnitItem needs a matching override here and a new
     * argument in the super call, or the wrapper would expose the inherited copy instead of
     * __v_raw.
     */
    override var priceHMB: Number
        get() = _tRG(__v_raw, "priceHMB", __v_raw.priceHMB, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceHMB")) {
                return
            }
            val oldValue = __v_raw.priceHMB
            __v_raw.priceHMB = value
            _tRS(__v_raw, "priceHMB", oldValue, value)
        }
}
