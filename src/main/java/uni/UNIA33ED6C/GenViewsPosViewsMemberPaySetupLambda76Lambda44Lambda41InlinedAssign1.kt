package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * This TypeToken subclass preserves UserCardType as a runtime generic type for gson.
 */
class GenViewsPosViewsMemberPaySetupLambda76Lambda44Lambda41InlinedAssign1 : TypeToken<UserCardType> {
    constructor() : super() {
    }
}
