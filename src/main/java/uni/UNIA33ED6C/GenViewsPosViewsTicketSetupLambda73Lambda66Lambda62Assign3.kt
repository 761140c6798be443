/*
 * Third TypeToken for OrderItemType, each subclass tied to one conversion site.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTicketSetupLambda73Lambda66Lambda62Assign3 : TypeToken<OrderItemType>() {
}
