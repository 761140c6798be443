package host

import backend.Backend
import io.dcloud.uniapp.runtime.Driver
import java.io.File
import java.net.ServerSocket
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import uni.UNIA33ED6C.main

/** The program started through the app's main(app) against the backend stand-in, on this test's own data. */
class StartTest {
    @Test
    fun `the device signs in, a staff member logs in and the room board opens`() {
        val port = ServerSocket(0).use { it.localPort }
        val backend = Backend(File("src/test/resources/start"), port).start()
        val storage = File.createTempFile("storage", ".json")
        storage.writeText("""{"origin6dcx": "http://127.0.0.1:$port"}""")
        System.setProperty("uniapp.storage", storage.path)
        System.setProperty("uniapp.deviceId", "test-device")
        try {
            Driver.start { main(it) }
            Driver.exec("wait 500")
            assertTrue(Driver.exec("pages").trim().endsWith("views/welcome"))
            assertTrue(Driver.exec("show").contains("(测试酒吧)"))
            listOf("tap 10", "tap \"6\"", "tap \"6\"", "tap 12", "tap \"1\"", "tap \"确定\"", "wait 500").forEach { Driver.exec(it) }
            assertTrue(Driver.exec("show").contains("阿强[66]"))
            Driver.exec("tap \"点单收款\"")
            assertTrue(Driver.exec("pages").trim().endsWith("views/rooms/rooms"))
            assertTrue(Driver.exec("show").contains("T1"))
        } finally {
            backend.stop()
            storage.delete()
        }
    }
}
