/*
 * Pairs a numeric house id with its name, both non-null in JSON.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HouseType (
    @JsonNotNull
    open var houseId:Number,
    @JsonNotNull
    open var houseName:String,
) : UTSObject() {

}
