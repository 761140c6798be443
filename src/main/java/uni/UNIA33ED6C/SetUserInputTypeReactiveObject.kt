/*
 * Reactive view over a SetUserInputType whose f, m and r accessors all follow one pattern. Reads
 * go from __v_raw through _tRG. Writes are checked by __v_canSet, stored on __v_raw and reported
 * to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SetUserInputTypeReactiveObject constructor(
    override var __v_raw: SetUserInputType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SetUserInputType(f = __v_raw.f, m = __v_raw.m, r = __v_raw.r), IUTSReactive<SetUserInputType> {
    /**
     * Returns a fresh view with new flags over the same raw object, so edits through either view
     * change the one shared SetUserInputType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SetUserInputTypeReactiveObject {
        return SetUserInputTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var f: String
        get() {
            return _tRG(__v_raw, "f", __v_raw.f, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("f")) {
                return
            }
            val __v_old = __v_raw.f
            __v_raw.f = value
            _tRS(__v_raw, "f", __v_old, value)
        }
    override var m: String
        get() {
            return _tRG(__v_raw, "m", __v_raw.m, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("m")) {
                return
            }
            val __v_old = __v_raw.m
            __v_raw.m = value
            _tRS(__v_raw, "m", __v_old, value)
        }
    override var r: String
        get() {
            return _tRG(__v_raw, "r", __v_raw.r, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("r")) {
                return
            }
            // Read first so _tRS sees the replaced string; for example, changing r from "a" to "b"
            // reports "a" and then "b".
            val __v_old = __v_raw.r
            __v_raw.r = value
            _tRS(__v_raw, "r", __v_old, value)
        }
}
