/*
 * Holds four required numeric values in a UTSObject record; it is OptionType__1 without
 * itemImgHeight.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OptionType__2 (
    @JsonNotNull
    open var titleHeight: Number,
    @JsonNotNull
    open var itemHeight: Number,
    @JsonNotNull
    open var leftScrollHeight: Number,
    @JsonNotNull
    open var leftTypeHeight: Number,
): UTSObject() {
}
