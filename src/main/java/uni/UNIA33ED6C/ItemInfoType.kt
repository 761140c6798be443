/*
 * Holds an ItemType with two numbers, index and num, all set by the one constructor. When a
 * reactive view is requested, __v_create returns an ItemInfoTypeReactiveObject wrapped around this
 * instance, carrying the readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "WRONG_OVERLOADING_FUNCTION_ARGUMENTS")
open class ItemInfoType : UTSReactiveObject {
    constructor(item: ItemType, index: Number, num: Number) : super() {
        this.item = item
        this.index = index
        this.num = num
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open var item: ItemType
    @JsonNotNull
    open var index: Number
    @JsonNotNull
    open var num: Number
}
