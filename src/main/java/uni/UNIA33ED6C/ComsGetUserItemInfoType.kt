/*
 * Holds an item with its index and num, and __v_create returns a
 * ComsGetUserItemInfoTypeReactiveObject view of this same instance, built with the readonly,
 * shallow and skip flags it is given.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ComsGetUserItemInfoType (
    @JsonNotNull
    open var item: ComsGetUserItemType,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var num: Number
): UTSReactiveObject() {
    override open fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ComsGetUserItemInfoTypeReactiveObject(this as ComsGetUserItemInfoType, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
