/*
 * Holds itemName, unitName and signAmt strings; __v_create returns a
 * qianSongDetailTypeReactiveObject that wraps this instance with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class qianSongDetailType (
    @JsonNotNull
    open var itemName:String,
    @JsonNotNull
    open var unitName:String,
    @JsonNotNull
    open var signAmt:String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return qianSongDetailTypeReactiveObject(this,__v_isReadonly,__v_isShallow,__v_skip)
    }
}
