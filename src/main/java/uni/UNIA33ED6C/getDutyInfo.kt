/*
 * Six required fields, where bills and reps share the DutyInfoBillType element type; unlike the
 * other payloads it extends UTSReactiveObject rather than UTSObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 值班信息
 */
open class getDutyInfo (
    @JsonNotNull
    open var bills: UTSArray<DutyInfoBillType>,
    @JsonNotNull
    open var cards: UTSArray<DutyInfoCard>,
    @JsonNotNull
    open var reps: UTSArray<DutyInfoBillType>,
    @JsonNotNull
    open var total:Number,
    @JsonNotNull
    open var openCnt:Number,
    @JsonNotNull
    open var duty:GetDutyInfoDutyType
) : UTSReactiveObject() {
    /**
     * Returns a getDutyInfoReactiveObject over this same instance and passes the readonly, shallow
     * and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return getDutyInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
