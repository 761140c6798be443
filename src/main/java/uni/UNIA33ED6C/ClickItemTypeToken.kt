/*
 * Lets the gson reflection layer deserialize JSON into the ClickItemType class.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class ClickItemTypeToken : TypeToken<ClickItemType>() {
}
