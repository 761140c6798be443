/*
 * Plain data holder for an item's name, unit and six non-null counts, all set only by the
 * constructor, which can hand itself to CunjiuTypeReactiveObject for a reactive view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
*   存酒数据信息
*/
open class CunjiuType : UTSReactiveObject {
    @JsonNotNull open var itemName: String;
    @JsonNotNull open var unitName: String;
    @JsonNotNull open var fullPutNum: Number;
    @JsonNotNull open var openPutNum: Number;
    @JsonNotNull open var fullGetNum: Number;
    @JsonNotNull open var openGetNum: Number;
    @JsonNotNull open var fullSurplus: Number;
    @JsonNotNull open var openSurplus: Number;
    constructor(@JsonNotNull itemName: String, @JsonNotNull unitName: String, @JsonNotNull fullPutNum: Number, @JsonNotNull openPutNum: Number, @JsonNotNull fullGetNum: Number, @JsonNotNull openGetNum: Number, @JsonNotNull fullSurplus: Number, @JsonNotNull openSurplus: Number) {
        this.itemName = itemName;
        this.unitName = unitName;
        this.fullPutNum = fullPutNum;
        this.openPutNum = openPutNum;
        this.fullGetNum = fullGetNum;
        this.openGetNum = openGetNum;
        // The surplus values are stored exactly as passed; nothing here derives them from the put
        // and get counts.
        this.fullSurplus = fullSurplus;
        this.openSurplus = openSurplus;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance along with the three requested flags.
        return CunjiuTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
