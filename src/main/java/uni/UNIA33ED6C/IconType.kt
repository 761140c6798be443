/*
 * Holds a required icon string together with its style string.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IconType (
    @JsonNotNull
    open var icon:String,
    @JsonNotNull
    open var style:String,
) : UTSObject() {

}
