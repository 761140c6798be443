/*
 * Feeds refresh_roomlist messages over the backend's websocket and counts getRoomList posts in the
 * request log. A message for store 8 must leave the count unchanged, while one for store 9 adds
 * exactly one load; each 500 ms wait lets the reload reach the log.
 */
package host

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** J10: the welcome page's websocket, fed by the backend stand-in. */
class WebSocketTest {
    @Test
    fun `a refresh_roomlist message of this store reloads the rooms, another store's is ignored`() {
        AppRun("ws").use { app ->
            app.login().run("wait 1500")
            assertTrue(app.requests.contains("WS open"))
            val loads = { Regex("POST /communal/getRoomList").findAll(app.requests).count() }
            val before = loads()
            app.send("""{"storeId": 8, "cmd": "refresh_roomlist"}""")
            app.run("wait 500")
            assertEquals(before, loads())
            app.send("""{"storeId": 9, "cmd": "refresh_roomlist"}""")
            app.run("wait 500")
            assertEquals(before + 1, loads())
        }
    }
}
