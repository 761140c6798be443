/*
 * Holds ItemType as a TypeToken argument for runtime type lookup.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class `GenViewsUsersViewsMarketing$setup$lambda$137$initPos$lambda$66$lambda$65$lambda$64$$inlined$assign$2` : TypeToken<ItemType>() {}
