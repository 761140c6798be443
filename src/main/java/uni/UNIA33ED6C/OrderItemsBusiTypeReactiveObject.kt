/*
 * Wraps an existing OrderItemsBusiType so that reads and writes of quota, staffName and staffId go
 * to that wrapped raw object, not to the wrapper's own inherited fields. Each getter passes the
 * raw value through _tRG with the readonly and shallow flags and returns the result. Each setter
 * first asks __v_canSet, then writes the raw object and hands the old and new value to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor requires values, so the raw object's current ones are copied in, but
 * the overridden properties below read and write __v_raw and never use those copies.
 */
class OrderItemsBusiTypeReactiveObject(__v_raw: OrderItemsBusiType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderItemsBusiType(quota = __v_raw.quota, staffName = __v_raw.staffName, staffId = __v_raw.staffId), IUTSReactive<OrderItemsBusiType> {
    override var __v_raw: OrderItemsBusiType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone differs only in its flags and points at the same raw object, so a write through
     * either wrapper lands in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemsBusiTypeReactiveObject {
        return OrderItemsBusiTypeReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var quota: Number
        get() { return _tRG(__v_raw, "quota", __v_raw.quota, __v_isReadonly, __v_isShallow); }
        set(value) {
            if (!__v_canSet("quota")) {
                return;
            }
            val __v_old = __v_raw.quota;
            __v_raw.quota = value;
            _tRS(__v_raw, "quota", __v_old, value);
        }
    override var staffName: String
        get() { return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow); }
        set(value) {
            if (!__v_canSet("staffName")) {
                return;
            }
            val __v_old = __v_raw.staffName;
            __v_raw.staffName = value;
            _tRS(__v_raw, "staffName", __v_old, value);
        }
    override var staffId: Number
        get() { return _tRG(__v_raw, "staffId", __v_raw.staffId, __v_isReadonly, __v_isShallow); }
        set(value) {
            if (!__v_canSet("staffId")) {
                return;
            }
            val __v_old = __v_raw.staffId;
            __v_raw.staffId = value;
            _tRS(__v_raw, "staffId", __v_old, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
