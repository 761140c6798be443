/*
 * Wraps a RegularType so that each of its eleven fields is read through _tRG and written through
 * _tRS, which lets the UTS reactive layer see each access and change. The constructor passes the
 * raw object's current values to the RegularType constructor. Every overridden property, however,
 * goes to __v_raw and not to the copies held by the superclass. The four __v_ flags come from the
 * caller, and __v_clone reuses the same raw object. Every setter follows one order: permission
 * check, capture of the old value, write to the raw object, then notification.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class RegularTypeReactiveObject (
    __v_raw: RegularType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RegularType(__v_raw.igx, __v_raw.itemId, __v_raw.itemName, __v_raw.itemTypeId, __v_raw.unit, __v_raw.num, __v_raw.goodsId, __v_raw.goodsNum, __v_raw.state, __v_raw.addYq, __v_raw.yqs), IUTSReactive<RegularType> {
    /**
     * The target that every property accessor reads and writes; assigning a new object here sends
     * all eleven fields to that object.
     */
    override var __v_raw: RegularType = __v_raw
        get() = field
        set(value) {
            field = value
        }
    /**
     * Passed to _tRG on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
        get() = field
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = __v_isShallow
        get() = field
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = __v_skip
        get() = field
        set(value) {
            field = value
        }
    /**
     * Makes a new wrapper over the same __v_raw with the given flags, so both wrappers see and
     * change one underlying RegularType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RegularTypeReactiveObject {
        return RegularTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * A read passes the raw object, the field name and its current raw value to _tRG, and returns
     * the result of _tRG as the property value.
     */
    override var igx: String
        get() = _tRG(__v_raw, "igx", __v_raw.igx, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the field, the setter returns silently: nothing is stored
            // and _tRS is not called.
            if (!__v_canSet("igx")) {
                return
            }
            // The old value must be read before the raw write, or _tRS would receive the new value
            // twice.
            val oldValue = __v_raw.igx
            __v_raw.igx = value
            // _tRS runs only after the raw object already holds the new value.
            _tRS(__v_raw, "igx", oldValue, value)
        }
    override var itemId: Number
        get() = _tRG(__v_raw, "itemId", __v_raw.itemId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var itemName: String
        get() = _tRG(__v_raw, "itemName", __v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var itemTypeId: Number
        get() = _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("itemTypeId")) {
                return
            }
            val oldValue = __v_raw.itemTypeId
            __v_raw.itemTypeId = value
            _tRS(__v_raw, "itemTypeId", oldValue, value)
        }
    override var unit: UnitType
        get() = _tRG(__v_raw, "unit", __v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", oldValue, value)
        }
    override var num: Number
        get() = _tRG(__v_raw, "num", __v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var goodsId: Number
        get() = _tRG(__v_raw, "goodsId", __v_raw.goodsId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val oldValue = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", oldValue, value)
        }
    override var goodsNum: Number
        get() = _tRG(__v_raw, "goodsNum", __v_raw.goodsNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("goodsNum")) {
                return
            }
            val oldValue = __v_raw.goodsNum
            __v_raw.goodsNum = value
            _tRS(__v_raw, "goodsNum", oldValue, value)
        }
    override var state: Number
        get() = _tRG(__v_raw, "state", __v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", oldValue, value)
        }
    /**
     * addYq is nullable, and null goes through the same get and set path as any other value, with
     * no default put in its place.
     */
    override var addYq: Boolean?
        get() = _tRG(__v_raw, "addYq", __v_raw.addYq, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("addYq")) {
                return
            }
            val oldValue = __v_raw.addYq
            __v_raw.addYq = value
            _tRS(__v_raw, "addYq", oldValue, value)
        }
    /**
     * Assigning a whole new yqs array runs this setter and _tRS, but a change made inside an
     * existing array never reaches this setter.
     */
    override var yqs: UTSArray<DemandType>?
        get() = _tRG(__v_raw, "yqs", __v_raw.yqs, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("yqs")) {
                return
            }
            val oldValue = __v_raw.yqs
            __v_raw.yqs = value
            _tRS(__v_raw, "yqs", oldValue, value)
        }
}
