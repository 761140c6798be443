/*
 * A reactive record of one production list entry: names, quantities and units as strings, and
 * numeric codes for status, batch, origin and totals. Every field except children is non-null and
 * marked JsonNotNull; children is an optional array that defaults to null. __v_create wraps the
 * record in ProduceListItemTypeReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProduceListItemType (
    @JsonNotNull
    open var created: Number,
    @JsonNotNull
    open var dealStatus: Number,
    @JsonNotNull
    open var godownName: String,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var num: String,
    @JsonNotNull
    open var placerName: String,
    @JsonNotNull
    open var produceNo: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var isSet: Number,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var produceBatch: Number,
    @JsonNotNull
    open var pItemName: String,
    @JsonNotNull
    open var pNum: String,
    @JsonNotNull
    open var pUnitName: String,
    @JsonNotNull
    open var fromType: Number,
    @JsonNotNull
    open var total: Number,
    open var children: UTSArray<ProduceListChildrenType>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProduceListItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
