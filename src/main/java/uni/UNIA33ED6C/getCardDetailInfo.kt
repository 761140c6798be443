/*
 * Card detail payload that pairs a required PayCardType cardInfo with a required PayCardLimitType
 * cardLimit.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class getCardDetailInfo (
    @JsonNotNull
    open var cardInfo: PayCardType,
    @JsonNotNull
    open var cardLimit: PayCardLimitType,
): UTSObject()
