/*
 * Gives a ConfirmType a reactive view with no separate state for the properties it overrides.
 * Reads go to _tRG with the raw object, the property name, the raw value and this wrapper's
 * readonly and shallow flags. Writes pass __v_canSet, update the raw object and then report to
 * _tRS. The flags are set once in init, and a different mode comes from __v_clone.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values are passed to the ConfirmType constructor, but the accessors
 * below read and write __v_raw, so those copies go unused for the overridden properties;
 * cancelCallback and callback are not overridden and keep the values copied here.
 */
class ConfirmTypeReactiveObject(__v_raw: ConfirmType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConfirmType(__v_raw.showConfirm, __v_raw.title, __v_raw.msg, __v_raw.showCancel, __v_raw.cancelText, __v_raw.qdText, __v_raw.cancelCallback, __v_raw.callback), IUTSReactive<ConfirmType> {
    override var __v_raw: ConfirmType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Wraps this.__v_raw rather than this, so a clone sits directly over the same raw object
     * instead of over another wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConfirmTypeReactiveObject {
        return ConfirmTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var showConfirm: Boolean?
        get() {
            return _tRG(__v_raw, "showConfirm", __v_raw.showConfirm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching the raw object
            // or calling _tRS.
            if (!__v_canSet("showConfirm")) return
            // The old value is read before the write so _tRS receives both the previous and the
            // new value.
            val oldValue = __v_raw.showConfirm
            __v_raw.showConfirm = value
            _tRS(__v_raw, "showConfirm", oldValue, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) return
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var msg: String?
        get() {
            return _tRG(__v_raw, "msg", __v_raw.msg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("msg")) return
            val oldValue = __v_raw.msg
            __v_raw.msg = value
            _tRS(__v_raw, "msg", oldValue, value)
        }
    override var showCancel: Boolean?
        get() {
            return _tRG(__v_raw, "showCancel", __v_raw.showCancel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showCancel")) return
            val oldValue = __v_raw.showCancel
            __v_raw.showCancel = value
            _tRS(__v_raw, "showCancel", oldValue, value)
        }
    override var cancelText: String?
        get() {
            return _tRG(__v_raw, "cancelText", __v_raw.cancelText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cancelText")) return
            val oldValue = __v_raw.cancelText
            __v_raw.cancelText = value
            _tRS(__v_raw, "cancelText", oldValue, value)
        }
    override var qdText: String?
        get() {
            return _tRG(__v_raw, "qdText", __v_raw.qdText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qdText")) return
            val oldValue = __v_raw.qdText
            __v_raw.qdText = value
            _tRS(__v_raw, "qdText", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
