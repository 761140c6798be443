/*
 * Wraps a ComsGetUserItemGroupType so that num and groups are read and written through the object
 * held in __v_raw. Each read passes the raw value to _tRG together with the key and the readonly
 * and shallow flags. Each write that __v_canSet allows goes to _tRS with the old and new value.
 * The accessors never read the copies handed to the superclass constructor, because the overrides
 * redirect to __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ComsGetUserItemGroupTypeReactiveObject(
    override var __v_raw: ComsGetUserItemGroupType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ComsGetUserItemGroupType(__v_raw.num, __v_raw.groups), IUTSReactive<ComsGetUserItemGroupType> {
    override open fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ComsGetUserItemGroupTypeReactiveObject {
        // Only the flags change, so every clone wraps the same raw instance, and a write through
        // any of them reaches all of them.
        return ComsGetUserItemGroupTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var num: Number
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // Captured before the assignment, because after it __v_raw.num already holds the new
            // value.
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    override var groups: UTSArray<ClickComboGroupType>
        get() {
            return _tRG(__v_raw, "groups", __v_raw.groups, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groups")) {
                return
            }
            val oldValue = __v_raw.groups
            __v_raw.groups = value
            _tRS(__v_raw, "groups", oldValue, value)
        }
}
