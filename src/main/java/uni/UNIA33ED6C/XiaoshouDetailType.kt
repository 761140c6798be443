/*
 * Holds one detail entry of seven non-null fields and, when a reactive view is requested, wraps
 * itself in a XiaoshouDetailTypeReactiveObject that keeps this instance as its raw target.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XiaoshouDetailType (
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var unitName: String,
    @JsonNotNull
    open var itemId: Number,
    @JsonNotNull
    open var unitId: Number,
    @JsonNotNull
    open var totalNum: String,
    @JsonNotNull
    open var sellNum: String,
    @JsonNotNull
    open var sellAmt: String,
) : UTSReactiveObject() {
    /**
     * Passes the three flags through unchanged, and the returned proxy refers to this same object.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return XiaoshouDetailTypeReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
