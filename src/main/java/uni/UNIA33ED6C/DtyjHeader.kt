/*
 * Holds one header record: a count, two lists of ValueTextType1 entries, and an optional staff
 * name and number that default to null when omitted. __v_create wraps this instance in a
 * DtyjHeaderReactiveObject carrying the given readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DtyjHeader (
    @JsonNotNull
    open var bookCnt: Number,
    @JsonNotNull
    open var datas: UTSArray<ValueTextType1>,
    open var staffName: String? = null,
    open var staffNo: String? = null,
    @JsonNotNull
    open var others: UTSArray<ValueTextType1>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DtyjHeaderReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
