/*
 * Carries a list of bills, which is marked as never null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class BillRoomBills (
        @JsonNotNull
        public open var bills : UTSArray<BillType>
    ) : UTSObject() {
    }
