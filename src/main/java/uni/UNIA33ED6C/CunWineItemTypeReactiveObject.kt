/*
 * Reactive view over a CunWineItemType whose five number properties and two string properties send
 * every read and write to the wrapped raw instance. Each getter hands the raw object, key name,
 * current raw value and the readonly and shallow flags to _tRG, and returns its result. Each
 * setter checks __v_canSet, stores into the raw object, then passes the key with the old and new
 * values to _tRS. Instances come from CunWineItemType.__v_create or from __v_clone, and all of
 * them over one raw object share its state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CunWineItemTypeReactiveObject : CunWineItemType, IUTSReactive<CunWineItemType> {
    /**
     * Holds the state for all seven properties; the overriding accessors bypass the inherited
     * fields filled by the constructor call.
     */
    override var __v_raw: CunWineItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * super receives the raw values as they are now, but reads go elsewhere: if itemId is 3 when
     * wrapped and is then set to 4 through this view, the getter returns 4 from __v_raw.
     */
    constructor(__v_raw: CunWineItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemId, __v_raw.unitId, __v_raw.itemName, __v_raw.unitName, __v_raw.putLimitOpen, __v_raw.putDaysOpen, __v_raw.putDaysFull) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps the same raw object and only swaps the flags, so one raw instance can have a readonly
     * view and a writable view at once.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CunWineItemTypeReactiveObject {
        return CunWineItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var itemId: Number
        get() {
            return _tRG<Number>(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemId")) {
                return;
            }
            var __v_oldValue = __v_raw.itemId;
            __v_raw.itemId = value;
            _tRS(__v_raw, "itemId", __v_oldValue, value);
        }
    override var unitId: Number
        get() {
            return _tRG<Number>(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return;
            }
            var __v_oldValue = __v_raw.unitId;
            __v_raw.unitId = value;
            _tRS(__v_raw, "unitId", __v_oldValue, value);
        }
    override var itemName: String
        get() {
            // String properties use the same _tRG call, with String as the type argument.
            return _tRG<String>(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns before touching __v_raw, so neither the stored value changes
            // nor is _tRS called.
            if (!__v_canSet("itemName")) {
                return;
            }
            // The old value has to be captured first, because after the assignment it would equal
            // value.
            var __v_oldValue = __v_raw.itemName;
            __v_raw.itemName = value;
            _tRS(__v_raw, "itemName", __v_oldValue, value);
        }
    override var unitName: String
        get() {
            return _tRG<String>(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return;
            }
            var __v_oldValue = __v_raw.unitName;
            __v_raw.unitName = value;
            _tRS(__v_raw, "unitName", __v_oldValue, value);
        }
    override var putLimitOpen: Number
        get() {
            return _tRG<Number>(__v_raw, "putLimitOpen", __v_raw.putLimitOpen, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("putLimitOpen")) {
                return;
            }
            var __v_oldValue = __v_raw.putLimitOpen;
            __v_raw.putLimitOpen = value;
            _tRS(__v_raw, "putLimitOpen", __v_oldValue, value);
        }
    override var putDaysOpen: Number
        get() {
            return _tRG<Number>(__v_raw, "putDaysOpen", __v_raw.putDaysOpen, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("putDaysOpen")) {
                return;
            }
            var __v_oldValue = __v_raw.putDaysOpen;
            __v_raw.putDaysOpen = value;
            _tRS(__v_raw, "putDaysOpen", __v_oldValue, value);
        }
    override var putDaysFull: Number
        get() {
            return _tRG<Number>(__v_raw, "putDaysFull", __v_raw.putDaysFull, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("putDaysFull")) {
                return;
            }
            var __v_oldValue = __v_raw.putDaysFull;
            __v_raw.putDaysFull = value;
            _tRS(__v_raw, "putDaysFull", __v_oldValue, value);
        }
}
