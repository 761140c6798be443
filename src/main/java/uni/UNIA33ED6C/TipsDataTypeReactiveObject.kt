/*
 * Wraps a TipsDataType as a reactive view. Reads of show, title and text go through _tRG, and
 * writes are stored on __v_raw and then passed to _tRS with the old and new values. __v_canSet can
 * block any write.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TipsDataTypeReactiveObject : TipsDataType, IUTSReactive<TipsDataType> {
    override var __v_raw: TipsDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs values, so raw's current ones are copied in. After that the
     * accessors use only __v_raw.
     */
    constructor(__v_raw: TipsDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.text, __v_raw.show) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var show: Boolean
        get() {
            // The result depends on _tRG together with the readonly and shallow flags, not only on
            // the raw field.
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the key cannot be set, the assignment is ignored with no error.
            if (!__v_canSet("show")) {
                return
            }
            // The old value is read first, because once raw is updated the previous value is gone
            // and _tRS gets both.
            val oldValue = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    /**
     * The clone shares __v_raw, so changes through any wrapper reach the same object.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TipsDataTypeReactiveObject {
        return TipsDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
