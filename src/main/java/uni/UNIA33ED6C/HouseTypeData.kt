/*
 * Carries the required array of HouseType entries inside a HouseTypeApi response.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class HouseTypeData (
    @JsonNotNull
    open var houses:UTSArray<HouseType>,
) : UTSObject() {

}
