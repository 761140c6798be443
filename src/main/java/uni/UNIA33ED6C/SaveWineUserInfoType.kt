/*
 * Holds a user's mobile number and username, which are required, and an optional avatar, user id
 * and gender. __v_create lets the reactive system obtain a wrapper around this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaveWineUserInfoType : UTSReactiveObject {
    @JsonNotNull
    open var mobile: String
    @JsonNotNull
    open var username: String
    /**
     * These three nullable fields default to null in the constructor, so an instance can be made
     * from mobile and username alone.
     */
    open var headImg: String?
    open var userId: Number?
    open var gender: Number?
    constructor(mobile: String, username: String, headImg: String? = null, userId: Number? = null, gender: Number? = null) : super() {
        this.mobile = mobile
        this.username = username
        this.headImg = headImg
        this.userId = userId
        this.gender = gender
    }
    /**
     * Wraps this instance itself as the raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveWineUserInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
