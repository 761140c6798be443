/*
 * Prepay payload holding the member's MemberUserType userInfo, a list of UserCardType cards and a
 * required def string.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getCardPrepay (
    @JsonNotNull
    open var userInfo: MemberUserType,
    @JsonNotNull
    open var cardList: UTSArray<UserCardType>,
    @JsonNotNull
    open var def: String,
): UTSObject()
