/*
 * Wraps an RFMType so that every property access goes through the reactive helpers. Getters pass
 * the key, the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet,
 * write to the raw object, then report the old and new values to _tRS. All state lives in __v_raw,
 * so clones made by __v_clone share it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a copy of the raw values only to satisfy RFMType's signature;
 * every overridden property below reads and writes __v_raw instead.
 */
class RFMTypeReactiveObject (
    override var __v_raw: RFMType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : RFMType(__v_raw.RFM, __v_raw.description, __v_raw.percnet, __v_raw.sort, __v_raw.title, __v_raw.value), IUTSReactive<RFMType> {
    /**
     * Only the flags change; the new wrapper points at the same __v_raw, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RFMTypeReactiveObject {
        return RFMTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var RFM: Number
        get() {
            return _tRG(__v_raw, "RFM", __v_raw.RFM, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RFM")) {
                return
            }
            // The old value must be read before the write, because _tRS is given both values and
            // would otherwise receive the new value twice.
            val rfm = __v_raw.RFM
            __v_raw.RFM = value
            _tRS(__v_raw, "RFM", rfm, value)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val description = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", description, value)
        }
    override var percnet: String
        get() {
            return _tRG(__v_raw, "percnet", __v_raw.percnet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("percnet")) {
                return
            }
            val percnet = __v_raw.percnet
            __v_raw.percnet = value
            _tRS(__v_raw, "percnet", percnet, value)
        }
    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val sort = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", sort, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    override var value: Number
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Named oldValue rather than after the field, because a local called value would clash
            // with the setter's own value parameter.
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
