/*
 * Holds the full `OrderItemType` so JSON values can be parsed into it.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsOrderItemOrderItemSetupLambda94Lambda72Lambda68InlinedAssign1 : TypeToken<OrderItemType>()
