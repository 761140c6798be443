/*
 * Wraps a ClickComboGroupItemType so that every property read and write goes to __v_raw rather
 * than to the values copied into the superclass constructor. Each getter passes the raw object,
 * the property name, the raw value and the readonly and shallow flags to _tRG, and returns what it
 * gives back. Each setter first asks __v_canSet, then records the old raw value, writes the new
 * one into __v_raw and reports both values to _tRS. __v_clone makes another wrapper over the same
 * raw object, so clones share state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper that reads through and writes to the raw item, notifying on changes.
 */
class ClickComboGroupItemTypeReactiveObject(override var __v_raw: ClickComboGroupItemType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ClickComboGroupItemType(__v_raw.itemTypeId, __v_raw.goodsId, __v_raw.itemId, __v_raw.goodsUnitId, __v_raw.unitId, __v_raw.goodsUnitName, __v_raw.itemName, __v_raw.num, __v_raw.addYq, __v_raw.yqs), IUTSReactive<ClickComboGroupItemType> {
    /**
     * Only the flags change, and the new wrapper holds the same __v_raw, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClickComboGroupItemTypeReactiveObject {
        return ClickComboGroupItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemTypeId: Number
        get() {
            return _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: there is no exception, __v_raw
            // keeps its value and _tRS is not called.
            if (!__v_canSet("itemTypeId")) {
                return
            }
            // This read must come before the write below, or _tRS would receive the new value as
            // both the old and the new value.
            val oldValue = __v_raw.itemTypeId
            __v_raw.itemTypeId = value
            _tRS(__v_raw, "itemTypeId", oldValue, value)
        }
    override var goodsId: Number
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val oldValue = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", oldValue, value)
        }
    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val oldValue = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", oldValue, value)
        }
    override var goodsUnitId: Number
        get() {
            return _tRG(__v_raw, "goodsUnitId", __v_raw.goodsUnitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsUnitId")) {
                return
            }
            val oldValue = __v_raw.goodsUnitId
            __v_raw.goodsUnitId = value
            _tRS(__v_raw, "goodsUnitId", oldValue, value)
        }
    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val oldValue = __v_raw.unitId
            __v_raw.unitId = value
            _tRS(__v_raw, "unitId", oldValue, value)
        }
    override var goodsUnitName: String
        get() {
            return _tRG(__v_raw, "goodsUnitName", __v_raw.goodsUnitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsUnitName")) {
                return
            }
            val oldValue = __v_raw.goodsUnitName
            __v_raw.goodsUnitName = value
            _tRS(__v_raw, "goodsUnitName", oldValue, value)
        }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // For example, changing num from 2 to 3 captures 2 here, stores 3 in __v_raw, then
            // passes 2 and 3 to _tRS.
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    /**
     * This property is nullable, so null is stored into __v_raw like any other value, and the
     * getter hands back whatever _tRG returns for it.
     */
    override var addYq: Boolean?
        get() {
            return _tRG(__v_raw, "addYq", __v_raw.addYq, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addYq")) {
                return
            }
            val oldValue = __v_raw.addYq
            __v_raw.addYq = value
            _tRS(__v_raw, "addYq", oldValue, value)
        }
    /**
     * The setter runs only when the whole array reference is replaced; changing elements inside
     * the existing array does not pass through it.
     */
    override var yqs: UTSArray<DemandType>?
        get() {
            return _tRG(__v_raw, "yqs", __v_raw.yqs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yqs")) {
                return
            }
            val oldValue = __v_raw.yqs
            __v_raw.yqs = value
            _tRS(__v_raw, "yqs", oldValue, value)
        }
}
