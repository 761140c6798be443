/*
 * Routes every property of a ListType through a wrapped raw instance instead of this object's own
 * inherited fields. Getters pass the raw object, property name, raw value and the readonly and
 * shallow flags to _tRG and return its result. Setters check __v_canSet, write the raw field, then
 * pass the name with old and new values to _tRS. Wrappers made by __v_clone share one raw
 * instance, so a write through any of them shows through all.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The raw values given to the ListType constructor only satisfy its parameters; the overridden
 * accessors never touch those inherited fields.
 */
@Suppress("NAME_CONTAINS_ILLEGAL_CHARS")
class ListTypeReactiveObject(
    override var __v_raw: ListType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ListType(__v_raw.key, __v_raw.text, __v_raw.list, __v_raw.price, __v_raw.priceText, __v_raw.sort), IUTSReactive<ListType> {
    /**
     * Only the flags change; the new wrapper holds the same raw reference rather than a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListTypeReactiveObject {
        return ListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no exception, no change to the raw field and
            // no _tRS call.
            if (!this.__v_canSet("key")) {
                return
            }
            // Captured before assignment, since afterwards the raw field holds only the new value.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue, value)
        }

    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }

    override var list: UTSArray<UTSObject>
        get() {
            return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", oldValue, value)
        }

    override var price: Number
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }

    override var priceText: String
        get() {
            return _tRG(this.__v_raw, "priceText", this.__v_raw.priceText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceText")) {
                return
            }
            val oldValue = this.__v_raw.priceText
            this.__v_raw.priceText = value
            _tRS(this.__v_raw, "priceText", oldValue, value)
        }

    override var sort: Number
        get() {
            return _tRG(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sort")) {
                return
            }
            // Same order as every other setter: read the old value, write the raw field, then call
            // _tRS, so the raw object already holds the new sort when _tRS runs.
            val oldValue = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(this.__v_raw, "sort", oldValue, value)
        }
}
