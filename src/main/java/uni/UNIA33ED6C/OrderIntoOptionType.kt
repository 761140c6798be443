/*
 * Holds three required numeric options as a reactive data object, and __v_create wraps this
 * instance in OrderIntoOptionTypeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderIntoOptionType(
	@JsonNotNull
	open var hideRefund: Number,
	@JsonNotNull
	open var signTo0: Number,
	@JsonNotNull
	open var signPc0: Number
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderIntoOptionTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
