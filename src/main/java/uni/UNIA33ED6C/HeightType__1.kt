/*
 * Same shape as HeightType: a numeric top and height pair, both non-null in JSON.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HeightType__1 (
    @JsonNotNull
    open var top:Number,
    @JsonNotNull
    open var height:Number,
) : UTSObject() {

}
