/*
 * Holds a currencyId, a currencyName and a value kept as a String, all set from the constructor.
 * __v_create wraps this same instance in a ShoukuanCurrentTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShoukuanCurrentType(currencyId: Number, currencyName: String, value: String) : UTSReactiveObject() {
    @JsonNotNull
    open var currencyId: Number = currencyId
    @JsonNotNull
    open var currencyName: String = currencyName
    @JsonNotNull
    open var value: String = value
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShoukuanCurrentTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
