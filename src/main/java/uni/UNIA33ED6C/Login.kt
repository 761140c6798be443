/*
 * Groups a StaffInfoType, a token string and an onDuty Number, all required by the constructor and
 * marked JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Login: UTSObject {
    @JsonNotNull
    var staffInfo: StaffInfoType;
    @JsonNotNull
    var token: String;
    @JsonNotNull
    var onDuty: Number;
    constructor(staffInfo: StaffInfoType, token: String, onDuty: Number) : super() {
        this.staffInfo = staffInfo
        this.token = token
        this.onDuty = onDuty
    }
}
