/*
 * Holds one user record for RFM data with nine fields, all marked @JsonNotNull. __v_create passes
 * this instance and the readonly, shallow and skip flags to RFMUserTypeReactiveObject, its
 * reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RFMUserType (
    @JsonNotNull
    open var birthday: String,
    @JsonNotNull
    open var gender: Number,
    @JsonNotNull
    open var f: String,
    @JsonNotNull
    open var m: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var r: String,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var userNo: String,
    @JsonNotNull
    open var username: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return RFMUserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
