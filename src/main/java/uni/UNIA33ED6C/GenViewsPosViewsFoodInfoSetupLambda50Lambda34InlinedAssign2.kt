/*
 * This TypeToken subclass preserves UnitItem as a runtime generic type for gson.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsPosViewsFoodInfoSetupLambda50Lambda34InlinedAssign2 : TypeToken<UnitItem> {
    constructor() : super() {
    }
}
