/*
 * Holds five required staff fields marked @JsonNotNull, and __v_create returns a
 * BusiStaffChildrenTypeReactiveObject around this instance, which becomes the wrapper's raw
 * object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BusiStaffChildrenType (
    @JsonNotNull
    open var staffName: String,
    @JsonNotNull
    open var staffId: Number,
    @JsonNotNull
    open var staffNo: String,
    @JsonNotNull
    open var deptId: Number,
    @JsonNotNull
    open var indexKey: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BusiStaffChildrenTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
