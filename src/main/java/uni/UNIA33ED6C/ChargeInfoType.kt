/*
 * Plain record of one rule: card type name, rebate type, rule id and name, description, ranks and
 * two self flags, with every field marked non-null for JSON.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChargeInfoType (
    @JsonNotNull
    var cardTypeName: String,
    @JsonNotNull
    var rebateType: Number,
    @JsonNotNull
    var ruleId: Number,
    @JsonNotNull
    var ruleName: String,
    @JsonNotNull
    var description: String,
    @JsonNotNull
    var ranks: UTSArray<RankType>,
    @JsonNotNull
    var openSelf: Number,
    @JsonNotNull
    var selfSet: Number,
) : UTSObject() {

}
