/*
 * Lets the gson reflection layer deserialize JSON into the getViewApi1 class.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class UsersRequestToken1 : TypeToken<getViewApi1>() {
}
