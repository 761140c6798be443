/*
 * Captures the full generic type UnitType as a TypeToken for reflection-based deserialization.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class UnitTypeTokenAssign1 : TypeToken<UnitType>()
