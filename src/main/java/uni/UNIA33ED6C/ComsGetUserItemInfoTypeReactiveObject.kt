/*
 * Gives the item, index and num of a ComsGetUserItemInfoType the same wrapped access. Each getter
 * reads the field from __v_raw and hands it to _tRG along with the field name and the readonly and
 * shallow flags. Each setter first asks __v_canSet about its key and returns silently when
 * refused, leaving the raw field untouched. Otherwise it stores the value into __v_raw and then
 * reports the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ComsGetUserItemInfoTypeReactiveObject(
    override var __v_raw: ComsGetUserItemInfoType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ComsGetUserItemInfoType(__v_raw.item, __v_raw.index, __v_raw.num), IUTSReactive<ComsGetUserItemInfoType> {
    override open fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ComsGetUserItemInfoTypeReactiveObject {
        // New flags over the same raw object, so clones are separate views of one instance rather
        // than copies.
        return ComsGetUserItemInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var item: ComsGetUserItemType
        get() {
            return _tRG(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("item")) {
                return
            }
            // Read before the assignment so that _tRS can be given the value being replaced.
            val oldValue = __v_raw.item
            __v_raw.item = value
            _tRS(__v_raw, "item", oldValue, value)
        }
    override var index: Number
        get() {
            return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = __v_raw.index
            __v_raw.index = value
            _tRS(__v_raw, "index", oldValue, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
}
