/*
 * Wraps a ClickItemType in a reactive view. Every property is overridden so that reads go through
 * _tRG and writes go to the wrapped raw object and then to _tRS. The wrapper keeps no values of
 * its own that these accessors use. The raw object holds the state, so every wrapper or clone
 * built over it reads and writes that same object. The readonly, shallow and skip flags travel
 * with each wrapper, and __v_clone builds a new wrapper over the same raw object with other flags.
 * Each setter checks __v_canSet, saves the old value, assigns the new one and passes both to _tRS,
 * in that order.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of each raw field only because ClickItemType requires
 * them. Every property below is overridden with accessors on __v_raw, so those copied values are
 * not what these properties return.
 */
class ClickItemTypeReactiveObject(
    @Suppress("USELESS_CAST")
    override var __v_raw: ClickItemType,
    __v_isReadonly: Boolean,
    @Suppress("USELESS_CAST")
    override var __v_isShallow: Boolean,
    @Suppress("USELESS_CAST")
    override var __v_skip: Boolean
) : ClickItemType(__v_raw.itemId, __v_raw.itemName, __v_raw.itemTypeId, __v_raw.isSet, __v_raw.imgUrl, __v_raw.minSale, __v_raw.price, __v_raw.priceKey2, __v_raw.unit, __v_raw.num, __v_raw.setting, __v_raw.addYq, __v_raw.yqs, __v_raw.groups, __v_raw.tcrs, __v_raw.tcrMsg, __v_raw.isUpdate), IUTSReactive<ClickItemType> {
    /**
     * Unlike the other three flags, the readonly flag arrives as a plain constructor parameter and
     * is stored here in an overriding mutable property, which the getters pass to _tRG.
     */
    @Suppress("USELESS_CAST")
    override var __v_isReadonly: Boolean = __v_isReadonly as Boolean
    /**
     * Shares this wrapper's __v_raw rather than copying it, so a write through the clone changes
     * the same object this wrapper reads; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClickItemTypeReactiveObject {
        return ClickItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: Number
        get() {
            // Reads the current raw value on every call instead of caching it, and hands it to
            // _tRG with the key and the readonly and shallow flags, returning whatever _tRG gives
            // back.
            return _tRG(this.__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without touching the raw object
            // and without calling _tRS, so the write is dropped silently.
            if (!this.__v_canSet("itemId")) {
                return
            }
            // The old value must be read before the assignment, because read afterwards it would
            // equal the new one. For example, with a raw itemId of 10, setting 12 saves 10, stores
            // 12 and calls _tRS with 10 and 12.
            val oldValue = this.__v_raw.itemId
            this.__v_raw.itemId = value
            _tRS(this.__v_raw, "itemId", oldValue, value)
        }
    override var itemName: String
        get() {
            return _tRG(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return
            }
            val oldValue = this.__v_raw.itemName
            this.__v_raw.itemName = value
            _tRS(this.__v_raw, "itemName", oldValue, value)
        }
    override var itemTypeId: Number
        get() {
            return _tRG(this.__v_raw, "itemTypeId", this.__v_raw.itemTypeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("itemTypeId")) {
                return
            }
            val oldValue = this.__v_raw.itemTypeId
            this.__v_raw.itemTypeId = value
            _tRS(this.__v_raw, "itemTypeId", oldValue, value)
        }
    override var isSet: Number
        get() {
            return _tRG(this.__v_raw, "isSet", this.__v_raw.isSet, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isSet")) {
                return
            }
            val oldValue = this.__v_raw.isSet
            this.__v_raw.isSet = value
            _tRS(this.__v_raw, "isSet", oldValue, value)
        }
    override var imgUrl: String
        get() {
            return _tRG(this.__v_raw, "imgUrl", this.__v_raw.imgUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imgUrl")) {
                return
            }
            val oldValue = this.__v_raw.imgUrl
            this.__v_raw.imgUrl = value
            _tRS(this.__v_raw, "imgUrl", oldValue, value)
        }
    override var minSale: Number
        get() {
            return _tRG(this.__v_raw, "minSale", this.__v_raw.minSale, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("minSale")) {
                return
            }
            val oldValue = this.__v_raw.minSale
            this.__v_raw.minSale = value
            _tRS(this.__v_raw, "minSale", oldValue, value)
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
    override var priceKey2: Number
        get() {
            return _tRG(this.__v_raw, "priceKey2", this.__v_raw.priceKey2, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceKey2")) {
                return
            }
            val oldValue = this.__v_raw.priceKey2
            this.__v_raw.priceKey2 = value
            _tRS(this.__v_raw, "priceKey2", oldValue, value)
        }
    /**
     * The UnitType goes to _tRG and _tRS as one value; this setter runs only when the whole unit
     * is replaced, not when something inside it changes.
     */
    override var unit: UnitType
        get() {
            return _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unit")) {
                return
            }
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS(this.__v_raw, "unit", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", oldValue, value)
        }
    override var setting: Number
        get() {
            return _tRG(this.__v_raw, "setting", this.__v_raw.setting, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("setting")) {
                return
            }
            val oldValue = this.__v_raw.setting
            this.__v_raw.setting = value
            _tRS(this.__v_raw, "setting", oldValue, value)
        }
    /**
     * addYq is nullable, as are yqs, groups, tcrs, tcrMsg and isUpdate after it; their setters
     * store null as given and pass it to _tRS like any other value.
     */
    override var addYq: Boolean?
        get() {
            return _tRG(this.__v_raw, "addYq", this.__v_raw.addYq, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addYq")) {
                return
            }
            val oldValue = this.__v_raw.addYq
            this.__v_raw.addYq = value
            _tRS(this.__v_raw, "addYq", oldValue, value)
        }
    /**
     * Assigning a new array replaces the raw reference and is reported to _tRS; pushing into the
     * existing array does not pass through this setter.
     */
    override var yqs: UTSArray<DemandType>?
        get() {
            return _tRG(this.__v_raw, "yqs", this.__v_raw.yqs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yqs")) {
                return
            }
            val oldValue = this.__v_raw.yqs
            this.__v_raw.yqs = value
            _tRS(this.__v_raw, "yqs", oldValue, value)
        }
    override var groups: UTSArray<ClickComboGroupType>?
        get() {
            return _tRG(this.__v_raw, "groups", this.__v_raw.groups, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("groups")) {
                return
            }
            val oldValue = this.__v_raw.groups
            this.__v_raw.groups = value
            _tRS(this.__v_raw, "groups", oldValue, value)
        }
    override var tcrs: UTSArray<TcItemStaffType>?
        get() {
            return _tRG(this.__v_raw, "tcrs", this.__v_raw.tcrs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tcrs")) {
                return
            }
            val oldValue = this.__v_raw.tcrs
            this.__v_raw.tcrs = value
            _tRS(this.__v_raw, "tcrs", oldValue, value)
        }
    override var tcrMsg: String?
        get() {
            return _tRG(this.__v_raw, "tcrMsg", this.__v_raw.tcrMsg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tcrMsg")) {
                return
            }
            val oldValue = this.__v_raw.tcrMsg
            this.__v_raw.tcrMsg = value
            _tRS(this.__v_raw, "tcrMsg", oldValue, value)
        }
    /**
     * A field added to ClickItemType needs its own get and set pair here, or reads of it will
     * return the wrapper's constructor-time copy instead of the raw object's value.
     */
    override var isUpdate: Boolean?
        get() {
            return _tRG(this.__v_raw, "isUpdate", this.__v_raw.isUpdate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isUpdate")) {
                return
            }
            val oldValue = this.__v_raw.isUpdate
            this.__v_raw.isUpdate = value
            _tRS(this.__v_raw, "isUpdate", oldValue, value)
        }
}
