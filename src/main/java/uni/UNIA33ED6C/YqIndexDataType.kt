/*
 * Holds three numeric positions as a reactive-capable record. __v_create wraps this very instance
 * in YqIndexDataTypeReactiveObject with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class YqIndexDataType (
	@field:JsonNotNull
	open var index: Number,
	@field:JsonNotNull
	open var groupIndex: Number,
	@field:JsonNotNull
	open var groupListIndex: Number,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return YqIndexDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
