/*
 * Reactive wrapper for one DutyInfoCardShowType row, built by __v_create or __v_clone around a raw
 * row that it never copies. Reads of sum, cnt and name go through _tRG with the wrapper's readonly
 * and shallow flags. A write is skipped when __v_canSet refuses the key; otherwise it updates the
 * raw row and then calls _tRS with the key, the previous value and the new value.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DutyInfoCardShowTypeReactiveObject : DutyInfoCardShowType, IUTSReactive<DutyInfoCardShowType> {
    override var __v_raw: DutyInfoCardShowType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):DutyInfoCardShowTypeReactiveObject {
        return DutyInfoCardShowTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass receives a snapshot of the raw values, but every accessor here reads __v_raw,
     * so those copies are never consulted.
     */
    constructor(__v_raw: DutyInfoCardShowType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sum, __v_raw.cnt, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override var sum: Number
        get() = _tRG(__v_raw, "sum", __v_raw.sum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sum")) {
                return
            }
            val oldValue = __v_raw.sum
            __v_raw.sum = value
            _tRS(__v_raw, "sum", oldValue, value)
        }
    override var cnt: Number
        get() = _tRG(__v_raw, "cnt", __v_raw.cnt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cnt")) {
                return
            }
            val oldValue = __v_raw.cnt
            __v_raw.cnt = value
            _tRS(__v_raw, "cnt", oldValue, value)
        }
    /**
     * A write such as changing name from A to B stores B in the raw row first, and then _tRS
     * receives oldValue A and value B.
     */
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
}
