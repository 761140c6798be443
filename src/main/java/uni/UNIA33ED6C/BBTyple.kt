/*
 * Plain record of a name, an image string and a number, each marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BBTyple(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var value: Number
) : UTSObject()
