/*
 * Wraps a GetDutyInfoDutyType so that reads and writes of onTime, offTime and dutyId go through
 * the uni-app Vue reactivity helpers, while the values stay in the wrapped raw object. Getters
 * pass the raw value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet,
 * then write to the raw object and pass the old and new value to _tRS. __v_clone shares the same
 * raw object, so every wrapper of it sees the others' writes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GetDutyInfoDutyTypeReactiveObject : GetDutyInfoDutyType, IUTSReactive<GetDutyInfoDutyType> {
    override var __v_raw: GetDutyInfoDutyType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call only fills the non-null base constructor parameters with the raw values; the
     * overriding accessors below use __v_raw instead of those copies.
     */
    constructor(__v_raw: GetDutyInfoDutyType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(onTime = __v_raw.onTime, offTime = __v_raw.offTime, dutyId = __v_raw.dutyId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GetDutyInfoDutyTypeReactiveObject {
        return GetDutyInfoDutyTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var onTime: Number
        get() {
            return _tRG(__v_raw, "onTime", __v_raw.onTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("onTime")) {
                return;
            }
            // The old value is read before the assignment so that _tRS receives the value from
            // before the change, not the new value twice.
            var oldValue = __v_raw.onTime;
            __v_raw.onTime = value;
            _tRS(__v_raw, "onTime", oldValue, value);
        }
    override var offTime: Number
        get() {
            return _tRG(__v_raw, "offTime", __v_raw.offTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("offTime")) {
                return;
            }
            var oldValue = __v_raw.offTime;
            __v_raw.offTime = value;
            _tRS(__v_raw, "offTime", oldValue, value);
        }
    override var dutyId: Number
        get() {
            return _tRG(__v_raw, "dutyId", __v_raw.dutyId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dutyId")) {
                return;
            }
            var oldValue = __v_raw.dutyId;
            __v_raw.dutyId = value;
            _tRS(__v_raw, "dutyId", oldValue, value);
        }
}
