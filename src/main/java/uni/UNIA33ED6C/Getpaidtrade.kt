/*
 * Pairs a required TradeType with a required UserType.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Getpaidtrade (
    @JsonNotNull
    var trade: TradeType,
    @JsonNotNull
    var user: UserType,
): UTSObject()
