/*
 * Holds six fields as a UTSReactiveObject: three numbers (deductCon, deductAmt, typeId) and three
 * strings (weekMemo, timeMemo, useMemo). __v_create returns a CardInfoTypeCouponTypeReactiveObject
 * that wraps this same instance with the given readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardInfoTypeCouponType : UTSReactiveObject {
    @JsonNotNull
    open var deductCon: Number
    @JsonNotNull
    open var deductAmt: Number
    @JsonNotNull
    open var typeId: Number
    @JsonNotNull
    open var weekMemo: String
    @JsonNotNull
    open var timeMemo: String
    @JsonNotNull
    open var useMemo: String
    constructor(deductCon: Number, deductAmt: Number, typeId: Number, weekMemo: String, timeMemo: String, useMemo: String) : super() {
        this.deductCon = deductCon
        this.deductAmt = deductAmt
        this.typeId = typeId
        this.weekMemo = weekMemo
        this.timeMemo = timeMemo
        this.useMemo = useMemo
    }
    /**
     * The wrapper reads and writes through this instance, so values set through the wrapper are
     * stored here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardInfoTypeCouponTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
