/*
 * Reactive wrapper for StaffPickerType__1, built by its __v_create. Each of data1, data2, select
 * and title is read via _tRG with the readonly and shallow flags. Each is written by checking
 * __v_canSet, storing into __v_raw and reporting the old and new values to _tRS. The constructor
 * seeds the superclass from the raw object, yet the accessors use only __v_raw, which __v_clone
 * shares with each copy it makes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class StaffPickerType__1ReactiveObject : StaffPickerType__1, IUTSReactive<StaffPickerType__1> {
    override var __v_raw: StaffPickerType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments are positional in the order data1, data2, select, title; swapping data1
     * and data2 would still compile because both are UTSArray<ValueTextType1>.
     */
    constructor(__v_raw: StaffPickerType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.data1, __v_raw.data2, __v_raw.select, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * A clone differs only in its flags, so a readonly view made from a writable picker stays tied
     * to the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StaffPickerType__1ReactiveObject {
        return StaffPickerType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var data1: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data1", __v_raw.data1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before oldValue is taken, leaving both __v_raw and _tRS
            // untouched.
            if (!__v_canSet("data1")) {
                return
            }
            val oldValue = __v_raw.data1
            __v_raw.data1 = value
            _tRS(__v_raw, "data1", oldValue, value)
        }
    override var data2: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "data2", __v_raw.data2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data2")) {
                return
            }
            val oldValue = __v_raw.data2
            __v_raw.data2 = value
            _tRS(__v_raw, "data2", oldValue, value)
        }
    override var select: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "select", __v_raw.select, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("select")) {
                return
            }
            val oldValue = __v_raw.select
            __v_raw.select = value
            _tRS(__v_raw, "select", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            // As with the arrays, the previous title is read before the assignment, so _tRS
            // receives "Staff" as old and "Manager" as new rather than the new text twice.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
}
