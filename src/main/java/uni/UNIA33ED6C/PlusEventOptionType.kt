/*
 * Carries the options for a plus event as a plain UTSObject rather than a reactive one: unit and
 * price must be supplied, plus defaults to false and every other field defaults to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PlusEventOptionType (
    @JsonNotNull
    var plus: Boolean = false,
    var it: ItemType? = null,
    var clickIt: ClickItemType? = null,
    @JsonNotNull
    var unit: UnitType,
    @JsonNotNull
    var price: Number,
    var num: String? = null,
    var groups: UTSArray<ClickComboGroupType>? = null,
    var isAdd: Boolean? = null,
    var toIndex: Number? = null,
    var tcrs: UTSArray<TcItemStaffType>? = null,
    var filterMinimumFlag: Boolean? = null,
) : UTSObject()
