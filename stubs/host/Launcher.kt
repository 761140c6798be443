/*
 * Stand-in for the uni-app x host program: the launcher. Not the framework's code. Reads the
 * host's settings from a properties file (first argument, default stubs/host/host.properties)
 * into system properties (uniapp.storage, screen and device figures, device id, network type; see
 * HostSettings), calls the app's main(app) on the UI thread, shows the first screen and then reads
 * driver commands from standard input. The app is found by name, as a host loads its app.
 */
package host

import io.dcloud.uniapp.runtime.Driver
import io.dcloud.uniapp.runtime.UniNativeApp
import java.io.File
import java.util.Properties
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    val settings = File(args.firstOrNull() ?: "stubs/host/host.properties")
    if (settings.exists()) {
        Properties().apply { settings.reader().use { load(it) } }.forEach { (k, v) -> System.setProperty(k.toString(), v.toString()) }
    }
    val appMain = Class.forName("uni.UNIA33ED6C.IndexKt").getMethod("main", UniNativeApp::class.java)
    Driver.start { appMain.invoke(null, it) }
    print(Driver.exec("show"))
    Driver.run(System.`in`.bufferedReader(), System.out)
    exitProcess(0)
}
