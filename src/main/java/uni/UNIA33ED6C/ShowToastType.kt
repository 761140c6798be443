/*
 * Toast options: only title is required; mask, icon, duration and position default to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ShowToastType(
    open var mask: Boolean? = null,
    @JsonNotNull
    open var title: String,
    open var icon: String? = null,
    open var duration: Number? = null,
    open var position: String? = null
) : UTSObject()
