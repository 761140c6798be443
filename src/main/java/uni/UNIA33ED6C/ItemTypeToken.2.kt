package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps ItemType as a runtime generic type for JSON parsing.
 */
class ItemTypeToken : TypeToken<ItemType>() {
}
