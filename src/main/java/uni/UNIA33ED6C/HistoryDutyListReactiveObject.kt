/*
 * Wraps a HistoryDutyList so that every property read and write goes to the wrapped raw object
 * through the library helpers _tRG and _tRS. Each wrapper fixes its own readonly, shallow and skip
 * flags. The values passed to the super constructor are copies that the overridden accessors never
 * read.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HistoryDutyListReactiveObject : HistoryDutyList, IUTSReactive<HistoryDutyList> {
    override var __v_raw: HistoryDutyList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Stores a reference to the raw object, not a copy, so writes through any wrapper land on that
     * same object.
     */
    constructor(__v_raw: HistoryDutyList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.onTime, __v_raw.offTime, __v_raw.dutyId, __v_raw.dutyDate) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw object, so clones that differ only in flags still
     * share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryDutyListReactiveObject {
        return HistoryDutyListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var onTime: Number
        get() {
            // Reads the current raw value and returns whatever _tRG yields for it under this
            // wrapper's readonly and shallow flags.
            return _tRG(__v_raw, "onTime", __v_raw.onTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently and the raw value stays
            // unchanged.
            if (!__v_canSet("onTime")) {
                return;
            }
            // The old value is captured before the assignment so that _tRS receives both values.
            // Setting onTime from 8 to 9 calls _tRS(raw, "onTime", 8, 9).
            val _onTime = __v_raw.onTime;
            __v_raw.onTime = value;
            _tRS(__v_raw, "onTime", _onTime, value);
        }
    override var offTime: Number
        get() {
            return _tRG(__v_raw, "offTime", __v_raw.offTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("offTime")) {
                return;
            }
            val _offTime = __v_raw.offTime;
            __v_raw.offTime = value;
            _tRS(__v_raw, "offTime", _offTime, value);
        }
    override var dutyId: Number
        get() {
            return _tRG(__v_raw, "dutyId", __v_raw.dutyId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dutyId")) {
                return;
            }
            val _dutyId = __v_raw.dutyId;
            __v_raw.dutyId = value;
            _tRS(__v_raw, "dutyId", _dutyId, value);
        }
    override var dutyDate: String
        get() {
            return _tRG(__v_raw, "dutyDate", __v_raw.dutyDate, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dutyDate")) {
                return;
            }
            val _dutyDate = __v_raw.dutyDate;
            __v_raw.dutyDate = value;
            _tRS(__v_raw, "dutyDate", _dutyDate, value);
        }
}
