/*
 * Holds a non-null focus flag and value string; __v_create passes this object and the three flags
 * to DataType__1ReactiveObject and returns the result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DataType__1 (
    @JsonNotNull
    open var focus: Boolean,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
