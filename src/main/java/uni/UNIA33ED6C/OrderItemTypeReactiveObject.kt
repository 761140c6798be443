/*
 * Wraps an OrderItemType so that reads and writes of its fields go through the uni-app Vue
 * reactivity helpers. The wrapper keeps a reference to the raw item plus readonly, shallow and
 * skip flags. Each overridden getter hands the raw value to _tRG with the property name and the
 * readonly and shallow flags. Each setter checks __v_canSet, writes the raw item, then reports the
 * old and new values to _tRS. State lives only in the raw item, so wrappers over the same item,
 * clones included, see one another's writes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The super constructor gets the raw item's current field values. The overrides below have custom
 * getters and setters with no backing fields, though, so they read and write only __v_raw and
 * never return those copied values.
 */
class OrderItemTypeReactiveObject(__v_raw: OrderItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemType(__v_raw.idx, __v_raw.fromType, __v_raw.itemName, __v_raw.created, __v_raw.signerName, __v_raw.operatorName, __v_raw.placerName, __v_raw.takerName, __v_raw.num, __v_raw.unitName, __v_raw.unitId, __v_raw.cPrice, __v_raw.paidBatchId, __v_raw.demands, __v_raw.parentIdx, __v_raw.status, __v_raw.setting, __v_raw.billId, __v_raw.cancelerName, __v_raw.canceled, __v_raw.memo, __v_raw.itemId, __v_raw.itemTypeId, __v_raw.busis, __v_raw.itYqPrice, __v_raw.showPrice, __v_raw.dealStatus, __v_raw.discountType), IUTSReactive<OrderItemType> {
    /**
     * This is the raw item every property below reads from and writes to. The wrapper holds this
     * reference without copying it, so reassigning it sends all later reads and writes to the new
     * object.
     */
    override var __v_raw: OrderItemType
    /**
     * Passed to _tRG on every read. The setters do not pass it on, and their write check comes
     * from the inherited __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Carries the skip flag that IUTSReactive requires, and __v_clone lets a caller choose a new
     * one.
     */
    override var __v_skip: Boolean
    /**
     * These four overriding properties have no initializers, so they must be assigned here before
     * any getter or setter runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw item with the given flags, for example a readonly
     * view. Both wrappers share __v_raw, so a write through the original is visible through the
     * clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemTypeReactiveObject {
        return OrderItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var idx: String
        get() {
            // The current raw value is read first and passed to _tRG with the key and flags, and
            // callers get whatever _tRG returns. The key string must therefore match the property
            // name exactly.
            return _tRG(this.__v_raw, "idx", this.__v_raw.idx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without throwing, the raw item
            // keeps its value and _tRS is not called.
            if (!__v_canSet("idx")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both values.
            // Reading it after the assignment would pass the new value twice.
            val oldValue = this.__v_raw.idx
            this.__v_raw.idx = value
            // This runs after the raw write, so the raw item already holds the new value when _tRS
            // is called.
            _tRS(this.__v_raw, "idx", oldValue, value)
        }
    /**
     * Number values pass straight through to the raw item, with no conversion or range check in
     * this wrapper.
     */
    override var fromType: Number
        get() {
            return _tRG(this.__v_raw, "fromType", this.__v_raw.fromType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fromType")) {
                return
            }
            val oldValue = this.__v_raw.fromType
            this.__v_raw.fromType = value
            _tRS(this.__v_raw, "fromType", oldValue, value)
        }
    override var itemName: String
        get() {
            return _tRG(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val oldValue = this.__v_raw.itemName
            this.__v_raw.itemName = value
            _tRS(this.__v_raw, "itemName", oldValue, value)
        }
    override var created: Number
        get() {
            return _tRG(this.__v_raw, "created", this.__v_raw.created, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created")) {
                return
            }
            val oldValue = this.__v_raw.created
            this.__v_raw.created = value
            _tRS(this.__v_raw, "created", oldValue, value)
        }
    override var signerName: String
        get() {
            return _tRG(this.__v_raw, "signerName", this.__v_raw.signerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signerName")) {
                return
            }
            val oldValue = this.__v_raw.signerName
            this.__v_raw.signerName = value
            _tRS(this.__v_raw, "signerName", oldValue, value)
        }
    override var operatorName: String
        get() {
            return _tRG(this.__v_raw, "operatorName", this.__v_raw.operatorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operatorName")) {
                return
            }
            val oldValue = this.__v_raw.operatorName
            this.__v_raw.operatorName = value
            _tRS(this.__v_raw, "operatorName", oldValue, value)
        }
    override var placerName: String
        get() {
            return _tRG(this.__v_raw, "placerName", this.__v_raw.placerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("placerName")) {
                return
            }
            val oldValue = this.__v_raw.placerName
            this.__v_raw.placerName = value
            _tRS(this.__v_raw, "placerName", oldValue, value)
        }
    override var takerName: String
        get() {
            return _tRG(this.__v_raw, "takerName", this.__v_raw.takerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("takerName")) {
                return
            }
            val oldValue = this.__v_raw.takerName
            this.__v_raw.takerName = value
            _tRS(this.__v_raw, "takerName", oldValue, value)
        }
    /**
     * Worked example: setting num from 2 to 5 captures oldValue 2, stores 5 in the raw item and
     * calls _tRS(raw, "num", 2, 5). No equality test is made, so setting 5 over 5 still calls _tRS
     * with 5 and 5.
     */
    override var num: Number
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", oldValue, value)
        }
    override var unitName: String
        get() {
            return _tRG(this.__v_raw, "unitName", this.__v_raw.unitName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            val oldValue = this.__v_raw.unitName
            this.__v_raw.unitName = value
            _tRS(this.__v_raw, "unitName", oldValue, value)
        }
    override var unitId: Number
        get() {
            return _tRG(this.__v_raw, "unitId", this.__v_raw.unitId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val oldValue = this.__v_raw.unitId
            this.__v_raw.unitId = value
            _tRS(this.__v_raw, "unitId", oldValue, value)
        }
    override var cPrice: Number
        get() {
            return _tRG(this.__v_raw, "cPrice", this.__v_raw.cPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cPrice")) {
                return
            }
            val oldValue = this.__v_raw.cPrice
            this.__v_raw.cPrice = value
            _tRS(this.__v_raw, "cPrice", oldValue, value)
        }
    override var paidBatchId: String
        get() {
            return _tRG(this.__v_raw, "paidBatchId", this.__v_raw.paidBatchId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidBatchId")) {
                return
            }
            val oldValue = this.__v_raw.paidBatchId
            this.__v_raw.paidBatchId = value
            _tRS(this.__v_raw, "paidBatchId", oldValue, value)
        }
    /**
     * The getter returns what _tRG yields for the array held by the raw item. The setter replaces
     * only the whole array reference, so element changes made directly on the raw array never pass
     * through this setter.
     */
    override var demands: UTSArray<OrderDemandType>
        get() {
            return _tRG(this.__v_raw, "demands", this.__v_raw.demands, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("demands")) {
                return
            }
            // oldValue is the previous array reference, not a copy of its contents. If the same
            // array object is assigned again, the old and new values given to _tRS are identical.
            val oldValue = this.__v_raw.demands
            this.__v_raw.demands = value
            _tRS(this.__v_raw, "demands", oldValue, value)
        }
    override var parentIdx: String
        get() {
            return _tRG(this.__v_raw, "parentIdx", this.__v_raw.parentIdx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentIdx")) {
                return
            }
            val oldValue = this.__v_raw.parentIdx
            this.__v_raw.parentIdx = value
            _tRS(this.__v_raw, "parentIdx", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var setting: Number
        get() {
            return _tRG(this.__v_raw, "setting", this.__v_raw.setting, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("setting")) {
                return
            }
            val oldValue = this.__v_raw.setting
            this.__v_raw.setting = value
            _tRS(this.__v_raw, "setting", oldValue, value)
        }
    override var billId: String
        get() {
            return _tRG(this.__v_raw, "billId", this.__v_raw.billId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("billId")) {
                return
            }
            val oldValue = this.__v_raw.billId
            this.__v_raw.billId = value
            _tRS(this.__v_raw, "billId", oldValue, value)
        }
    override var cancelerName: String
        get() {
            return _tRG(this.__v_raw, "cancelerName", this.__v_raw.cancelerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cancelerName")) {
                return
            }
            val oldValue = this.__v_raw.cancelerName
            this.__v_raw.cancelerName = value
            _tRS(this.__v_raw, "cancelerName", oldValue, value)
        }
    override var canceled: Number
        get() {
            return _tRG(this.__v_raw, "canceled", this.__v_raw.canceled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canceled")) {
                return
            }
            val oldValue = this.__v_raw.canceled
            this.__v_raw.canceled = value
            _tRS(this.__v_raw, "canceled", oldValue, value)
        }
    override var memo: String
        get() {
            return _tRG(this.__v_raw, "memo", this.__v_raw.memo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memo")) {
                return
            }
            val oldValue = this.__v_raw.memo
            this.__v_raw.memo = value
            _tRS(this.__v_raw, "memo", oldValue, value)
        }
    override var itemId: Number
        get() {
            return _tRG(this.__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val oldValue = this.__v_raw.itemId
            this.__v_raw.itemId = value
            _tRS(this.__v_raw, "itemId", oldValue, value)
        }
    override var itemTypeId: Number
        get() {
            return _tRG(this.__v_raw, "itemTypeId", this.__v_raw.itemTypeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemTypeId")) {
                return
            }
            val oldValue = this.__v_raw.itemTypeId
            this.__v_raw.itemTypeId = value
            _tRS(this.__v_raw, "itemTypeId", oldValue, value)
        }
    /**
     * Follows the same pattern as demands, but over OrderItemsBusiType elements. The shallow flag
     * reaches _tRG here just as it does for the scalar fields.
     */
    override var busis: UTSArray<OrderItemsBusiType>
        get() {
            return _tRG(this.__v_raw, "busis", this.__v_raw.busis, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("busis")) {
                return
            }
            val oldValue = this.__v_raw.busis
            this.__v_raw.busis = value
            _tRS(this.__v_raw, "busis", oldValue, value)
        }
    /**
     * This is one of the two nullable properties here, so null can be read and written. A null old
     * or new value goes to _tRS unchanged.
     */
    override var itYqPrice: Number?
        get() {
            return _tRG(this.__v_raw, "itYqPrice", this.__v_raw.itYqPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itYqPrice")) {
                return
            }
            val oldValue = this.__v_raw.itYqPrice
            this.__v_raw.itYqPrice = value
            _tRS(this.__v_raw, "itYqPrice", oldValue, value)
        }
    /**
     * Nullable like itYqPrice, so clearing it to null still passes the __v_canSet check and the
     * _tRS notification.
     */
    override var showPrice: Number?
        get() {
            return _tRG(this.__v_raw, "showPrice", this.__v_raw.showPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showPrice")) {
                return
            }
            val oldValue = this.__v_raw.showPrice
            this.__v_raw.showPrice = value
            _tRS(this.__v_raw, "showPrice", oldValue, value)
        }
    override var dealStatus: Number
        get() {
            return _tRG(this.__v_raw, "dealStatus", this.__v_raw.dealStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dealStatus")) {
                return
            }
            val oldValue = this.__v_raw.dealStatus
            this.__v_raw.dealStatus = value
            _tRS(this.__v_raw, "dealStatus", oldValue, value)
        }
    /**
     * This is the last wrapped property. Any OrderItemType field without an override in this shape
     * is not routed through __v_raw or the reactivity helpers.
     */
    override var discountType: Number
        get() {
            return _tRG(this.__v_raw, "discountType", this.__v_raw.discountType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountType")) {
                return
            }
            val oldValue = this.__v_raw.discountType
            this.__v_raw.discountType = value
            // The key here is "discountType". If this block is copied for a new field, both key
            // strings must change, or the getter and _tRS would report under the wrong name.
            _tRS(this.__v_raw, "discountType", oldValue, value)
        }
}
