/*
 * Identical in shape to DateType and DateType__1 (start, end, non-null strings), but __v_create
 * returns a DateType__2ReactiveObject for this instance and its flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DateType__2 (
    @JsonNotNull
    open var start: String,
    @JsonNotNull
    open var end: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DateType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
