/*
 * Room record made of a name, a numeric id, a type id and a type name, none of them defaulted;
 * __v_create returns a YdRoomInfoTypeReactiveObject wrapping this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class YdRoomInfoType (
	@JsonNotNull
	open var roomName: String,
	@JsonNotNull
	open var roomId: Number,
	@JsonNotNull
	open var roomTypeId: Number,
	@JsonNotNull
	open var roomTypeName: String,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean, ): UTSReactiveObject {
		return YdRoomInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
