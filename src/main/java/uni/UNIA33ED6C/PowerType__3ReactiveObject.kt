/*
 * Reactive wrapper around a PowerType__3 that keeps the data in the raw object and routes field
 * access through hooks. Getters read through _tRG; setters check __v_canSet, write the raw field,
 * then pass old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets the raw object's values at construction, but the overridden accessors below
 * read and write __v_raw instead.
 */
class PowerType__3ReactiveObject(__v_raw: PowerType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PowerType__3(__v_raw.show, __v_raw.errmsg), IUTSReactive<PowerType__3> {
    override var __v_raw: PowerType__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object, so writes through either wrapper change
     * shared data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PowerType__3ReactiveObject {
        return PowerType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var show: Boolean
        get() {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkRes: Boolean = __v_canSet("show")
            // A refused write returns without touching the raw field or _tRS.
            if (!__v_checkRes) {
                return
            }
            val oldValue = __v_raw.show;
            __v_raw.show = value
            _tRS(__v_raw, "show", oldValue, value)
        }
    override var errmsg: String
        get() {
            return _tRG(__v_raw, "errmsg", __v_raw.errmsg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkRes: Boolean = __v_canSet("errmsg")
            if (!__v_checkRes) {
                return
            }
            val oldValue = __v_raw.errmsg;
            __v_raw.errmsg = value
            _tRS(__v_raw, "errmsg", oldValue, value)
        }
}
