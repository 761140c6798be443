/*
 * Boots the compiled app in its own class loader for one test, with a throwaway data folder served
 * by a local Backend and System.out captured so that the backend's request log can be read back.
 * The constructor does everything in a fixed order: copy and patch the data files, pick the ports,
 * set the TLS and app system properties, start the backend, write the app's storage file, and only
 * then load and start the app through its Driver. After that, run, answer, send, login and page
 * act on the live app, and close tears it down.
 */
package host

import backend.Backend
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.ServerSocket
import java.net.URLClassLoader

/**
 * Test helper: the program started through main(app) against the backend stand-in. Its data is
 * src/test/resources/app with the given folders of src/test/resources laid over it (a file of a
 * later folder replaces the same path of an earlier one; `127.0.0.1:WS` in a file becomes the
 * backend's websocket address). [requests] is what the backend printed (method, path, headers,
 * body of each request). Each run loads the app and the host stand-in afresh, so no state of an
 * earlier run is left in their globals.
 */
class AppRun(vararg overlays: String) : AutoCloseable {
    private val data = kotlin.io.path.createTempDirectory("backend").toFile()
    private val storage = File(data, "storage.json")
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    private val backend: Backend
    private val exec: (String) -> String

    init {
        (listOf("app") + overlays).forEach { File("src/test/resources", it).copyRecursively(data, overwrite = true) }
        // Binding port 0 and closing the socket at once yields a free port for the backend's HTTP
        // side. The websocket is expected one port above it, so a port of 50000 turns every
        // placeholder into port 50001.
        val port = ServerSocket(0).use { it.localPort }
        data.walk().filter { it.isFile }.forEach { it.writeText(it.readText().replace("127.0.0.1:WS", "127.0.0.1:${port + 1}")) }
        System.setProperty("javax.net.ssl.trustStore", "target/backend.p12")
        System.setProperty("javax.net.ssl.trustStorePassword", "backend")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        // Redirected before the backend starts, so everything it prints goes into printed, which
        // is what requests reads.
        System.setOut(PrintStream(printed, true, "UTF-8"))
        backend = Backend(data, port).start()
        // Points the stored origin6dcx key at the backend's HTTP port, written once the backend is
        // running.
        storage.writeText("""{"origin6dcx": "http://127.0.0.1:$port"}""")
        System.setProperty("uniapp.storage", storage.path)
        System.setProperty("uniapp.deviceId", "test-device")
        System.setProperty("uniapp.albumDir", File(data, "album").path)
        val app = Fresh()
        val native = app.loadClass("io.dcloud.uniapp.runtime.UniNativeApp")
        val main = app.loadClass("uni.UNIA33ED6C.IndexKt").getMethod("main", native)
        val driver = app.loadClass("io.dcloud.uniapp.runtime.Driver")
        val instance = driver.getField("INSTANCE").get(null)
        // Bound once by reflection because Driver is reached only through the Fresh loader; each
        // call returns the command's printed output as a String.
        exec = driver.getMethod("exec", String::class.java).let { m -> { line: String -> m.invoke(instance, line) as String } }
        driver.getMethod("start", Function1::class.java).invoke(instance, { it: Any -> main.invoke(null, it); Unit })
    }

    /** Runs the driver commands and returns what the last one printed. */
    fun run(vararg commands: String): String = commands.fold("") { _, c -> exec(c) }

    /** From now on the backend answers [path] (as `user/getCreateCardRule`) with [json]. */
    fun answer(path: String, json: String) = File(data, "$path.json").writeText(json)

    /** Sends [message] over the backend's websocket to the app. */
    fun send(message: String) = backend.send(message)

    /** Logs staff member 66 in on the welcome page. */
    fun login(): AppRun = apply { run("tap 10", "tap \"6\"", "tap \"6\"", "tap 12", "tap \"1\"", "tap \"确定\"") }

    /** The last page on the stack, as `pages` prints it (route and query). */
    fun page(): String = run("pages").trim().lines().last().substringAfter(' ')

    val requests: String get() = printed.toString("UTF-8")

    /** Loads the compiled app and stand-ins (target/classes) itself, everything else from the test's loader. */
    private class Fresh : URLClassLoader(arrayOf(File("target/classes").toURI().toURL()), AppRun::class.java.classLoader) {
        override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
            // Child first: a class already defined by this loader is reused, classes found under
            // target/classes are defined anew, and anything else comes from the parent. Any
            // backend.* class also comes from the parent, so the test and the app share one
            // Backend class.
            findLoadedClass(name) ?: (if (name.startsWith("backend.")) null else try { findClass(name) } catch (e: ClassNotFoundException) { null })
                ?: super.loadClass(name, resolve)
        }
    }

    /**
     * The backend is stopped before stdout is restored, so nothing it prints while shutting down
     * reaches the real console. The temporary data folder is deleted last.
     */
    override fun close() {
        backend.stop()
        System.setOut(out)
        data.deleteRecursively()
    }
}
