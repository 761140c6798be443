/*
 * Search-data record with an optional dynStatus, which defaults to null, and a required
 * lockStatus; __v_create wraps this same instance in its reactive view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchStateSearchDataType(
    open var dynStatus: Number? = null,
    @JsonNotNull
    open var lockStatus: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchStateSearchDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
