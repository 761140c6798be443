/*
 * Holds one customer entry in eight @JsonNotNull fields, and __v_create wraps it in a
 * CustomerListTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CustomerListType (
    @JsonNotNull
    open var customerId: Number,
    @JsonNotNull
    open var customerName: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var arrears: Number,
    @JsonNotNull
    open var limitNum: Number,
    @JsonNotNull
    open var memo: String,
    @JsonNotNull
    open var guarantor: String,
    @JsonNotNull
    open var noLimit: Number,
) : UTSReactiveObject() {
    /**
     * Passes this very instance, not a copy, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CustomerListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
