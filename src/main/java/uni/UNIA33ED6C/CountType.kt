/*
 * Holds seven counts as Number values, each marked @JsonNotNull, and can supply a reactive view of
 * itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CountType(
    @JsonNotNull
    open var bookCnt: Number,
    @JsonNotNull
    open var freeCnt: Number,
    @JsonNotNull
    open var lockCnt: Number,
    @JsonNotNull
    open var closeCnt: Number,
    @JsonNotNull
    open var openCnt: Number,
    @JsonNotNull
    open var paidCnt: Number,
    @JsonNotNull
    open var unpaidCnt: Number
) : UTSReactiveObject() {
    /**
     * Passes this object and the requested readonly, shallow and skip flags to
     * CountTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CountTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
