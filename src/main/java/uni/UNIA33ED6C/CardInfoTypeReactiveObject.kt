/*
 * Acts as a reactive proxy for CardInfoType and forwards six properties (couponNo, fromed,
 * expired, couponType, errmsg, items) to the wrapped __v_raw object. A getter returns what _tRG
 * yields for the raw value with the readonly and shallow flags. A setter checks __v_canSet, writes
 * to __v_raw and reports the old and new values to _tRS. couponType and items hold
 * CardInfoTypeCouponType and CardInfoTypeItemType values, and each of those types has its own
 * wrapper class.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CardInfoTypeReactiveObject : CardInfoType, IUTSReactive<CardInfoType> {
    override var __v_raw: CardInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardInfoTypeReactiveObject {
        return CardInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * All six raw values are read here, including the nullable errmsg and items, and passed to the
     * CardInfoType constructor.
     */
    constructor(__v_raw: CardInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.couponNo, __v_raw.fromed, __v_raw.expired, __v_raw.couponType, __v_raw.errmsg, __v_raw.items) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var couponNo: String
        get() {
            return _tRG(this.__v_raw, "couponNo", this.__v_raw.couponNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("couponNo")) {
                return
            }
            val oldValue_ = this.__v_raw.couponNo
            this.__v_raw.couponNo = value
            _tRS(this.__v_raw, "couponNo", oldValue_, value)
        }
    override var fromed: Number
        get() {
            return _tRG(this.__v_raw, "fromed", this.__v_raw.fromed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fromed")) {
                return
            }
            val oldValue_ = this.__v_raw.fromed
            this.__v_raw.fromed = value
            _tRS(this.__v_raw, "fromed", oldValue_, value)
        }
    override var expired: Number
        get() {
            return _tRG(this.__v_raw, "expired", this.__v_raw.expired, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("expired")) {
                return
            }
            val oldValue_ = this.__v_raw.expired
            this.__v_raw.expired = value
            _tRS(this.__v_raw, "expired", oldValue_, value)
        }
    override var couponType: CardInfoTypeCouponType
        get() {
            // The nested CardInfoTypeCouponType is handed to _tRG as stored, together with the
            // shallow flag; this getter does no wrapping of its own.
            return _tRG(this.__v_raw, "couponType", this.__v_raw.couponType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("couponType")) {
                return
            }
            val oldValue_ = this.__v_raw.couponType
            this.__v_raw.couponType = value
            _tRS(this.__v_raw, "couponType", oldValue_, value)
        }
    /**
     * errmsg and items are nullable, so null can be written and is passed to _tRS like any other
     * value.
     */
    override var errmsg: String?
        get() {
            return _tRG(this.__v_raw, "errmsg", this.__v_raw.errmsg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("errmsg")) {
                return
            }
            val oldValue_ = this.__v_raw.errmsg
            this.__v_raw.errmsg = value
            _tRS(this.__v_raw, "errmsg", oldValue_, value)
        }
    override var items: UTSArray<CardInfoTypeItemType>?
        get() {
            // Setting a new array replaces the reference on __v_raw, but changes made inside the
            // existing array never pass through this setter.
            return _tRG(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("items")) {
                return
            }
            // oldValue_ holds the previous array reference, possibly null, so _tRS can see a
            // change such as null to a three-item array.
            val oldValue_ = this.__v_raw.items
            this.__v_raw.items = value
            _tRS(this.__v_raw, "items", oldValue_, value)
        }
}
