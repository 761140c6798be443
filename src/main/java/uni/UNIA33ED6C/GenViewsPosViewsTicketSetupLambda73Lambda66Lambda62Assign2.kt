/*
 * Another TypeToken for OrderItemType, belonging to a separate conversion site.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTicketSetupLambda73Lambda66Lambda62Assign2 : TypeToken<OrderItemType>() {
}
