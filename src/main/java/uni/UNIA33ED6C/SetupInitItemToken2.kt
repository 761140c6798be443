/*
 * Subclasses TypeToken so Gson-style parsing can recover ItemType at runtime.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class SetupInitItemToken2 : TypeToken<ItemType>()
