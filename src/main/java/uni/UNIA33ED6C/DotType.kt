/*
 * Holds three style strings. When the reactive layer asks through __v_create, it returns a
 * DotTypeReactiveObject that wraps this same instance with the given read-only, shallow and skip
 * flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DotType : UTSReactiveObject {
    @JsonNotNull
    open var style1: String;
    @JsonNotNull
    open var style2: String;
    @JsonNotNull
    open var style3: String;
    constructor(style1: String, style2: String, style3: String) : super() {
        this.style1 = style1
        this.style2 = style2
        this.style3 = style3
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DotTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
