/*
 * Lets the gson reflection layer deserialize JSON into the CustomerListType class.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.gson.reflect.TypeToken

class CustomerListTypeToken : TypeToken<CustomerListType>() {
}
