/*
 * Stand-in for the uni-app x host: the UTS language runtime's object types. Not the framework's
 * code. UTSObject is the base of the app's typed objects (their fields read by name; a plain one read
 * from JSON keeps its keys), UTSJSONObject the untyped JavaScript object, Object.assign JavaScript's.
 */
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

/** Marks a field that JSON must hold: a parse without it fails. */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class JsonNotNull

open class UTSObject {
    internal var `$keys`: kotlin.collections.Map<String, Any?>? = null

    operator fun get(key: String): Any? = props(javaClass)[key]?.read(this) ?: `$keys`?.get(key)
}

open class UTSJSONObject {
    internal val entries = LinkedHashMap<String, Any?>()

    operator fun get(key: String): Any? = if (entries.containsKey(key)) entries[key] else props(javaClass)[key]?.read(this)

    operator fun set(key: String, value: Any?) {
        entries[key] = value
    }

    fun getString(key: String): String? = get(key) as? String

    fun getNumber(key: String): Number? = get(key) as? Number

    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject

    fun toJSONString(): String = JSON.stringify(this)

    override fun toString(): String = toJSONString()

    companion object {
        /** Copies the sources' properties into the target (the first argument), as Object.assign. */
        fun assign(vararg sources: Any?): UTSJSONObject = Object.assign(*sources)

        /** The same, then read as the type T (a new T that shares nested values with the sources). */
        @JvmName("assignAs")
        inline fun <reified T> assign(vararg sources: Any?): T =
            convertJSONType(Object.assign(*sources), object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T
    }
}

object Object {
    fun assign(vararg objects: Any?): UTSJSONObject {
        // When the first argument is not a UTSJSONObject, including null, it is left unchanged,
        // and a new object receives its properties and the others'. JavaScript's Object.assign
        // writes into that first argument and returns it, and throws for null.
        val target = objects.firstOrNull() as? UTSJSONObject ?: UTSJSONObject()
        for (o in objects) if (o !== target) for ((k, v) in jsProps(o)) target[k] = v
        return target
    }
}

/** A property of an app class: read through its getter, so reactive twins give their live value. */
internal class Prop(val field: Field, private val getter: Method?) {
    fun read(o: Any): Any? = getter.let { g -> if (g == null) field.get(o) else runCatching { g.invoke(o) }.getOrElse { field.get(o) } }
}

private val propCache = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Prop>>()

/** The data properties an app class declares (above the stand-in's base classes), by name. */
internal fun props(c: Class<*>): kotlin.collections.Map<String, Prop> = propCache.getOrPut(c) {
    val out = LinkedHashMap<String, Prop>()
    val chain = generateSequence(c) { it.superclass }
        .takeWhile { it != Any::class.java && it != UTSObject::class.java && it != UTSJSONObject::class.java }
        .toList().asReversed()
    for (k in chain) for (f in k.declaredFields) {
        if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || '$' in f.name || f.name in out) continue
        f.isAccessible = true
        val n = f.name.replaceFirstChar { it.uppercase() }
        val getter = listOf("get$n", f.name).firstNotNullOfOrNull { g ->
            runCatching { c.getMethod(g) }.getOrNull()?.takeIf { it.parameterCount == 0 && it.returnType != Void.TYPE }
        }
        out[f.name] = Prop(f, getter)
    }
    out
}

/** A value's own enumerable properties, as JavaScript sees them (empty for non-objects). */
internal fun jsProps(o: Any?): kotlin.collections.Map<String, Any?> = when (o) {
    // JavaScript lists a string's characters under their indices, so Object.assign({}, "ab")
    // copies keys "0" and "1"; here a string gives no properties.
    null, is String, is Number, is Boolean, is Function<*> -> emptyMap()
    is UTSJSONObject -> LinkedHashMap(o.entries).also { m -> for ((k, p) in props(o.javaClass)) if (k !in m) m[k] = p.read(o) }
    is kotlin.collections.Map<*, *> -> o.entries.associate { (k, v) -> k.toString() to v }
    is List<*> -> o.withIndex().associate { (i, v) -> i.toString() to v }
    else -> props(o.javaClass).mapValues { it.value.read(o) }
}

/** JavaScript's `key in obj` on a typed object: a field of that name holding a value (absent JSON keys stay null). */
fun resolveInOperator(obj: UTSObject, key: String): Boolean = obj[key] != null
