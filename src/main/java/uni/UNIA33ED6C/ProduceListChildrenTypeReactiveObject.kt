/*
 * Wraps one ProduceListChildrenType record so that every property read and write goes through the
 * uni-app reactive helpers rather than straight to the record. Each getter hands _tRG the raw
 * record, the property key, its current raw value and the readonly and shallow flags, then returns
 * that result. Each setter first asks __v_canSet, then swaps the value on the raw record and
 * reports the old and new values to _tRS. The raw record is the only store of data: the wrapper
 * keeps the reference plus three flags, and clones share the same record.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The field values handed to the superclass constructor only fill its required parameters; every
 * overridden property below reads and writes __v_raw instead of inherited state.
 */
class ProduceListChildrenTypeReactiveObject
@Suppress("UNCHECKED_CAST")
constructor(
    __v_raw: ProduceListChildrenType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ProduceListChildrenType(__v_raw.created, __v_raw.dealStatus, __v_raw.godownName, __v_raw.itemName, __v_raw.num, __v_raw.placerName, __v_raw.produceNo, __v_raw.status, __v_raw.isSet, __v_raw.unitName, __v_raw.produceBatch, __v_raw.pItemName, __v_raw.pNum, __v_raw.pUnitName, __v_raw.fromType), IUTSReactive<ProduceListChildrenType> {
    // All fifteen property accessors read from and write to this object, so a change made through
    // any wrapper of the same record is seen by the others.
    override var __v_raw: ProduceListChildrenType = __v_raw
    // Passed to _tRG on every read together with __v_isShallow; the setters here do not read
    // either flag directly and leave write permission to __v_canSet.
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    // Stored and handed on by __v_clone; nothing else in this class reads it.
    override var __v_skip: Boolean = __v_skip
    override var created: Number
        get() {
            // Each accessor passes its own property name as the key string, so renaming a property
            // means updating the string in both its getter and its setter.
            return _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw record
            // or calling _tRS, so the write is dropped silently instead of raising an error.
            if (!__v_canSet("created")) {
                return
            }
            // The old value is read before assignment; reading it afterwards would give _tRS the
            // new value twice, e.g. changing created from 5 to 7 must report 5 and 7, not 7 and 7.
            val old_ = __v_raw.created
            __v_raw.created = value
            // _tRS runs only after the raw record already holds the new value.
            _tRS(__v_raw, "created", old_, value)
        }
    override var dealStatus: Number
        get() {
            return _tRG(__v_raw, "dealStatus", __v_raw.dealStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dealStatus")) {
                return
            }
            val old_ = __v_raw.dealStatus
            __v_raw.dealStatus = value
            _tRS(__v_raw, "dealStatus", old_, value)
        }
    override var godownName: String
        get() {
            return _tRG(__v_raw, "godownName", __v_raw.godownName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("godownName")) {
                return
            }
            val old_ = __v_raw.godownName
            __v_raw.godownName = value
            _tRS(__v_raw, "godownName", old_, value)
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val old_ = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", old_, value)
        }
    // num is a String, not a Number, so its setter stores text as given with no parsing or range
    // check.
    override var num: String
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val old_ = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", old_, value)
        }
    override var placerName: String
        get() {
            return _tRG(__v_raw, "placerName", __v_raw.placerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("placerName")) {
                return
            }
            val old_ = __v_raw.placerName
            __v_raw.placerName = value
            _tRS(__v_raw, "placerName", old_, value)
        }
    override var produceNo: Number
        get() {
            return _tRG(__v_raw, "produceNo", __v_raw.produceNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("produceNo")) {
                return
            }
            val old_ = __v_raw.produceNo
            __v_raw.produceNo = value
            _tRS(__v_raw, "produceNo", old_, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old_ = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old_, value)
        }
    override var isSet: Number
        get() {
            return _tRG(__v_raw, "isSet", __v_raw.isSet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSet")) {
                return
            }
            val old_ = __v_raw.isSet
            __v_raw.isSet = value
            _tRS(__v_raw, "isSet", old_, value)
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val old_ = __v_raw.unitName
            __v_raw.unitName = value
            _tRS(__v_raw, "unitName", old_, value)
        }
    override var produceBatch: Number
        get() {
            return _tRG(__v_raw, "produceBatch", __v_raw.produceBatch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("produceBatch")) {
                return
            }
            val old_ = __v_raw.produceBatch
            __v_raw.produceBatch = value
            _tRS(__v_raw, "produceBatch", old_, value)
        }
    override var pItemName: String
        get() {
            return _tRG(__v_raw, "pItemName", __v_raw.pItemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pItemName")) {
                return
            }
            val old_ = __v_raw.pItemName
            __v_raw.pItemName = value
            _tRS(__v_raw, "pItemName", old_, value)
        }
    override var pNum: String
        get() {
            return _tRG(__v_raw, "pNum", __v_raw.pNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pNum")) {
                return
            }
            val old_ = __v_raw.pNum
            __v_raw.pNum = value
            _tRS(__v_raw, "pNum", old_, value)
        }
    override var pUnitName: String
        get() {
            return _tRG(__v_raw, "pUnitName", __v_raw.pUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pUnitName")) {
                return
            }
            val old_ = __v_raw.pUnitName
            __v_raw.pUnitName = value
            _tRS(__v_raw, "pUnitName", old_, value)
        }
    override var fromType: Number
        get() {
            return _tRG(__v_raw, "fromType", __v_raw.fromType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromType")) {
                return
            }
            val old_ = __v_raw.fromType
            __v_raw.fromType = value
            _tRS(__v_raw, "fromType", old_, value)
        }
    // Builds a new wrapper over the same __v_raw with different flags, so the clone and this
    // wrapper share one record and differ only in the flags used on reads.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProduceListChildrenTypeReactiveObject {
        return ProduceListChildrenTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
