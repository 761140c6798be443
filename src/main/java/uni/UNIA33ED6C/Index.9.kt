package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uts._uM

// App configuration setup and the accessor that returns the generated app instance.
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/views/login"
    __uniConfig.globalStyle = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "", "pageOrientation" to "portrait", "backgroundColor" to "#161722", "hideBottomNavigationIndicator" to true, "androidThreeButtonNavigationTranslucent" to true, "navigationBarTextStyle" to "white", "usingComponents" to _uM("wxml-to-canvas" to "/wxcomponents/wxml-to-canvas/index"))
    __uniConfig.getTabBarConfig = {
        null
    }
    // Must follow the lambda above; with it returning null, tabBar is null.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    // Set last, after every field above is assigned.
    __uniConfig.ready = true
}
fun getApp(): GenUniApp {
    // Unchecked `as`: throws ClassCastException if the app instance is not a GenUniApp.
    return getUniApp() as GenUniApp
}
