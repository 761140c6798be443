/*
 * Wraps a CountType instance in a reactive view whose seven count properties all read and write
 * the wrapped raw object, not the wrapper's own inherited fields. Reads pass the raw object, the
 * property key, the current raw value and the readonly and shallow flags to _tRG, and return its
 * result. Writes first ask __v_canSet, then store into the raw object and hand the old and new
 * values to _tRS. Clones share the same raw object, so a change made through any of them shows
 * through all.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CountTypeReactiveObject : CountType, IUTSReactive<CountType> {
    /**
     * Every accessor below reads and writes this object; none of the overriding accessors touch
     * the wrapper's inherited copies of the counts.
     */
    override var __v_raw: CountType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass is handed the raw counts as they stand now, but the overriding accessors
     * never read those copies: if bookCnt is 5 here and is later set to 7, the getter returns 7
     * from __v_raw.
     */
    constructor(__v_raw: CountType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bookCnt, __v_raw.freeCnt, __v_raw.lockCnt, __v_raw.closeCnt, __v_raw.openCnt, __v_raw.paidCnt, __v_raw.unpaidCnt) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same raw object with new flags, so this wrapper's flags stay
     * as they are while writes from either wrapper land in the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CountTypeReactiveObject {
        return CountTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var bookCnt: Number
        get() {
            // Every getter in this class has this shape: the raw value is read here, and _tRG
            // receives it along with both flags.
            return _tRG<Number>(__v_raw, "bookCnt", __v_raw.bookCnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: nothing is stored
            // and _tRS is not called.
            if (!__v_canSet("bookCnt")) {
                return;
            }
            // The old value must be captured before the assignment, because reading it afterwards
            // would pass _tRS the new value twice.
            var __v_oldValue = __v_raw.bookCnt;
            __v_raw.bookCnt = value;
            _tRS(__v_raw, "bookCnt", __v_oldValue, value);
        }
    override var freeCnt: Number
        get() {
            return _tRG<Number>(__v_raw, "freeCnt", __v_raw.freeCnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("freeCnt")) {
                return;
            }
            var __v_oldValue = __v_raw.freeCnt;
            __v_raw.freeCnt = value;
            _tRS(__v_raw, "freeCnt", __v_oldValue, value);
        }
    override var lockCnt: Number
        get() {
            return _tRG<Number>(__v_raw, "lockCnt", __v_raw.lockCnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lockCnt")) {
                return;
            }
            var __v_oldValue = __v_raw.lockCnt;
            __v_raw.lockCnt = value;
            _tRS(__v_raw, "lockCnt", __v_oldValue, value);
        }
    override var closeCnt: Number
        get() {
            return _tRG<Number>(__v_raw, "closeCnt", __v_raw.closeCnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("closeCnt")) {
                return;
            }
            var __v_oldValue = __v_raw.closeCnt;
            __v_raw.closeCnt = value;
            _tRS(__v_raw, "closeCnt", __v_oldValue, value);
        }
    override var openCnt: Number
        get() {
            return _tRG<Number>(__v_raw, "openCnt", __v_raw.openCnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openCnt")) {
                return;
            }
            var __v_oldValue = __v_raw.openCnt;
            __v_raw.openCnt = value;
            _tRS(__v_raw, "openCnt", __v_oldValue, value);
        }
    override var paidCnt: Number
        get() {
            return _tRG<Number>(__v_raw, "paidCnt", __v_raw.paidCnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paidCnt")) {
                return;
            }
            var __v_oldValue = __v_raw.paidCnt;
            __v_raw.paidCnt = value;
            _tRS(__v_raw, "paidCnt", __v_oldValue, value);
        }
    override var unpaidCnt: Number
        get() {
            return _tRG<Number>(__v_raw, "unpaidCnt", __v_raw.unpaidCnt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unpaidCnt")) {
                return;
            }
            var __v_oldValue = __v_raw.unpaidCnt;
            // The same capture, store and report order as in bookCnt holds for each of the seven
            // setters.
            __v_raw.unpaidCnt = value;
            _tRS(__v_raw, "unpaidCnt", __v_oldValue, value);
        }
}
