/*
 * Holds a name paired with a numeric value, and on __v_create returns a ModTypeReactiveObject
 * wrapping this instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ModType (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ModTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
