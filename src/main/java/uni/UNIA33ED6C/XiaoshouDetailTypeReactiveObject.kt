/*
 * Proxies a XiaoshouDetailType so that each of its seven properties is read through _tRG and
 * written to the raw instance with _tRS. Reads pass the key, the raw value and the readonly and
 * shallow flags. Writes are gated by __v_canSet; an allowed write replaces the raw value and
 * reports both the old and new values. Clones made by __v_clone keep pointing at the same raw
 * entry.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
class XiaoshouDetailTypeReactiveObject(__v_raw : XiaoshouDetailType, __v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : XiaoshouDetailType(__v_raw.itemName,__v_raw.unitName,__v_raw.itemId,__v_raw.unitId,__v_raw.totalNum,__v_raw.sellNum,__v_raw.sellAmt), IUTSReactive<XiaoshouDetailType> {
    /**
     * All seven accessors redirect to this object. The values copied into the superclass
     * constructor at creation are never returned, and they are not updated when the raw entry
     * changes.
     */
    override var __v_raw: XiaoshouDetailType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags differ from this proxy. For example, a readonly clone still sees a
     * value written through this proxy, because both read the same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XiaoshouDetailTypeReactiveObject {
        return XiaoshouDetailTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var itemName: String
        get() {
            return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, so the caller gets
            // no error and the value stays as it was.
            if (!__v_canSet("itemName")) {
                return;
            }
            // Saved before the assignment so that _tRS receives both the previous itemName and the
            // new one; swapping these two lines would report the new value as both.
            val itemName = __v_raw.itemName;
            __v_raw.itemName = value;
            _tRS(__v_raw, "itemName", itemName, value);
        }
    override var unitName: String
        get() {
            return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return;
            }
            val unitName = __v_raw.unitName;
            __v_raw.unitName = value;
            _tRS(__v_raw, "unitName", unitName, value);
        }
    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemId")) {
                return;
            }
            val itemId = __v_raw.itemId;
            __v_raw.itemId = value;
            _tRS(__v_raw, "itemId", itemId, value);
        }
    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return;
            }
            val unitId = __v_raw.unitId;
            __v_raw.unitId = value;
            _tRS(__v_raw, "unitId", unitId, value);
        }
    /**
     * totalNum, sellNum and sellAmt are held as String, so this proxy passes them to _tRG and _tRS
     * as text without any numeric conversion.
     */
    override var totalNum: String
        get() {
            return _tRG(__v_raw, "totalNum", __v_raw.totalNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalNum")) {
                return;
            }
            val totalNum = __v_raw.totalNum;
            __v_raw.totalNum = value;
            _tRS(__v_raw, "totalNum", totalNum, value);
        }
    override var sellNum: String
        get() {
            return _tRG(__v_raw, "sellNum", __v_raw.sellNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sellNum")) {
                return;
            }
            val sellNum = __v_raw.sellNum;
            __v_raw.sellNum = value;
            _tRS(__v_raw, "sellNum", sellNum, value);
        }
    override var sellAmt: String
        get() {
            return _tRG(__v_raw, "sellAmt", __v_raw.sellAmt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sellAmt")) {
                return;
            }
            val sellAmt = __v_raw.sellAmt;
            __v_raw.sellAmt = value;
            _tRS(__v_raw, "sellAmt", sellAmt, value);
        }
}
