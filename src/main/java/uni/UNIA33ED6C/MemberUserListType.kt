/*
 * Holds one user list entry with ten fields and lets the reactive runtime wrap it. Every field
 * except cardNum is marked @JsonNotNull and must be given to the constructor. __v_create hands
 * this instance to a MemberUserListTypeReactiveObject, which then reads and writes these fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MemberUserListType : UTSReactiveObject {
    @JsonNotNull
    open var userNo: String
    /**
     * cardNum is the only nullable field and the only one with a default, so callers may leave it
     * out and get null.
     */
    open var cardNum: Number? = null
    @JsonNotNull
    open var state: Number
    @JsonNotNull
    open var headImg: String
    @JsonNotNull
    open var username: String
    @JsonNotNull
    open var gender: Number
    @JsonNotNull
    open var userId: Number
    @JsonNotNull
    open var mobile: String
    @JsonNotNull
    open var birthday: String
    @JsonNotNull
    open var birthType: Number

    constructor(userNo: String, cardNum: Number? = null, state: Number, headImg: String, username: String, gender: Number, userId: Number, mobile: String, birthday: String, birthType: Number){
        this.userNo = userNo
        this.cardNum = cardNum
        this.state = state
        this.headImg = headImg
        this.username = username
        this.gender = gender
        this.userId = userId
        this.mobile = mobile
        this.birthday = birthday
        this.birthType = birthType
    }
    /**
     * The wrapper receives this object itself as its raw target, so changes made through the
     * wrapper land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberUserListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
