/*
 * Holds an itemTypeId, itemTypeName and a String sellAmt, and __v_create returns a
 * JSXSHZTypeReactiveObject that wraps this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class JSXSHZType (
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var itemTypeName: String,
    @JsonNotNull
    open var sellAmt: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JSXSHZTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
