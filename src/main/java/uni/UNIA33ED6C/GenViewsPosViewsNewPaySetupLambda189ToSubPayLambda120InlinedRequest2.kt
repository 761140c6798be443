/*
 * Subclasses TypeToken so Gson can recover ApiType at runtime despite erasure.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsNewPaySetupLambda189ToSubPayLambda120InlinedRequest2 : TypeToken<ApiType>()
