/*
 * TypeToken subclass that keeps ProduceListDateType readable at runtime for Gson-style conversion.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsProduceProduceSetupLambda63Lambda18Lambda15Lambda14Assign1 : TypeToken<ProduceListDateType>() {
}
