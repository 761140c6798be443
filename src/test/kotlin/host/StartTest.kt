/*
 * Starts the app with AppRun() and no extra answer folders and follows the first path: the welcome
 * page shows the store name, the staff login is posted, the staff name 阿强[66] appears, and 点单收款
 * opens the room board listing T1.
 */
package host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The program started through the app's main(app) against the backend stand-in, on this test's own data. */
class StartTest {
    @Test
    fun `the device signs in, a staff member logs in and the room board opens`() {
        AppRun().use { app ->
            assertEquals("views/welcome", app.page())
            assertTrue(app.run("show").contains("(测试酒吧)"))
            app.login()
            assertTrue(app.requests.contains("POST /auth/login"))
            assertTrue(app.run("show").contains("阿强[66]"))
            app.run("tap \"点单收款\"")
            assertEquals("views/rooms/rooms", app.page())
            assertTrue(app.run("show").contains("T1"))
        }
    }
}
