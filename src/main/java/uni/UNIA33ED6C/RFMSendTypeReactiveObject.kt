/*
 * Wraps an RFMSendType so that reads and writes of all eleven properties go through the reactive
 * hooks while the data stays in the wrapped raw object. Each getter hands the raw field's value,
 * its name and the readonly and shallow flags to _tRG. Each setter asks __v_canSet first, then
 * saves the old value, writes the raw field and reports both values to _tRS. Clones share the raw
 * object, so a write through one wrapper is seen by reads through another.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RFMSendTypeReactiveObject : RFMSendType, IUTSReactive<RFMSendType> {
    override var __v_raw: RFMSendType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The arguments follow RFMSendType's constructor order, and the copied values only fill the
     * inherited backing fields. The overridden accessors below read and write __v_raw instead, and
     * the base initializers set those fields directly without calling the setters, so __v_raw
     * being unset during super is not reached.
     */
    constructor(__v_raw: RFMSendType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sendId, __v_raw.logId, __v_raw.typeName, __v_raw.created, __v_raw.rfmName, __v_raw.rfm, __v_raw.username, __v_raw.mobile, __v_raw.gender, __v_raw.birthday, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The wrapper is rebuilt around the original raw object, not around this wrapper, so only the
     * flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RFMSendTypeReactiveObject {
        return RFMSendTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sendId: Number
        get() {
            // The key string is matched to the property name by hand here and in every accessor
            // below, so renaming a property means changing its key in both the getter and the
            // setter.
            return _tRG(__v_raw, "sendId", __v_raw.sendId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the write is refused, neither the raw field nor _tRS is touched.
            if (!__v_canSet("sendId")) {
                return
            }
            // Capturing the old value first lets _tRS compare it with the new one; for example,
            // changing sendId from 10 to 11 reports 10 and 11.
            val oldValue = __v_raw.sendId
            __v_raw.sendId = value
            _tRS(__v_raw, "sendId", oldValue, value)
        }
    override var logId: Number
        get() {
            return _tRG(__v_raw, "logId", __v_raw.logId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logId")) {
                return
            }
            val oldValue = __v_raw.logId
            __v_raw.logId = value
            _tRS(__v_raw, "logId", oldValue, value)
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
    override var rfmName: String
        get() {
            return _tRG(__v_raw, "rfmName", __v_raw.rfmName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rfmName")) {
                return
            }
            val oldValue = __v_raw.rfmName
            __v_raw.rfmName = value
            _tRS(__v_raw, "rfmName", oldValue, value)
        }
    override var rfm: Number
        get() {
            return _tRG(__v_raw, "rfm", __v_raw.rfm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rfm")) {
                return
            }
            val oldValue = __v_raw.rfm
            // Raising rfm from 2 to 3 sets raw.rfm to 3 and then calls _tRS(raw, "rfm", 2, 3).
            __v_raw.rfm = value
            _tRS(__v_raw, "rfm", oldValue, value)
        }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username
            __v_raw.username = value
            _tRS(__v_raw, "username", oldValue, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", oldValue, value)
        }
    override var gender: Number
        get() {
            return _tRG(__v_raw, "gender", __v_raw.gender, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            val oldValue = __v_raw.gender
            // Assigning the same gender again still writes the field and still calls _tRS, with
            // equal old and new values.
            __v_raw.gender = value
            _tRS(__v_raw, "gender", oldValue, value)
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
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
            // By the time _tRS is called, raw.type already holds the new value.
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
