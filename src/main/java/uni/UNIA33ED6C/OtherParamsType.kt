/*
 * Holds one array of strings and can hand out a reactive wrapper of itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OtherParamsType (
    @JsonNotNull
    open var payMode: UTSArray<String>
) : UTSReactiveObject() {
    /**
     * The wrapper wraps this same instance, so its writes land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OtherParamsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
