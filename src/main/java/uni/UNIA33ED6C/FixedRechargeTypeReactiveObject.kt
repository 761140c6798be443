/*
 * Wraps a FixedRechargeType so every property read and write goes to the wrapped raw object
 * instead of this instance's own fields. Reads pass the raw value through _tRG with the readonly
 * and shallow flags. Writes are checked by __v_canSet, stored on the raw object, then passed to
 * _tRS with the old and new values. State lives only in __v_raw, so the raw object, this wrapper
 * and its clones all see the same values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FixedRechargeTypeReactiveObject(__v_raw: FixedRechargeType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FixedRechargeType(__v_raw.cash, __v_raw.give, __v_raw.point, __v_raw.items), IUTSReactive<FixedRechargeType> {
    /**
     * The overridden accessors below use only this object, never the superclass fields copied from
     * it in the constructor.
     */
    override var __v_raw: FixedRechargeType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw object, so the clone differs from this wrapper only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FixedRechargeTypeReactiveObject {
        return FixedRechargeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cash: Number
        get() = _tRG(__v_raw, "cash", __v_raw.cash, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("cash")) {
                return
            }
            // The old value is captured before the overwrite so _tRS receives both; setting cash
            // from 100 to 200 reports 100 and 200.
            val cash = __v_raw.cash
            __v_raw.cash = value
            _tRS(__v_raw, "cash", cash, value)
        }
    override var give: Number
        get() = _tRG(__v_raw, "give", __v_raw.give, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("give")) {
                return
            }
            val give = __v_raw.give
            __v_raw.give = value
            _tRS(__v_raw, "give", give, value)
        }
    override var point: Number
        get() = _tRG(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            val point = __v_raw.point
            __v_raw.point = value
            _tRS(__v_raw, "point", point, value)
        }
    override var items: UTSArray<CardItemsType>
        get() = _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow) as UTSArray<CardItemsType>
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val items = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", items, value)
        }
}
