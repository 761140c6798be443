/*
 * Stand-in for the uni-app x host: the base of the app's reactive objects and their generated
 * *ReactiveObject twins. Not the framework's code. Reactivity here is simple: no dependency
 * tracking; a read (_tRG) gives the value, a write (_tRS) tells the UI thread that something changed.
 */
package io.dcloud.uniapp.vue

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSObject

open class UTSReactiveObject : UTSObject() {
    /** The reactive twin of this object (the generated classes return their *ReactiveObject). */
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Any

    /** False while the twin is still being built: the base constructor's writes are dropped. */
    fun __v_canSet(key: String): Boolean = __v_raw != null && !__v_isReadonly

    /** The same, as some twins call it with a type argument. */
    fun <V> __v_canSet(key: String, vararg unused: Unit): Boolean = __v_raw != null && !__v_isReadonly

    fun toJSON(): Any? = __v_raw

    fun toLog(): Any? = __v_raw

    fun toLogV2Simple(): Any? = __v_raw

    /** The default methods by name, as three twins call them. */
    object DefaultImpls {
        fun toJSON(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLog(r: IUTSReactive<*>): Any? = r.__v_raw
        fun toLogV2Simple(r: IUTSReactive<*>): Any? = r.__v_raw
    }
}

/** A reactive read: the value itself. */
fun <T> _tRG(__v_raw: Any, key: String, defaultValue: T, isReadonly: Boolean, isShallow: Boolean): T = defaultValue

/** A reactive write (already done on the raw object): tells the UI thread that something changed. */
fun <T> _tRS(__v_raw: Any, key: String, oldValue: T, value: T) {
    EventLoop.changed()
}
