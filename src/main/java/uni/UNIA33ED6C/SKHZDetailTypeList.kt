/*
 * A reactive key and value string pair; __v_create returns a SKHZDetailTypeListReactiveObject over
 * this record carrying the readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SKHZDetailTypeList (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SKHZDetailTypeListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
