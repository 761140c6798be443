/*
 * Describes one order as a reactive model: identifiers, store, room and house names, customer
 * contact, operator, two counters and its item lines.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GetGetOrderType (
    @JsonNotNull
    open var orderId: Number,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var puted: Number,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var roomName: String,
    @JsonNotNull
    open var houseName: String,
    @JsonNotNull
    open var customer: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var operatorName: String,
    @JsonNotNull
    open var items: UTSArray<GetGetOrderItemType>,
    @JsonNotNull
    open var geted: Number,
) : UTSReactiveObject() {
    /**
     * Passes this instance to GetGetOrderTypeReactiveObject along with the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GetGetOrderTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
