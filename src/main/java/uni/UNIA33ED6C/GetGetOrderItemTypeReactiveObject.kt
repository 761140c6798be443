/*
 * Gives reactive access to a GetGetOrderItemType by routing each of its five properties to the
 * wrapped __v_raw object instead of this instance's own fields. Reads go through _tRG with the
 * readonly and shallow flags. Writes stop silently when __v_canSet refuses the key; otherwise they
 * store into __v_raw and pass the key, the previous value and the new value to _tRS. Each key
 * string given to these helpers is the name of the property it accesses.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GetGetOrderItemTypeReactiveObject : GetGetOrderItemType, IUTSReactive<GetGetOrderItemType> {
    override var __v_raw: GetGetOrderItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Raw values go to the base constructor only because its parameters are non-null; the
     * accessors below read and write __v_raw, not these copies.
     */
    constructor(__v_raw: GetGetOrderItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(actNum = __v_raw.actNum, expired = __v_raw.expired, isOpen = __v_raw.isOpen, itemName = __v_raw.itemName, unitName = __v_raw.unitName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, so changes made through
     * either wrapper land in the same GetGetOrderItemType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GetGetOrderItemTypeReactiveObject {
        return GetGetOrderItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var actNum: Number
        get() {
            return _tRG(__v_raw, "actNum", __v_raw.actNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When the write is refused, neither the raw object nor _tRS is touched.
            if (!__v_canSet("actNum")) {
                return;
            }
            // The previous value is captured before the assignment so that _tRS receives the value
            // from before the change; reading it afterwards would pass the new value twice.
            var oldValue = __v_raw.actNum;
            __v_raw.actNum = value;
            _tRS(__v_raw, "actNum", oldValue, value);
        }
    override var expired: Number
        get() {
            return _tRG(__v_raw, "expired", __v_raw.expired, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("expired")) {
                return;
            }
            var oldValue = __v_raw.expired;
            __v_raw.expired = value;
            _tRS(__v_raw, "expired", oldValue, value);
        }
    override var isOpen: Number
        get() {
            return _tRG(__v_raw, "isOpen", __v_raw.isOpen, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isOpen")) {
                return;
            }
            var oldValue = __v_raw.isOpen;
            __v_raw.isOpen = value;
            _tRS(__v_raw, "isOpen", oldValue, value);
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return;
            }
            var oldValue = __v_raw.itemName;
            __v_raw.itemName = value;
            _tRS(__v_raw, "itemName", oldValue, value);
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return;
            }
            var oldValue = __v_raw.unitName;
            __v_raw.unitName = value;
            _tRS(__v_raw, "unitName", oldValue, value);
        }
}
