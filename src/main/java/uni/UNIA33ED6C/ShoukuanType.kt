/*
 * Holds one staff entry: staffName, staffNo, staffId, total and actual as strings, and a currencys
 * array of ShoukuanCurrentType. It supplies a ShoukuanTypeReactiveObject over itself when asked.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ShoukuanType(staffName: String, staffNo: String, total: String, actual: String, staffId: Number, currencys: UTSArray<ShoukuanCurrentType>) : UTSReactiveObject() {
    @JsonNotNull
    open var staffName: String = staffName
    @JsonNotNull
    open var staffNo: String = staffNo
    @JsonNotNull
    open var total: String = total
    @JsonNotNull
    open var actual: String = actual
    @JsonNotNull
    open var staffId: Number = staffId
    /**
     * The array reference is stored as given, so the caller's UTSArray and this field are the same
     * object.
     */
    @JsonNotNull
    open var currencys: UTSArray<ShoukuanCurrentType> = currencys
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShoukuanTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
