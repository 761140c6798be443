/*
 * Subclasses TypeToken so Gson-style parsing can recover UnitType at runtime.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class SetupInitUnitToken2 : TypeToken<UnitType>()
