/*
 * Card creation rule payload in which user, create and list are all optional and default to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getCreateCardRule (
    open var user: MemberUserType? = null,
    open var create: Number? = null,
    open var list: UTSArray<CardType>? = null,
): UTSObject()
