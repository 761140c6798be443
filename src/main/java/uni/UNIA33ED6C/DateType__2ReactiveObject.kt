/*
 * Wraps a DateType__2 so that reads and writes of start and end go through the uni-app reactivity
 * helpers, while the plain object stays the single store of values. Each getter passes the raw
 * object, the key, the current raw value and the readonly and shallow flags to _tRG. Each setter
 * first asks __v_canSet, then writes the raw object and passes the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DateType__2ReactiveObject : DateType__2, IUTSReactive<DateType__2> {
    open override var __v_raw: DateType__2;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same __v_raw with the flags given here, so writes made
     * through either wrapper land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DateType__2ReactiveObject {
        return DateType__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: DateType__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(start = __v_raw.start, end = __v_raw.end) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var start: String
        get() = _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("start")) {
                return
            }
            val oldValue = this.__v_raw.start
            this.__v_raw.start = value
            _tRS(__v_raw, "start", oldValue, value)
        }
    override var end: String
        get() = _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            val oldValue = this.__v_raw.end
            this.__v_raw.end = value
            _tRS(__v_raw, "end", oldValue, value)
        }
    /**
     * Both supertypes supply these methods, so each override names the IUTSReactive version
     * explicitly.
     */
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
}
