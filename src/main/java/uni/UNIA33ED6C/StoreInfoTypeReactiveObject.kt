/*
 * Wraps a StoreInfoType so that its nine fields are read and written through the uni-app reactive
 * helpers instead of directly. Each getter passes the wrapped object's current value to _tRG along
 * with the readonly and shallow flags. Each setter asks __v_canSet first, then writes the wrapped
 * object and hands the old and new values to _tRS. All nine getters read from __v_raw, and clones
 * share that same object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class StoreInfoTypeReactiveObject : StoreInfoType, IUTSReactive<StoreInfoType> {
    /**
     * The wrapped object that every property below reads from and writes to; clones made by
     * __v_clone point at this same instance.
     */
    override var __v_raw: StoreInfoType
    /**
     * These flags are set at construction and forwarded to each _tRG call; __v_clone builds a new
     * wrapper to get different flags.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Seeds the inherited constructor with the raw object's current values in declaration order;
     * later reads go through the overridden getters to __v_raw, so the raw object is what callers
     * see.
     */
    constructor(__v_raw: StoreInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.merchantId, __v_raw.merchantName, __v_raw.nickName, __v_raw.indexName, __v_raw.storeName, __v_raw.titleName, __v_raw.storeId, __v_raw.headImg, __v_raw.logoUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with the given flags; the raw object is not
     * copied, so a write through one wrapper is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreInfoTypeReactiveObject {
        return StoreInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("USELESS_CAST")
    override fun toJSON(): Any? {
        return (super<IUTSReactive>.toJSON() as Any?)
    }
    @Suppress("USELESS_CAST")
    override fun toLog(): Any? {
        return (super<IUTSReactive>.toLog() as Any?)
    }
    @Suppress("USELESS_CAST")
    override fun toLogV2Simple(): Any? {
        return (super<IUTSReactive>.toLogV2Simple() as Any?)
    }
    override var merchantId: Number
        get() {
            // Returns what _tRG yields for the raw value rather than the raw value itself, naming
            // the field by a string key.
            return _tRG(this.__v_raw, "merchantId", this.__v_raw.merchantId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: the raw field keeps its value and _tRS is not
            // called.
            if (!this.__v_canSet("merchantId")) {
                return
            }
            // The old value is read before the write so _tRS gets both; changing merchantId from 5
            // to 7 passes old 5 and value 7, with the raw field already holding 7.
            val old = this.__v_raw.merchantId
            this.__v_raw.merchantId = value
            _tRS(this.__v_raw, "merchantId", old, value)
        }
    override var merchantName: String
        get() {
            return _tRG(this.__v_raw, "merchantName", this.__v_raw.merchantName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merchantName")) {
                return
            }
            val old = this.__v_raw.merchantName
            this.__v_raw.merchantName = value
            _tRS(this.__v_raw, "merchantName", old, value)
        }
    override var nickName: String
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickName")) {
                return
            }
            val old = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", old, value)
        }
    override var indexName: String
        get() {
            return _tRG(this.__v_raw, "indexName", this.__v_raw.indexName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("indexName")) {
                return
            }
            val old = this.__v_raw.indexName
            this.__v_raw.indexName = value
            _tRS(this.__v_raw, "indexName", old, value)
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return
            }
            val old = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", old, value)
        }
    override var titleName: String
        get() {
            return _tRG(this.__v_raw, "titleName", this.__v_raw.titleName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("titleName")) {
                return
            }
            val old = this.__v_raw.titleName
            this.__v_raw.titleName = value
            _tRS(this.__v_raw, "titleName", old, value)
        }
    /**
     * Second numeric field, handled with the same read and guarded-write steps as merchantId.
     */
    override var storeId: Number
        get() {
            return _tRG(this.__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeId")) {
                return
            }
            val old = this.__v_raw.storeId
            this.__v_raw.storeId = value
            _tRS(this.__v_raw, "storeId", old, value)
        }
    override var headImg: String
        get() {
            return _tRG(this.__v_raw, "headImg", this.__v_raw.headImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("headImg")) {
                return
            }
            val old = this.__v_raw.headImg
            this.__v_raw.headImg = value
            _tRS(this.__v_raw, "headImg", old, value)
        }
    /**
     * Last field; a refused write here also leaves __v_raw unchanged.
     */
    override var logoUrl: String
        get() {
            return _tRG(this.__v_raw, "logoUrl", this.__v_raw.logoUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("logoUrl")) {
                return
            }
            val old = this.__v_raw.logoUrl
            this.__v_raw.logoUrl = value
            _tRS(this.__v_raw, "logoUrl", old, value)
        }
}
