/*
 * Subclassing TypeToken keeps ItemType readable at runtime for gson parsing.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsFoodInfoSetupLambda50Lambda34InlinedAssign1 : TypeToken<ItemType> {
    constructor() : super() {
    }
}
