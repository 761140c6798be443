/*
 * Wraps a DtyjHeader so that its five properties are read and written through the reactivity
 * helpers instead of directly. Getters take the current value from __v_raw and pass it to _tRG
 * along with the readonly and shallow flags. Setters check __v_canSet for the key, write into
 * __v_raw and then call _tRS with the old and new value. The wrapper holds no field data of its
 * own, so every clone and the raw object see the same values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the DtyjHeader constructor only fill its parameters; each property is
 * overridden below to read and write __v_raw instead.
 */
class DtyjHeaderReactiveObject(__v_raw: DtyjHeader, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DtyjHeader(__v_raw.bookCnt, __v_raw.datas, __v_raw.staffName, __v_raw.staffNo, __v_raw.others), IUTSReactive<DtyjHeader> {
    override var __v_raw: DtyjHeader = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same __v_raw and swaps only the flags, for example giving a readonly view of an
     * object that stays writable elsewhere.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DtyjHeaderReactiveObject {
        return DtyjHeaderReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override open var bookCnt: Number
        get() {
            return _tRG(__v_raw, "bookCnt", __v_raw.bookCnt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookCnt")) {
                return
            }
            // The old value is captured before the write so _tRS receives both, e.g. bookCnt going
            // from 3 to 5 reaches _tRS as (raw, "bookCnt", 3, 5).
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
    override open var others: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "others", __v_raw.others, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("others")) {
                return
            }
            val oldValue = __v_raw.others
            __v_raw.others = value
            _tRS(__v_raw, "others", oldValue, value)
        }
}
