/*
 * Wraps a ClickComboGroupType so that igx and list are read from and written to __v_raw through
 * _tRG and _tRS, using the same guarded setter pattern as the item wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper that reads through and writes to the raw group, notifying on changes.
 */
class ClickComboGroupTypeReactiveObject(override var __v_raw: ClickComboGroupType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ClickComboGroupType(__v_raw.igx, __v_raw.list), IUTSReactive<ClickComboGroupType> {
    /**
     * The new wrapper shares __v_raw with this one; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClickComboGroupTypeReactiveObject {
        return ClickComboGroupTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var igx: String
        get() {
            return _tRG(__v_raw, "igx", __v_raw.igx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("igx")) {
                return
            }
            // This is captured before the write so that _tRS sees the previous igx rather than the
            // new one.
            val oldValue = __v_raw.igx
            __v_raw.igx = value
            _tRS(__v_raw, "igx", oldValue, value)
        }
    /**
     * Assigning a new list replaces the raw reference and reports it to _tRS; pushing into or
     * editing the existing list bypasses this setter.
     */
    override var list: UTSArray<ClickComboGroupItemType>
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
}
