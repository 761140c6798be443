/*
 * Holds six fields (staffId, deptId, staffName, staffNo, indexKey and num) as a UTS object whose
 * reactive view is produced by __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TcItemStaffType: UTSReactiveObject {
    @JsonNotNull
    open var staffId: Number
    @JsonNotNull
    open var deptId: Number
    @JsonNotNull
    open var staffName: String
    @JsonNotNull
    open var staffNo: String
    @JsonNotNull
    open var indexKey: String
    @JsonNotNull
    open var num: Number
    constructor(staffId: Number, deptId: Number, staffName: String, staffNo: String, indexKey: String, num: Number): super() {
        this.staffId = staffId
        this.deptId = deptId
        this.staffName = staffName
        this.staffNo = staffNo
        this.indexKey = indexKey
        this.num = num
    }
    /**
     * The wrapper receives this instance itself as __v_raw, so changes through it alter this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TcItemStaffTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
