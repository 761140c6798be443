/*
 * Wraps a GetGetOrderType so that every property read and write goes through the uni-app reactive
 * runtime, while the data itself stays in the wrapped raw object. Each getter passes _tRG the raw
 * object, the property's key string, its current value and the readonly and shallow flags, and
 * returns whatever _tRG gives back. Each setter first checks __v_canSet, then saves the old value,
 * writes the new one into the raw object and reports both values to _tRS. __v_clone makes another
 * wrapper over the same raw object, so every wrapper built on one raw value shares its state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GetGetOrderTypeReactiveObject : GetGetOrderType, IUTSReactive<GetGetOrderType> {
    /**
     * Every overridden accessor below reads and writes this object, not anything held by the
     * superclass.
     */
    override var __v_raw: GetGetOrderType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all eleven values, so it gets the raw object's current
     * ones. After that, the overridden accessors never use those inherited values and always go to
     * __v_raw.
     */
    constructor(__v_raw: GetGetOrderType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderId, __v_raw.orderNo, __v_raw.puted, __v_raw.storeName, __v_raw.roomName, __v_raw.houseName, __v_raw.customer, __v_raw.mobile, __v_raw.operatorName, __v_raw.items, __v_raw.geted) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GetGetOrderTypeReactiveObject {
        // Only the flags change. The clone keeps the same __v_raw, so a write through either
        // wrapper is seen by both.
        return GetGetOrderTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderId: Number
        get() {
            // The key string has to match the property name exactly; if a property is renamed, its
            // key strings in the getter and setter must be renamed with it.
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is silently dropped: no error is
            // raised, the raw object is untouched and _tRS is not called.
            if (!this.__v_canSet("orderId")) {
                return
            }
            // The old value is read before the write, so _tRS gets both values. For example,
            // changing orderId from 5 to 7 calls _tRS with "orderId", 5 and 7. Swapping these two
            // lines would pass 7 twice.
            val oldValue = this.__v_raw.orderId
            this.__v_raw.orderId = value
            _tRS(this.__v_raw, "orderId", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val oldValue = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            _tRS(this.__v_raw, "orderNo", oldValue, value)
        }
    override var puted: Number
        get() {
            return _tRG(this.__v_raw, "puted", this.__v_raw.puted, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("puted")) {
                return
            }
            val oldValue = this.__v_raw.puted
            this.__v_raw.puted = value
            _tRS(this.__v_raw, "puted", oldValue, value)
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return
            }
            val oldValue = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", oldValue, value)
        }
    override var roomName: String
        get() {
            return _tRG(this.__v_raw, "roomName", this.__v_raw.roomName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roomName")) {
                return
            }
            val oldValue = this.__v_raw.roomName
            this.__v_raw.roomName = value
            _tRS(this.__v_raw, "roomName", oldValue, value)
        }
    override var houseName: String
        get() {
            return _tRG(this.__v_raw, "houseName", this.__v_raw.houseName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("houseName")) {
                return
            }
            val oldValue = this.__v_raw.houseName
            this.__v_raw.houseName = value
            _tRS(this.__v_raw, "houseName", oldValue, value)
        }
    override var customer: String
        get() {
            return _tRG(this.__v_raw, "customer", this.__v_raw.customer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("customer")) {
                return
            }
            val oldValue = this.__v_raw.customer
            this.__v_raw.customer = value
            _tRS(this.__v_raw, "customer", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val oldValue = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(this.__v_raw, "mobile", oldValue, value)
        }
    override var operatorName: String
        get() {
            return _tRG(this.__v_raw, "operatorName", this.__v_raw.operatorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operatorName")) {
                return
            }
            val oldValue = this.__v_raw.operatorName
            this.__v_raw.operatorName = value
            _tRS(this.__v_raw, "operatorName", oldValue, value)
        }
    override var items: UTSArray<GetGetOrderItemType>
        get() {
            // Only assigning a new array to items goes through the setter and _tRS. Changing
            // elements inside the array does not use this setter.
            return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("items")) {
                return
            }
            val oldValue = this.__v_raw.items
            this.__v_raw.items = value
            _tRS(this.__v_raw, "items", oldValue, value)
        }
    override var geted: Number
        get() {
            // geted has the same getter and setter pattern as the Number fields orderId and puted
            // above.
            return _tRG(this.__v_raw, "geted", this.__v_raw.geted, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("geted")) {
                return
            }
            val oldValue = this.__v_raw.geted
            this.__v_raw.geted = value
            _tRS(this.__v_raw, "geted", oldValue, value)
        }
}
