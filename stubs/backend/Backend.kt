/*
 * Stand-in for the shop's backend server (not its code). An HTTP server on 127.0.0.1 that answers
 * each API path from a data folder (POST /auth/login is answered with <data>/auth/login.json, a
 * missing file is a 404) and prints every request it gets, and a websocket server (TLS, port + 1)
 * that accepts the app's socket and sends it each message typed on standard input. It holds no
 * answers in code.
 *
 * Start: Backend <data folder> [port]   (port default 8790; the keystore for the websocket's TLS is
 * made with the JDK's keytool at the path of the system property backend.keystore, default
 * target/backend.p12, password "backend"; point the app's trust store at it).
 */
package backend

import com.sun.net.httpserver.HttpServer
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.DefaultSSLWebSocketServerFactory
import org.java_websocket.server.WebSocketServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class Backend(private val data: File, val port: Int, keystore: File = File(System.getProperty("backend.keystore", "target/backend.p12"))) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val sockets = object : WebSocketServer(InetSocketAddress("127.0.0.1", port + 1)) {
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) = log("WS open ${handshake.resourceDescriptor} protocols=${handshake.getFieldValue("Sec-WebSocket-Protocol")}")
        override fun onClose(conn: WebSocket, code: Int, reason: String, remote: Boolean) = log("WS close $code $reason")
        override fun onMessage(conn: WebSocket, message: String) = log("WS message $message")
        override fun onError(conn: WebSocket?, ex: Exception) = log("WS error $ex")
        override fun onStart() {}
    }

    init {
        http.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val path = ex.requestURI.path
            log("${ex.requestMethod} $path\n  headers: ${ex.requestHeaders.entries.joinToString { "${it.key}=${it.value.joinToString(",")}" }}\n  body: $body")
            val file = File(data, "$path.json")
            val found = !path.contains("..") && file.isFile
            val answer = if (found) file.readBytes() else "not found: $path".toByteArray()
            ex.responseHeaders.add("Content-Type", if (found) "application/json; charset=utf-8" else "text/plain")
            ex.sendResponseHeaders(if (found) 200 else 404, answer.size.toLong())
            ex.responseBody.use { it.write(answer) }
        }
        sockets.setWebSocketFactory(DefaultSSLWebSocketServerFactory(tls(keystore)))
        sockets.isReuseAddr = true
    }

    fun start(): Backend {
        http.start()
        sockets.start()
        log("backend on http://127.0.0.1:$port (data ${data.path}), websocket wss://127.0.0.1:${port + 1}")
        return this
    }

    /** Sends [message] to every open websocket of the app. */
    fun send(message: String) {
        sockets.broadcast(message)
        log("WS sent $message")
    }

    fun stop() {
        http.stop(0)
        sockets.stop(1000)
    }

    private fun log(line: String) = synchronized(this) { println(line) }

    private fun tls(keystore: File): SSLContext {
        if (!keystore.isFile) {
            keystore.absoluteFile.parentFile.mkdirs()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                "-keystore", keystore.path, "-storepass", "backend", "-keypass", "backend").inheritIO().start().waitFor()
        }
        val store = KeyStore.getInstance("PKCS12").apply { keystore.inputStream().use { load(it, "backend".toCharArray()) } }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, "backend".toCharArray()) }
        return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
    }
}

fun main(args: Array<String>) {
    val backend = Backend(File(args.getOrElse(0) { "stubs/backend/sample" }), args.getOrNull(1)?.toInt() ?: 8790).start()
    generateSequence(::readLine).filter { it.isNotBlank() }.forEach(backend::send)
}
