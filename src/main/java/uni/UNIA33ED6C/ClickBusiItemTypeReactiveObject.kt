/*
 * Reactive view of a ClickBusiItemType: the raw item stays in __v_raw and every property access is
 * routed to it. Getters pass the raw field to _tRG with the readonly and shallow flags and cast
 * the result back to the field type. Setters first ask __v_canSet, then store into the raw item,
 * then report the old and new values to _tRS. __v_clone rewraps the same raw item with new flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ClickBusiItemTypeReactiveObject: ClickBusiItemType, IUTSReactive<ClickBusiItemType> {
    override var __v_raw: ClickBusiItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base fields receive copies of it, unit and groups only to satisfy the constructor; the
     * overrides below never read them.
     */
    constructor(__v_raw: ClickBusiItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.it, __v_raw.unit, __v_raw.groups) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClickBusiItemTypeReactiveObject {
        return ClickBusiItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var it: UTSObject
        get() {
            return _tRG(this.__v_raw, "it", this.__v_raw.it, this.__v_isReadonly, this.__v_isShallow) as UTSObject
        }
        set(newValue) {
            if (!__v_canSet("it")) {
                return
            }
            val oldValue = this.__v_raw.it
            this.__v_raw.it = newValue
            _tRS(this.__v_raw, "it", oldValue, newValue)
        }
    override var unit: UnitItem
        get() {
            return _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow) as UnitItem
        }
        set(newValue) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = newValue
            _tRS(this.__v_raw, "unit", oldValue, newValue)
        }
    override var groups: UTSArray<ClickComboGroupType>?
        get() {
            // The cast keeps the nullable type, so a raw groups value of null comes back as null
            // instead of failing the cast.
            return _tRG(this.__v_raw, "groups", this.__v_raw.groups, this.__v_isReadonly, this.__v_isShallow) as UTSArray<ClickComboGroupType>?
        }
        set(newValue) {
            // A refused write leaves groups unchanged and skips _tRS, and it raises no error.
            if (!__v_canSet("groups")) {
                return
            }
            val oldValue = this.__v_raw.groups
            this.__v_raw.groups = newValue
            _tRS(this.__v_raw, "groups", oldValue, newValue)
        }
}
