/*
 * Holds one staff summary and a list of key/value rows, both required in JSON. __v_create wraps
 * this instance in SKHZDetailTypeReactiveObject with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SKHZDetailType(
    @JsonNotNull
    open var staff: SKHZDetailTypeStaff,
    @JsonNotNull
    open var list: UTSArray<SKHZDetailTypeList>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject{
		return SKHZDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
