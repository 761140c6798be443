package host

import backend.Backend
import io.dcloud.uniapp.runtime.Driver
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.ServerSocket
import uni.UNIA33ED6C.main

/**
 * Test helper: the program started through main(app) against the backend stand-in. Its data is
 * src/test/resources/app with the given folders of src/test/resources laid over it (a file of a
 * later folder replaces the same path of an earlier one). [requests] is what the backend printed
 * (method, path, headers, body of each request).
 */
class AppRun(vararg overlays: String) : AutoCloseable {
    private val data = kotlin.io.path.createTempDirectory("backend").toFile()
    private val storage = File(data, "storage.json")
    private val printed = ByteArrayOutputStream()
    private val out = System.out
    private val backend: Backend

    init {
        (listOf("app") + overlays).forEach { File("src/test/resources", it).copyRecursively(data, overwrite = true) }
        val port = ServerSocket(0).use { it.localPort }
        System.setOut(PrintStream(printed, true, "UTF-8"))
        backend = Backend(data, port).start()
        storage.writeText("""{"origin6dcx": "http://127.0.0.1:$port"}""")
        System.setProperty("uniapp.storage", storage.path)
        System.setProperty("uniapp.deviceId", "test-device")
        Driver.start { main(it) }
    }

    /** Runs the driver commands and returns what the last one printed. */
    fun run(vararg commands: String): String = commands.fold("") { _, c -> Driver.exec(c) }

    /** Logs staff member 66 in on the welcome page. */
    fun login(): AppRun = apply { run("tap 10", "tap \"6\"", "tap \"6\"", "tap 12", "tap \"1\"", "tap \"确定\"") }

    /** The last page on the stack, as `pages` prints it (route and query). */
    fun page(): String = run("pages").trim().lines().last().substringAfter(' ')

    val requests: String get() = printed.toString("UTF-8")

    override fun close() {
        backend.stop()
        System.setOut(out)
        data.deleteRecursively()
    }
}
