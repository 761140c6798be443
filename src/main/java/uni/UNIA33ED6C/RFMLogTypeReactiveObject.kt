/*
 * Wraps an RFMLogType so that every read and write of its six properties goes through the reactive
 * hooks. Each getter takes the value from the wrapped raw object and hands it to _tRG with the
 * field name and the readonly and shallow flags. Each setter checks __v_canSet, writes to the raw
 * object, and then reports the old and new values to _tRS. Wrappers built over the same raw object
 * change the same fields.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RFMLogTypeReactiveObject : RFMLogType, IUTSReactive<RFMLogType> {
    override var __v_raw: RFMLogType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into the inherited backing fields only to satisfy the
     * base constructor, and the overriding accessors never read those fields. Kotlin initializers
     * write backing fields directly, so no overridden setter runs before __v_raw is assigned.
     */
    constructor(__v_raw: RFMLogType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.logId, __v_raw.type, __v_raw.typeName, __v_raw.created, __v_raw.persons, __v_raw.operatorName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper is built over the same raw object rather than over this wrapper, so clones
     * never nest and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RFMLogTypeReactiveObject {
        return RFMLogTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var logId: Number
        get() {
            // The string key must match the property name, and the same holds in every getter and
            // setter below.
            return _tRG(__v_raw, "logId", __v_raw.logId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching the raw object, so _tRS is not called
            // either.
            if (!__v_canSet("logId")) {
                return
            }
            // The old value is read before the write, so changing logId from 5 to 7 calls
            // _tRS(raw, "logId", 5, 7).
            val oldValue = __v_raw.logId
            __v_raw.logId = value
            _tRS(__v_raw, "logId", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var typeName: String
        get() {
            return _tRG(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val oldValue = __v_raw.typeName
            __v_raw.typeName = value
            _tRS(__v_raw, "typeName", oldValue, value)
        }
    override var created: Number
        get() {
            return _tRG(__v_raw, "created", __v_raw.created, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created")) {
                return
            }
            val oldValue = __v_raw.created
            __v_raw.created = value
            _tRS(__v_raw, "created", oldValue, value)
        }
    override var persons: Number
        get() {
            return _tRG(__v_raw, "persons", __v_raw.persons, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("persons")) {
                return
            }
            val oldValue = __v_raw.persons
            __v_raw.persons = value
            _tRS(__v_raw, "persons", oldValue, value)
        }
    override var operatorName: String
        get() {
            return _tRG(__v_raw, "operatorName", __v_raw.operatorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operatorName")) {
                return
            }
            val oldValue = __v_raw.operatorName
            __v_raw.operatorName = value
            _tRS(__v_raw, "operatorName", oldValue, value)
        }
}
