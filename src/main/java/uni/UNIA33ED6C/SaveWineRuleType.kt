/*
 * Holds one item type, given by a numeric id and a name, together with its array of
 * CunWineItemType children. __v_create lets the reactive system obtain a
 * SaveWineRuleTypeReactiveObject around this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SaveWineRuleType : UTSReactiveObject {
    @JsonNotNull
    open var itemTypeId: Number
    @JsonNotNull
    open var itemTypeName: String
    @JsonNotNull
    open var children: UTSArray<CunWineItemType>
    constructor(itemTypeId: Number, itemTypeName: String, children: UTSArray<CunWineItemType>) : super() {
        this.itemTypeId = itemTypeId
        this.itemTypeName = itemTypeName
        this.children = children
    }
    /**
     * Passes this instance as the raw object, so writes made through the wrapper change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveWineRuleTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
