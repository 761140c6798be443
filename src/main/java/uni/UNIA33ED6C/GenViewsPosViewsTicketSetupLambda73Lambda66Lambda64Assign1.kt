/*
 * TypeToken subclass that keeps CostType readable at runtime for Gson-style conversion.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTicketSetupLambda73Lambda66Lambda64Assign1 : TypeToken<CostType>() {
}
