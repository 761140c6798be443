/*
 * Holds a bill total, a count and a currency name, all non-null. __v_create returns a
 * DutyInfoBillTypeReactiveObject built over this instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DutyInfoBillType (
    @JsonNotNull
    open var sum: Number,
    @JsonNotNull
    open var cnt: Number,
    @JsonNotNull
    open var currencyName: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DutyInfoBillTypeReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
