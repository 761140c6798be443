/*
 * Reactive holder of a String value and a focus flag. __v_create passes this instance to
 * DataTypeInputReactiveObject with the caller's readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DataTypeInput : UTSReactiveObject {
    @JsonNotNull
    open var focus: Boolean
    @JsonNotNull
    open var value: String
    /**
     * focus comes first yet has a default. A caller that leaves it out must pass value by name,
     * since a lone positional String would bind to focus.
     */
    constructor(focus: Boolean = false, value: String) : super() {
        this.focus = focus
        this.value = value
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataTypeInputReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
