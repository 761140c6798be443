/*
 * Wraps an allPriceType so that price and vipPrice reads go through _tRG. Writes pass __v_canSet,
 * update the raw record, then go to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class allPriceTypeReactiveObject (
		override var __v_raw: allPriceType,
		override var __v_isReadonly: Boolean,
		override var __v_isShallow: Boolean,
		override var __v_skip: Boolean
	): allPriceType(
		__v_raw.price, __v_raw.vipPrice
	), IUTSReactive<allPriceType> {
	/**
	 * Returns another wrapper over the same allPriceType, so a price set through one view is read
	 * back through the other.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): allPriceTypeReactiveObject {
		return allPriceTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var price: Number
		get() {
			return _tRG(__v_raw, "price", __v_raw.price, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.price
			_raw.price = value
			_tRS(_raw, "price", oldValue, value)
		}
	override var vipPrice: Number
		get() {
			return _tRG(__v_raw, "vipPrice", __v_raw.vipPrice, this.__v_isReadonly, this.__v_isShallow) as Number
		}
		set(value) {
			// vipPrice keeps the same order as price: check the key, remember the old value, write
			// the raw record, then report the change.
			if (!__v_canSet("vipPrice")) {
				return
			}
			val _raw = __v_raw
			val oldValue = _raw.vipPrice
			_raw.vipPrice = value
			_tRS(_raw, "vipPrice", oldValue, value)
		}
}
