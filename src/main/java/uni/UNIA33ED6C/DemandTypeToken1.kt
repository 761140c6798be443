/*
 * Subclassing TypeToken with DemandType keeps that generic type available at runtime.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class DemandTypeToken1: TypeToken<DemandType>() {
}
