/*
 * Holds two required icon strings, ldIcon and windowIcon.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconSourceType (
    @JsonNotNull
    open var ldIcon:String,
    @JsonNotNull
    open var windowIcon:String,
) : UTSObject() {

}
