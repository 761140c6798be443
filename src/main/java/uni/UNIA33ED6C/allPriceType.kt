/*
 * Holds a price and a vipPrice as a reactive-capable record. __v_create wraps this instance in
 * allPriceTypeReactiveObject and passes the flags along unchanged.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class allPriceType (
	@field:JsonNotNull
	open var price: Number,
	@field:JsonNotNull
	open var vipPrice: Number,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return allPriceTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
