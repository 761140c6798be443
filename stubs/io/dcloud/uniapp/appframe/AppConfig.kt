/*
 * Stand-in for the uni-app x host: the app's configuration base class. Not the framework's code.
 * The app's UniAppConfig overrides every property.
 */
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
