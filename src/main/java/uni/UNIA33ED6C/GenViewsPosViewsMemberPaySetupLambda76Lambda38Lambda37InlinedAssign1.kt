package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps OrderItemType readable at runtime for gson parsing.
 */
class GenViewsPosViewsMemberPaySetupLambda76Lambda38Lambda37InlinedAssign1 : TypeToken<OrderItemType> {
    constructor() : super() {
    }
}
