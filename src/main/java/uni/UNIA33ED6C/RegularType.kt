/*
 * Describes an item with nine required fields and two optional ones, addYq and yqs, which default
 * to null. Its __v_create builds the RegularTypeReactiveObject that observes it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RegularType (
    @JsonNotNull
    open var igx: String,
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var unit: UnitType,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var goodsId: Number,
    @JsonNotNull
    open var goodsNum: Number,
    @JsonNotNull
    open var state: Number,
    open var addYq: Boolean? = null,
    open var yqs: UTSArray<DemandType>? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as __v_raw, so edits made through the wrapper change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RegularTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
