/*
 * Gives an ItemType a reactive face: every property is overridden, so reads go through _tRG and
 * writes through _tRS against the wrapped __v_raw, which stays the one store of values.
 * ItemType.__v_create builds it, and __v_clone makes siblings with other flags over the same raw
 * instance. Each setter first asks __v_canSet, then saves the old raw value, writes the new one
 * and reports both to _tRS, in that order.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends ItemType so it can stand wherever an ItemType is expected, and implements
 * IUTSReactive<ItemType> to expose the raw object and three flags.
 */
class ItemTypeReactiveObject: ItemType, IUTSReactive<ItemType> {
    /**
     * The plain ItemType that every accessor below reads and writes; the values the base class got
     * at construction are never read by these overriding accessors.
     */
    override var __v_raw: ItemType
    /**
     * Stored as given and passed to _tRG on every read; this class never reassigns it after
     * construction.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs its non-default arguments, so all eighteen values of __v_raw are
     * passed up; for example, a raw item with itemId 5 gives the base field 5, but later reads of
     * itemId still go to __v_raw.
     */
    constructor(__v_raw: ItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.itemId, __v_raw.itemName, __v_raw.itemTypeId, __v_raw.isSet, __v_raw.imgUrl, __v_raw.info, __v_raw.minSale, __v_raw.godownName, __v_raw.indexKey, __v_raw.state, __v_raw.setting, __v_raw.units, __v_raw.groups, __v_raw.customHeight, __v_raw.br, __v_raw.customLoadImg, __v_raw.customKey, __v_raw.stateText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper, so a write through either one is seen by both; only the
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemTypeReactiveObject {
        return ItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var itemId: Number
        get(): Number {
            // Hands _tRG the raw object, the key, the current raw value and both flags, and casts
            // what it returns back to Number.
            return _tRG(this.__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("itemId")) {
                return
            }
            // Read before the write; reading it afterwards would hand _tRS the new value twice.
            var oldValue = this.__v_raw.itemId
            this.__v_raw.itemId = value
            // Called only after the raw field holds the new value, with a key string equal to the
            // property name.
            _tRS(this.__v_raw, "itemId", oldValue, value)
        }
    override open var itemName: String
        get(): String {
            // Same read path as itemId; in each getter and setter pair the key string must match
            // the property name.
            return _tRG(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("itemName")) {
                return
            }
            var oldValue = this.__v_raw.itemName
            this.__v_raw.itemName = value
            _tRS(this.__v_raw, "itemName", oldValue, value)
        }
    override open var itemTypeId: Number
        get(): Number {
            return _tRG(this.__v_raw, "itemTypeId", this.__v_raw.itemTypeId, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("itemTypeId")) {
                return
            }
            var oldValue = this.__v_raw.itemTypeId
            this.__v_raw.itemTypeId = value
            _tRS(this.__v_raw, "itemTypeId", oldValue, value)
        }
    override open var isSet: Number
        get(): Number {
            return _tRG(this.__v_raw, "isSet", this.__v_raw.isSet, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("isSet")) {
                return
            }
            var oldValue = this.__v_raw.isSet
            this.__v_raw.isSet = value
            _tRS(this.__v_raw, "isSet", oldValue, value)
        }
    override open var imgUrl: String?
        get(): String? {
            // Nullable, so the cast to String? lets a null imgUrl through unchanged.
            return _tRG(this.__v_raw, "imgUrl", this.__v_raw.imgUrl, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("imgUrl")) {
                return
            }
            // Null may be saved as the old value or written as the new one, and both go to _tRS as
            // they are.
            var oldValue = this.__v_raw.imgUrl
            this.__v_raw.imgUrl = value
            _tRS(this.__v_raw, "imgUrl", oldValue, value)
        }
    override open var info: String
        get(): String {
            return _tRG(this.__v_raw, "info", this.__v_raw.info, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("info")) {
                return
            }
            var oldValue = this.__v_raw.info
            this.__v_raw.info = value
            _tRS(this.__v_raw, "info", oldValue, value)
        }
    override open var minSale: Number
        get(): Number {
            return _tRG(this.__v_raw, "minSale", this.__v_raw.minSale, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("minSale")) {
                return
            }
            var oldValue = this.__v_raw.minSale
            this.__v_raw.minSale = value
            _tRS(this.__v_raw, "minSale", oldValue, value)
        }
    override open var godownName: String
        get(): String {
            return _tRG(this.__v_raw, "godownName", this.__v_raw.godownName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("godownName")) {
                return
            }
            var oldValue = this.__v_raw.godownName
            this.__v_raw.godownName = value
            _tRS(this.__v_raw, "godownName", oldValue, value)
        }
    override open var indexKey: String
        get(): String {
            return _tRG(this.__v_raw, "indexKey", this.__v_raw.indexKey, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("indexKey")) {
                return
            }
            var oldValue = this.__v_raw.indexKey
            this.__v_raw.indexKey = value
            _tRS(this.__v_raw, "indexKey", oldValue, value)
        }
    override open var state: Number
        get(): Number {
            // state is required here even though stateText below is optional, so this cast has no
            // null case.
            return _tRG(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("state")) {
                return
            }
            var oldValue = this.__v_raw.state
            this.__v_raw.state = value
            _tRS(this.__v_raw, "state", oldValue, value)
        }
    override open var setting: Number
        get(): Number {
            return _tRG(this.__v_raw, "setting", this.__v_raw.setting, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("setting")) {
                return
            }
            var oldValue = this.__v_raw.setting
            this.__v_raw.setting = value
            _tRS(this.__v_raw, "setting", oldValue, value)
        }
    override open var units: UTSArray<UnitType>
        get(): UTSArray<UnitType> {
            // Replacing the whole array goes through the setter below; changing an element of the
            // returned array does not call that setter.
            return _tRG(this.__v_raw, "units", this.__v_raw.units, this.__v_isReadonly, this.__v_isShallow) as UTSArray<UnitType>
        }
        set(value) {
            if (!this.__v_canSet("units")) {
                return
            }
            // Only the reference is swapped, and the previous array is what _tRS receives as
            // oldValue.
            var oldValue = this.__v_raw.units
            this.__v_raw.units = value
            _tRS(this.__v_raw, "units", oldValue, value)
        }
    override open var groups: UTSArray<GroupType>?
        get(): UTSArray<GroupType>? {
            // Unlike units, groups may be null, so the cast allows null.
            return _tRG(this.__v_raw, "groups", this.__v_raw.groups, this.__v_isReadonly, this.__v_isShallow) as UTSArray<GroupType>?
        }
        set(value) {
            if (!this.__v_canSet("groups")) {
                return
            }
            var oldValue = this.__v_raw.groups
            this.__v_raw.groups = value
            _tRS(this.__v_raw, "groups", oldValue, value)
        }
    override open var customHeight: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "customHeight", this.__v_raw.customHeight, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("customHeight")) {
                return
            }
            var oldValue = this.__v_raw.customHeight
            this.__v_raw.customHeight = value
            _tRS(this.__v_raw, "customHeight", oldValue, value)
        }
    override open var br: Boolean?
        get(): Boolean? {
            // Boolean? keeps three states: true, false and null, which is ItemType's default.
            return _tRG(this.__v_raw, "br", this.__v_raw.br, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!this.__v_canSet("br")) {
                return
            }
            var oldValue = this.__v_raw.br
            this.__v_raw.br = value
            _tRS(this.__v_raw, "br", oldValue, value)
        }
    override open var customLoadImg: String?
        get(): String? {
            return _tRG(this.__v_raw, "customLoadImg", this.__v_raw.customLoadImg, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("customLoadImg")) {
                return
            }
            var oldValue = this.__v_raw.customLoadImg
            this.__v_raw.customLoadImg = value
            _tRS(this.__v_raw, "customLoadImg", oldValue, value)
        }
    override open var customKey: String?
        get(): String? {
            return _tRG(this.__v_raw, "customKey", this.__v_raw.customKey, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("customKey")) {
                return
            }
            var oldValue = this.__v_raw.customKey
            this.__v_raw.customKey = value
            _tRS(this.__v_raw, "customKey", oldValue, value)
        }
    override open var stateText: String?
        get(): String? {
            // The last of eighteen accessor pairs, one per ItemType property; a property added to
            // ItemType needs a matching pair here and an argument in the super call above.
            return _tRG(this.__v_raw, "stateText", this.__v_raw.stateText, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("stateText")) {
                return
            }
            var oldValue = this.__v_raw.stateText
            this.__v_raw.stateText = value
            // As in every setter, the report to _tRS comes after the raw write.
            _tRS(this.__v_raw, "stateText", oldValue, value)
        }
}
