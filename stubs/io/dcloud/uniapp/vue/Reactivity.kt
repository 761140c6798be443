/*
 * Stand-in for the uni-app x host: the framework core's reactivity (ref, computed, reactive, watch,
 * watchEffect, nextTick, lifecycle registration). Simple by design: computed values are recomputed
 * on every read, and watchers compare their sources after each task of the UI thread.
 */
package io.dcloud.uniapp.vue

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class Ref<T> internal constructor(private var current: T) {
    open var value: T
        get() = current
        set(v) {
            current = v
            // Every assignment calls EventLoop.changed, even for an equal value, whereas Vue's ref
            // triggers only when the new value differs.
            EventLoop.changed()
        }
}

@Suppress("UNCHECKED_CAST")
open class ComputedRef<T> internal constructor(private val getter: () -> T, private val setter: ((T) -> Unit)?) : Ref<T>(null as T) {
    /**
     * The getter runs again on every read with no caching, unlike Vue, whose computed keeps its
     * value until a dependency changes.
     */
    override var value: T
        get() = getter()
        set(v) {
            setter?.invoke(v)
        }
}

class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

/**
 * flush is ignored in this stub, so watchers run only after each UI task whatever it says.
 */
class WatchOptions(var immediate: Boolean? = null, var flush: String? = null, var deep: Boolean? = null)

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> shallowRef(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter, null)

fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> = ComputedRef(options.get, options.set)

@Suppress("UNCHECKED_CAST")
fun <T> reactive(value: T): T =
    if (value is UTSReactiveObject && value !is IUTSReactive<*>) (value.__v_create(false, false, false) ?: value) as T else value

fun <T> unref(ref: Ref<T>): T = ref.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, callback: (T) -> Unit, options: WatchOptions? = null) {
    VueHost.addWatcher(source, { n, _ -> callback(n as T) }, options)
}

fun <T> watch(source: () -> T, callback: () -> Unit, options: WatchOptions? = null) {
    VueHost.addWatcher(source, { _, _ -> callback() }, options)
}

fun <T> watch(source: UTSArray<T>, callback: () -> Unit, options: WatchOptions? = null) {
    VueHost.addWatcher({ source }, { _, _ -> callback() }, WatchOptions(options?.immediate, null, true))
}

fun watchEffect(effect: () -> Unit) {
    VueHost.addEffect(effect)
}

fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
    VueHost.ticks.add {
        fn?.invoke()
        resolve(Unit)
    }
})

fun onMounted(fn: () -> Unit) {
    VueHost.current?.hook("mounted", fn)
}

fun onUnmounted(fn: () -> Unit) {
    VueHost.current?.hook("unmounted", fn)
}

fun onBeforeUnmount(fn: () -> Unit) {
    VueHost.current?.hook("beforeUnmount", fn)
}

fun getCurrentInstance(): ComponentInternalInstance? = VueHost.current
