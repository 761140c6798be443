/*
 * Subclassing TypeToken keeps ItemType as a runtime type for Gson parsing.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class ItemTypeToken: TypeToken<ItemType>()
