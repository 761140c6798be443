/*
 * Subclasses TypeToken so Gson can recover OrderItemType at runtime despite erasure.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsOrdersSetupLambda58Lambda37InlinedAssign1 : TypeToken<OrderItemType>()
