/*
 * Provides the reactive view over a DianGeItemType. tradeNo and list are read through _tRG with
 * the view's flags. They are written into the raw object only after __v_canSet allows it, and the
 * old and new values are then reported to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class DianGeItemTypeReactiveObject: DianGeItemType, IUTSReactive<DianGeItemType> {
    constructor (__v_raw: DianGeItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.tradeNo, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DianGeItemTypeReactiveObject {
        return DianGeItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var __v_raw: DianGeItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var tradeNo: String
        get() = _tRG(this.__v_raw, "tradeNo", this.__v_raw.tradeNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tradeNo")) {
                return
            }
            val tradeNo = this.__v_raw.tradeNo
            this.__v_raw.tradeNo = value
            _tRS(this.__v_raw, "tradeNo", tradeNo, value)
        }
    /**
     * The setter runs only when the whole array is replaced. Pushing to the returned array, or
     * editing its items, does not pass through this setter.
     */
    override var list: UTSArray<DianGeDetailItemType>
        get() = _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            // Keeps the previous array reference so that _tRS receives both the old and the new
            // one.
            val list = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", list, value)
        }
}
