/*
 * Holds one rank rule with six required numeric fields and an optional list of card items; only
 * item lacks @JsonNotNull and it defaults to null. __v_create wraps this instance with the given
 * flags in RankTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RankType (
    @JsonNotNull
    open var charge: Number,
    @JsonNotNull
    open var point: Number,
    @JsonNotNull
    open var cash: Number,
    @JsonNotNull
    open var give: Number,
    @JsonNotNull
    open var rankIdx: Number,
    @JsonNotNull
    open var ruleId: Number,
    open var item: UTSArray<CardItemsType>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return RankTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
