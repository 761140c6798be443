/*
 * Reactive wrapper for DdyjHeader in which datas, staffName and staffNo are read through _tRG and
 * written through a guarded setter. That setter updates the wrapped __v_raw and then reports the
 * key, with its old and new values, to _tRS. Values from __v_raw fill DdyjHeader's constructor
 * arguments, but the overridden accessors read and write only __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DdyjHeaderReactiveObject : DdyjHeader, IUTSReactive<DdyjHeader> {
    open override var __v_raw: DdyjHeader;
    open override var __v_isReadonly: Boolean;
    open override var __v_isShallow: Boolean;
    open override var __v_skip: Boolean;
    /**
     * Returns a new wrapper that shares the same __v_raw, so the two wrappers differ only in their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DdyjHeaderReactiveObject {
        return DdyjHeaderReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: DdyjHeader, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(datas = __v_raw.datas, staffName = __v_raw.staffName, staffNo = __v_raw.staffNo) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var datas: UTSArray<ValueTextType1>
        get() = _tRG(__v_raw, "datas", __v_raw.datas, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently and _tRS is not
            // called.
            if (!__v_canSet("datas")) {
                return
            }
            // The old value must be read before the write so that _tRS receives both sides of the
            // change; staffName and staffNo follow the same order.
            val oldValue = this.__v_raw.datas
            this.__v_raw.datas = value
            _tRS(__v_raw, "datas", oldValue, value)
        }
    override var staffName: String?
        get() = _tRG(__v_raw, "staffName", __v_raw.staffName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("staffName")) {
                return
            }
            val oldValue = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(__v_raw, "staffName", oldValue, value)
        }
    override var staffNo: String?
        get() = _tRG(__v_raw, "staffNo", __v_raw.staffNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("staffNo")) {
                return
            }
            val oldValue = this.__v_raw.staffNo
            this.__v_raw.staffNo = value
            _tRS(__v_raw, "staffNo", oldValue, value)
        }
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
}
