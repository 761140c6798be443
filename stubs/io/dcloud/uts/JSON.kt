/*
 * Stand-in for the uni-app x host: the UTS language runtime's JSON. Not the framework's code.
 * Gson reads and writes the text; values become UTSJSONObject/UTSArray/String/Boolean and Numbers
 * (whole ones Int or Long), or the app class that a type names: its fields set by name, a field
 * marked @JsonNotNull required. An app object is written with its non-null properties.
 */
package io.dcloud.uts

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.internal.LazilyParsedNumber
import com.google.gson.internal.UnsafeAllocator
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap

object JSON {
    fun stringify(value: Any?): String = gson.toJson(tree(value))

    /** The text read as the type T; null when it is no JSON or does not fit T. */
    inline fun <reified T> parse(text: String): T? =
        parseJSONOrNull(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T?
}

private val gson = GsonBuilder().disableHtmlEscaping().serializeNulls().create()

@PublishedApi
internal fun parseJSONOrNull(text: String, type: Type): Any? = try {
    parseJSONType(text, type)
} catch (e: Exception) {
    System.err.println("[JSON.parse] $e")
    null
}

/** For the other stand-ins: [text] read as [type] (e.g. a TypeToken's); throws when it does not fit. */
fun parseJSONType(text: String, type: Type): Any? = convertJSONType(plain(JsonParser.parseString(text)), type)

private fun plain(e: JsonElement): Any? = when {
    e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = plain(v) }
    e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(plain(it)) } }
    e.isJsonNull -> null
    e.asJsonPrimitive.isNumber -> e.asString.let { s -> s.toLongOrNull()?.let { jsLong(it) } ?: jsNumber(s.toDouble()) }
    e.asJsonPrimitive.isBoolean -> e.asBoolean
    else -> e.asString
}

private fun tree(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is String -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Number -> if (v.toDouble().isNaN() || v.toDouble().isInfinite()) JsonNull.INSTANCE else JsonPrimitive(LazilyParsedNumber(jsString(v)))
    is Date -> JsonPrimitive(v.toISOString())
    is List<*> -> JsonArray().also { a -> v.forEach { a.add(if (it is Function<*>) JsonNull.INSTANCE else tree(it)) } }
    else -> JsonObject().also { o ->
        val keepNull = v is UTSJSONObject || v is kotlin.collections.Map<*, *>
        for ((k, x) in jsProps(v)) if (x !is Function<*> && (x != null || keepNull)) o.add(k, tree(x))
    }
}

private fun mismatch(v: Any?, type: Type): Nothing = throw JsonParseException("${v?.javaClass?.simpleName} does not fit $type")

private fun arg(type: Type, i: Int): Type =
    ((type as? ParameterizedType)?.actualTypeArguments?.getOrNull(i) ?: Any::class.java).let { if (it is WildcardType) it.upperBounds[0] else it }

/** A plain value (or an app object) as the type [type] names; used by JSON.parse and assign. */
@PublishedApi
internal fun convertJSONType(v: Any?, type: Type): Any? {
    if (v == null) return null
    val c = com.google.gson.reflect.TypeToken.get(type).rawType.kotlin.javaObjectType
    return when {
        c == Any::class.java -> v
        c == String::class.java -> if (v is String) v else if (v is Number) jsString(v) else if (v is Boolean) v.toString() else mismatch(v, type)
        Number::class.java.isAssignableFrom(c) -> {
            val n = v as? Number ?: (v as? String)?.let { parseFloat(it) }?.takeUnless { it.toDouble().isNaN() } ?: mismatch(v, type)
            when (c) {
                Int::class.javaObjectType -> n.toInt()
                Long::class.javaObjectType -> n.toLong()
                Double::class.javaObjectType -> n.toDouble()
                Float::class.javaObjectType -> n.toFloat()
                else -> n
            }
        }
        c == Boolean::class.javaObjectType -> v as? Boolean ?: mismatch(v, type)
        c == UTSJSONObject::class.java -> v as? UTSJSONObject ?: if (v is String || v is Number || v is Boolean || v is List<*>) mismatch(v, type)
            else UTSJSONObject().also { o -> for ((k, x) in jsProps(v)) o[k] = x }
        List::class.java.isAssignableFrom(c) -> {
            if (v !is List<*>) mismatch(v, type)
            val items = v.map { convertJSONType(it, arg(type, 0)) }
            if (v is UTSArray<*> && items.indices.all { items[it] === v[it] }) v else UTSArray<Any?>().also { it.addAll(items) }
        }
        kotlin.collections.Map::class.java.isAssignableFrom(c) -> {
            val m = jsProps(v)
            val items = m.mapValues { convertJSONType(it.value, arg(type, 1)) }
            if (v is Map<*, *> && items.all { it.value === m[it.key] }) v else Map<String, Any?>().also { it.putAll(items) }
        }
        c.isInstance(v) -> v
        v is String || v is Number || v is Boolean || v is List<*> || v is Function<*> -> mismatch(v, type)
        c == UTSObject::class.java -> UTSObject().also { it.`$keys` = jsProps(v) }
        else -> build(c, jsProps(v))
    }
}

/** A new instance of the app class [c] (no constructor runs) with the fields that [m] names. */
private fun build(c: Class<*>, m: kotlin.collections.Map<String, Any?>): Any {
    if (Modifier.isAbstract(c.modifiers) || c.isInterface) mismatch(m, c)
    val o = UnsafeAllocator.INSTANCE.newInstance(c)
    val required = required(c)
    for ((name, p) in props(c)) {
        val x = m[name]
        if (x == null) {
            if (name in required) throw JsonParseException("${c.simpleName}.$name is missing")
        } else {
            p.field.set(o, convertJSONType(x, p.field.genericType))
        }
    }
    return o
}

private val requiredCache = ConcurrentHashMap<Class<*>, Set<String>>()

/** Names marked @JsonNotNull on fields or on constructor parameters (-java-parameters keeps their names). */
private fun required(c: Class<*>): Set<String> = requiredCache.getOrPut(c) {
    generateSequence(c) { it.superclass }.takeWhile { it != Any::class.java }.flatMap { k ->
        k.declaredFields.filter { it.isAnnotationPresent(JsonNotNull::class.java) }.map { it.name } +
            k.declaredConstructors.flatMap { it.parameters.filter { p -> p.isAnnotationPresent(JsonNotNull::class.java) }.map { p -> p.name } }
    }.toSet()
}
