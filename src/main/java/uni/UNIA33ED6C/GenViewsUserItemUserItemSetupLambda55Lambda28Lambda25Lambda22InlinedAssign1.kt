/*
 * TypeToken subclass that keeps ComsGetUserItemType available at runtime for JSON deserialization.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class GenViewsUserItemUserItemSetupLambda55Lambda28Lambda25Lambda22InlinedAssign1 :
    TypeToken<ComsGetUserItemType>() { }
