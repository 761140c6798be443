/*
 * Gives a CustomerListType reactive access by routing each of its eight properties through _tRG on
 * read and through __v_canSet and _tRS on write. The wrapped instance, held in __v_raw, stays the
 * only place where the values are stored. Readonly and shallow views are made with __v_clone, and
 * they share that instance with the original wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Field values handed to the superclass are taken once at construction; after that the overrides
 * read only from __v_raw.
 */
class CustomerListTypeReactiveObject(__v_raw: CustomerListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CustomerListType(__v_raw.customerId, __v_raw.customerName, __v_raw.mobile, __v_raw.arrears, __v_raw.limitNum, __v_raw.memo, __v_raw.guarantor, __v_raw.noLimit), IUTSReactive<CustomerListType> {
    override var __v_raw: CustomerListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The returned wrapper shares __v_raw; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CustomerListTypeReactiveObject {
        return CustomerListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var customerId: Number
        get() {
            // The readonly and shallow flags go to _tRG on every read, so two wrappers over the
            // same raw object can return different results for the same field.
            return _tRG(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A blocked write changes nothing and calls no notifier.
            if (__v_canSet("customerId")) {
                // Captured first so _tRS sees the change; if arrears moves from 100 to 40, it gets
                // 100 as old and 40 as new.
                val _tmp_customerId = __v_raw.customerId
                __v_raw.customerId = value
                _tRS(__v_raw, "customerId", _tmp_customerId, value)
            }
        }
    override var customerName: String
        get() {
            return _tRG(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("customerName")) {
                val _tmp_customerName = __v_raw.customerName
                __v_raw.customerName = value
                _tRS(__v_raw, "customerName", _tmp_customerName, value)
            }
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("mobile")) {
                val _tmp_mobile = __v_raw.mobile
                __v_raw.mobile = value
                _tRS(__v_raw, "mobile", _tmp_mobile, value)
            }
        }
    override var arrears: Number
        get() {
            return _tRG(__v_raw, "arrears", __v_raw.arrears, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("arrears")) {
                val _tmp_arrears = __v_raw.arrears
                __v_raw.arrears = value
                _tRS(__v_raw, "arrears", _tmp_arrears, value)
            }
        }
    override var limitNum: Number
        get() {
            return _tRG(__v_raw, "limitNum", __v_raw.limitNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("limitNum")) {
                val _tmp_limitNum = __v_raw.limitNum
                __v_raw.limitNum = value
                _tRS(__v_raw, "limitNum", _tmp_limitNum, value)
            }
        }
    override var memo: String
        get() {
            return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("memo")) {
                val _tmp_memo = __v_raw.memo
                __v_raw.memo = value
                _tRS(__v_raw, "memo", _tmp_memo, value)
            }
        }
    override var guarantor: String
        get() {
            return _tRG(__v_raw, "guarantor", __v_raw.guarantor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("guarantor")) {
                val _tmp_guarantor = __v_raw.guarantor
                __v_raw.guarantor = value
                _tRS(__v_raw, "guarantor", _tmp_guarantor, value)
            }
        }
    /**
     * The key string repeats the property name here as in every accessor, and the two must stay in
     * step.
     */
    override var noLimit: Number
        get() {
            return _tRG(__v_raw, "noLimit", __v_raw.noLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("noLimit")) {
                val _tmp_noLimit = __v_raw.noLimit
                __v_raw.noLimit = value
                _tRS(__v_raw, "noLimit", _tmp_noLimit, value)
            }
        }
    /**
     * The wrapper properties are assigned here, after the superclass constructor has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
