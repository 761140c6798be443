/*
 * Lets the gson reflection layer deserialize JSON into the RoomType class.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class RoomTypeToken : TypeToken<RoomType>() {
}
