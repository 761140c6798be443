/*
 * Wraps a PayTypeList so that its six fields are read and written through the uni-app reactive
 * helpers, while the data itself lives in the wrapped __v_raw object. Each setter first asks
 * __v_canSet, then writes to __v_raw and passes the field name with the old and new values to
 * _tRS. Each getter passes the raw value, together with the readonly and shallow flags, to _tRG.
 * The overridden properties keep no value of their own, so every wrapper over the same raw object
 * sees the same data.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current six values. Later reads and writes
 * go through the overrides below, not through inherited storage.
 */
internal class PayTypeListReactiveObject(__v_raw: PayTypeList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PayTypeList(__v_raw.tradeId, __v_raw.real_fee, __v_raw.traded, __v_raw.kind, __v_raw.roomId, __v_raw.ldcx_trade_id), IUTSReactive<PayTypeList> {

	override var __v_raw: PayTypeList = __v_raw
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
	 * Returns a new wrapper around the same raw object with different flags. A readonly or shallow
	 * view therefore shares state with this one instead of copying it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayTypeListReactiveObject {
		return PayTypeListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	override var tradeId: Number
		set(value) {
			// When __v_canSet refuses, the write is dropped without error and _tRS is not called.
			if (!__v_canSet("tradeId")) {
				return
			}
			// The old value is read before the assignment so that _tRS receives both sides of the
			// change.
			val __v_oldValue = __v_raw.tradeId
			__v_raw.tradeId = value
			_tRS(__v_raw, "tradeId", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "tradeId", __v_raw.tradeId, __v_isReadonly, __v_isShallow)
		}

	override var real_fee: Number
		set(value) {
			if (!__v_canSet("real_fee")) {
				return
			}
			val __v_oldValue = __v_raw.real_fee
			__v_raw.real_fee = value
			_tRS(__v_raw, "real_fee", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "real_fee", __v_raw.real_fee, __v_isReadonly, __v_isShallow)
		}

	override var traded: Number
		set(value) {
			if (!__v_canSet("traded")) {
				return
			}
			val __v_oldValue = __v_raw.traded
			__v_raw.traded = value
			_tRS(__v_raw, "traded", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "traded", __v_raw.traded, __v_isReadonly, __v_isShallow)
		}

	override var kind: Number
		set(value) {
			if (!__v_canSet("kind")) {
				return
			}
			val __v_oldValue = __v_raw.kind
			__v_raw.kind = value
			_tRS(__v_raw, "kind", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "kind", __v_raw.kind, __v_isReadonly, __v_isShallow)
		}

	override var roomId: Number
		set(value) {
			if (!__v_canSet("roomId")) {
				return
			}
			val __v_oldValue = __v_raw.roomId
			__v_raw.roomId = value
			_tRS(__v_raw, "roomId", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "roomId", __v_raw.roomId, __v_isReadonly, __v_isShallow)
		}

	override var ldcx_trade_id: String
		set(value) {
			if (!__v_canSet("ldcx_trade_id")) {
				return
			}
			val __v_oldValue = __v_raw.ldcx_trade_id
			__v_raw.ldcx_trade_id = value
			_tRS(__v_raw, "ldcx_trade_id", __v_oldValue, value)
		}
		get() {
			return _tRG(__v_raw, "ldcx_trade_id", __v_raw.ldcx_trade_id, __v_isReadonly, __v_isShallow)
		}

	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
