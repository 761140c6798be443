/*
 * Holds five JsonNotNull user fields, and __v_create returns a UserType__1ReactiveObject that
 * wraps this same instance with the requested readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class UserType__1 (
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var gender: Number,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var mobile: String,
    ): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
