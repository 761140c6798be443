/*
 * Wraps a DtyjDataMainType so that its list and total arrays are read through _tRG and replaced
 * through __v_canSet and _tRS, always against the wrapped __v_raw instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DtyjDataMainTypeReactiveObject : DtyjDataMainType, IUTSReactive<DtyjDataMainType> {
    override var __v_raw: DtyjDataMainType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: DtyjDataMainType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.list, __v_raw.total) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DtyjDataMainTypeReactiveObject {
        return DtyjDataMainTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var list: UTSArray<DtyjHeader>
        get() {
            // Only assigning a whole new array goes through the setter below; changing items
            // inside the returned array does not pass through this class.
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            // The previous array reference is kept so that _tRS gets both the old and new arrays;
            // total uses the same guard, store and notify order.
            val old = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", old, value)
        }
    override var total: UTSArray<ValueTextType1>
        get() {
            return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val old = __v_raw.total
            __v_raw.total = value
            _tRS(__v_raw, "total", old, value)
        }
}
