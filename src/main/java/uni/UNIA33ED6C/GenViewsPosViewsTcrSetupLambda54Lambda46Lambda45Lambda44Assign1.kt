/*
 * Second TypeToken subclass for TcItemStaffType, used at a separate conversion site.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsTcrSetupLambda54Lambda46Lambda45Lambda44Assign1 : TypeToken<TcItemStaffType>() {
}
