/*
 * Wraps a ProduceListDateType as a reactive view. Every property read goes through _tRG on the raw
 * object, using the proxy's readonly and shallow flags. Every write is first checked by
 * __v_canSet, then stored on the raw object, then reported to _tRS with the old and new value. The
 * old value is captured before the assignment, so _tRS always receives both. The raw object passed
 * in holds the state, so every clone made from this proxy reads and writes the same data.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass is built from the raw object's current values only to satisfy its constructor;
 * the overriding accessors below read and write __v_raw, never those copies.
 */
class ProduceListDateTypeReactiveObject(__v_raw: ProduceListDateType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProduceListDateType(__v_raw.time, __v_raw.list, __v_raw.id, __v_raw.height), IUTSReactive<ProduceListDateType> {
    override var __v_raw: ProduceListDateType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * A clone points at the same raw object, so writes through either proxy land on the same data;
     * only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProduceListDateTypeReactiveObject {
        return ProduceListDateTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving both the raw value and the change
            // notification untouched.
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }
    override var list: UTSArray<ProduceListDateRoomType>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var height: Number?
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
