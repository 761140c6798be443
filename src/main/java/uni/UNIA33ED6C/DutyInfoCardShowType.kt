/*
 * Data holder for one row of a card's show list: sum, cnt and name, all @JsonNotNull, with
 * __v_create returning a DutyInfoCardShowTypeReactiveObject over this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DutyInfoCardShowType (
    @JsonNotNull
    open var sum: Number,
    @JsonNotNull
    open var cnt: Number,
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DutyInfoCardShowTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
