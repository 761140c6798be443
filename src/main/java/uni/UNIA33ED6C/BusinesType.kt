/*
 * Holds a name, key and fileName plus an open flag, and __v_create wraps this instance in a
 * BusinesTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BusinesType (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var open: Boolean = false,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var fileName: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BusinesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
