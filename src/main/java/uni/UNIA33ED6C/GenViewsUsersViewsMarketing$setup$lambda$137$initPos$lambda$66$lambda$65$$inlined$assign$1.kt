/*
 * Carries ItemType as a TypeToken type argument readable at runtime.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class `GenViewsUsersViewsMarketing$setup$lambda$137$initPos$lambda$66$lambda$65$$inlined$assign$1` : TypeToken<ItemType>() {}
