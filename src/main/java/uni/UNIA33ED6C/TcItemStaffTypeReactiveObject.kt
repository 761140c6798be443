/*
 * Wraps a TcItemStaffType so that its six fields are accessed through the uni-app reactive
 * helpers. Getters route the raw value through _tRG with the readonly and shallow flags. Setters
 * first ask __v_canSet, then write to __v_raw and notify _tRS with the old and new values, in that
 * order. Because __v_clone reuses the same raw object, every wrapper made from one TcItemStaffType
 * reads and writes the same data.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TcItemStaffTypeReactiveObject : TcItemStaffType, IUTSReactive<TcItemStaffType> {
    override var __v_raw: TcItemStaffType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The six raw values are passed up only because the base constructor demands them. The
     * accessors below bypass the base and use __v_raw.
     */
    constructor(__v_raw: TcItemStaffType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.staffId, __v_raw.deptId, __v_raw.staffName, __v_raw.staffNo, __v_raw.indexKey, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        ;
    }
    /**
     * Only the flags change. The new wrapper shares __v_raw with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TcItemStaffTypeReactiveObject {
        return TcItemStaffTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var staffId: Number
        get() {
            // The result comes from _tRG, not straight from the field, so the flags passed here
            // can affect what is returned.
            return _tRG(this.__v_raw, "staffId", this.__v_raw.staffId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused key leaves the raw field unchanged and skips _tRS entirely.
            if (!__v_canSet("staffId")) {
                return
            }
            // Saved before the write so that _tRS gets distinct old and new values. Setting num
            // from 1 to 2 reports 1 and 2.
            val oldValue = this.__v_raw.staffId
            this.__v_raw.staffId = newValue
            _tRS(this.__v_raw, "staffId", oldValue, newValue)
        }
    override var deptId: Number
        get() {
            return _tRG(this.__v_raw, "deptId", this.__v_raw.deptId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("deptId")) {
                return
            }
            val oldValue = this.__v_raw.deptId
            this.__v_raw.deptId = newValue
            _tRS(this.__v_raw, "deptId", oldValue, newValue)
        }
    override var staffName: String
        get() {
            return _tRG(this.__v_raw, "staffName", this.__v_raw.staffName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("staffName")) {
                return
            }
            val oldValue = this.__v_raw.staffName
            this.__v_raw.staffName = newValue
            _tRS(this.__v_raw, "staffName", oldValue, newValue)
        }
    override var staffNo: String
        get() {
            return _tRG(this.__v_raw, "staffNo", this.__v_raw.staffNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("staffNo")) {
                return
            }
            val oldValue = this.__v_raw.staffNo
            this.__v_raw.staffNo = newValue
            _tRS(this.__v_raw, "staffNo", oldValue, newValue)
        }
    override var indexKey: String
        get() {
            return _tRG(this.__v_raw, "indexKey", this.__v_raw.indexKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("indexKey")) {
                return
            }
            val oldValue = this.__v_raw.indexKey
            this.__v_raw.indexKey = newValue
            _tRS(this.__v_raw, "indexKey", oldValue, newValue)
        }
    override var num: Number
        get() {
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = newValue
            _tRS(this.__v_raw, "num", oldValue, newValue)
        }
}
