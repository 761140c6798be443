/*
 * Holds a keyed entry with display text, a list of objects, a numeric price with its text form and
 * a sort number, and hands reactive wrapping off to ListTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("NAME_CONTAINS_ILLEGAL_CHARS")
open class ListType (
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
     * Builds the wrapper around this same instance and passes the three flags through unchanged,
     * so the wrapper reads and writes these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
