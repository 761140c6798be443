/*
 * Reactive view over an OtherParamsType whose single payMode property is read through _tRG and
 * written through _tRS. The flags are set once in init, and __v_raw holds the only data. A write
 * is dropped when __v_canSet refuses the key. Clones share the raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INAPPLICABLE_JVM_NAME")
class OtherParamsTypeReactiveObject(__v_raw: OtherParamsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OtherParamsType(__v_raw.payMode), IUTSReactive<OtherParamsType> {
    override var __v_raw: OtherParamsType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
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
    /**
     * Only the flags differ from this wrapper; __v_raw is passed on unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OtherParamsTypeReactiveObject {
        return OtherParamsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var payMode: UTSArray<String>
        get(): UTSArray<String> {
            // Editing the returned array in place does not go through the setter below; only
            // assigning a whole new array reaches _tRS.
            return _tRG(__v_raw, "payMode", __v_raw.payMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payMode")) {
                return
            }
            // The previous array is kept so that _tRS receives both the replaced and the new
            // reference.
            val oldValue = __v_raw.payMode
            __v_raw.payMode = value
            _tRS(__v_raw, "payMode", oldValue, value)
        }
}
