/*
 * TypeToken subclass that keeps TcItemStaffType readable at runtime for Gson-style conversion.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTcrSetupLambda54Lambda46Lambda45Lambda42Assign1 : TypeToken<TcItemStaffType>() {
}
