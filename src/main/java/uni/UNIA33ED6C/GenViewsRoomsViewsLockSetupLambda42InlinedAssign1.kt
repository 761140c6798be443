/*
 * TypeToken subclass that keeps RoomType available at runtime for JSON deserialization.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsRoomsViewsLockSetupLambda42InlinedAssign1 : TypeToken<RoomType>() { }
