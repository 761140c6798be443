/*
 * Wraps a RoomType so that every property read and write goes through the reactive helpers of
 * io.dcloud.uniapp.vue. The wrapper extends RoomType, so it can stand wherever a RoomType is
 * expected, but its overridden accessors work on the held __v_raw object instead of inherited
 * state. Each getter passes _tRG the property key, the raw value and the readonly and shallow
 * flags, then returns what _tRG gives back. Each setter first asks __v_canSet, then writes to the
 * raw object and reports the old and new value to _tRS. __v_clone makes further wrappers over the
 * same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive<RoomType> by delegation instead of keeping its own data: the raw
 * RoomType passed in is the one source of truth, and several wrappers with different flags may
 * share it. The four __v_ members below are the state every accessor consults.
 */
class RoomTypeReactiveObject : RoomType, IUTSReactive<RoomType> {
    /**
     * The readonly flag is passed to _tRG on each read. Together with __v_isShallow below, it is
     * set once by the constructor, and __v_clone is the shown way to get a wrapper with different
     * flags.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * __v_skip is stored and carried over by __v_clone, but none of the accessors here read it.
     */
    override var __v_skip: Boolean;
    /**
     * The underlying RoomType. Getters read from it and setters write into it directly, so a
     * change made through this wrapper is seen by any other holder of the same raw object, and a
     * change made directly on the raw object shows up in later reads here.
     */
    override var __v_raw: RoomType;
    /**
     * Passes each of the raw object's current values to the superclass constructor in RoomType's
     * parameter order. That order must match exactly, because swapping two fields of the same
     * type, such as roomName and roomTypeName (both String), would still compile.
     */
    constructor(__v_raw: RoomType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.bookerId, __v_raw.clientNum, __v_raw.clientName, __v_raw.clientMobile,
        __v_raw.chargerId, __v_raw.memo, __v_raw.showId, __v_raw.roomId,
        __v_raw.roomName, __v_raw.roomTypeName, __v_raw.roomAreaName, __v_raw.bookerName,
        __v_raw.openerId, __v_raw.openerName, __v_raw.dynStatus, __v_raw.lockStatus,
        __v_raw.lockName, __v_raw.billId, __v_raw.openType, __v_raw.roomTypeId,
        __v_raw.serviceRate, __v_raw.unionName, __v_raw.opened, __v_raw.arrived,
        __v_raw.payMode, __v_raw.status, __v_raw.mark, __v_raw.unpaid, __v_raw.total,
        __v_raw.minPaid, __v_raw.minDiffSum
    ) {
        // The wrapped object and the flags are stored only after the superclass call, since Kotlin
        // runs the super constructor first.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Every property below follows this getter pattern: the literal key, the raw value read at
     * call time and both flags go to _tRG, and its result is returned in place of the raw value.
     * For example, reading bookerId while the raw object holds 7 returns whatever _tRG yields for
     * key "bookerId" and value 7.
     */
    override var bookerId: Number
        get() {
            return _tRG(__v_raw, "bookerId", __v_raw.bookerId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // __v_canSet decides per key whether the write may proceed. When it returns false, the
            // setter returns quietly: the raw object keeps its value, no change is reported and
            // the caller gets no error.
            if (!__v_canSet("bookerId")) {
                return;
            }
            // The old value must be read before the assignment. If raw.bookerId is 7 and 9 is
            // assigned, rawValue stays 7 and _tRS receives 7 and 9; reading it after the write
            // would pass 9 twice, and the change could not be told apart.
            val rawValue = __v_raw.bookerId;
            __v_raw.bookerId = newValue;
            _tRS(__v_raw, "bookerId", rawValue, newValue);
        }
    /**
     * Nullable properties follow the same path. Null passes through __v_canSet, the raw write and
     * _tRS like any other value, so clearing clientNum reports its previous number as the old
     * value and null as the new one.
     */
    override var clientNum: Number?
        get() {
            return _tRG(__v_raw, "clientNum", __v_raw.clientNum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("clientNum")) {
                return;
            }
            val rawValue = __v_raw.clientNum;
            __v_raw.clientNum = newValue;
            _tRS(__v_raw, "clientNum", rawValue, newValue);
        }
    override var clientName: String
        get() {
            // The string key must equal the property name. Renaming a property means updating the
            // literal in both its getter and its setter (here "clientName" three times in total),
            // or reads and writes will be reported under the old key.
            return _tRG(__v_raw, "clientName", __v_raw.clientName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("clientName")) {
                return;
            }
            val rawValue = __v_raw.clientName;
            __v_raw.clientName = newValue;
            _tRS(__v_raw, "clientName", rawValue, newValue);
        }
    override var clientMobile: String
        get() {
            return _tRG(__v_raw, "clientMobile", __v_raw.clientMobile, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("clientMobile")) {
                return;
            }
            val rawValue = __v_raw.clientMobile;
            __v_raw.clientMobile = newValue;
            _tRS(__v_raw, "clientMobile", rawValue, newValue);
        }
    override var chargerId: Number?
        get() {
            return _tRG(__v_raw, "chargerId", __v_raw.chargerId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("chargerId")) {
                return;
            }
            val rawValue = __v_raw.chargerId;
            __v_raw.chargerId = newValue;
            _tRS(__v_raw, "chargerId", rawValue, newValue);
        }
    override var memo: String
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("memo")) {
                return;
            }
            val rawValue = __v_raw.memo;
            __v_raw.memo = newValue;
            _tRS(__v_raw, "memo", rawValue, newValue);
        }
    override var showId: String
        get() {
            return _tRG(__v_raw, "showId", __v_raw.showId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("showId")) {
                return;
            }
            val rawValue = __v_raw.showId;
            __v_raw.showId = newValue;
            _tRS(__v_raw, "showId", rawValue, newValue);
        }
    override var roomId: Number
        get() {
            return _tRG(__v_raw, "roomId", __v_raw.roomId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("roomId")) {
                return;
            }
            val rawValue = __v_raw.roomId;
            __v_raw.roomId = newValue;
            _tRS(__v_raw, "roomId", rawValue, newValue);
        }
    override var roomName: String
        get() {
            return _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("roomName")) {
                return;
            }
            val rawValue = __v_raw.roomName;
            __v_raw.roomName = newValue;
            _tRS(__v_raw, "roomName", rawValue, newValue);
        }
    override var roomTypeName: String
        get() {
            return _tRG(__v_raw, "roomTypeName", __v_raw.roomTypeName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("roomTypeName")) {
                return;
            }
            val rawValue = __v_raw.roomTypeName;
            __v_raw.roomTypeName = newValue;
            _tRS(__v_raw, "roomTypeName", rawValue, newValue);
        }
    override var roomAreaName: String
        get() {
            return _tRG(__v_raw, "roomAreaName", __v_raw.roomAreaName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("roomAreaName")) {
                return;
            }
            val rawValue = __v_raw.roomAreaName;
            __v_raw.roomAreaName = newValue;
            _tRS(__v_raw, "roomAreaName", rawValue, newValue);
        }
    override var bookerName: String
        get() {
            return _tRG(__v_raw, "bookerName", __v_raw.bookerName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("bookerName")) {
                return;
            }
            val rawValue = __v_raw.bookerName;
            __v_raw.bookerName = newValue;
            _tRS(__v_raw, "bookerName", rawValue, newValue);
        }
    override var openerId: Number?
        get() {
            return _tRG(__v_raw, "openerId", __v_raw.openerId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("openerId")) {
                return;
            }
            val rawValue = __v_raw.openerId;
            __v_raw.openerId = newValue;
            _tRS(__v_raw, "openerId", rawValue, newValue);
        }
    override var openerName: String?
        get() {
            return _tRG(__v_raw, "openerName", __v_raw.openerName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("openerName")) {
                return;
            }
            val rawValue = __v_raw.openerName;
            __v_raw.openerName = newValue;
            _tRS(__v_raw, "openerName", rawValue, newValue);
        }
    /**
     * dynStatus and lockStatus are non-null Number, so their setters never carry null to _tRS,
     * unlike openType or payMode.
     */
    override var dynStatus: Number
        get() {
            return _tRG(__v_raw, "dynStatus", __v_raw.dynStatus, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("dynStatus")) {
                return;
            }
            val rawValue = __v_raw.dynStatus;
            __v_raw.dynStatus = newValue;
            _tRS(__v_raw, "dynStatus", rawValue, newValue);
        }
    override var lockStatus: Number
        get() {
            return _tRG(__v_raw, "lockStatus", __v_raw.lockStatus, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("lockStatus")) {
                return;
            }
            val rawValue = __v_raw.lockStatus;
            __v_raw.lockStatus = newValue;
            _tRS(__v_raw, "lockStatus", rawValue, newValue);
        }
    override var lockName: String
        get() {
            return _tRG(__v_raw, "lockName", __v_raw.lockName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("lockName")) {
                return;
            }
            val rawValue = __v_raw.lockName;
            __v_raw.lockName = newValue;
            _tRS(__v_raw, "lockName", rawValue, newValue);
        }
    override var billId: String
        get() {
            return _tRG(__v_raw, "billId", __v_raw.billId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("billId")) {
                return;
            }
            val rawValue = __v_raw.billId;
            __v_raw.billId = newValue;
            _tRS(__v_raw, "billId", rawValue, newValue);
        }
    override var openType: Number?
        get() {
            return _tRG(__v_raw, "openType", __v_raw.openType, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("openType")) {
                return;
            }
            val rawValue = __v_raw.openType;
            __v_raw.openType = newValue;
            _tRS(__v_raw, "openType", rawValue, newValue);
        }
    override var roomTypeId: Number
        get() {
            return _tRG(__v_raw, "roomTypeId", __v_raw.roomTypeId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("roomTypeId")) {
                return;
            }
            val rawValue = __v_raw.roomTypeId;
            __v_raw.roomTypeId = newValue;
            _tRS(__v_raw, "roomTypeId", rawValue, newValue);
        }
    override var serviceRate: Number?
        get() {
            return _tRG(__v_raw, "serviceRate", __v_raw.serviceRate, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("serviceRate")) {
                return;
            }
            val rawValue = __v_raw.serviceRate;
            __v_raw.serviceRate = newValue;
            _tRS(__v_raw, "serviceRate", rawValue, newValue);
        }
    override var unionName: String?
        get() {
            return _tRG(__v_raw, "unionName", __v_raw.unionName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("unionName")) {
                return;
            }
            val rawValue = __v_raw.unionName;
            __v_raw.unionName = newValue;
            _tRS(__v_raw, "unionName", rawValue, newValue);
        }
    override var opened: Number?
        get() {
            return _tRG(__v_raw, "opened", __v_raw.opened, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("opened")) {
                return;
            }
            val rawValue = __v_raw.opened;
            __v_raw.opened = newValue;
            _tRS(__v_raw, "opened", rawValue, newValue);
        }
    override var arrived: Number?
        get() {
            return _tRG(__v_raw, "arrived", __v_raw.arrived, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("arrived")) {
                return;
            }
            val rawValue = __v_raw.arrived;
            __v_raw.arrived = newValue;
            _tRS(__v_raw, "arrived", rawValue, newValue);
        }
    override var payMode: Number?
        get() {
            return _tRG(__v_raw, "payMode", __v_raw.payMode, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("payMode")) {
                return;
            }
            val rawValue = __v_raw.payMode;
            __v_raw.payMode = newValue;
            _tRS(__v_raw, "payMode", rawValue, newValue);
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("status")) {
                return;
            }
            val rawValue = __v_raw.status;
            __v_raw.status = newValue;
            _tRS(__v_raw, "status", rawValue, newValue);
        }
    override var mark: Number?
        get() {
            return _tRG(__v_raw, "mark", __v_raw.mark, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("mark")) {
                return;
            }
            val rawValue = __v_raw.mark;
            __v_raw.mark = newValue;
            _tRS(__v_raw, "mark", rawValue, newValue);
        }
    override var unpaid: Number?
        get() {
            return _tRG(__v_raw, "unpaid", __v_raw.unpaid, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("unpaid")) {
                return;
            }
            val rawValue = __v_raw.unpaid;
            __v_raw.unpaid = newValue;
            _tRS(__v_raw, "unpaid", rawValue, newValue);
        }
    override var total: Number?
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("total")) {
                return;
            }
            val rawValue = __v_raw.total;
            __v_raw.total = newValue;
            _tRS(__v_raw, "total", rawValue, newValue);
        }
    override var minPaid: Number?
        get() {
            return _tRG(__v_raw, "minPaid", __v_raw.minPaid, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("minPaid")) {
                return;
            }
            val rawValue = __v_raw.minPaid;
            __v_raw.minPaid = newValue;
            _tRS(__v_raw, "minPaid", rawValue, newValue);
        }
    /**
     * This is the last wrapped property. Any property added to RoomType needs its own override
     * here and a matching argument in the super call above; otherwise reads of it return the copy
     * made at construction instead of the raw object's current value.
     */
    override var minDiffSum: Number?
        get() {
            return _tRG(__v_raw, "minDiffSum", __v_raw.minDiffSum, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (!__v_canSet("minDiffSum")) {
                return;
            }
            val rawValue = __v_raw.minDiffSum;
            __v_raw.minDiffSum = newValue;
            _tRS(__v_raw, "minDiffSum", rawValue, newValue);
        }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, and no values are copied.
     * For example, a readonly clone and the writable original see each other's changes, because
     * both read and write one RoomType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomTypeReactiveObject {
        return RoomTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
