/*
 * Reactive view over a NumDataType. allNum, beNum and unNum are read through _tRG with the
 * readonly and shallow flags. They are written to __v_raw only when __v_canSet allows, and then
 * _tRS gets the old and new strings. The values passed to the superclass constructor are a
 * snapshot that the overridden accessors never consult.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NumDataTypeReactiveObject(
    __v_raw: NumDataType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : NumDataType(__v_raw.allNum, __v_raw.beNum, __v_raw.unNum), IUTSReactive<NumDataType> {
    override var __v_raw: NumDataType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw object, so several wrappers with different flags can view one
     * NumDataType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NumDataTypeReactiveObject {
        return NumDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var allNum: String
        get() {
            return _tRG(__v_raw, "allNum", __v_raw.allNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, which leaves __v_raw.allNum unchanged and skips _tRS.
            if (!__v_canSet("allNum")) {
                return
            }
            val old = __v_raw.allNum
            __v_raw.allNum = value
            _tRS(__v_raw, "allNum", old, value)
        }
    override var beNum: String
        get() {
            return _tRG(__v_raw, "beNum", __v_raw.beNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beNum")) {
                return
            }
            val old = __v_raw.beNum
            __v_raw.beNum = value
            _tRS(__v_raw, "beNum", old, value)
        }
    override var unNum: String
        get() {
            return _tRG(__v_raw, "unNum", __v_raw.unNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This uses the same gate as allNum and beNum; if refused, unNum keeps its value and
            // no change is reported.
            if (!__v_canSet("unNum")) {
                return
            }
            val old = __v_raw.unNum
            __v_raw.unNum = value
            _tRS(__v_raw, "unNum", old, value)
        }
}
