/*
 * Proxies a XiaoshouType so that its three properties are served only from the raw instance. Reads
 * go through _tRG with both flags. Writes, once __v_canSet allows them, update the raw object and
 * send the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
class XiaoshouTypeReactiveObject(__v_raw : XiaoshouType, __v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : XiaoshouType(__v_raw.itemTypeId, __v_raw.itemTypeName, __v_raw.sellAmt), IUTSReactive<XiaoshouType> {
    /**
     * The superclass fields were filled from this object at construction, but the overrides below
     * shadow them and never read them.
     */
    override var __v_raw: XiaoshouType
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
     * Each clone wraps the same __v_raw, so proxies with different flags stay in step with one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XiaoshouTypeReactiveObject {
        return XiaoshouTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var itemTypeId: Number
        get() {
            return _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // Returning here leaves itemTypeId unchanged and skips _tRS entirely.
            if (!__v_canSet("itemTypeId")) {
                return;
            }
            val itemTypeId = __v_raw.itemTypeId;
            __v_raw.itemTypeId = value;
            _tRS(__v_raw, "itemTypeId", itemTypeId, value);
        }
    override var itemTypeName: String
        get() {
            return _tRG(__v_raw, "itemTypeName", __v_raw.itemTypeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("itemTypeName")) {
                return;
            }
            val itemTypeName = __v_raw.itemTypeName;
            __v_raw.itemTypeName = value;
            _tRS(__v_raw, "itemTypeName", itemTypeName, value);
        }
    override var sellAmt: String
        get() {
            return _tRG(__v_raw, "sellAmt", __v_raw.sellAmt, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sellAmt")) {
                return;
            }
            // Read before overwriting so that _tRS can tell the previous sellAmt from the new one.
            val sellAmt = __v_raw.sellAmt;
            __v_raw.sellAmt = value;
            _tRS(__v_raw, "sellAmt", sellAmt, value);
        }
}
