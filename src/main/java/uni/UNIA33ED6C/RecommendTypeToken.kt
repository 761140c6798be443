/*
 * Subclassing TypeToken keeps RecommendType as a runtime type for Gson parsing.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class RecommendTypeToken: TypeToken<RecommendType>()
