/*
 * Holds a required numeric top offset and height, both non-null in JSON.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HeightType (
    @JsonNotNull
    open var top:Number,
    @JsonNotNull
    open var height:Number,
) : UTSObject() {

}
