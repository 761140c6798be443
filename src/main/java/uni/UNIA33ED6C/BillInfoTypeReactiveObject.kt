/*
 * Wraps one BillInfoType record in a reactive view that reads and writes the wrapped object
 * instead of its own inherited fields. Every property getter hands the field's current raw value,
 * its name and the wrapper's readonly and shallow flags to _tRG, and returns what that call gives
 * back. Every setter first asks __v_canSet about the field name. It then captures the old raw
 * value, writes the new one into __v_raw and reports the name, old value and new value to _tRS.
 * Several wrappers can share one raw object through __v_clone, so a write through any of them
 * changes the record all of them read.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Being both a BillInfoType and an IUTSReactive of it, an instance can be passed wherever the
 * plain record is expected, while each overridden property routes through the reactive hooks.
 */
class BillInfoTypeReactiveObject: BillInfoType, IUTSReactive<BillInfoType> {
    /**
     * The wrapped record; every accessor below reads and writes this object, and it is the only
     * per-field state those accessors use.
     */
    override var __v_raw: BillInfoType
    /**
     * The setters here never consult this flag; only the getters forward it, together with
     * __v_isShallow, to _tRG.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and copied by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw record's values in BillInfoType's parameter
     * order, so the inherited fields start as a snapshot of raw at this moment. Every property is
     * overridden to go through __v_raw, so later changes to raw are not copied into that snapshot
     * and the accessors never read it. Adding a field to BillInfoType means adding it to this
     * argument list in the matching position and overriding it below.
     */
    constructor(__v_raw: BillInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.roomId, __v_raw.serviceRate, __v_raw.billId, __v_raw.cardInfoId, __v_raw.managerMode, __v_raw.managerId, __v_raw.managerRate, __v_raw.managerPlan, __v_raw.unServiceSum, __v_raw.openerName, __v_raw.openerNo, __v_raw.bookerName, __v_raw.bookerNo, __v_raw.opened, __v_raw.unMinPaidSum, __v_raw.minPaid, __v_raw.items, __v_raw.paids, __v_raw.unpaidSum, __v_raw.total, __v_raw.paidSum, __v_raw.costs, __v_raw.allSum, __v_raw.giveSum, __v_raw.signSum, __v_raw.discountSum, __v_raw.cardNo, __v_raw.subSum, __v_raw.signPct, __v_raw.roomTypeName, __v_raw.roomName, __v_raw.priceZone, __v_raw.printCnt, __v_raw.signPay) {
        // The flags are assigned only after super returns; the snapshot above reads from the
        // parameter, not from these properties.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags. For example,
     * __v_clone(true, false, false) gives a view whose getters pass readonly true to _tRG, while
     * writes through the original wrapper still change the raw record both views read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BillInfoTypeReactiveObject {
        return BillInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roomId: Number
        get() {
            // The raw value is read here and passed in as an argument, so _tRG receives the
            // current field value along with the owning object and the key.
            return _tRG(__v_raw, "roomId", __v_raw.roomId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for the key, the assignment is dropped without error:
            // raw keeps its value and _tRS is not called, so the caller gets no signal from the
            // setter that nothing changed.
            if (!__v_canSet("roomId")) {
                return
            }
            // The old value must be captured before the write; if the two lines were swapped, old
            // and value would be equal. Setting roomId from 5 to 7 gives old = 5, then raw.roomId
            // = 7, then _tRS(raw, "roomId", 5, 7).
            val old = __v_raw.roomId
            __v_raw.roomId = value
            // _tRS runs only after raw already holds the new value, so anything it triggers that
            // reads raw sees the update. It runs even when the new value equals the old one,
            // because this setter does no comparison.
            _tRS(__v_raw, "roomId", old, value)
        }
    override var serviceRate: Number
        get() {
            // Each accessor repeats its own name as a string literal for __v_canSet, _tRG and
            // _tRS. When renaming a property, all three literals must change with it, or the hooks
            // will be keyed to a name that no longer matches.
            return _tRG(__v_raw, "serviceRate", __v_raw.serviceRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceRate")) {
                return
            }
            val old = __v_raw.serviceRate
            __v_raw.serviceRate = value
            _tRS(__v_raw, "serviceRate", old, value)
        }
    /**
     * String fields take the same path; an empty string is stored and reported like any other
     * value.
     */
    override var billId: String
        get() {
            return _tRG(__v_raw, "billId", __v_raw.billId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("billId")) {
                return
            }
            val old = __v_raw.billId
            __v_raw.billId = value
            _tRS(__v_raw, "billId", old, value)
        }
    override var cardInfoId: Number
        get() {
            return _tRG(__v_raw, "cardInfoId", __v_raw.cardInfoId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardInfoId")) {
                return
            }
            val old = __v_raw.cardInfoId
            __v_raw.cardInfoId = value
            _tRS(__v_raw, "cardInfoId", old, value)
        }
    override var managerMode: Number
        get() {
            return _tRG(__v_raw, "managerMode", __v_raw.managerMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerMode")) {
                return
            }
            val old = __v_raw.managerMode
            __v_raw.managerMode = value
            _tRS(__v_raw, "managerMode", old, value)
        }
    override var managerId: Number
        get() {
            return _tRG(__v_raw, "managerId", __v_raw.managerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerId")) {
                return
            }
            val old = __v_raw.managerId
            __v_raw.managerId = value
            _tRS(__v_raw, "managerId", old, value)
        }
    override var managerRate: Number
        get() {
            return _tRG(__v_raw, "managerRate", __v_raw.managerRate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerRate")) {
                return
            }
            val old = __v_raw.managerRate
            __v_raw.managerRate = value
            _tRS(__v_raw, "managerRate", old, value)
        }
    /**
     * managerPlan is the one nullable field: null flows through the same getter and setter path,
     * and old may be null when _tRS is called.
     */
    override var managerPlan: ManagerPlanType?
        get() {
            return _tRG(__v_raw, "managerPlan", __v_raw.managerPlan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerPlan")) {
                return
            }
            val old = __v_raw.managerPlan
            __v_raw.managerPlan = value
            _tRS(__v_raw, "managerPlan", old, value)
        }
    override var unServiceSum: Number
        get() {
            return _tRG(__v_raw, "unServiceSum", __v_raw.unServiceSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unServiceSum")) {
                return
            }
            val old = __v_raw.unServiceSum
            __v_raw.unServiceSum = value
            _tRS(__v_raw, "unServiceSum", old, value)
        }
    override var openerName: String
        get() {
            return _tRG(__v_raw, "openerName", __v_raw.openerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openerName")) {
                return
            }
            val old = __v_raw.openerName
            __v_raw.openerName = value
            _tRS(__v_raw, "openerName", old, value)
        }
    override var openerNo: String
        get() {
            return _tRG(__v_raw, "openerNo", __v_raw.openerNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("openerNo")) {
                return
            }
            val old = __v_raw.openerNo
            __v_raw.openerNo = value
            _tRS(__v_raw, "openerNo", old, value)
        }
    override var bookerName: String
        get() {
            return _tRG(__v_raw, "bookerName", __v_raw.bookerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookerName")) {
                return
            }
            val old = __v_raw.bookerName
            __v_raw.bookerName = value
            _tRS(__v_raw, "bookerName", old, value)
        }
    override var bookerNo: String
        get() {
            return _tRG(__v_raw, "bookerNo", __v_raw.bookerNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookerNo")) {
                return
            }
            val old = __v_raw.bookerNo
            __v_raw.bookerNo = value
            _tRS(__v_raw, "bookerNo", old, value)
        }
    override var opened: Number
        get() {
            return _tRG(__v_raw, "opened", __v_raw.opened, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opened")) {
                return
            }
            val old = __v_raw.opened
            __v_raw.opened = value
            _tRS(__v_raw, "opened", old, value)
        }
    override var unMinPaidSum: Number
        get() {
            return _tRG(__v_raw, "unMinPaidSum", __v_raw.unMinPaidSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unMinPaidSum")) {
                return
            }
            val old = __v_raw.unMinPaidSum
            __v_raw.unMinPaidSum = value
            _tRS(__v_raw, "unMinPaidSum", old, value)
        }
    override var minPaid: Number
        get() {
            return _tRG(__v_raw, "minPaid", __v_raw.minPaid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minPaid")) {
                return
            }
            val old = __v_raw.minPaid
            __v_raw.minPaid = value
            _tRS(__v_raw, "minPaid", old, value)
        }
    /**
     * For the array fields, the getter passes the whole array to _tRG and the setter swaps the
     * array reference. Adding or removing elements on a returned array does not go through this
     * setter, so __v_canSet and _tRS are not involved here in that case.
     */
    override var items: UTSArray<OrderItemType>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val old = __v_raw.items
            // After this line raw no longer refers to the previous array, but that array is still
            // handed to _tRS as old.
            __v_raw.items = value
            _tRS(__v_raw, "items", old, value)
        }
    /**
     * paids follows the same whole-array replacement rule as items.
     */
    override var paids: UTSArray<PaidType>
        get() {
            return _tRG(__v_raw, "paids", __v_raw.paids, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paids")) {
                return
            }
            val old = __v_raw.paids
            __v_raw.paids = value
            _tRS(__v_raw, "paids", old, value)
        }
    override var unpaidSum: Number
        get() {
            return _tRG(__v_raw, "unpaidSum", __v_raw.unpaidSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unpaidSum")) {
                return
            }
            val old = __v_raw.unpaidSum
            __v_raw.unpaidSum = value
            _tRS(__v_raw, "unpaidSum", old, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val old = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", old, value)
        }
    override var paidSum: Number
        get() {
            return _tRG(__v_raw, "paidSum", __v_raw.paidSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidSum")) {
                return
            }
            val old = __v_raw.paidSum
            __v_raw.paidSum = value
            _tRS(__v_raw, "paidSum", old, value)
        }
    /**
     * costs is the third array field and is likewise replaced only as a whole reference.
     */
    override var costs: UTSArray<CostType>
        get() {
            return _tRG(__v_raw, "costs", __v_raw.costs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costs")) {
                return
            }
            val old = __v_raw.costs
            __v_raw.costs = value
            _tRS(__v_raw, "costs", old, value)
        }
    override var allSum: Number
        get() {
            return _tRG(__v_raw, "allSum", __v_raw.allSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allSum")) {
                return
            }
            val old = __v_raw.allSum
            __v_raw.allSum = value
            _tRS(__v_raw, "allSum", old, value)
        }
    override var giveSum: Number
        get() {
            return _tRG(__v_raw, "giveSum", __v_raw.giveSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giveSum")) {
                return
            }
            val old = __v_raw.giveSum
            __v_raw.giveSum = value
            _tRS(__v_raw, "giveSum", old, value)
        }
    override var signSum: Number
        get() {
            return _tRG(__v_raw, "signSum", __v_raw.signSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signSum")) {
                return
            }
            val old = __v_raw.signSum
            __v_raw.signSum = value
            _tRS(__v_raw, "signSum", old, value)
        }
    override var discountSum: Number
        get() {
            return _tRG(__v_raw, "discountSum", __v_raw.discountSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountSum")) {
                return
            }
            val old = __v_raw.discountSum
            __v_raw.discountSum = value
            _tRS(__v_raw, "discountSum", old, value)
        }
    override var cardNo: String
        get() {
            return _tRG(__v_raw, "cardNo", __v_raw.cardNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardNo")) {
                return
            }
            val old = __v_raw.cardNo
            __v_raw.cardNo = value
            _tRS(__v_raw, "cardNo", old, value)
        }
    override var subSum: Number
        get() {
            return _tRG(__v_raw, "subSum", __v_raw.subSum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subSum")) {
                return
            }
            val old = __v_raw.subSum
            __v_raw.subSum = value
            _tRS(__v_raw, "subSum", old, value)
        }
    /**
     * signPct is a String, not a Number; the accessors store and pass on the text as given, with
     * no parsing.
     */
    override var signPct: String
        get() {
            return _tRG(__v_raw, "signPct", __v_raw.signPct, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signPct")) {
                return
            }
            val old = __v_raw.signPct
            __v_raw.signPct = value
            _tRS(__v_raw, "signPct", old, value)
        }
    override var roomTypeName: String
        get() {
            return _tRG(__v_raw, "roomTypeName", __v_raw.roomTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomTypeName")) {
                return
            }
            val old = __v_raw.roomTypeName
            __v_raw.roomTypeName = value
            _tRS(__v_raw, "roomTypeName", old, value)
        }
    override var roomName: String
        get() {
            return _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomName")) {
                return
            }
            val old = __v_raw.roomName
            __v_raw.roomName = value
            _tRS(__v_raw, "roomName", old, value)
        }
    override var priceZone: String
        get() {
            return _tRG(__v_raw, "priceZone", __v_raw.priceZone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceZone")) {
                return
            }
            val old = __v_raw.priceZone
            __v_raw.priceZone = value
            _tRS(__v_raw, "priceZone", old, value)
        }
    /**
     * Like every Number field, printCnt is written as given; nothing here checks range or sign, so
     * a negative or fractional value reaches raw and _tRS unchanged.
     */
    override var printCnt: Number
        get() {
            return _tRG(__v_raw, "printCnt", __v_raw.printCnt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("printCnt")) {
                return
            }
            val old = __v_raw.printCnt
            __v_raw.printCnt = value
            _tRS(__v_raw, "printCnt", old, value)
        }
    /**
     * signPay is also the last argument to the superclass constructor above; the properties here
     * follow the same order as that list, which makes a missing entry easy to spot.
     */
    override var signPay: Number
        get() {
            return _tRG(__v_raw, "signPay", __v_raw.signPay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signPay")) {
                return
            }
            val old = __v_raw.signPay
            __v_raw.signPay = value
            // As in every setter, notification is the last step, so if _tRS throws, the new value
            // has already been written to raw.
            _tRS(__v_raw, "signPay", old, value)
        }
}
