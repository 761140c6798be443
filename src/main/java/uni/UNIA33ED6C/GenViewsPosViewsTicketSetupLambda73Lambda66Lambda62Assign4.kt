/*
 * Fourth TypeToken for OrderItemType, used at yet another conversion site.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTicketSetupLambda73Lambda66Lambda62Assign4 : TypeToken<OrderItemType>() {
}
