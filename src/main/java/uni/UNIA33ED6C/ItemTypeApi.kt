/*
 * Carries one response envelope: a required numeric errcode and errmsg, plus an ItemTypeData
 * payload that may be null.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ItemTypeApi(errcode: Number, errmsg: String, data: ItemTypeData? = null): UTSObject(){
    @JsonNotNull
    var errcode: Number = errcode
    @JsonNotNull
    var errmsg: String = errmsg
    var data: ItemTypeData? = data

}
