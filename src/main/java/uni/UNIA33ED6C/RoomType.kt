/*
 * Describes one room's booking, lock and billing record as a reactive object, covering booker,
 * client and opener details, room identity and numeric status fields. Fields marked @JsonNotNull
 * have non-null types and no default. All the others are nullable and default to null, so a
 * constructor call may leave them out. __v_create wraps the instance in RoomTypeReactiveObject
 * with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Required and optional parameters are interleaved, so a caller that skips optional ones must pass
 * the later required fields as named arguments.
 */
open class RoomType (
    @JsonNotNull
    open var bookerId: Number,
    open var clientNum: Number? = null,
    @JsonNotNull
    open var clientName: String,
    @JsonNotNull
    open var clientMobile: String,
    open var chargerId: Number? = null,
    @JsonNotNull
    open var memo: String,
    @JsonNotNull
    open var showId: String,
    @JsonNotNull
    open var roomId: Number,
    @JsonNotNull
    open var roomName: String,
    @JsonNotNull
    open var roomTypeName: String,
    @JsonNotNull
    open var roomAreaName: String,
    @JsonNotNull
    open var bookerName: String,
    open var openerId: Number? = null,
    open var openerName: String? = null,
    @JsonNotNull
    open var dynStatus: Number,
    @JsonNotNull
    open var lockStatus: Number,
    @JsonNotNull
    open var lockName: String,
    @JsonNotNull
    open var billId: String,
    open var openType: Number? = null,
    @JsonNotNull
    open var roomTypeId: Number,
    open var serviceRate: Number? = null,
    open var unionName: String? = null,
    open var opened: Number? = null,
    open var arrived: Number? = null,
    open var payMode: Number? = null,
    @JsonNotNull
    open var status: Number,
    open var mark: Number? = null,
    open var unpaid: Number? = null,
    open var total: Number? = null,
    open var minPaid: Number? = null,
    open var minDiffSum: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, so the wrapper reads and writes this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoomTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
