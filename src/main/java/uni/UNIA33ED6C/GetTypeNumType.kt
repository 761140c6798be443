/*
 * Holds an itemTypeId and num pair, both required in JSON; __v_create hands this instance to a
 * GetTypeNumTypeReactiveObject, which then serves reactive access.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GetTypeNumType (
    @JsonNotNull
    open var itemTypeId: Number,
    @JsonNotNull
    open var num: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GetTypeNumTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
