/*
 * Data holder for a card summary: six Number fields, currencyName and a show list of
 * DutyInfoCardShowType, all @JsonNotNull, which can produce a reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DutyInfoCard (
    @JsonNotNull
    open var cnt: Number,
    @JsonNotNull
    open var sum: Number,
    @JsonNotNull
    open var newcardSum: Number,
    @JsonNotNull
    open var rechargeSum: Number,
    @JsonNotNull
    open var newcardCnt: Number,
    @JsonNotNull
    open var rechargeCnt: Number,
    @JsonNotNull
    open var currencyName: String,
    @JsonNotNull
    open var show: UTSArray<DutyInfoCardShowType>,
) : UTSReactiveObject() {
    /**
     * The returned wrapper keeps this instance as its raw store, so writes made through it change
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DutyInfoCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
