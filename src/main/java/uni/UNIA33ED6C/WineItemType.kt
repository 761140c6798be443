/*
 * A reactive record of one deposited wine line: string ids and names, numeric flags and counts
 * such as surplus and putDays, and an order number. Every field is non-null and marked
 * JsonNotNull; __v_create wraps the record in WineItemTypeReactiveObject with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WineItemType (
    @JsonNotNull
    open var depositItemId: String,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var isOpen: Number,
    @JsonNotNull
    open var expired: Number,
    @JsonNotNull
    open var surplus: Number,
    @JsonNotNull
    open var isAll: Number,
    @JsonNotNull
    open var putDays: Number,
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var status: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WineItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
