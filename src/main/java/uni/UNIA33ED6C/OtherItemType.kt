/*
 * Four-string data record that extends UTSObject and, unlike the neighbouring types, defines no
 * __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OtherItemType (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var c: String,
    @JsonNotNull
    open var img: String
) : UTSObject()
