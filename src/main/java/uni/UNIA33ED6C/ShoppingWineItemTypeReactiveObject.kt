/*
 * Wraps a ShoppingWineItemType so that every field read and write goes to one shared raw instance
 * and passes through the reactivity helpers. Each getter hands the raw value, its key and the
 * readonly/shallow flags to _tRG and returns its result. Each setter asks __v_canSet first, then
 * stores on __v_raw and reports the old and new values to _tRS. Instances come from
 * ShoppingWineItemType.__v_create or __v_clone, and the flags given there govern every later
 * access.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ShoppingWineItemTypeReactiveObject : ShoppingWineItemType, IUTSReactive<ShoppingWineItemType> {
    /**
     * The object every accessor below reads and writes; the base fields filled by the super call
     * are not used by any accessor in this class.
     */
    override var __v_raw: ShoppingWineItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the super constructor only because the base class takes them as
     * parameters; the overrides read __v_raw, which is assigned right after.
     */
    constructor(__v_raw: ShoppingWineItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemId, __v_raw.unitId, __v_raw.unitName, __v_raw.itemName, __v_raw.putLimitOpen, __v_raw.putDaysOpen, __v_raw.putDaysFull, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with other flags, such as a readonly view, so
     * writes through either wrapper reach one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShoppingWineItemTypeReactiveObject {
        return ShoppingWineItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: Number
        get() {
            // The key string is a separate literal, so renaming the property means renaming
            // "itemId" here and in the setter as well.
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("itemId")) {
                return
            }
            // Read before the assignment, because afterwards __v_raw.itemId already holds the new
            // value and _tRS could not be given the previous one.
            val oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val oldValue = __v_raw.unitId
            __v_raw.unitId = value
            _tRS(__v_raw, "unitId", oldValue, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", oldValue, value)
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var putLimitOpen: Number
        get() {
            return _tRG(__v_raw, "putLimitOpen", __v_raw.putLimitOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("putLimitOpen")) {
                return
            }
            val oldValue = __v_raw.putLimitOpen
            __v_raw.putLimitOpen = value
            _tRS(__v_raw, "putLimitOpen", oldValue, value)
        }
    override var putDaysOpen: Number
        get() {
            return _tRG(__v_raw, "putDaysOpen", __v_raw.putDaysOpen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("putDaysOpen")) {
                return
            }
            val oldValue = __v_raw.putDaysOpen
            __v_raw.putDaysOpen = value
            _tRS(__v_raw, "putDaysOpen", oldValue, value)
        }
    override var putDaysFull: Number
        get() {
            return _tRG(__v_raw, "putDaysFull", __v_raw.putDaysFull, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("putDaysFull")) {
                return
            }
            val oldValue = __v_raw.putDaysFull
            __v_raw.putDaysFull = value
            _tRS(__v_raw, "putDaysFull", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // For example, num going from 2 to 3 stores 3 on __v_raw and then calls _tRS(__v_raw,
            // "num", 2, 3).
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
}
