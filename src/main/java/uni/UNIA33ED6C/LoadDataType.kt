/*
 * Holds a customer's name, numeric id and mobile string; __v_create wraps this same instance in
 * LoadDataTypeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_CONTAINS_ILLEGAL_CHARS")
open class LoadDataType (
    @JsonNotNull
    open var customerName: String,
    @JsonNotNull
    open var customerId: Number,
    @JsonNotNull
    open var mobile: String,
    ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoadDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
