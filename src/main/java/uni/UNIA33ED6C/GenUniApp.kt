/*
 * Application object that holds one mutable GenGlobalData. It exposes the root view-model through
 * two getters that each cast getAppVm() to GenApp.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.*

open class GenUniApp : UniAppImpl() {
    // Components read this shared instance, for example the footer's isPad check against 1.
    open var globalData: GenGlobalData = GenGlobalData()
    open val vm: GenApp
        get() {
            return getAppVm() as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return getAppVm() as GenApp
        }
}
