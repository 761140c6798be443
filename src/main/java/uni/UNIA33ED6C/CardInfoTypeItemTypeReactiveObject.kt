/*
 * Acts as a reactive proxy for CardInfoTypeItemType and routes all four properties to the wrapped
 * __v_raw instance. A getter returns what _tRG gives back for the raw value with the readonly and
 * shallow flags. A setter checks __v_canSet, writes to __v_raw, then calls _tRS with the old and
 * new values. __v_clone lets several wrappers with different flags share one raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CardInfoTypeItemTypeReactiveObject : CardInfoTypeItemType, IUTSReactive<CardInfoTypeItemType> {
    override var __v_raw: CardInfoTypeItemType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper on the same raw object, so reads through it see the writes made
     * through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardInfoTypeItemTypeReactiveObject {
        return CardInfoTypeItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw object's four current values go to the superclass constructor; __v_raw stays the
     * store used by every accessor below.
     */
    constructor(__v_raw: CardInfoTypeItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemName, __v_raw.unitName, __v_raw.multiId, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var itemName: String
        get() {
            return _tRG(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving __v_raw unchanged and skipping _tRS.
            if (!this.__v_canSet("itemName")) {
                return
            }
            // Read before the assignment, so when itemName goes from "A" to "B", _tRS gets "A" and
            // then "B".
            val oldValue_ = this.__v_raw.itemName
            this.__v_raw.itemName = value
            _tRS(this.__v_raw, "itemName", oldValue_, value)
        }
    override var unitName: String
        get() {
            return _tRG(this.__v_raw, "unitName", this.__v_raw.unitName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unitName")) {
                return
            }
            val oldValue_ = this.__v_raw.unitName
            this.__v_raw.unitName = value
            _tRS(this.__v_raw, "unitName", oldValue_, value)
        }
    override var multiId: String
        get() {
            return _tRG(this.__v_raw, "multiId", this.__v_raw.multiId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("multiId")) {
                return
            }
            val oldValue_ = this.__v_raw.multiId
            this.__v_raw.multiId = value
            _tRS(this.__v_raw, "multiId", oldValue_, value)
        }
    override var num: Number
        get() {
            // Reads of num come from __v_raw through _tRG, not from the inherited field set at
            // construction.
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val oldValue_ = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", oldValue_, value)
        }
}
