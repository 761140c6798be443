/*
 * A TypeToken subclass whose type argument, CardTypeNum, is readable at runtime.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class `GenViewsUsersViewsMarketing$setup$lambda$137$lambda$42$lambda$41$$inlined$assign$1` : TypeToken<CardTypeNum>() {}
