/*
 * Declares a reactive record of a string, three numbers, a UTSArray of RegularType and two flags
 * that default to false, all non-null; the reactive layer gets its proxy through __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class OptionalType (
    @JsonNotNull
    open var igx: String,
    @JsonNotNull
    open var groupRule: Number,
    @JsonNotNull
    open var groupNum: Number,
    @JsonNotNull
    open var newGoods: UTSArray<RegularType>,
    @JsonNotNull
    open var showUpadate: Boolean = false,
    @JsonNotNull
    open var maxNum: Number,
    @JsonNotNull
    open var groupIdx: Number,
    @JsonNotNull
    open var state: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper over this same instance, so writes made through any of those
     * wrappers land here.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OptionalTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
