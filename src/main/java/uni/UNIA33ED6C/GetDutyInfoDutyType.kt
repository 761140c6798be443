/*
 * Reactive record of three numbers, onTime, offTime and dutyId; as a UTSReactiveObject it hands
 * the creation of its reactive form to GetDutyInfoDutyTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GetDutyInfoDutyType (
    @JsonNotNull
    open var onTime: Number,
    @JsonNotNull
    open var offTime: Number,
    @JsonNotNull
    open var dutyId: Number
): UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to the new wrapper
     * it returns.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GetDutyInfoDutyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
