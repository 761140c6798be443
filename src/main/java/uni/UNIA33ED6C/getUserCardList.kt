/*
 * Holds a MemberUserType user, a numeric create value and a UserCardType list, all nullable and
 * defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class getUserCardList  (
    open var user: MemberUserType? = null, 
    open var create: Number? = null,
    open var list: UTSArray<UserCardType> ? = null,     
) : UTSObject()
