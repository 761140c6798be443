/*
 * TypeToken subclass that keeps OrderItemType readable at runtime for Gson-style conversion.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTicketSetupLambda73Lambda66Lambda62Assign1 : TypeToken<OrderItemType>() {
}
