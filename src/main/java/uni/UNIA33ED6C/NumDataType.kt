/*
 * Data type with three non-null string fields that becomes reactive by wrapping itself in a
 * NumDataTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class NumDataType(
    @JsonNotNull
    open var allNum: String,
    @JsonNotNull
    open var beNum: String,
    @JsonNotNull
    open var unNum: String
) : UTSReactiveObject() {
    /**
     * Passes this as the raw object, so writes through the wrapper change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NumDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
