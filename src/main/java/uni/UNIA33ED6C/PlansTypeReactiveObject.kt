/*
 * Wraps a PlansType so every property read and write goes to the wrapped instance instead of this
 * object's own fields. Each getter hands the raw value, its key and the readonly and shallow flags
 * to _tRG. Each setter first asks __v_canSet, then writes the raw object and passes the old and
 * new values to _tRS. Clones share the raw object, so all wrappers of one PlansType see the same
 * data.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class PlansTypeReactiveObject : PlansType, IUTSReactive<PlansType> {
    /**
     * The wrapped instance that holds the real values. It is lateinit because it can only be
     * assigned in the constructor body, after super(...) has run, so nothing run from PlansType's
     * constructor may reach the overridden accessors.
     */
    override lateinit var __v_raw: PlansType;
    /**
     * These flags are set once per wrapper, and readonly and shallow are forwarded with every _tRG
     * call in the getters below.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values passed to super only satisfy PlansType's constructor, because every property is
     * overridden below to go through __v_raw, so reads never return those inherited copies.
     */
    constructor(__v_raw: PlansType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planId, __v_raw.planType, __v_raw.showName, __v_raw.week0, __v_raw.week1, __v_raw.week2, __v_raw.week3, __v_raw.week4, __v_raw.week5, __v_raw.week6, __v_raw.week7) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with new flags, so a write through the clone,
     * say planId from 1 to 2, reads back as 2 through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlansTypeReactiveObject {
        return PlansTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Each accessor pair passes its own property name as a string key, so renaming a property
     * means changing the literal in both its getter and its setter.
     */
    override var planId: Number
        get() {
            return _tRG(this.__v_raw, "planId", this.__v_raw.planId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A rejected key makes the setter return silently: the raw value stays, _tRS is not
            // called and no exception is raised.
            if (!this.__v_canSet("planId")) {
                return;
            }
            // The old value is read before the write so that _tRS gets both; setting planId from 7
            // to 9 calls _tRS(raw, "planId", 7, 9) after raw already holds 9.
            val oldValue = this.__v_raw.planId;
            this.__v_raw.planId = value;
            _tRS(this.__v_raw, "planId", oldValue, value);
        }
    override var planType: Number
        get() {
            return _tRG(this.__v_raw, "planType", this.__v_raw.planType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("planType")) {
                return;
            }
            val oldValue = this.__v_raw.planType;
            this.__v_raw.planType = value;
            _tRS(this.__v_raw, "planType", oldValue, value);
        }
    override var showName: String
        get() {
            return _tRG(this.__v_raw, "showName", this.__v_raw.showName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("showName")) {
                return;
            }
            val oldValue = this.__v_raw.showName;
            this.__v_raw.showName = value;
            _tRS(this.__v_raw, "showName", oldValue, value);
        }
    override var week0: Number
        get() {
            return _tRG(this.__v_raw, "week0", this.__v_raw.week0, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week0")) {
                return;
            }
            val oldValue = this.__v_raw.week0;
            this.__v_raw.week0 = value;
            _tRS(this.__v_raw, "week0", oldValue, value);
        }
    override var week1: Number
        get() {
            return _tRG(this.__v_raw, "week1", this.__v_raw.week1, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week1")) {
                return;
            }
            val oldValue = this.__v_raw.week1;
            this.__v_raw.week1 = value;
            _tRS(this.__v_raw, "week1", oldValue, value);
        }
    override var week2: Number
        get() {
            return _tRG(this.__v_raw, "week2", this.__v_raw.week2, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week2")) {
                return;
            }
            val oldValue = this.__v_raw.week2;
            this.__v_raw.week2 = value;
            _tRS(this.__v_raw, "week2", oldValue, value);
        }
    /**
     * The week fields repeat the planId pattern; setting week3 from 2 to 5 ends with _tRS(raw,
     * "week3", 2, 5).
     */
    override var week3: Number
        get() {
            return _tRG(this.__v_raw, "week3", this.__v_raw.week3, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week3")) {
                return;
            }
            val oldValue = this.__v_raw.week3;
            this.__v_raw.week3 = value;
            _tRS(this.__v_raw, "week3", oldValue, value);
        }
    override var week4: Number
        get() {
            return _tRG(this.__v_raw, "week4", this.__v_raw.week4, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week4")) {
                return;
            }
            val oldValue = this.__v_raw.week4;
            this.__v_raw.week4 = value;
            _tRS(this.__v_raw, "week4", oldValue, value);
        }
    override var week5: Number
        get() {
            return _tRG(this.__v_raw, "week5", this.__v_raw.week5, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week5")) {
                return;
            }
            val oldValue = this.__v_raw.week5;
            this.__v_raw.week5 = value;
            _tRS(this.__v_raw, "week5", oldValue, value);
        }
    override var week6: Number
        get() {
            return _tRG(this.__v_raw, "week6", this.__v_raw.week6, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week6")) {
                return;
            }
            val oldValue = this.__v_raw.week6;
            this.__v_raw.week6 = value;
            _tRS(this.__v_raw, "week6", oldValue, value);
        }
    override var week7: Number
        get() {
            return _tRG(this.__v_raw, "week7", this.__v_raw.week7, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("week7")) {
                return;
            }
            // As with every setter here, the old value must be captured before the raw write, or
            // _tRS would get the new value twice.
            val oldValue = this.__v_raw.week7;
            this.__v_raw.week7 = value;
            _tRS(this.__v_raw, "week7", oldValue, value);
        }
}
