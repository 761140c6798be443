/*
 * Stand-in for the uni-app x host: its websocket (connectSocket's task), a real websocket through
 * java.net.http. Its events and callbacks run on the UI thread (EventLoop).
 */
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uniapp.UniError
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage

class ConnectSocketOptions(
    val url: String,
    val header: UTSJSONObject? = null,
    val protocols: UTSArray<String>? = null,
    val success: ((ConnectSocketSuccess) -> Unit)? = null,
    val fail: ((ConnectSocketFail) -> Unit)? = null,
)

class CloseSocketOptions(
    val code: Number? = null,
    val reason: String? = null,
    val success: ((GeneralCallbackResult) -> Unit)? = null,
    val fail: ((GeneralCallbackResult) -> Unit)? = null,
    val complete: ((GeneralCallbackResult) -> Unit)? = null,
)

class GeneralCallbackResult(val errMsg: String) {
    override fun toString() = "GeneralCallbackResult(errMsg=$errMsg)"
}

class ConnectSocketSuccess(val errMsg: String) {
    override fun toString() = "ConnectSocketSuccess(errMsg=$errMsg)"
}

class ConnectSocketFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

class OnSocketOpenCallbackResult {
    override fun toString() = "OnSocketOpenCallbackResult"
}

class OnSocketMessageCallbackResult(val data: Any?)

/**
 * This task has no send, unlike uni-app x's SocketTask, so the app cannot send messages over the
 * socket.
 */
class SocketTask internal constructor(private val options: ConnectSocketOptions) {
    private var socket: WebSocket? = null
    private val openCallbacks = mutableListOf<(OnSocketOpenCallbackResult) -> Unit>()
    private val messageCallbacks = mutableListOf<(OnSocketMessageCallbackResult) -> Unit>()
    private val closeCallbacks = mutableListOf<(GeneralCallbackResult) -> Unit>()
    private val errorCallbacks = mutableListOf<(GeneralCallbackResult) -> Unit>()

    fun onOpen(callback: (OnSocketOpenCallbackResult) -> Unit) { openCallbacks.add(callback) }
    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { messageCallbacks.add(callback) }
    fun onClose(callback: (GeneralCallbackResult) -> Unit) { closeCallbacks.add(callback) }
    fun onError(callback: (GeneralCallbackResult) -> Unit) { errorCallbacks.add(callback) }

    internal fun connect() {
        val url = options.url
        EventLoop.begin()
        try {
            val builder = HttpClient.newHttpClient().newWebSocketBuilder()
            val protocols = options.protocols?.toList() ?: emptyList()
            if (protocols.isNotEmpty()) builder.subprotocols(protocols[0], *protocols.drop(1).toTypedArray())
            options.header?.let { h ->
                com.google.gson.JsonParser.parseString(JSON.stringify(h)).asJsonObject.entrySet()
                    .forEach { (k, v) -> builder.header(k, if (v.isJsonPrimitive) v.asString else v.toString()) }
            }
            builder.buildAsync(URI.create(url), listener).whenComplete { _, err -> if (err != null) EventLoop.done { failed(err) } }
        } catch (e: Exception) {
            EventLoop.done { failed(e) }
        }
    }

    private fun failed(err: Throwable) {
        val msg = "connectSocket:fail ${err.cause ?: err}"
        options.fail?.invoke(ConnectSocketFail(1, msg))
        errorCallbacks.toList().forEach { it(GeneralCallbackResult(msg)) }
    }

    private val listener = object : WebSocket.Listener {
        private val text = StringBuilder()

        override fun onOpen(ws: WebSocket) {
            EventLoop.done {
                socket = ws
                options.success?.invoke(ConnectSocketSuccess("connectSocket:ok"))
                openCallbacks.toList().forEach { it(OnSocketOpenCallbackResult()) }
            }
            ws.request(1)
        }

        override fun onText(ws: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
            text.append(data)
            if (last) {
                val message = text.toString()
                text.setLength(0)
                EventLoop.post { messageCallbacks.toList().forEach { it(OnSocketMessageCallbackResult(message)) } }
            }
            ws.request(1)
            return null
        }

        override fun onClose(ws: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
            EventLoop.post { closeCallbacks.toList().forEach { it(GeneralCallbackResult("closed $statusCode $reason")) } }
            ws.sendClose(WebSocket.NORMAL_CLOSURE, "")
            return null
        }

        override fun onError(ws: WebSocket, error: Throwable) {
            EventLoop.post { errorCallbacks.toList().forEach { it(GeneralCallbackResult("error $error")) } }
        }
    }

    fun close(options: CloseSocketOptions) {
        val ws = socket
        if (ws == null) {
            val res = GeneralCallbackResult("closeSocket:fail not connected")
            options.fail?.invoke(res)
            options.complete?.invoke(res)
            return
        }
        EventLoop.begin()
        ws.sendClose(options.code?.toInt() ?: WebSocket.NORMAL_CLOSURE, options.reason ?: "").whenComplete { _, err ->
            EventLoop.done {
                val res = GeneralCallbackResult(if (err == null) "closeSocket:ok" else "closeSocket:fail $err")
                if (err == null) options.success?.invoke(res) else options.fail?.invoke(res)
                options.complete?.invoke(res)
            }
        }
    }
}
