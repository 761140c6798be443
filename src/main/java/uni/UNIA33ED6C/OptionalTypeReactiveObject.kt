/*
 * Wraps an OptionalType in a proxy whose properties read and write the wrapped instance, __v_raw,
 * rather than its own inherited fields. A read passes the field name, the current raw value and
 * the readonly and shallow flags to _tRG and returns what _tRG gives back. A write first asks
 * __v_canSet, then stores into __v_raw and hands the old and new values to _tRS. __v_clone reuses
 * the same raw instance, so several proxies can share one set of values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class OptionalTypeReactiveObject: OptionalType, IUTSReactive<OptionalType> {
    /**
     * Every property accessor below targets this instance, so a write through this proxy changes
     * it directly.
     */
    override var __v_raw: OptionalType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values passed to super fill the inherited backing fields, but every property is
     * overridden below, and the overridden accessors never consult those copies.
     */
    constructor(__v_raw: OptionalType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.igx, __v_raw.groupRule, __v_raw.groupNum, __v_raw.newGoods, __v_raw.showUpadate, __v_raw.maxNum, __v_raw.groupIdx, __v_raw.state) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change while __v_raw stays the same, so a readonly clone and a writable
     * original always see the same igx value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OptionalTypeReactiveObject {
        return OptionalTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var igx: String
        get() {
            // The value is read from __v_raw before _tRG is called, and whatever _tRG returns is
            // what the caller receives.
            return _tRG(__v_raw, "igx", __v_raw.igx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and _tRS is not
            // called.
            if (!__v_canSet("igx")) {
                return
            }
            // oldValue must be captured before the assignment, or _tRS would receive the new value
            // twice.
            val oldValue = __v_raw.igx
            __v_raw.igx = value
            _tRS(__v_raw, "igx", oldValue, value)
        }
    override var groupRule: Number
        get() {
            return _tRG(__v_raw, "groupRule", __v_raw.groupRule, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupRule")) {
                return
            }
            val oldValue = __v_raw.groupRule
            __v_raw.groupRule = value
            _tRS(__v_raw, "groupRule", oldValue, value)
        }
    override var groupNum: Number
        get() {
            return _tRG(__v_raw, "groupNum", __v_raw.groupNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupNum")) {
                return
            }
            val oldValue = __v_raw.groupNum
            __v_raw.groupNum = value
            _tRS(__v_raw, "groupNum", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter; changing elements in place keeps
     * the same reference in __v_raw and does not reach _tRS here.
     */
    override var newGoods: UTSArray<RegularType>
        get() {
            return _tRG(__v_raw, "newGoods", __v_raw.newGoods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("newGoods")) {
                return
            }
            val oldValue = __v_raw.newGoods
            __v_raw.newGoods = value
            _tRS(__v_raw, "newGoods", oldValue, value)
        }
    override var showUpadate: Boolean
        get() {
            return _tRG(__v_raw, "showUpadate", __v_raw.showUpadate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showUpadate")) {
                return
            }
            val oldValue = __v_raw.showUpadate
            __v_raw.showUpadate = value
            _tRS(__v_raw, "showUpadate", oldValue, value)
        }
    override var maxNum: Number
        get() {
            return _tRG(__v_raw, "maxNum", __v_raw.maxNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxNum")) {
                return
            }
            val oldValue = __v_raw.maxNum
            __v_raw.maxNum = value
            _tRS(__v_raw, "maxNum", oldValue, value)
        }
    override var groupIdx: Number
        get() {
            return _tRG(__v_raw, "groupIdx", __v_raw.groupIdx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupIdx")) {
                return
            }
            val oldValue = __v_raw.groupIdx
            __v_raw.groupIdx = value
            _tRS(__v_raw, "groupIdx", oldValue, value)
        }
    override var state: Boolean
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", oldValue, value)
        }
}
