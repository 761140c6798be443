/*
 * Presents a DotType through a wrapper whose style1, style2 and style3 accessors all go to the
 * wrapped __v_raw instance. Reads are routed through _tRG, and writes through __v_canSet and _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DotTypeReactiveObject : DotType, IUTSReactive<DotType> {
    override var __v_raw: DotType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passing the raw styles to super only fills the parent constructor; the accessors ignore that
     * copy and read __v_raw each time.
     */
    constructor(__v_raw: DotType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.style1, __v_raw.style2, __v_raw.style3) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DotTypeReactiveObject {
        // Same raw DotType with new flags, so a read-only clone and a writable clone share state.
        return DotTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var style1: String
        get() {
            return _tRG(__v_raw, "style1", __v_raw.style1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving style1 unchanged and skipping the _tRS
            // call.
            if (!__v_canSet("style1")) {
                return
            }
            // Keeping the old value before the assignment gives _tRS both the old and new values;
            // style2 and style3 follow the same order.
            val old = __v_raw.style1
            __v_raw.style1 = value
            _tRS(__v_raw, "style1", old, value)
        }
    override var style2: String
        get() {
            return _tRG(__v_raw, "style2", __v_raw.style2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("style2")) {
                return
            }
            val old = __v_raw.style2
            __v_raw.style2 = value
            _tRS(__v_raw, "style2", old, value)
        }
    override var style3: String
        get() {
            return _tRG(__v_raw, "style3", __v_raw.style3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("style3")) {
                return
            }
            val old = __v_raw.style3
            __v_raw.style3 = value
            _tRS(__v_raw, "style3", old, value)
        }
}
