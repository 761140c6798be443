/*
 * Stand-in for the uni-app x host: its network API, real HTTP through java.net.http. The JSON
 * answer is parsed into the type that the call's TypeToken names; success, fail and complete run
 * on the UI thread (EventLoop).
 */
package uts.sdk.modules.DCloudUniNetwork

import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.UniError
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseJSONType
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** Positional slots as the app passes them: url, data, header, method, 4, 5, dataType, 7, 8, withCredentials, 10, 11, success, fail, complete. */
class RequestOptions<T>(
    val url: String,
    val data: Any? = null,
    val header: Any? = null,
    val method: String? = null,
    val timeout: Number? = null,
    val responseType: String? = null,
    val dataType: String? = null,
    val sslVerify: Boolean? = null,
    val firstIpv4: Boolean? = null,
    val withCredentials: Boolean? = null,
    val enableChunked: Boolean? = null,
    val enableCookie: Boolean? = null,
    val success: ((RequestSuccess<T>) -> Unit)? = null,
    val fail: ((RequestFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
    val autoStringify: Boolean? = null,
    val isNetwork: Boolean? = null,
)

class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: UTSJSONObject) {
    override fun toString() = "RequestSuccess(statusCode=$statusCode, data=$data)"
}

class RequestFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

/**
 * This task has no abort, unlike uni-app x's RequestTask, so a request cannot be cancelled once it
 * is sent.
 */
class RequestTask

class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: java.lang.reflect.Type, val className: String)

class UploadFileOptions(
    val url: String,
    val filePath: String,
    val name: String,
    val formData: UTSJSONObject? = null,
    val success: ((UploadFileSuccess) -> Unit)? = null,
    val fail: ((UploadFileFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

class UploadFileSuccess(val data: String, val statusCode: Number) {
    override fun toString() = "UploadFileSuccess(statusCode=$statusCode, data=$data)"
}

class UploadFileFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

class UploadTask

class NetworkManager private constructor() {
    private val client: HttpClient by lazy { HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build() }

    /**
     * Only url, header, method, data, dataType and the callbacks are used; timeout, sslVerify,
     * responseType and the other slots are ignored. The only limit is the client's 10-second
     * connect timeout, whereas uni-app x applies timeout (60000 ms by default) to the whole
     * request.
     */
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask? {
        val method = (options.method ?: "GET").uppercase()
        send(options.fail, options.complete, {
            val builder = HttpRequest.newBuilder(URI.create(options.url))
            val headers = fields(options.header)
            headers.forEach { (k, v) -> builder.header(k, v) }
            if (headers.keys.none { it.equals("content-type", true) }) builder.header("Content-Type", "application/json")
            // A GET never sends a body and its data is dropped, unlike uni-app x, which turns the
            // data of a GET into a query string.
            val body = if (method == "GET" || options.data == null) HttpRequest.BodyPublishers.noBody()
                else HttpRequest.BodyPublishers.ofString(JSON.stringify(options.data))
            builder.method(method, body).build()
        }) { response, failed ->
            val text = response.body()
            @Suppress("UNCHECKED_CAST")
            val data = try {
                when {
                    text.isBlank() -> null
                    options.dataType == null || options.dataType == "json" -> parseJSONType(text, listener.type)
                    else -> text
                } as T?
            } catch (e: Exception) {
                failed(2, e)
                return@send
            }
            val res = RequestSuccess(data, response.statusCode(), UTSJSONObject().also { h ->
                response.headers().map().forEach { (k, v) -> h[k] = v.firstOrNull() }
            })
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
        return RequestTask()
    }

    internal fun upload(options: UploadFileOptions): UploadTask? {
        send(options.fail?.let { f -> { e: RequestFail -> f(UploadFileFail(e.errCode, e.errMsg)) } }, options.complete, {
            val boundary = "----stand-in-" + System.nanoTime()
            val body = java.io.ByteArrayOutputStream()
            fun part(name: String, extra: String = "") = body.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"$extra\r\n".toByteArray())
            fields(options.formData).forEach { (k, v) -> part(k); body.write("\r\n$v\r\n".toByteArray()) }
            val file = File(options.filePath)
            part(options.name, "; filename=\"${file.name}\"")
            body.write("Content-Type: application/octet-stream\r\n\r\n".toByteArray())
            body.write(file.readBytes())
            body.write("\r\n--$boundary--\r\n".toByteArray())
            HttpRequest.newBuilder(URI.create(options.url)).header("Content-Type", "multipart/form-data; boundary=$boundary")
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build()
        }) { response, _ ->
            val res = UploadFileSuccess(response.body(), response.statusCode())
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
        return UploadTask()
    }

    /** Sends on another thread; the answer (or the failure) is handled on the UI thread. */
    private fun send(fail: ((RequestFail) -> Unit)?, complete: ((Any) -> Unit)?, build: () -> HttpRequest, answer: (HttpResponse<String>, (Int, Throwable) -> Unit) -> Unit) {
        fun failed(code: Int, e: Throwable) {
            val err = RequestFail(code, "request:fail ${e.cause ?: e}")
            fail?.invoke(err)
            complete?.invoke(err)
        }
        EventLoop.begin()
        val request = try { build() } catch (e: Exception) { EventLoop.done { failed(1, e) }; return }
        client.sendAsync(request, HttpResponse.BodyHandlers.ofString()).whenComplete { response, err ->
            EventLoop.done {
                if (err != null) failed(1, err)
                else answer(response, ::failed)
            }
        }
    }

    /** The fields of a header or form object as strings. */
    private fun fields(obj: Any?): Map<String, String> {
        if (obj == null) return emptyMap()
        return JsonParser.parseString(JSON.stringify(obj)).asJsonObject.entrySet()
            .associate { (k, v) -> k to if (v.isJsonPrimitive) v.asString else v.toString() }
    }

    companion object {
        @JvmField
        val instance = NetworkManager()

        fun getInstance() = instance
    }
}

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? =
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<T>() {}.type, T::class.java.name))
