/*
 * Holds one food category as a numeric id, a name and the ids of its items, all non-null, and can
 * wrap itself reactively.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FoodType(
    @JsonNotNull open var itemTypeId: Number,
    @JsonNotNull open var itemTypeName: String,
    @JsonNotNull open var itemIds: UTSArray<Number>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FoodTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
