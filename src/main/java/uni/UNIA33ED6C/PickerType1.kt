/*
 * Holds the option list data1 and the number list select, and can wrap itself reactively.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("NAME_SHADOWING")
open class PickerType1 : UTSReactiveObject {
	@JsonNotNull
	open var data1: UTSArray<ValueTextType1>
	@JsonNotNull
	open var select: UTSArray<Number>
	constructor(data1: UTSArray<ValueTextType1>, select: UTSArray<Number>) {
		this.data1 = data1
		this.select = select
	}
	/**
	 * The returned wrapper keeps this instance as its raw object, so writes through the wrapper
	 * change this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PickerType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
