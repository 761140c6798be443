/*
 * Lets the gson reflection layer deserialize JSON into the UnitItem class.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class UnitItemTypeToken : TypeToken<UnitItem>() {
}
