/*
 * Plain data holder for seven non-null fields, all set once by the constructor, which can produce
 * a reactive view of itself through __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
*   品类信息
*/
open class CunWineItemType : UTSReactiveObject {
    @JsonNotNull open var itemId: Number;
    @JsonNotNull open var unitId: Number;
    @JsonNotNull open var itemName: String;
    @JsonNotNull open var unitName: String;
    @JsonNotNull open var putLimitOpen: Number;
    @JsonNotNull open var putDaysOpen: Number;
    @JsonNotNull open var putDaysFull: Number;
    constructor(@JsonNotNull itemId: Number, @JsonNotNull unitId: Number, @JsonNotNull itemName: String, @JsonNotNull unitName: String, @JsonNotNull putLimitOpen: Number, @JsonNotNull putDaysOpen: Number, @JsonNotNull putDaysFull: Number) {
        this.itemId = itemId;
        this.unitId = unitId;
        this.itemName = itemName;
        this.unitName = unitName;
        this.putLimitOpen = putLimitOpen;
        this.putDaysOpen = putDaysOpen;
        this.putDaysFull = putDaysFull;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The view wraps this very instance, so writes made through it change this object's
        // fields, and each call builds a new view with the requested flags.
        return CunWineItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
