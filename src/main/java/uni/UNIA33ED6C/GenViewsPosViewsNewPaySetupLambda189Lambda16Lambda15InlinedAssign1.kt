/*
 * Subclasses TypeToken so Gson can recover PaidType at runtime despite erasure.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsNewPaySetupLambda189Lambda16Lambda15InlinedAssign1 : TypeToken<PaidType>()
