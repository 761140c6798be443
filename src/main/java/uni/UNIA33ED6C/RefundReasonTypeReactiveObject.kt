/*
 * Wraps a RefundReasonType so that reads and writes of its two fields go through the UTS reactive
 * helpers. A read calls _tRG with the raw object, the field name, the current value and the
 * readonly and shallow flags. A write first asks __v_canSet, then stores the value on the raw
 * object and hands the old and new values to _tRS. The superclass constructor copies the raw
 * values, but the overridden properties go to __v_raw rather than to those copies.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class RefundReasonTypeReactiveObject (
    __v_raw: RefundReasonType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RefundReasonType(__v_raw.reasonId, __v_raw.reasonName), IUTSReactive<RefundReasonType> {
    override var __v_raw: RefundReasonType = __v_raw
        get() = field
        set(value) {
            field = value
        }
    override var __v_isReadonly: Boolean = __v_isReadonly
        get() = field
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = __v_isShallow
        get() = field
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        get() = field
        set(value) {
            field = value
        }
    /**
     * Builds a sibling wrapper with new flags over the same raw object, so both wrappers read and
     * change one RefundReasonType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RefundReasonTypeReactiveObject {
        return RefundReasonTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var reasonId: Number
        get() = _tRG(__v_raw, "reasonId", __v_raw.reasonId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("reasonId")) {
                return
            }
            val oldValue = __v_raw.reasonId
            __v_raw.reasonId = value
            _tRS(__v_raw, "reasonId", oldValue, value)
        }
    override var reasonName: String
        get() = _tRG(__v_raw, "reasonName", __v_raw.reasonName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("reasonName")) {
                return
            }
            val oldValue = __v_raw.reasonName
            __v_raw.reasonName = value
            _tRS(__v_raw, "reasonName", oldValue, value)
        }
}
