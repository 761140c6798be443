/*
 * Charge payload in which info and useCustom are both optional and default to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSObject

open class getCardChargeInfo (
    open var info: ChargeInfoType? = null,
    open var useCustom: Number? = null,
): UTSObject()
