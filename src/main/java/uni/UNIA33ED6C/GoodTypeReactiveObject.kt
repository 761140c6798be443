/*
 * Wraps a GoodType as a reactive proxy in which all four properties read from and write to the
 * wrapped __v_raw instance. The constructor passes __v_raw's current values to the GoodType
 * constructor because its parameters are required. Each getter passes the raw value to _tRG
 * together with the readonly and shallow flags. Each setter checks __v_canSet first, then writes
 * the raw field and passes the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GoodTypeReactiveObject : GoodType, IUTSReactive<GoodType> {
    override var __v_raw: GoodType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: GoodType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(goodsId = __v_raw.goodsId, goodsUnitId = __v_raw.goodsUnitId, goodsNum = __v_raw.goodsNum, groupIdx = __v_raw.groupIdx) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw object, so both proxies see and change one underlying
     * object; only the flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodTypeReactiveObject {
        return GoodTypeReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var goodsId: Number
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without notice, and neither
            // the raw field nor _tRS is touched.
            if (!__v_canSet("goodsId")) {
                return
            }
            // The old value is read before the write, so that _tRS receives both the previous
            // value and the new one.
            val oldValue = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", oldValue, value)
        }
    override var goodsUnitId: Number
        get() {
            return _tRG(__v_raw, "goodsUnitId", __v_raw.goodsUnitId, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("goodsUnitId")) {
                return
            }
            val oldValue = __v_raw.goodsUnitId
            __v_raw.goodsUnitId = value
            _tRS(__v_raw, "goodsUnitId", oldValue, value)
        }
    override var goodsNum: Number
        get() {
            return _tRG(__v_raw, "goodsNum", __v_raw.goodsNum, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("goodsNum")) {
                return
            }
            val oldValue = __v_raw.goodsNum
            __v_raw.goodsNum = value
            _tRS(__v_raw, "goodsNum", oldValue, value)
        }
    override var groupIdx: Number
        get() {
            return _tRG(__v_raw, "groupIdx", __v_raw.groupIdx, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("groupIdx")) {
                return
            }
            val oldValue = __v_raw.groupIdx
            __v_raw.groupIdx = value
            _tRS(__v_raw, "groupIdx", oldValue, value)
        }
}
