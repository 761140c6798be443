/*
 * Reactive wrapper around a GetTypeNumType__1 kept in __v_raw. Getters and setters use __v_raw
 * rather than the inherited fields, which only snapshot its values at construction. Reads pass
 * through _tRG with the readonly and shallow flags, and writes first ask __v_canSet.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GetTypeNumType__1ReactiveObject (
    override var __v_raw: GetTypeNumType__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : GetTypeNumType__1(__v_raw.itemTypeId, __v_raw.num), IUTSReactive<GetTypeNumType__1> {
    /**
     * Any clone keeps the same __v_raw, so every wrapper sees and changes one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GetTypeNumType__1ReactiveObject {
        return GetTypeNumType__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemTypeId: Number
        get() {
            return _tRG(__v_raw, "itemTypeId", __v_raw.itemTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without touching __v_raw or calling
            // _tRS.
            if (!__v_canSet("itemTypeId")) {
                return
            }
            // The prior value is read before the store so that _tRS can be given both the old and
            // new values.
            val _old_value_ = __v_raw.itemTypeId
            __v_raw.itemTypeId = value
            _tRS(__v_raw, "itemTypeId", _old_value_, value)
        }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val _old_value_ = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", _old_value_, value)
        }
}
