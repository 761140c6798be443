/*
 * Wraps a LoadType__1 so that reads and writes of its four Boolean flags go through the
 * framework's reactive helpers. The constructor copies the raw flags into the inherited fields,
 * but every overridden accessor reads and writes __v_raw instead. The raw object therefore holds
 * the live state, and every wrapper over it shares that state. __v_clone builds another wrapper
 * over the same raw object with new readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoadType__1ReactiveObject : LoadType__1, IUTSReactive<LoadType__1> {
    override var __v_raw: LoadType__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only satisfies the parent constructor; because all four properties are
     * overridden here, later reads never consult those copied values.
     */
    constructor(__v_raw: LoadType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(analysis = __v_raw.analysis, constitute = __v_raw.constitute, log = __v_raw.log, send = __v_raw.send) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoadType__1ReactiveObject {
        return LoadType__1ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var analysis: Boolean
        get() {
            return _tRG(__v_raw, "analysis", __v_raw.analysis, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("analysis")) {
                    // A blocked write returns silently, leaves the raw field unchanged and raises
                    // no error.
                    return
                }
                // The old value must be read before the raw field is overwritten. Swapping these
                // lines would hand _tRS the new value twice, so a change from false to true would
                // be reported as true to true.
                val oldValue = this.__v_raw.analysis
                this.__v_raw.analysis = value
                _tRS(__v_raw, "analysis", oldValue, value)
            
        }
    override var constitute: Boolean
        get() {
            return _tRG(__v_raw, "constitute", __v_raw.constitute, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("constitute")) {
                    return
                }
                val oldValue = this.__v_raw.constitute
                this.__v_raw.constitute = value
                _tRS(__v_raw, "constitute", oldValue, value)
            
        }
    override var log: Boolean
        get() {
            return _tRG(__v_raw, "log", __v_raw.log, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("log")) {
                    return
                }
                val oldValue = this.__v_raw.log
                this.__v_raw.log = value
                _tRS(__v_raw, "log", oldValue, value)
            
        }
    override var send: Boolean
        get() {
            return _tRG(__v_raw, "send", __v_raw.send, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("send")) {
                    return
                }
                val oldValue = this.__v_raw.send
                this.__v_raw.send = value
                _tRS(__v_raw, "send", oldValue, value)
            
        }
}
