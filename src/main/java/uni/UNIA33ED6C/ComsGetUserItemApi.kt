/*
 * Pairs a MemberUserListType user with an array of ComsGetUserItemType entries, as a plain
 * UTSObject with no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ComsGetUserItemApi(
    @JsonNotNull
    open var user: MemberUserListType,
    @JsonNotNull
    open var list: UTSArray<ComsGetUserItemType>
) : UTSObject()
