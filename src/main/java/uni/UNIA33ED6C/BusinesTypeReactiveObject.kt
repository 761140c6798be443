/*
 * Wraps a BusinesType so that reads and writes of its four properties pass through the reactive
 * hooks. Every accessor works on __v_raw, so the values copied into the superclass constructor
 * only satisfy that constructor and are never read back. Getters hand the raw value and the
 * readonly and shallow flags to _tRG. Setters ask __v_canSet first, then write the raw object,
 * then pass the old and new value to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BusinesTypeReactiveObject : BusinesType, IUTSReactive<BusinesType> {
    override var __v_raw: BusinesType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: BusinesType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.open, __v_raw.key, __v_raw.fileName) {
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
     * Returns a new wrapper over the same raw object with other flags, so writes through either
     * wrapper change one shared BusinesType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BusinesTypeReactiveObject {
        return BusinesTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, leaving the raw object
            // untouched and nothing reported.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the write so that _tRS receives both the previous
            // and the new value.
            val _oldValue = __v_raw.name
            __v_raw.name = value
            _tRS<Any>(__v_raw, "name", _oldValue, value)
        }
    override var open: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "open", __v_raw.open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("open")) {
                return
            }
            val _oldValue = __v_raw.open
            __v_raw.open = value
            _tRS<Any>(__v_raw, "open", _oldValue, value)
        }
    override var key: String
        get() {
            return _tRG<String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val _oldValue = __v_raw.key
            __v_raw.key = value
            _tRS<Any>(__v_raw, "key", _oldValue, value)
        }
    override var fileName: String
        get() {
            return _tRG<String>(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val _oldValue = __v_raw.fileName
            __v_raw.fileName = value
            _tRS<Any>(__v_raw, "fileName", _oldValue, value)
        }
}
