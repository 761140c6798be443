/*
 * Holds ten non-null fields, from batchId to operatorId. Its reactive view comes from __v_create,
 * which wraps this instance in a MemberPaidTypeReactiveObject with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MemberPaidType (
    @JsonNotNull
    open var batchId: String,
    @JsonNotNull
    open var fee: Number,
    @JsonNotNull
    open var cash: Number,
    @JsonNotNull
    open var currencyId: Number,
    @JsonNotNull
    open var currencyName: String,
    @JsonNotNull
    open var operatorName: String,
    @JsonNotNull
    open var payeeName: String,
    @JsonNotNull
    open var created: Number,
    @JsonNotNull
    open var cardPaidId: Number,
    @JsonNotNull
    open var operatorId: Number,
) : UTSReactiveObject() {
    /**
     * Passes this rather than a copy, so writes through the returned wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberPaidTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
