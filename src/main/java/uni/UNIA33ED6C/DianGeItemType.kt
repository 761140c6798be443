/*
 * Groups the detail rows that share one trade number, and can produce a reactive view of itself
 * over this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DianGeItemType: UTSReactiveObject {
    @JsonNotNull
    open var tradeNo: String;
    /**
     * Assigning through the reactive view swaps this array reference as a whole. The items are not
     * copied.
     */
    @JsonNotNull
    open var list: UTSArray<DianGeDetailItemType>;
    constructor(tradeNo: String, list: UTSArray<DianGeDetailItemType>) : super() {
        this.tradeNo = tradeNo;
        this.list = list;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DianGeItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
