/*
 * Wraps a YqIndexDataType so its three position fields are read through _tRG and written through
 * _tRS against the raw record. Clones share that record.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass are only a snapshot; the accessors below always use __v_raw.
 */
class YqIndexDataTypeReactiveObject (
		override var __v_raw: YqIndexDataType,
		override var __v_isReadonly: Boolean,
		override var __v_isShallow: Boolean,
		override var __v_skip: Boolean
	): YqIndexDataType(
		__v_raw.index, __v_raw.groupIndex, __v_raw.groupListIndex
	), IUTSReactive<YqIndexDataType> {
	/**
	 * The clone shares __v_raw, so different flags give different views of one record.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YqIndexDataTypeReactiveObject {
		return YqIndexDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var index: Number
		get() {
			return _tRG(__v_raw, "index", __v_raw.index, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			// A rejected write leaves the raw value unchanged and calls neither the write nor
			// _tRS.
			if (!__v_canSet("index")) {
				return
			}
			val _raw = __v_raw
			// This is captured before the write so _tRS sees the previous position; for example,
			// when index goes from 2 to 3, it receives 2 and then 3.
			val oldValue = _raw.index
			_raw.index = value
			_tRS(_raw, "index", oldValue, value)
		}
	override var groupIndex: Number
		get() {
			return _tRG(__v_raw, "groupIndex", __v_raw.groupIndex, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("groupIndex")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.groupIndex
			_raw.groupIndex = value
			_tRS(_raw, "groupIndex", oldValue, value)
		}
	override var groupListIndex: Number
		get() {
			return _tRG(__v_raw, "groupListIndex", __v_raw.groupListIndex, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("groupListIndex")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.groupListIndex
			_raw.groupListIndex = value
			_tRS(_raw, "groupListIndex", oldValue, value)
		}
}
