/*
 * Wraps a YdType record so that reads and writes of its sixteen constructor fields go through the
 * reactive helpers instead of straight to storage. The wrapper keeps the record it was built from
 * in __v_raw, together with readonly, shallow and skip flags. Each getter hands the raw object,
 * the field key, the raw value and two of the flags to _tRG. Each setter asks __v_canSet, writes
 * the raw object, then reports the key, old value and new value to _tRS. Wrappers made by
 * __v_clone share the same raw record, so changes made through any of them land in one place.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw record's current values, which sit in the inherited
 * storage only as a snapshot. The overrides below bypass that storage and go to __v_raw, so later
 * changes to the raw record still show through the wrapper.
 */
class YdTypeReactiveObject (
		override var __v_raw: YdType,
		override var __v_isReadonly: Boolean,
		override var __v_isShallow: Boolean,
		override var __v_skip: Boolean
	): YdType(
		__v_raw.gender, __v_raw.bookId, __v_raw.arrived, __v_raw.roomId, __v_raw.roomName, __v_raw.roomTypeId, __v_raw.roomTypeName, __v_raw.mobile, __v_raw.bookerName, __v_raw.customer, __v_raw.updated, __v_raw.status, __v_raw.bookerId, __v_raw.bookerNo, __v_raw.number, __v_raw.memo
	), IUTSReactive<YdType> {
	/**
	 * Builds another view of the same raw record with different flags, for example a readonly
	 * view. The raw record is passed on, not duplicated, so writes through this wrapper stay
	 * visible through the clone.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YdTypeReactiveObject {
		return YdTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var gender: Number
		get() {
			// The current raw value and both flags go to _tRG, and its untyped result is cast
			// back. For a non-null type such as Number, a null result would fail this cast.
			return _tRG(__v_raw, "gender", __v_raw.gender, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			// If __v_canSet rejects the key, the assignment returns silently: the raw record keeps
			// its value and _tRS is not called.
			if (!__v_canSet("gender")) {
				return
			}
			val _raw = __v_raw
			// The old value must be read before the write below; reading it afterwards would hand
			// _tRS the new value twice.
			val oldValue = _raw.gender
			_raw.gender = value
			// _tRS runs only after the raw field already holds the new value.
			_tRS(_raw, "gender", oldValue, value)
		}
	override var bookId: Number
		get() {
			return _tRG(__v_raw, "bookId", __v_raw.bookId, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("bookId")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.bookId
			_raw.bookId = value
			_tRS(_raw, "bookId", oldValue, value)
		}
	override var arrived: Number
		get() {
			return _tRG(__v_raw, "arrived", __v_raw.arrived, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("arrived")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.arrived
			_raw.arrived = value
			_tRS(_raw, "arrived", oldValue, value)
		}
	override var roomId: Number
		get() {
			return _tRG(__v_raw, "roomId", __v_raw.roomId, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("roomId")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.roomId
			_raw.roomId = value
			_tRS(_raw, "roomId", oldValue, value)
		}
	override var roomName: String
		get() {
			return _tRG(__v_raw, "roomName", __v_raw.roomName, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("roomName")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.roomName
			_raw.roomName = value
			_tRS(_raw, "roomName", oldValue, value)
		}
	override var roomTypeId: Number
		get() {
			return _tRG(__v_raw, "roomTypeId", __v_raw.roomTypeId, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("roomTypeId")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.roomTypeId
			_raw.roomTypeId = value
			_tRS(_raw, "roomTypeId", oldValue, value)
		}
	override var roomTypeName: String?
		get() {
			// Unlike the other text fields, this result is cast to String?, so a null room type
			// name passes through instead of failing the cast.
			return _tRG(__v_raw, "roomTypeName", __v_raw.roomTypeName, this.__v_isReadonly, this.__v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("roomTypeName")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.roomTypeName
			_raw.roomTypeName = value
			_tRS(_raw, "roomTypeName", oldValue, value)
		}
	override var mobile: String
		get() {
			return _tRG(__v_raw, "mobile", __v_raw.mobile, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("mobile")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.mobile
			_raw.mobile = value
			_tRS(_raw, "mobile", oldValue, value)
		}
	override var bookerName: String
		get() {
			return _tRG(__v_raw, "bookerName", __v_raw.bookerName, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("bookerName")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.bookerName
			_raw.bookerName = value
			_tRS(_raw, "bookerName", oldValue, value)
		}
	override var customer: String
		get() {
			return _tRG(__v_raw, "customer", __v_raw.customer, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("customer")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.customer
			_raw.customer = value
			_tRS(_raw, "customer", oldValue, value)
		}
	override var updated: Number
		get() {
			return _tRG(__v_raw, "updated", __v_raw.updated, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("updated")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.updated
			_raw.updated = value
			_tRS(_raw, "updated", oldValue, value)
		}
	override var status: Number
		get() {
			return _tRG(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.status
			_raw.status = value
			_tRS(_raw, "status", oldValue, value)
		}
	override var bookerId: Number
		get() {
			return _tRG(__v_raw, "bookerId", __v_raw.bookerId, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("bookerId")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.bookerId
			_raw.bookerId = value
			_tRS(_raw, "bookerId", oldValue, value)
		}
	override var bookerNo: String
		get() {
			return _tRG(__v_raw, "bookerNo", __v_raw.bookerNo, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("bookerNo")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.bookerNo
			_raw.bookerNo = value
			_tRS(_raw, "bookerNo", oldValue, value)
		}
	override var number: Number
		get() {
			return _tRG(__v_raw, "number", __v_raw.number, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("number")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.number
			_raw.number = value
			_tRS(_raw, "number", oldValue, value)
		}
	/**
	 * Each key string matches its property name in both the getter and the setter, so renaming a
	 * property means editing both strings too.
	 */
	override var memo: String
		get() {
			return _tRG(__v_raw, "memo", __v_raw.memo, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("memo")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.memo
			_raw.memo = value
			_tRS(_raw, "memo", oldValue, value)
		}
}
