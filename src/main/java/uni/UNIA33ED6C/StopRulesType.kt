/*
 * A reactive record that pairs a list of StopRulesItemType entries with a list of numbers in
 * types. Both lists are marked @JsonNotNull, and __v_create returns a StopRulesTypeReactiveObject
 * bound to this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StopRulesType : UTSReactiveObject {
    @JsonNotNull
    open var items: UTSArray<StopRulesItemType>

    @JsonNotNull
    open var types: UTSArray<Number>

    constructor(items: UTSArray<StopRulesItemType>, types: UTSArray<Number>) : super() {
        this.items = items
        this.types = types
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StopRulesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
