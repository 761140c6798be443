/*
 * Wraps a DtyjType so that bookCnt, datas, staffName and staffNo pass through the reactivity
 * helpers. Each getter passes the raw value, its key and the readonly and shallow flags to _tRG.
 * Each setter returns early when __v_canSet rejects the key; otherwise it writes into __v_raw and
 * reports the change to _tRS. Data is kept only in __v_raw, shared with any clone.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments only satisfy DtyjType's parameters; the overriding accessors below
 * never use the base-class values.
 */
class DtyjTypeReactiveObject(__v_raw: DtyjType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DtyjType(__v_raw.bookCnt, __v_raw.datas, __v_raw.staffName, __v_raw.staffNo), IUTSReactive<DtyjType> {
    override var __v_raw: DtyjType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The copy points at the same __v_raw, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DtyjTypeReactiveObject {
        return DtyjTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override open var bookCnt: Number
        get() {
            return _tRG(__v_raw, "bookCnt", __v_raw.bookCnt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookCnt")) {
                return
            }
            val oldValue = __v_raw.bookCnt
            __v_raw.bookCnt = value
            _tRS(__v_raw, "bookCnt", oldValue, value)
        }
    override open var datas: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "datas", __v_raw.datas, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("datas")) {
                return
            }
            val oldValue = __v_raw.datas
            __v_raw.datas = value
            _tRS(__v_raw, "datas", oldValue, value)
        }
    override open var staffName: String?
        get() {
            return _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // staffName is nullable, so null is written and passed to _tRS like any other value
            // once the key is allowed.
            if (!__v_canSet("staffName")) {
                return
            }
            val oldValue = __v_raw.staffName
            __v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    override open var staffNo: String?
        get() {
            return _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("staffNo")) {
                return
            }
            val oldValue = __v_raw.staffNo
            __v_raw.staffNo = value
            _tRS(__v_raw, "staffNo", oldValue, value)
        }
}
