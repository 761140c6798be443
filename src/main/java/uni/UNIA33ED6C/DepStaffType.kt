/*
 * Holds one staff entry's id, name, number and an indexKey string, all required, and creates a
 * DepStaffTypeReactiveObject around itself when a reactive view is requested with the given
 * readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DepStaffType : UTSReactiveObject {
    @JsonNotNull
    open var staffId: Number
    @JsonNotNull
    open var staffName: String
    @JsonNotNull
    open var staffNo: String
    @JsonNotNull
    open var indexKey: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DepStaffTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(staffId: Number, staffName: String, staffNo: String, indexKey: String) : super() {
        this.staffId = staffId
        this.staffName = staffName
        this.staffNo = staffNo
        this.indexKey = indexKey
    }
}
