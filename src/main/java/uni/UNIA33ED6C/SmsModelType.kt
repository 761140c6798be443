/*
 * Holds a record with a numeric created value, a numeric marketId and two strings, title and
 * content, all marked JsonNotNull, and yields a SmsModelTypeReactiveObject when made reactive.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SmsModelType (
     @JsonNotNull
             open var created : Number,
     @JsonNotNull
             open var marketId : Number,
     @JsonNotNull
             open var title : String,
     @JsonNotNull
             open var content : String
) : UTSReactiveObject() { 
    override fun __v_create(__v_isReadonly : Boolean, __v_isShallow : Boolean, __v_skip : Boolean) : UTSReactiveObject   {
    return SmsModelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
