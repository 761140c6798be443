/*
 * Wraps a HyyjHeader so that reads of datas, staffName and staffNo go through _tRG and writes go
 * through __v_canSet and then _tRS, always against the raw object. The fields copied into the
 * super constructor are not used by these overridden accessors.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class HyyjHeaderReactiveObject : HyyjHeader, IUTSReactive<HyyjHeader> {
    override var __v_raw: HyyjHeader
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Keeps a reference to the raw header rather than a copy, so every wrapper over it shares the
     * same state.
     */
    constructor(__v_raw: HyyjHeader, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.datas, __v_raw.staffName, __v_raw.staffNo) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a fresh wrapper around the same raw header with new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HyyjHeaderReactiveObject {
        return HyyjHeaderReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var datas: UTSArray<ValueTextType1>
        get() {
            // The array itself comes from the raw object, and _tRG decides what is handed back
            // under the readonly and shallow flags.
            return _tRG(__v_raw, "datas", __v_raw.datas, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns early, so the raw array is left untouched.
            if (!__v_canSet("datas")) {
                return;
            }
            // The previous array is saved first so _tRS can be given both the old and the new
            // value.
            val _datas = __v_raw.datas;
            __v_raw.datas = value;
            _tRS(__v_raw, "datas", _datas, value);
        }
    override var staffName: String?
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("staffName")) {
                return;
            }
            // Because staffName is nullable, null is accepted here. Clearing "Li" passes _tRS(raw,
            // "staffName", "Li", null).
            val _staffName = __v_raw.staffName;
            __v_raw.staffName = value;
            _tRS(__v_raw, "staffName", _staffName, value);
        }
    override var staffNo: String?
        get() {
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("staffNo")) {
                return;
            }
            val _staffNo = __v_raw.staffNo;
            __v_raw.staffNo = value;
            _tRS(__v_raw, "staffNo", _staffNo, value);
        }
}
