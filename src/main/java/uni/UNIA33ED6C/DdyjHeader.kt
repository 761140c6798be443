/*
 * Holds a list of value-text entries plus an optional staff name and staff number, and can produce
 * a DdyjHeaderReactiveObject that wraps this instance with the given readonly, shallow and skip
 * flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DdyjHeader : UTSReactiveObject {
    @JsonNotNull
    open var datas: UTSArray<ValueTextType1>
    open var staffName: String?
    open var staffNo: String?
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DdyjHeaderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(datas: UTSArray<ValueTextType1>, staffName: String? = null, staffNo: String? = null) : super() {
        this.datas = datas
        this.staffName = staffName
        this.staffNo = staffNo
    }
}
