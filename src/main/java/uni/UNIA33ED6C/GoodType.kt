/*
 * Goods entry with id, unit id, quantity and group index, all required; the properties are open so
 * a reactive subclass can override them.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GoodType (
    @JsonNotNull
    open var goodsId: Number,
    @JsonNotNull
    open var goodsUnitId: Number,
    @JsonNotNull
    open var goodsNum: Number,
    @JsonNotNull
    open var groupIdx: Number,
): UTSReactiveObject() {
    /**
     * Returns a GoodTypeReactiveObject that wraps this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
