/*
 * A reactive view over a StopRulesType whose items and types accessors forward to __v_raw. Reads
 * go through _tRG with the readonly and shallow flags. After a __v_canSet check, writes replace
 * the raw list and pass the old and new list to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StopRulesTypeReactiveObject : StopRulesType, IUTSReactive<StopRulesType> {
    override var __v_raw: StopRulesType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone and this view share one raw object, and only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StopRulesTypeReactiveObject {
        return StopRulesTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var items: UTSArray<StopRulesItemType>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            // Only assigning a whole new list reaches this setter and _tRS. Editing entries inside
            // the list returned by the getter does not go through this setter.
            val oldValue = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
    override var types: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "types", __v_raw.types, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("types")) {
                return
            }
            val oldValue = __v_raw.types
            __v_raw.types = value
            _tRS(__v_raw, "types", oldValue, value)
        }

    constructor(__v_raw: StopRulesType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.items, __v_raw.types) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
