/*
 * Carries one JsonNotNull mustVerify number as a plain UTSObject, with no reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CardParamType (
  @JsonNotNull
  open var mustVerify: Number
) : UTSObject()
