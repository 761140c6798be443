/*
 * Reactive wrapper for PickerType1 that stores nothing itself. data1 and select are read through
 * _tRG, and once __v_canSet allows a write, it goes to the raw object and is then reported to
 * _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class PickerType1ReactiveObject(__v_raw: PickerType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PickerType1(__v_raw.data1, __v_raw.select), IUTSReactive<PickerType1> {

	override var __v_raw: PickerType1 = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
		set(value) {
			field = value
		}
		get() {
			return field
		}
	
	/**
	 * Clones share the raw object, so a change made through one view is visible through all of
	 * them.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PickerType1ReactiveObject {
		return PickerType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var data1: UTSArray<ValueTextType1>
		set(value) {
			// A refused write returns silently and leaves the raw value unchanged.
			if (!__v_canSet("data1")) {
				return
			}
			val __v_oldValue = __v_raw.data1
			__v_raw.data1 = value
			_tRS(__v_raw, "data1", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "data1", __v_raw.data1, __v_isReadonly, __v_isShallow)
		}

	override var select: UTSArray<Number>
		set(value) {
			if (!__v_canSet("select")) {
				return
			}
			val __v_oldValue = __v_raw.select
			// The array reference is replaced, not its contents, so _tRS gets both the old array
			// and the new one.
			__v_raw.select = value
			_tRS(__v_raw, "select", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "select", __v_raw.select, __v_isReadonly, __v_isShallow)
		}

	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
