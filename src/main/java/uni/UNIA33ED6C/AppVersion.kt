/*
 * Holds a required update number plus an optional download URL and tips.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppVersion(@JsonNotNull
open var update: Number, open var downloadUrl: String? = null, open var tips: String? = null) : UTSObject()
