/*
 * Stand-in for the uni-app x host: the UTS language runtime's Array and Map, and the literal
 * helpers `_uA`/`_uM`/`_uO`. Not the framework's code. UTSArray is a Kotlin ArrayList with
 * JavaScript's Array methods; Map is a LinkedHashMap (insertion order, as in JavaScript).
 */
package io.dcloud.uts

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(vararg items: E) : super(items.asList())

    var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            @Suppress("UNCHECKED_CAST")
            while (size < n) add(null as E)
        }

    operator fun get(index: Number): E = super.get(index.toInt())

    operator fun set(index: Number, value: E) {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as E)
        super.set(i, value)
    }

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)

    fun shift(): E? = if (isEmpty()) null else removeAt(0)

    private fun at(i: Number): Int = i.toInt().let { if (it < 0) maxOf(0, size + it) else minOf(it, size) }

    fun slice(start: Number = 0, end: Number = size): UTSArray<E> =
        UTSArray<E>().also { a -> val s = at(start); val e = at(end); if (s < e) a.addAll(subList(s, e)) }

    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val s = at(start)
        val range = subList(s, s + deleteCount.toInt().coerceIn(0, size - s))
        val removed = UTSArray<E>().also { it.addAll(range) }
        range.clear()
        addAll(s, items.asList())
        return removed
    }

    /**
     * JavaScript's concat also takes values that are not arrays and adds each one as a single
     * element; this one takes only lists, whose elements are added.
     */
    fun concat(vararg others: List<E>): UTSArray<E> = UTSArray<E>().also { a -> a.addAll(this); others.forEach { a.addAll(it) } }

    fun join(separator: String = ","): String =
        joinToString(separator) { if (it == null) "" else if (it is Number) jsString(it) else it.toString() }

    fun includes(item: Any?): Boolean = any { numberEquals(it, item) }

    fun <R> map(cb: (E) -> R): UTSArray<R> = UTSArray<R>().also { a -> for (x in this) a.add(cb(x)) }
    fun <R> map(cb: (E, Number) -> R): UTSArray<R> = UTSArray<R>().also { a -> forEachIndexed { i, x -> a.add(cb(x, i)) } }

    fun filter(cb: (E) -> Boolean): UTSArray<E> = UTSArray<E>().also { a -> for (x in this) if (cb(x)) a.add(x) }
    fun filter(cb: (E, Number) -> Boolean): UTSArray<E> = UTSArray<E>().also { a -> forEachIndexed { i, x -> if (cb(x, i)) a.add(x) } }

    fun find(cb: (E) -> Boolean): E? = firstOrNull(cb)
    /**
     * Unlike JavaScript's find, which stops at the first match, this overload and the next run cb
     * on every element and then take the first that passed, so a callback with side effects runs
     * once per element.
     */
    fun find(cb: (E, Number) -> Boolean): E? = filterIndexed { i, x -> cb(x, i) }.firstOrNull()
    fun find(cb: (E, Number, UTSArray<E>) -> Boolean): E? = filterIndexed { i, x -> cb(x, i, this) }.firstOrNull()

    fun findIndex(cb: (E) -> Boolean): Number = indexOfFirst(cb)
    fun findIndex(cb: (E, Number) -> Boolean): Number = indices.firstOrNull { cb(get(it), it) } ?: -1

    /**
     * Both overloads walk a copy taken before the first call. An element the callback changes
     * before it is reached is seen with its old value, and a removed element is still visited.
     * JavaScript's forEach reads each element when it gets there and skips removed ones.
     */
    fun forEach(cb: (E) -> Unit) { for (x in toList()) cb(x) }
    fun forEach(cb: (E, Number) -> Unit) { toList().forEachIndexed { i, x -> cb(x, i) } }

    fun some(cb: (E) -> Boolean): Boolean = any(cb)

    fun <R> reduce(cb: (R, E) -> R, initial: R): R = fold(initial, cb)

    fun sort(cmp: (E, E) -> Number): UTSArray<E> {
        sortWith { a, b -> cmp(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        return this
    }

    override fun toString(): String = join(",")

    @OptIn(ExperimentalContracts::class)
    companion object {
        fun isArray(value: Any?): Boolean {
            contract { returns(true) implies (value is UTSArray<*>) }
            return value is UTSArray<*>
        }

        @JvmName("isArrayOf")
        fun <T> isArray(value: Any?): Boolean = value is UTSArray<*>
    }
}

/** JavaScript's Map; `Map()` or `Map(entries)` where each entry is a [key, value] array. */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<*>>) : super() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(*items)

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(*items)

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { it.putAll(pairs) }

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { it.putAll(pairs) }

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { for ((k, v) in pairs) it[k] = v }
