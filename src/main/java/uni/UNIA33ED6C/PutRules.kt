/*
 * Carries the list of SaveWineRuleType rules as one non-null JSON field.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PutRules(
    @JsonNotNull
    open var rules: UTSArray<SaveWineRuleType>
) : UTSObject()
