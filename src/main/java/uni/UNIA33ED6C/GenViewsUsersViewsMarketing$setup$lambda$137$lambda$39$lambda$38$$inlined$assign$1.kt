/*
 * Keeps CardType__2 available at runtime through a TypeToken subclass.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class `GenViewsUsersViewsMarketing$setup$lambda$137$lambda$39$lambda$38$$inlined$assign$1` : TypeToken<CardType__2>() {}
