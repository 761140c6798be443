/*
 * Wraps a non-null array of XiaoshouDetailType entries in a UTSObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class XiaoshouDetailTypeData (
    @JsonNotNull
    var list: UTSArray<XiaoshouDetailType>,
) : UTSObject()
