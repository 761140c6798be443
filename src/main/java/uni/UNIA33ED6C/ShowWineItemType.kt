/*
 * Deposit item record with seven fields, all marked @JsonNotNull, that creates a reactive wrapper
 * of itself on request.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShowWineItemType(
    @JsonNotNull
    open var depositItemId: String,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var isOpen: Number,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var putDays: Number,
    @JsonNotNull
    open var itemId: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the returned wrapper reads and writes these same
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShowWineItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
