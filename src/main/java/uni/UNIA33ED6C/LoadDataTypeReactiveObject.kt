/*
 * Puts a reactive layer over a LoadDataType, so reads and writes of customerName, customerId and
 * mobile go through helpers instead of straight to the object. Each getter passes the raw object,
 * the key, the raw value and the readonly and shallow flags to _tRG, and returns what it gives
 * back. Each setter asks __v_canSet first, writes the raw object, and then hands the old and new
 * values to _tRS. All data lives in __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoadDataTypeReactiveObject: LoadDataType, IUTSReactive<LoadDataType> {
    /**
     * The raw object's current values go to the superclass constructor, and only then are the raw
     * object and the flags stored.
     */
    constructor(__v_raw: LoadDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.customerName, __v_raw.customerId, __v_raw.mobile) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var __v_raw: LoadDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same raw object with new flags, so writes through either wrapper change
     * one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoadDataTypeReactiveObject {
        return LoadDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var customerName: String
        get() {
            return _tRG(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS.
            if (!__v_canSet("customerName")) {
                return
            }
            val oldVal = this.__v_raw.customerName
            this.__v_raw.customerName = value
            _tRS(this.__v_raw, "customerName", oldVal, value)
        }
    override var customerId: Number
        get() {
            return _tRG(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerId")) {
                return
            }
            val oldVal = this.__v_raw.customerId
            this.__v_raw.customerId = value
            _tRS(this.__v_raw, "customerId", oldVal, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldVal = this.__v_raw.mobile
            this.__v_raw.mobile = value
            _tRS(this.__v_raw, "mobile", oldVal, value)
        }
}
