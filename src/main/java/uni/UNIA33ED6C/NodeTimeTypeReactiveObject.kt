/*
 * Reactive wrapper for NodeTimeType that routes start and end through __v_raw. Getters return
 * whatever _tRG yields for the raw value and the flags. Setters are gated by __v_canSet and report
 * each change through _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NodeTimeTypeReactiveObject(
    __v_raw: NodeTimeType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : NodeTimeType(__v_raw.start, __v_raw.end), IUTSReactive<NodeTimeType> {
    override var __v_raw: NodeTimeType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones share __v_raw with this wrapper, so a change to start through one is seen through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NodeTimeTypeReactiveObject {
        return NodeTimeTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: String
        get() {
            return _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start")) {
                return
            }
            // The current value is kept before the assignment so that _tRS receives the value from
            // before and after the change.
            val old = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", old, value)
        }
    override var end: String
        get() {
            return _tRG(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            val old = __v_raw.end
            __v_raw.end = value
            _tRS(__v_raw, "end", old, value)
        }
}
