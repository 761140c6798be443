/*
 * Wraps a PowerType so that show and errmsg are read through _tRG and written to the raw object
 * with a _tRS call, once __v_canSet allows the key. __v_clone reuses the same raw object with new
 * flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PowerTypeReactiveObject(override var __v_raw: PowerType, override var __v_isReadonly: Boolean, override var `__v_isShallow`: Boolean, override var `__v_skip`: Boolean) : PowerType(__v_raw.show, __v_raw.errmsg), IUTSReactive<PowerType> {
    override fun __v_clone(__v_isReadonly: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): PowerTypeReactiveObject {
        return PowerTypeReactiveObject(__v_raw, __v_isReadonly, `__v_isShallow`, `__v_skip`)
    }
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            // A refused write returns without touching __v_raw; otherwise the previous value is
            // captured first so that _tRS gets both the old and the new value.
            if (!__v_canSet("show")) {
                return
            }
            var _v_prev = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", _v_prev, value)
        }
    override var errmsg: String
        get() {
            return _tRG(__v_raw, "errmsg", __v_raw.errmsg, __v_isReadonly, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("errmsg")) {
                return
            }
            var _v_prev = __v_raw.errmsg
            __v_raw.errmsg = value
            _tRS(__v_raw, "errmsg", _v_prev, value)
        }
}
