/*
 * Subclassing TypeToken keeps CunWineItemType as a runtime type for Gson parsing.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class CunWineItemTypeToken: TypeToken<CunWineItemType>()
