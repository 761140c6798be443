/*
 * Wraps an OpenRoomPlansType so that reads and writes of its twelve properties go to a shared raw
 * object through the uni-app reactive helpers. Each getter passes the raw object, the key, the
 * current raw value and this wrapper's readonly and shallow flags to _tRG. Each setter first
 * checks __v_canSet, then writes to the raw object, then reports the key with its old and new
 * values to _tRS. __v_clone gives a wrapper with other flags over the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class OpenRoomPlansTypeReactiveObject: OpenRoomPlansType, IUTSReactive<OpenRoomPlansType> {
    /**
     * The wrapped object that holds the real values; every property accessor below reads and
     * writes here, not the inherited storage.
     */
    override var __v_raw: OpenRoomPlansType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The inherited constructor gets a copy of the raw object's values, but the overridden
     * accessors never read that copy, so later changes to __v_raw still show through this wrapper.
     */
    constructor(__v_raw: OpenRoomPlansType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.planIdx, __v_raw.planId, __v_raw.planType, __v_raw.showName, __v_raw.week0, __v_raw.week1, __v_raw.week2, __v_raw.week3, __v_raw.week4, __v_raw.week5, __v_raw.week6, __v_raw.week7) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares this one's raw object, so a write through either wrapper changes the
     * same data; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OpenRoomPlansTypeReactiveObject {
        return OpenRoomPlansTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var planIdx: String
        get() {
            // The current raw value is handed to _tRG together with both flags, so this wrapper's
            // readonly and shallow settings decide how the result is returned.
            return _tRG(this.__v_raw, "planIdx", this.__v_raw.planIdx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error, the raw object
            // stays unchanged and _tRS is not called.
            if (!this.__v_canSet("planIdx")) {
                return
            }
            // The old value is read before the write because, once the raw object is updated, it
            // can no longer be passed to _tRS.
            val oldValue = this.__v_raw.planIdx
            this.__v_raw.planIdx = value
            // The notice goes out only after the raw object holds the new value, so _tRS sees the
            // updated state.
            _tRS(this.__v_raw, "planIdx", oldValue, value)
        }
    override var planId: Number
        get() {
            return _tRG(this.__v_raw, "planId", this.__v_raw.planId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("planId")) {
                return
            }
            val oldValue = this.__v_raw.planId
            this.__v_raw.planId = value
            _tRS(this.__v_raw, "planId", oldValue, value)
        }
    override var planType: Number
        get() {
            return _tRG(this.__v_raw, "planType", this.__v_raw.planType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("planType")) {
                return
            }
            val oldValue = this.__v_raw.planType
            this.__v_raw.planType = value
            _tRS(this.__v_raw, "planType", oldValue, value)
        }
    override var showName: String
        get() {
            return _tRG(this.__v_raw, "showName", this.__v_raw.showName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showName")) {
                return
            }
            val oldValue = this.__v_raw.showName
            this.__v_raw.showName = value
            _tRS(this.__v_raw, "showName", oldValue, value)
        }
    override var week0: Number
        get() {
            return _tRG(this.__v_raw, "week0", this.__v_raw.week0, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week0")) {
                return
            }
            val oldValue = this.__v_raw.week0
            // Example: if week0 goes from 0 to 3, the raw object now holds 3 and _tRS gets (raw,
            // "week0", 0, 3).
            this.__v_raw.week0 = value
            _tRS(this.__v_raw, "week0", oldValue, value)
        }
    override var week1: Number
        get() {
            return _tRG(this.__v_raw, "week1", this.__v_raw.week1, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week1")) {
                return
            }
            val oldValue = this.__v_raw.week1
            this.__v_raw.week1 = value
            _tRS(this.__v_raw, "week1", oldValue, value)
        }
    override var week2: Number
        get() {
            return _tRG(this.__v_raw, "week2", this.__v_raw.week2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week2")) {
                return
            }
            val oldValue = this.__v_raw.week2
            this.__v_raw.week2 = value
            _tRS(this.__v_raw, "week2", oldValue, value)
        }
    override var week3: Number
        get() {
            return _tRG(this.__v_raw, "week3", this.__v_raw.week3, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week3")) {
                return
            }
            val oldValue = this.__v_raw.week3
            this.__v_raw.week3 = value
            _tRS(this.__v_raw, "week3", oldValue, value)
        }
    override var week4: Number
        get() {
            return _tRG(this.__v_raw, "week4", this.__v_raw.week4, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week4")) {
                return
            }
            val oldValue = this.__v_raw.week4
            this.__v_raw.week4 = value
            _tRS(this.__v_raw, "week4", oldValue, value)
        }
    override var week5: Number
        get() {
            return _tRG(this.__v_raw, "week5", this.__v_raw.week5, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week5")) {
                return
            }
            val oldValue = this.__v_raw.week5
            this.__v_raw.week5 = value
            _tRS(this.__v_raw, "week5", oldValue, value)
        }
    override var week6: Number
        get() {
            return _tRG(this.__v_raw, "week6", this.__v_raw.week6, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week6")) {
                return
            }
            val oldValue = this.__v_raw.week6
            this.__v_raw.week6 = value
            _tRS(this.__v_raw, "week6", oldValue, value)
        }
    override var week7: Number
        get() {
            // week7 follows the same pattern as week0 to week6; each key string must match its
            // property name, or the call would use the wrong key.
            return _tRG(this.__v_raw, "week7", this.__v_raw.week7, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("week7")) {
                return
            }
            val oldValue = this.__v_raw.week7
            this.__v_raw.week7 = value
            // This is the last of the twelve accessors; a new field on OpenRoomPlansType would
            // need its own getter and setter in this same form.
            _tRS(this.__v_raw, "week7", oldValue, value)
        }
}
