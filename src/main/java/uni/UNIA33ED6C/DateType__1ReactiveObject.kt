/*
 * Wraps a DateType__1 so that start and end are read and written on the shared __v_raw object, not
 * on the values copied into the superclass constructor. Reads pass the readonly and shallow flags
 * to _tRG. Writes are checked by __v_canSet, applied to the raw object and then reported to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DateType__1ReactiveObject(__v_raw: DateType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DateType__1(__v_raw.start, __v_raw.end), IUTSReactive<DateType__1> {
    override var __v_raw: DateType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares this wrapper's raw object, so only the three flags can differ between the
     * two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DateType__1ReactiveObject {
        return DateType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: String
        get() {
            return _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write that __v_canSet rejects is dropped without error and without a _tRS call, so
            // start keeps its old value.
            if (!__v_canSet("start")) {
                return
            }
            // Capturing oldValue before the assignment is what lets _tRS see both the previous and
            // the new string.
            val oldValue = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", oldValue, value)
        }
    override var end: String
        get() {
            return _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            val oldValue = __v_raw.end
            __v_raw.end = value
            _tRS(__v_raw, "end", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
