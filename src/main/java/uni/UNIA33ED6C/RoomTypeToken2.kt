/*
 * Subclassing TypeToken with RoomType keeps that generic type available at runtime.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class RoomTypeToken2: TypeToken<RoomType>() {
}
