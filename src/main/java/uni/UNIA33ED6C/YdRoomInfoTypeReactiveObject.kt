/*
 * Reactive view over a YdRoomInfoType: the four accessors never use the inherited copies and
 * always go to __v_raw. A read passes the raw field, its name and this wrapper's readonly and
 * shallow flags to _tRG. A write is skipped when __v_canSet denies the key. Otherwise it stores
 * into the raw object and reports the old and new values to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class YdRoomInfoTypeReactiveObject: YdRoomInfoType, IUTSReactive<YdRoomInfoType> {
	override var __v_raw: YdRoomInfoType
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The super call copies the raw object's current values only because the base constructor
	 * requires all four; later raw changes do not update those copies.
	 */
	constructor(__v_raw: YdRoomInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.roomName, __v_raw.roomId, __v_raw.roomTypeId, __v_raw.roomTypeName) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Only the flags differ in a clone; the raw object is shared, not duplicated.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YdRoomInfoTypeReactiveObject {
		return YdRoomInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var roomName: String
		get() {
			return _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns before touching __v_raw, so _tRS is not called for it.
			if (!this.__v_canSet("roomName")) {
				return
			}
			// The old value must be read before the assignment; reading it afterwards would hand
			// _tRS the new value twice.
			val roomName = this.__v_raw.roomName;
			this.__v_raw.roomName = value;
			_tRS(this.__v_raw, "roomName", roomName, value);
		}
	/**
	 * Numeric fields use the same read and write path as the strings, e.g. setting roomId from 3
	 * to 5 sends 3 and 5 to _tRS.
	 */
	override var roomId: Number
		get() {
			return _tRG(__v_raw, "roomId", __v_raw.roomId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("roomId")) {
				return
			}
			val roomId = this.__v_raw.roomId;
			this.__v_raw.roomId = value;
			_tRS(this.__v_raw, "roomId", roomId, value);
		}
	override var roomTypeId: Number
		get() {
			return _tRG(__v_raw, "roomTypeId", __v_raw.roomTypeId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("roomTypeId")) {
				return
			}
			val roomTypeId = this.__v_raw.roomTypeId;
			this.__v_raw.roomTypeId = value;
			_tRS(this.__v_raw, "roomTypeId", roomTypeId, value);
		}
	override var roomTypeName: String
		get() {
			return _tRG(__v_raw, "roomTypeName", __v_raw.roomTypeName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("roomTypeName")) {
				return
			}
			val roomTypeName = this.__v_raw.roomTypeName;
			this.__v_raw.roomTypeName = value;
			_tRS(this.__v_raw, "roomTypeName", roomTypeName, value);
		}
}
