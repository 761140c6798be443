/*
 * Declares a second record with the same six non-null fields as ListType and supplies its own
 * reactive wrapper type.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("NAME_CONTAINS_ILLEGAL_CHARS")
open class ListType__1 (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var list: UTSArray<UTSObject>,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var priceText: String,
    @JsonNotNull
    open var sort: Number,
    ): UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, in ListType__1ReactiveObject using the caller's flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
