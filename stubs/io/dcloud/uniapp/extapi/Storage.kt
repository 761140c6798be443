/*
 * Stand-in for the uni-app x host: its storage API. Values live in a JSON file (key -> value)
 * whose path is the setting uniapp.storage, read at the first use and written after each change;
 * reads hand back copies (objects as UTSJSONObject, arrays as UTSArray).
 */
package io.dcloud.uniapp.extapi

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.File
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import io.dcloud.uniapp.UniError

private object StorageFile {
    private var path: String? = null
    private var values = JsonObject()

    fun values(): JsonObject {
        val p = HostSettings.storage
        if (p != path) {
            path = p
            values = File(p).takeIf { it.isFile }?.let { JsonParser.parseString(it.readText()).asJsonObject } ?: JsonObject()
        }
        return values
    }

    fun save() = File(path!!).writeText(GsonBuilder().setPrettyPrinting().create().toJson(values))
}

private fun toValue(e: JsonElement): Any? = when {
    e.isJsonNull -> null
    e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o[k] = toValue(v) } }
    e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(toValue(it)) } }
    e.asJsonPrimitive.isBoolean -> e.asBoolean
    e.asJsonPrimitive.isNumber -> e.asDouble.let { if (it % 1.0 == 0.0 && Math.abs(it) < Int.MAX_VALUE) it.toInt() else it }
    else -> e.asString
}

fun getStorageSync(key: String): Any? = StorageFile.values().get(key)?.let { toValue(it) }

fun setStorageSync(key: String, data: Any?) {
    StorageFile.values().add(key, JsonParser.parseString(JSON.stringify(data)))
    StorageFile.save()
}

/**
 * The value is written at once and none of the options' callbacks is called, while uni.setStorage
 * reports to success or fail and then complete.
 */
fun setStorage(options: SetStorageOptions) = setStorageSync(options.key, options.data)

fun getStorage(options: GetStorageOptions) {
    val found = StorageFile.values().has(options.key)
    val data = getStorageSync(options.key)
    EventLoop.post {
        if (found) options.success?.invoke(GetStorageSuccess(data))
        else options.fail?.invoke(UniError(1, "getStorage:fail data not found"))
    }
}
