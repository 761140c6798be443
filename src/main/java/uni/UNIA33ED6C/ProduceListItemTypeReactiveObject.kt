/*
 * Wraps a ProduceListItemType so that every property read and write goes through the uni-app
 * reactivity helpers instead of touching the plain object. Each accessor works on the one shared
 * __v_raw instance. Getters hand its current value to _tRG together with this wrapper's readonly
 * and shallow flags. Setters first ask __v_canSet, then write to __v_raw and report the old and
 * new values to _tRS. Several wrappers with different flags can share one raw object, so a write
 * through any of them shows through all of them.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of every field of __v_raw, but each overridden
 * accessor below reads and writes __v_raw directly and never consults those copied values.
 */
internal class ProduceListItemTypeReactiveObject (override var __v_raw: ProduceListItemType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): ProduceListItemType(__v_raw.created, __v_raw.dealStatus, __v_raw.godownName, __v_raw.itemName, __v_raw.num, __v_raw.placerName, __v_raw.produceNo, __v_raw.status, __v_raw.isSet, __v_raw.unitName, __v_raw.produceBatch, __v_raw.pItemName, __v_raw.pNum, __v_raw.pUnitName, __v_raw.fromType, __v_raw.total, __v_raw.children), IUTSReactive<ProduceListItemType> {
    /**
     * Builds a new wrapper with new readonly, shallow and skip flags around the same __v_raw
     * rather than a copy of the data, so writes through the clone land in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProduceListItemTypeReactiveObject {
        return ProduceListItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var created: Number
        get() {
            // The raw field value is passed along with its key and both flags, so the result is
            // whatever _tRG yields for this wrapper's mode, which may differ from the bare field.
            return _tRG(__v_raw, "created", __v_raw.created, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without notice: neither
            // __v_raw nor _tRS is touched.
            if (this.__v_canSet("created")) {
                // The old value must be read before the write; reading it afterwards would pass
                // the new value to _tRS twice.
                val oldValue = __v_raw.created
                __v_raw.created = value
                // _tRS is called only after __v_raw already holds the new value, together with the
                // value it replaced.
                _tRS(__v_raw, "created", oldValue, value)
            }
        }
    /**
     * Every property from here on repeats the created pattern, and only the key and field change.
     * Each key string matches its property name, so adding a property means updating the same
     * three call sites.
     */
    override var dealStatus: Number
        get() {
            return _tRG(__v_raw, "dealStatus", __v_raw.dealStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("dealStatus")) {
                val oldValue = __v_raw.dealStatus
                __v_raw.dealStatus = value
                _tRS(__v_raw, "dealStatus", oldValue, value)
            }
        }
    override var godownName: String
        get() {
            return _tRG(__v_raw, "godownName", __v_raw.godownName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("godownName")) {
                val oldValue = __v_raw.godownName
                __v_raw.godownName = value
                _tRS(__v_raw, "godownName", oldValue, value)
            }
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("itemName")) {
                val oldValue = __v_raw.itemName
                __v_raw.itemName = value
                _tRS(__v_raw, "itemName", oldValue, value)
            }
        }
    /**
     * num and pNum are held as String while total is a Number, and the wrapper converts neither of
     * them.
     */
    override var num: String
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("num")) {
                val oldValue = __v_raw.num
                __v_raw.num = value
                _tRS(__v_raw, "num", oldValue, value)
            }
        }
    override var placerName: String
        get() {
            return _tRG(__v_raw, "placerName", __v_raw.placerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("placerName")) {
                val oldValue = __v_raw.placerName
                __v_raw.placerName = value
                _tRS(__v_raw, "placerName", oldValue, value)
            }
        }
    override var produceNo: Number
        get() {
            return _tRG(__v_raw, "produceNo", __v_raw.produceNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("produceNo")) {
                val oldValue = __v_raw.produceNo
                __v_raw.produceNo = value
                _tRS(__v_raw, "produceNo", oldValue, value)
            }
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("status")) {
                val oldValue = __v_raw.status
                __v_raw.status = value
                _tRS(__v_raw, "status", oldValue, value)
            }
        }
    override var isSet: Number
        get() {
            return _tRG(__v_raw, "isSet", __v_raw.isSet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("isSet")) {
                val oldValue = __v_raw.isSet
                __v_raw.isSet = value
                _tRS(__v_raw, "isSet", oldValue, value)
            }
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("unitName")) {
                val oldValue = __v_raw.unitName
                __v_raw.unitName = value
                _tRS(__v_raw, "unitName", oldValue, value)
            }
        }
    override var produceBatch: Number
        get() {
            return _tRG(__v_raw, "produceBatch", __v_raw.produceBatch, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("produceBatch")) {
                val oldValue = __v_raw.produceBatch
                __v_raw.produceBatch = value
                _tRS(__v_raw, "produceBatch", oldValue, value)
            }
        }
    override var pItemName: String
        get() {
            return _tRG(__v_raw, "pItemName", __v_raw.pItemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("pItemName")) {
                val oldValue = __v_raw.pItemName
                __v_raw.pItemName = value
                _tRS(__v_raw, "pItemName", oldValue, value)
            }
        }
    override var pNum: String
        get() {
            return _tRG(__v_raw, "pNum", __v_raw.pNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("pNum")) {
                val oldValue = __v_raw.pNum
                __v_raw.pNum = value
                _tRS(__v_raw, "pNum", oldValue, value)
            }
        }
    override var pUnitName: String
        get() {
            return _tRG(__v_raw, "pUnitName", __v_raw.pUnitName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("pUnitName")) {
                val oldValue = __v_raw.pUnitName
                __v_raw.pUnitName = value
                _tRS(__v_raw, "pUnitName", oldValue, value)
            }
        }
    override var fromType: Number
        get() {
            return _tRG(__v_raw, "fromType", __v_raw.fromType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("fromType")) {
                val oldValue = __v_raw.fromType
                __v_raw.fromType = value
                _tRS(__v_raw, "fromType", oldValue, value)
            }
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("total")) {
                val oldValue = __v_raw.total
                __v_raw.total = value
                _tRS(__v_raw, "total", oldValue, value)
            }
        }
    /**
     * children is the only nullable property here, so the getter can return null and the setter
     * accepts null, storing it and passing it to _tRS like any other value.
     */
    override var children: UTSArray<ProduceListChildrenType>?
        get() {
            // The array goes to _tRG under this wrapper's shallow flag, so whether the nested
            // ProduceListChildrenType elements come back wrapped depends on that helper, not on
            // this class.
            return _tRG(__v_raw, "children", __v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (this.__v_canSet("children")) {
                val oldValue = __v_raw.children
                __v_raw.children = value
                // Only replacing the whole array reports the old array reference to _tRS; changes
                // made inside the existing array never pass through this setter.
                _tRS(__v_raw, "children", oldValue, value)
            }
        }
}
