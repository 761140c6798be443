/*
 * Holds a title, a text and a show flag that defaults to false. __v_create wraps this instance in
 * TipsDataTypeReactiveObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TipsDataType (
    @JsonNotNull
    open var title: String, 
    @JsonNotNull
    open var text: String, 
    @JsonNotNull
    open var show: Boolean = false
    ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TipsDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
