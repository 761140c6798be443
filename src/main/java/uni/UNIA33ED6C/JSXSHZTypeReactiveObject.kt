/*
 * Wraps a JSXSHZType so that itemTypeId, itemTypeName and sellAmt all read and write __v_raw, with
 * reads through _tRG and writes through _tRS. The superclass is built from the raw values, but its
 * own fields are shadowed by the overrides. Each setter follows the order __v_canSet, save old,
 * write raw, then _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class JSXSHZTypeReactiveObject (
    override var __v_raw: JSXSHZType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : JSXSHZType(__v_raw.itemTypeId, __v_raw.itemTypeName, __v_raw.sellAmt), IUTSReactive<JSXSHZType> {
    /**
     * A clone shares the same __v_raw, so only the readonly, shallow and skip flags differ between
     * copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JSXSHZTypeReactiveObject {
        return JSXSHZTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemTypeId: Number
        get() {
            return _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemTypeId")) {
                return
            }
            val oldValue = __v_raw.itemTypeId
            __v_raw.itemTypeId = value
            _tRS(__v_raw, "itemTypeId", oldValue, value)
        }
    override var itemTypeName: String
        get() {
            return _tRG(__v_raw, "itemTypeName", __v_raw.itemTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemTypeName")) {
                return
            }
            val oldValue = __v_raw.itemTypeName
            __v_raw.itemTypeName = value
            _tRS(__v_raw, "itemTypeName", oldValue, value)
        }
    override var sellAmt: String
        get() {
            return _tRG(__v_raw, "sellAmt", __v_raw.sellAmt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves sellAmt unchanged and skips _tRS.
            if (!__v_canSet("sellAmt")) {
                return
            }
            // Saving the old value first lets _tRS receive both the previous and the new sellAmt.
            val oldValue = __v_raw.sellAmt
            __v_raw.sellAmt = value
            _tRS(__v_raw, "sellAmt", oldValue, value)
        }
}
