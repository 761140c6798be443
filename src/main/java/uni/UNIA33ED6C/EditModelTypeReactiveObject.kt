/*
 * Wraps an EditModelType so that each property read and write goes through the reactive helpers.
 * Each getter passes the raw object, the property name, the current raw value and the readonly and
 * shallow flags to _tRG, then casts the result back. Each setter writes straight into the wrapped
 * raw object and then reports the old and new values to _tRS. The accessors read no data of their
 * own; all state lives in __v_raw.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class EditModelTypeReactiveObject : EditModelType, IUTSReactive<EditModelType> {
	/**
	 * The super call copies the raw values only to satisfy the base constructor; the overriding
	 * accessors below never read those copies, so later changes to the raw object are still seen.
	 */
	constructor(__v_raw: EditModelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.customerId, __v_raw.customerName, __v_raw.mobile, __v_raw.limitNum, __v_raw.noLimit, __v_raw.guarantor, __v_raw.memo) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var __v_raw: EditModelType
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * A clone shares the same raw object and differs only in its flags, so writes through either
	 * one are visible to both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EditModelTypeReactiveObject {
		return EditModelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			// When __v_canSet rejects the key, the assignment is silently dropped and _tRS is not
			// called.
			if (!__v_canSet("title")) {
				return;
			}
			// The old value is captured before the write so that _tRS receives both; the other
			// seven setters follow the same order.
			val oldValue = __v_raw.title;
			__v_raw.title = value;
			_tRS(__v_raw, "title", oldValue as Any, value as Any);
		}
	override var customerId: Number
		get() {
			return _tRG(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("customerId")) {
				return;
			}
			val oldValue = __v_raw.customerId;
			__v_raw.customerId = value;
			_tRS(__v_raw, "customerId", oldValue as Any, value as Any);
		}
	override var customerName: String
		get() {
			return _tRG(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("customerName")) {
				return;
			}
			val oldValue = __v_raw.customerName;
			__v_raw.customerName = value;
			_tRS(__v_raw, "customerName", oldValue as Any, value as Any);
		}
	override var mobile: String
		get() {
			return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("mobile")) {
				return;
			}
			val oldValue = __v_raw.mobile;
			__v_raw.mobile = value;
			_tRS(__v_raw, "mobile", oldValue as Any, value as Any);
		}
	override var limitNum: String
		get() {
			return _tRG(__v_raw, "limitNum", __v_raw.limitNum, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("limitNum")) {
				return;
			}
			val oldValue = __v_raw.limitNum;
			__v_raw.limitNum = value;
			_tRS(__v_raw, "limitNum", oldValue as Any, value as Any);
		}
	override var noLimit: Number
		get() {
			return _tRG(__v_raw, "noLimit", __v_raw.noLimit, __v_isReadonly, __v_isShallow) as Number;
		}
		set(value) {
			if (!__v_canSet("noLimit")) {
				return;
			}
			val oldValue = __v_raw.noLimit;
			__v_raw.noLimit = value;
			_tRS(__v_raw, "noLimit", oldValue as Any, value as Any);
		}
	override var guarantor: String
		get() {
			return _tRG(__v_raw, "guarantor", __v_raw.guarantor, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("guarantor")) {
				return;
			}
			val oldValue = __v_raw.guarantor;
			__v_raw.guarantor = value;
			_tRS(__v_raw, "guarantor", oldValue as Any, value as Any);
		}
	override var memo: String
		get() {
			return _tRG(__v_raw, "memo", __v_raw.memo, __v_isReadonly, __v_isShallow) as String;
		}
		set(value) {
			if (!__v_canSet("memo")) {
				return;
			}
			val oldValue = __v_raw.memo;
			__v_raw.memo = value;
			_tRS(__v_raw, "memo", oldValue as Any, value as Any);
		}
}
