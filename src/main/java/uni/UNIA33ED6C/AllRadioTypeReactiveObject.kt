/*
 * Wraps an AllRadioType so that reads of id and checked go through _tRG with the readonly and
 * shallow flags, and writes go through _tRS with the old and new values. The wrapped object in
 * __v_raw holds the data; __v_clone wraps that same object again with new flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AllRadioTypeReactiveObject : AllRadioType, IUTSReactive<AllRadioType> {
    override var __v_raw: AllRadioType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor gets copies of id and checked, but the overrides below read and write
     * __v_raw instead.
     */
    constructor(__v_raw: AllRadioType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.checked) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so a write through one shows in the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AllRadioTypeReactiveObject {
        return AllRadioTypeReactiveObject(
            __v_raw, __v_isReadonly, __v_isShallow, __v_skip
        )
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: __v_raw is unchanged and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
        }
}
