/*
 * Wraps a UnitType record so that every property read and write goes through the uni-app Vue
 * reactivity helpers. Each of the twelve properties is overridden with the same pattern. The
 * getter hands the raw object, the property key, its current raw value and the readonly and
 * shallow flags to _tRG, and returns the result. The setter first asks __v_canSet, then writes
 * into the raw object and reports the key with its old and new values to _tRS. All state lives in
 * the single __v_raw instance, and clones share it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The UnitType superclass constructor receives the raw object's current field values. Every
 * property below is overridden, though, so reads and writes use __v_raw rather than those
 * constructor values.
 */
class UnitTypeReactiveObject(__v_raw: UnitType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : UnitType(__v_raw.itemId, __v_raw.unitId, __v_raw.unitName, __v_raw.priceNUA, __v_raw.priceNUB, __v_raw.priceNMA, __v_raw.priceNMB, __v_raw.priceHUA, __v_raw.priceHUB, __v_raw.priceHMA, __v_raw.priceHMB, __v_raw.stateText), IUTSReactive<UnitType> {
	override var __v_raw: UnitType = __v_raw
	/**
	 * Builds a new wrapper over the same raw object with different flags, so a write through
	 * either wrapper changes the record that both of them read.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UnitTypeReactiveObject {
		return UnitTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The getter does not read a backing field of its own; it returns whatever _tRG yields when
	 * given the raw value, the key "itemId" and this wrapper's readonly and shallow flags.
	 */
	override var itemId: Number
		get() {
			return _tRG(this.__v_raw, "itemId", this.__v_raw.itemId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped without error: the raw
			// object keeps its value and _tRS is not called.
			if (!this.__v_canSet("itemId")) {
				return
			}
			// The old value has to be read before the write so that _tRS gets both old and new
			// values; reading it afterwards would pass the new value twice.
			val oldValue_itemId = this.__v_raw.itemId
			this.__v_raw.itemId = value
			_tRS(this.__v_raw, "itemId", oldValue_itemId, value)
		}
	override var unitId: Number
		get() {
			return _tRG(this.__v_raw, "unitId", this.__v_raw.unitId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("unitId")) {
				return
			}
			val oldValue_unitId = this.__v_raw.unitId
			this.__v_raw.unitId = value
			_tRS(this.__v_raw, "unitId", oldValue_unitId, value)
		}
	override var unitName: String
		get() {
			return _tRG(this.__v_raw, "unitName", this.__v_raw.unitName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("unitName")) {
				return
			}
			val oldValue_unitName = this.__v_raw.unitName
			this.__v_raw.unitName = value
			_tRS(this.__v_raw, "unitName", oldValue_unitName, value)
		}
	override var priceNUA: Number
		get() {
			return _tRG(this.__v_raw, "priceNUA", this.__v_raw.priceNUA, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceNUA")) {
				return
			}
			val oldValue_priceNUA = this.__v_raw.priceNUA
			this.__v_raw.priceNUA = value
			_tRS(this.__v_raw, "priceNUA", oldValue_priceNUA, value)
		}
	override var priceNUB: Number
		get() {
			return _tRG(this.__v_raw, "priceNUB", this.__v_raw.priceNUB, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceNUB")) {
				return
			}
			val oldValue_priceNUB = this.__v_raw.priceNUB
			this.__v_raw.priceNUB = value
			_tRS(this.__v_raw, "priceNUB", oldValue_priceNUB, value)
		}
	override var priceNMA: Number
		get() {
			return _tRG(this.__v_raw, "priceNMA", this.__v_raw.priceNMA, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceNMA")) {
				return
			}
			val oldValue_priceNMA = this.__v_raw.priceNMA
			this.__v_raw.priceNMA = value
			_tRS(this.__v_raw, "priceNMA", oldValue_priceNMA, value)
		}
	override var priceNMB: Number
		get() {
			return _tRG(this.__v_raw, "priceNMB", this.__v_raw.priceNMB, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceNMB")) {
				return
			}
			val oldValue_priceNMB = this.__v_raw.priceNMB
			this.__v_raw.priceNMB = value
			_tRS(this.__v_raw, "priceNMB", oldValue_priceNMB, value)
		}
	override var priceHUA: Number
		get() {
			return _tRG(this.__v_raw, "priceHUA", this.__v_raw.priceHUA, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceHUA")) {
				return
			}
			val oldValue_priceHUA = this.__v_raw.priceHUA
			this.__v_raw.priceHUA = value
			_tRS(this.__v_raw, "priceHUA", oldValue_priceHUA, value)
		}
	override var priceHUB: Number
		get() {
			return _tRG(this.__v_raw, "priceHUB", this.__v_raw.priceHUB, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceHUB")) {
				return
			}
			val oldValue_priceHUB = this.__v_raw.priceHUB
			this.__v_raw.priceHUB = value
			_tRS(this.__v_raw, "priceHUB", oldValue_priceHUB, value)
		}
	override var priceHMA: Number
		get() {
			return _tRG(this.__v_raw, "priceHMA", this.__v_raw.priceHMA, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceHMA")) {
				return
			}
			val oldValue_priceHMA = this.__v_raw.priceHMA
			this.__v_raw.priceHMA = value
			_tRS(this.__v_raw, "priceHMA", oldValue_priceHMA, value)
		}
	override var priceHMB: Number
		get() {
			return _tRG(this.__v_raw, "priceHMB", this.__v_raw.priceHMB, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("priceHMB")) {
				return
			}
			val oldValue_priceHMB = this.__v_raw.priceHMB
			this.__v_raw.priceHMB = value
			_tRS(this.__v_raw, "priceHMB", oldValue_priceHMB, value)
		}
	/**
	 * This is the only nullable property, so null can be stored in the raw object and handed to
	 * _tRS as either the old or the new value.
	 */
	override var stateText: String?
		get() {
			return _tRG(this.__v_raw, "stateText", this.__v_raw.stateText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("stateText")) {
				return
			}
			val oldValue_stateText = this.__v_raw.stateText
			this.__v_raw.stateText = value
			_tRS(this.__v_raw, "stateText", oldValue_stateText, value)
		}
}
