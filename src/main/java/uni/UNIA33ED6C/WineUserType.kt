/*
 * Holds a user's name, mobile, image, id and gender, each marked JsonNotNull. __v_create hands
 * this instance and the three flags to WineUserTypeReactiveObject to build the reactive view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WineUserType(
    @JsonNotNull
    open var username: String,

    @JsonNotNull
    open var mobile: String,

    @JsonNotNull
    open var headImg: String,

    @JsonNotNull
    open var userId: Number,

    @JsonNotNull
    open var gender: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WineUserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
