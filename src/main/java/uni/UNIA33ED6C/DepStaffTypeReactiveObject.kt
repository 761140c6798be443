/*
 * Wraps a DepStaffType so that its four fields are read and written through the reactive helpers.
 * Each getter passes the raw object, the key, its current value and the readonly and shallow flags
 * to _tRG. Each setter writes into the wrapped raw object and then reports the key with its old
 * and new values to _tRS. All field state lives in __v_raw, which every clone shares.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DepStaffTypeReactiveObject : DepStaffType, IUTSReactive<DepStaffType> {
    override var __v_raw: DepStaffType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's current values only to satisfy its constructor; the
     * overriding accessors below never read those copies.
     */
    constructor(__v_raw: DepStaffType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.staffId, __v_raw.staffName, __v_raw.staffNo, __v_raw.indexKey) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with other flags, so writes through either
     * wrapper change the same DepStaffType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DepStaffTypeReactiveObject {
        return DepStaffTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var staffId: Number
        get() = _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, leaving the raw value
            // unchanged and skipping _tRS.
            if (!this.__v_canSet("staffId")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val old = this.__v_raw.staffId
            this.__v_raw.staffId = value
            _tRS(this.__v_raw, "staffId", old, value)
        }
    override var staffName: String
        get() = _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("staffName")) {
                return
            }
            val old = this.__v_raw.staffName
            this.__v_raw.staffName = value
            _tRS(this.__v_raw, "staffName", old, value)
        }
    override var staffNo: String
        get() = _tRG(this.__v_raw, "staffNo", this.__v_raw.staffNo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("staffNo")) {
                return
            }
            val old = this.__v_raw.staffNo
            this.__v_raw.staffNo = value
            _tRS(this.__v_raw, "staffNo", old, value)
        }
    override var indexKey: String
        get() = _tRG(this.__v_raw, "indexKey", this.__v_raw.indexKey, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("indexKey")) {
                return
            }
            val old = this.__v_raw.indexKey
            this.__v_raw.indexKey = value
            _tRS(this.__v_raw, "indexKey", old, value)
        }
}
