/*
 * Holds twelve numeric values, each marked @JsonNotNull, in a UTSObject record. The properties are
 * open, so subclasses can override them in the same way that the reactive wrapper above overrides
 * its base properties.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OptionType (
    @JsonNotNull
    open var titleHeight: Number,
    @JsonNotNull
    open var itemImg: Number,
    @JsonNotNull
    open var itemImgVip: Number,
    @JsonNotNull
    open var itemNoImg: Number,
    @JsonNotNull
    open var itemNoImgVip: Number,
    @JsonNotNull
    open var leftScrollHeight: Number,
    @JsonNotNull
    open var leftTypeHeight: Number,
    @JsonNotNull
    open var recommendImg: Number,
    @JsonNotNull
    open var recommendImgLast: Number,
    @JsonNotNull
    open var recommendImgText: Number,
    @JsonNotNull
    open var recommendImgTextLast: Number,
    @JsonNotNull
    open var wineSaveItem: Number,
): UTSObject() {
}
