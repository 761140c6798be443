/*
 * Groups three DtyjDataMainType sets named staff, minGroup and group, each with its own list and
 * totals. From __v_create it hands the reactive layer a DtyjDataTypeReactiveObject over this
 * instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DtyjDataType : UTSReactiveObject {
    @JsonNotNull
    open var staff: DtyjDataMainType;
    @JsonNotNull
    open var minGroup: DtyjDataMainType;
    @JsonNotNull
    open var group: DtyjDataMainType;
    constructor(staff: DtyjDataMainType, minGroup: DtyjDataMainType, group: DtyjDataMainType) : super() {
        this.staff = staff
        this.minGroup = minGroup
        this.group = group
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DtyjDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
