/*
 * Search-state record with a name, a numeric state and a nested SearchStateSearchDataType, all
 * required; __v_create wraps this instance in its reactive view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchStateType(
    @JsonNotNull
    open var searchName: String,
    @JsonNotNull
    open var searchState: Number,
    @JsonNotNull
    open var searchData: SearchStateSearchDataType
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchStateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
