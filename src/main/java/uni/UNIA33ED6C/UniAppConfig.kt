/*
 * Supplies a fixed app name, app id, version values and compiler version by overriding AppConfig
 * properties.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "2.5.5"
    override var versionCode: String = "289"
    override var uniCompilerVersion: String = "5.03"
}
