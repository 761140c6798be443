/*
 * Holds billId, godown, room and sort fields plus a list of ProduceListItemType rows, each field
 * marked @JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProduceListType(
    @JsonNotNull
    open var billId: String,
    @JsonNotNull
    open var created: Number,
    @JsonNotNull
    open var godownId: Number,
    @JsonNotNull
    open var godownName: String,
    @JsonNotNull
    open var items: UTSArray<ProduceListItemType>,
    @JsonNotNull
    open var roomName: String,
    @JsonNotNull
    open var produceSort: String
) : UTSReactiveObject() {
    /**
     * The reactive wrapper keeps this very instance as its raw object, so edits through the
     * wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProduceListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
