/*
 * Record of two numbers, itemId and unitId; its __v_create returns a GuqingIdType__1ReactiveObject
 * wrapping this instance with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class GuqingIdType__1(@JsonNotNull
    open var itemId: Number, @JsonNotNull
    open var unitId: Number) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuqingIdType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
