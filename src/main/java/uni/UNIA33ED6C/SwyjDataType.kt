/*
 * Groups three SwyjDataMainType sections, each marked @JsonNotNull; __v_create wraps this object
 * in SwyjDataTypeReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

//成员类型
open class SwyjDataType(
    @JsonNotNull
    open var staff: SwyjDataMainType,
    @JsonNotNull
    open var minGroup: SwyjDataMainType,
    @JsonNotNull
    open var group: SwyjDataMainType
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwyjDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
