/*
 * Wraps a SmsModelType so that every property read and write goes to the wrapped __v_raw object
 * instead of plain fields. Reads pass through _tRG with the key, the current raw value and the
 * readonly and shallow flags. Writes are first checked by __v_canSet, then applied to __v_raw and
 * reported to _tRS with the old and new values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets __v_raw's current values only to fill its parameters. The
 * overriding accessors below never touch those inherited fields, so all state lives in __v_raw.
 */
class SmsModelTypeReactiveObject(override var __v_raw: SmsModelType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : SmsModelType(__v_raw.created, __v_raw.marketId, __v_raw.title, __v_raw.content), IUTSReactive<SmsModelType> {
    /**
     * The clone keeps the same __v_raw. A copy with other readonly, shallow or skip flags
     * therefore reads the same data, and any write it is allowed to make lands there too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SmsModelTypeReactiveObject {
        return SmsModelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var created: Number
        get() {
            return _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception, no change to __v_raw and no _tRS
            // call.
            if (!__v_canSet("created")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new value.
            val oldValue = __v_raw.created
            __v_raw.created = value
            _tRS(__v_raw, "created", oldValue, value)
        }
    override var marketId: Number
        get() {
            return _tRG(__v_raw, "marketId", __v_raw.marketId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketId")) {
                return
            }
            val oldValue = __v_raw.marketId
            __v_raw.marketId = value
            _tRS(__v_raw, "marketId", oldValue, value)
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
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
}
