/*
 * Lets the itemName, num, total and unitName of an OrderToItem be read and written through a
 * wrapper that keeps the original as __v_raw. Each getter returns what _tRG gives for the raw
 * value and the readonly and shallow flags. Each setter checks __v_canSet, writes the raw object,
 * then calls _tRS with the old and new value. The init block stores the constructor arguments in
 * the four __v_ fields, and __v_clone reuses __v_raw with new flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE")
class OrderToItemReactiveObject(__v_raw: OrderToItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderToItem(itemName = __v_raw.itemName, num = __v_raw.num, total = __v_raw.total, unitName = __v_raw.unitName), IUTSReactive<OrderToItem> {
    override var __v_raw: OrderToItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone differs only in its flags and shares the same raw OrderToItem with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderToItemReactiveObject {
        return OrderToItemReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var itemName: String
        get() { return _tRG(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow); }
        set(value) {
            // When the key is refused, the raw object keeps its value and _tRS is not called.
            if (!__v_canSet("itemName")) {
                return;
            }
            // The old value must be captured before the write. Setting num from 2 to 5 calls
            // _tRS(raw, "num", 2, 5), whereas reading it afterwards would pass 5 twice.
            val __v_old = __v_raw.itemName;
            __v_raw.itemName = value;
            _tRS(__v_raw, "itemName", __v_old, value);
        }
    override var num: Number
        get() { return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow); }
        set(value) {
            if (!__v_canSet("num")) {
                return;
            }
            val __v_old = __v_raw.num;
            __v_raw.num = value;
            _tRS(__v_raw, "num", __v_old, value);
        }
    override var total: Number
        get() { return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow); }
        set(value) {
            if (!__v_canSet("total")) {
                return;
            }
            val __v_old = __v_raw.total;
            __v_raw.total = value;
            _tRS(__v_raw, "total", __v_old, value);
        }
    override var unitName: String
        get() { return _tRG(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow); }
        set(value) {
            if (!__v_canSet("unitName")) {
                return;
            }
            val __v_old = __v_raw.unitName;
            __v_raw.unitName = value;
            _tRS(__v_raw, "unitName", __v_old, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
