/*
 * Plain object holding a trade's kind, real fee and ldcx_trade_id, all of them required.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TradeType (
    @JsonNotNull
    open var kind: Number,
    @JsonNotNull
    open var real_fee: Number,
    @JsonNotNull
    open var ldcx_trade_id: String,
): UTSObject()
