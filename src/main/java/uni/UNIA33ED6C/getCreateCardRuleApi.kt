/*
 * Reply shape with required errcode and errmsg and an optional getCreateCardRule payload that
 * defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCreateCardRuleApi (
    @JsonNotNull
    open var errcode: Number,
    @JsonNotNull
    open var errmsg:String,
    open var data:getCreateCardRule? = null
) : UTSObject()
