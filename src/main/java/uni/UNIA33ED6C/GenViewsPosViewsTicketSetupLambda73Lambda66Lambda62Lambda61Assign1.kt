/*
 * TypeToken for OrderItemType, used by a nested callback's conversion.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTicketSetupLambda73Lambda66Lambda62Lambda61Assign1 : TypeToken<OrderItemType>() {
}
