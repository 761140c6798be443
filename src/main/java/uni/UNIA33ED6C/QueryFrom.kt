/*
 * Plain object with four required mutable string fields: Refresh, UserPullDown, LoadMore and
 * Reload.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueryFrom (
  @JsonNotNull
  open var Refresh: String,
  @JsonNotNull
  open var UserPullDown: String,
  @JsonNotNull
  open var LoadMore: String,
  @JsonNotNull
  open var Reload: String
) : UTSObject() {
}
