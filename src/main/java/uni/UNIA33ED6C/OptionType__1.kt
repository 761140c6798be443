/*
 * Holds five required numeric values in a UTSObject record; it has the same four fields as
 * OptionType__2 plus itemImgHeight.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OptionType__1 (
    @JsonNotNull
    open var titleHeight: Number,
    @JsonNotNull
    open var itemImgHeight: Number,
    @JsonNotNull
    open var itemHeight: Number,
    @JsonNotNull
    open var leftScrollHeight: Number,
    @JsonNotNull
    open var leftTypeHeight: Number,
): UTSObject() {
}
