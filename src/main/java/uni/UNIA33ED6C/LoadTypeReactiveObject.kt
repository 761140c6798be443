/*
 * Wraps a LoadType so that its four Boolean flags are read through _tRG and written through a
 * guarded setter. The setter checks __v_canSet, stores the value on __v_raw and then reports the
 * old and new values to _tRS. Clones share the raw object and differ only in the readonly, shallow
 * and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoadTypeReactiveObject: LoadType, IUTSReactive<LoadType> {
    /**
     * The superclass constructor receives the raw object's current flag values, and the raw
     * reference and flags are stored afterwards.
     */
    constructor(__v_raw: LoadType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.home, __v_raw.reportForm, __v_raw.app, __v_raw.my) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: LoadType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A new wrapper is built over the same raw object, so a flag changed through one wrapper shows
     * through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoadTypeReactiveObject {
        return LoadTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var home: Boolean
        get() {
            return _tRG(__v_raw, "home", __v_raw.home, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the assignment is dropped silently, with no write to
            // __v_raw and no call to _tRS.
            if (!__v_canSet("home")) {
                return
            }
            val oldVal = this.__v_raw.home
            this.__v_raw.home = value
            _tRS(this.__v_raw, "home", oldVal, value)
        }
    override var reportForm: Boolean
        get() {
            return _tRG(__v_raw, "reportForm", __v_raw.reportForm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reportForm")) {
                return
            }
            val oldVal = this.__v_raw.reportForm
            this.__v_raw.reportForm = value
            _tRS(this.__v_raw, "reportForm", oldVal, value)
        }
    override var app: Boolean
        get() {
            return _tRG(__v_raw, "app", __v_raw.app, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("app")) {
                return
            }
            val oldVal = this.__v_raw.app
            this.__v_raw.app = value
            _tRS(this.__v_raw, "app", oldVal, value)
        }
    override var my: Boolean
        get() {
            return _tRG(__v_raw, "my", __v_raw.my, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("my")) {
                return
            }
            val oldVal = this.__v_raw.my
            this.__v_raw.my = value
            _tRS(this.__v_raw, "my", oldVal, value)
        }
}
