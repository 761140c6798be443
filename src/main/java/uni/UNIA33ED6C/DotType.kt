package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DotType(style1: String, style2: String, style3: String) : UTSReactiveObject() {
    @JsonNotNull
    open var style1: String = style1
    @JsonNotNull
    open var style2: String = style2
    @JsonNotNull
    open var style3: String = style3
    /**
     * Wraps this instance itself, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DotTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
