/*
 * Describes one radio option as plain UTSObject data, with no reactive wrapper or __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RadioListType (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var img: String,
) : UTSObject()
