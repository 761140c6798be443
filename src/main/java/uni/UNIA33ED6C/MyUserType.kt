/*
 * Holds one customer's profile as six non-null fields. When the reactive runtime calls __v_create,
 * it returns a MyUserTypeReactiveObject that wraps this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MyUserType (
    @JsonNotNull
    open var customerId: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var viewed: Number,
    @JsonNotNull
    open var headimg: String,
    @JsonNotNull
    open var gender: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyUserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
