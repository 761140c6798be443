/*
 * Reactive view over a SearchStateSearchDataType that forwards both properties to the wrapped
 * __v_raw object. Reads pass through _tRG, and writes are reported to _tRS once __v_canSet allows
 * them. Clones made by __v_clone keep the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SearchStateSearchDataTypeReactiveObject constructor(
    override var __v_raw: SearchStateSearchDataType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SearchStateSearchDataType(dynStatus = __v_raw.dynStatus, lockStatus = __v_raw.lockStatus), IUTSReactive<SearchStateSearchDataType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchStateSearchDataTypeReactiveObject {
        return SearchStateSearchDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var dynStatus: Number?
        get() {
            return _tRG(__v_raw, "dynStatus", __v_raw.dynStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dynStatus")) {
                return
            }
            // dynStatus may be null, so the old and new values handed to _tRS can both be null;
            // the old one is captured before it is overwritten.
            val __v_old = __v_raw.dynStatus
            __v_raw.dynStatus = value
            _tRS(__v_raw, "dynStatus", __v_old, value)
        }
    override var lockStatus: Number
        get() {
            return _tRG(__v_raw, "lockStatus", __v_raw.lockStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lockStatus")) {
                return
            }
            val __v_old = __v_raw.lockStatus
            __v_raw.lockStatus = value
            _tRS(__v_raw, "lockStatus", __v_old, value)
        }
}
