/*
 * Wraps a ComsGetUserItemType record so that each of its fields is read and written through the
 * reactive helpers _tRG and _tRS instead of directly. The wrapper holds the record in __v_raw
 * together with three flags, and every property override reads from or writes to that record,
 * never to the copies passed to the superclass constructor. Reads pass the field name, the current
 * raw value and the readonly and shallow flags to _tRG and return what it gives back. Writes first
 * ask __v_canSet with the same field name, then store the new value on the raw record, and only
 * afterwards hand the old and new values to _tRS. __v_clone builds a sibling wrapper over the same
 * record, so all clones share one set of field values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of every raw field so the base type is fully
 * initialised, but because each property below is overridden, those base copies are not what
 * callers read or write afterwards.
 */
internal class ComsGetUserItemTypeReactiveObject(__v_raw: ComsGetUserItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ComsGetUserItemType(__v_raw.userItemId, __v_raw.userId, __v_raw.cardNo, __v_raw.userItemNo, __v_raw.itemId, __v_raw.unitId, __v_raw.itemName, __v_raw.unitName, __v_raw.amount, __v_raw.surplus, __v_raw.fromType, __v_raw.fromNo, __v_raw.created, __v_raw.arrived, __v_raw.expired, __v_raw.updated, __v_raw.isSet, __v_raw.state, __v_raw.itemTypeId, __v_raw.imgUrl, __v_raw.info, __v_raw.num, __v_raw.groups), IUTSReactive<ComsGetUserItemType> {
    /**
     * The wrapped record that all getters and setters go through; it is held by reference, so
     * changes made here are visible to anyone else holding the same ComsGetUserItemType.
     */
    override var __v_raw: ComsGetUserItemType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the three flags change; the clone points at the same __v_raw, so a readonly clone and a
     * writable one observe the same values, e.g. setting amount to 5 through one makes the other
     * read 5.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ComsGetUserItemTypeReactiveObject {
        return ComsGetUserItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userItemId: Number
        get(): Number {
            // The string key must match the property name exactly; the same key appears in
            // __v_canSet and _tRS below, so renaming a field means updating all three strings in
            // that accessor pair.
            return _tRG(__v_raw, "userItemId", __v_raw.userItemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its old
            // value and _tRS is not called, so no change is reported and no exception is raised.
            if (!__v_canSet("userItemId")) {
                return
            }
            // The old value must be read before the assignment, since _tRS receives both;
            // reversing these two lines would pass the new value twice.
            val _tmpvalue = this.__v_raw.userItemId
            this.__v_raw.userItemId = value
            // Called after the raw field is updated, so whatever _tRS triggers reads the new
            // value; for example, changing userItemId from 7 to 9 calls _tRS with 7 and 9.
            _tRS(this.__v_raw, "userItemId", _tmpvalue, value)
        }
    override var userId: Number
        get(): Number {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val _tmpvalue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", _tmpvalue, value)
        }
    override var cardNo: String
        get(): String {
            return _tRG(__v_raw, "cardNo", __v_raw.cardNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardNo")) {
                return
            }
            val _tmpvalue = this.__v_raw.cardNo
            this.__v_raw.cardNo = value
            _tRS(this.__v_raw, "cardNo", _tmpvalue, value)
        }
    override var userItemNo: String
        get(): String {
            return _tRG(__v_raw, "userItemNo", __v_raw.userItemNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userItemNo")) {
                return
            }
            val _tmpvalue = this.__v_raw.userItemNo
            this.__v_raw.userItemNo = value
            _tRS(this.__v_raw, "userItemNo", _tmpvalue, value)
        }
    override var itemId: Number
        get(): Number {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val _tmpvalue = this.__v_raw.itemId
            this.__v_raw.itemId = value
            _tRS(this.__v_raw, "itemId", _tmpvalue, value)
        }
    override var unitId: Number
        get(): Number {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val _tmpvalue = this.__v_raw.unitId
            this.__v_raw.unitId = value
            _tRS(this.__v_raw, "unitId", _tmpvalue, value)
        }
    override var itemName: String
        get(): String {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val _tmpvalue = this.__v_raw.itemName
            this.__v_raw.itemName = value
            _tRS(this.__v_raw, "itemName", _tmpvalue, value)
        }
    override var unitName: String
        get(): String {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val _tmpvalue = this.__v_raw.unitName
            this.__v_raw.unitName = value
            _tRS(this.__v_raw, "unitName", _tmpvalue, value)
        }
    override var amount: Number
        get(): Number {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val _tmpvalue = this.__v_raw.amount
            this.__v_raw.amount = value
            _tRS(this.__v_raw, "amount", _tmpvalue, value)
        }
    /**
     * Number is the Kotlin numeric base class, so this setter accepts any numeric kind, Int or
     * Double alike, and stores it unchanged on the raw record; the getter returns whatever _tRG
     * yields as a Number.
     */
    override var surplus: Number
        get(): Number {
            return _tRG(__v_raw, "surplus", __v_raw.surplus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surplus")) {
                return
            }
            val _tmpvalue = this.__v_raw.surplus
            this.__v_raw.surplus = value
            _tRS(this.__v_raw, "surplus", _tmpvalue, value)
        }
    override var fromType: Number
        get(): Number {
            return _tRG(__v_raw, "fromType", __v_raw.fromType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromType")) {
                return
            }
            val _tmpvalue = this.__v_raw.fromType
            this.__v_raw.fromType = value
            _tRS(this.__v_raw, "fromType", _tmpvalue, value)
        }
    override var fromNo: String
        get(): String {
            return _tRG(__v_raw, "fromNo", __v_raw.fromNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromNo")) {
                return
            }
            val _tmpvalue = this.__v_raw.fromNo
            this.__v_raw.fromNo = value
            _tRS(this.__v_raw, "fromNo", _tmpvalue, value)
        }
    override var created: Number
        get(): Number {
            return _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created")) {
                return
            }
            val _tmpvalue = this.__v_raw.created
            this.__v_raw.created = value
            _tRS(this.__v_raw, "created", _tmpvalue, value)
        }
    override var arrived: Number
        get(): Number {
            return _tRG(__v_raw, "arrived", __v_raw.arrived, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("arrived")) {
                return
            }
            val _tmpvalue = this.__v_raw.arrived
            this.__v_raw.arrived = value
            _tRS(this.__v_raw, "arrived", _tmpvalue, value)
        }
    override var expired: Number
        get(): Number {
            return _tRG(__v_raw, "expired", __v_raw.expired, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expired")) {
                return
            }
            val _tmpvalue = this.__v_raw.expired
            this.__v_raw.expired = value
            _tRS(this.__v_raw, "expired", _tmpvalue, value)
        }
    override var updated: Number
        get(): Number {
            return _tRG(__v_raw, "updated", __v_raw.updated, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updated")) {
                return
            }
            val _tmpvalue = this.__v_raw.updated
            this.__v_raw.updated = value
            _tRS(this.__v_raw, "updated", _tmpvalue, value)
        }
    override var isSet: Number
        get(): Number {
            return _tRG(__v_raw, "isSet", __v_raw.isSet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSet")) {
                return
            }
            val _tmpvalue = this.__v_raw.isSet
            this.__v_raw.isSet = value
            _tRS(this.__v_raw, "isSet", _tmpvalue, value)
        }
    override var state: Number
        get(): Number {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val _tmpvalue = this.__v_raw.state
            this.__v_raw.state = value
            _tRS(this.__v_raw, "state", _tmpvalue, value)
        }
    override var itemTypeId: Number
        get(): Number {
            return _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemTypeId")) {
                return
            }
            val _tmpvalue = this.__v_raw.itemTypeId
            this.__v_raw.itemTypeId = value
            _tRS(this.__v_raw, "itemTypeId", _tmpvalue, value)
        }
    /**
     * imgUrl is nullable, so null may be written and read like any other value; the setter still
     * goes through __v_canSet and _tRS, passing null as the old or new value where it applies.
     */
    override var imgUrl: String?
        get(): String? {
            return _tRG(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgUrl")) {
                return
            }
            val _tmpvalue = this.__v_raw.imgUrl
            this.__v_raw.imgUrl = value
            _tRS(this.__v_raw, "imgUrl", _tmpvalue, value)
        }
    override var info: String
        get(): String {
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val _tmpvalue = this.__v_raw.info
            this.__v_raw.info = value
            _tRS(this.__v_raw, "info", _tmpvalue, value)
        }
    /**
     * num is nullable, so callers must handle a null result from this getter.
     */
    override var num: Number?
        get(): Number? {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val _tmpvalue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", _tmpvalue, value)
        }
    /**
     * groups holds a reference to a UTSArray; assigning a new array runs this setter, but pushing
     * into or editing the existing array does not pass through it, so _tRS is not called from here
     * for such changes.
     */
    override var groups: UTSArray<ComsGetUserItemGroupType>?
        get(): UTSArray<ComsGetUserItemGroupType>? {
            return _tRG(__v_raw, "groups", __v_raw.groups, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groups")) {
                return
            }
            // For groups the captured old value is the previous array reference, so _tRS gets both
            // array objects, not their contents.
            val _tmpvalue = this.__v_raw.groups
            this.__v_raw.groups = value
            _tRS(this.__v_raw, "groups", _tmpvalue, value)
        }
}
