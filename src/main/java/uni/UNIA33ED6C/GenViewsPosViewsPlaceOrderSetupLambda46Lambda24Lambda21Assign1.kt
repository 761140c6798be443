/*
 * Anonymous TypeToken subclass that keeps StaffInfoType readable at runtime for Gson-style
 * conversion.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsPlaceOrderSetupLambda46Lambda24Lambda21Assign1 : TypeToken<StaffInfoType>() {
}
