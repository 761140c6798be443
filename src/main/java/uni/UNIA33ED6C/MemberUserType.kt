/*
 * Holds one member user's profile as eight non-null fields, and hands out a
 * MemberUserTypeReactiveObject wrapper of itself when the reactive runtime calls __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MemberUserType (
    @JsonNotNull
    open var headImg: String,
    @JsonNotNull
    open var username: String,
    @JsonNotNull
    open var gender: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var userNo: String,
    @JsonNotNull
    open var birthType: Number
) : UTSReactiveObject() {
    /**
     * Passes this as the raw target, so the wrapper reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberUserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
