/*
 * Stand-in for the uni-app x host: the UTS language runtime's Promise and async functions. Not the
 * framework's code. As in JavaScript the executor runs at once and callbacks run later, each as a
 * task of the UI thread (EventLoop); an async body (wrapUTSPromise) runs until its first await and
 * resumes in the task that settles the awaited promise.
 */
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A rejection reason that is not a Throwable, carried through a coroutine. */
class UTSError(val reason: Any?) : RuntimeException(reason.toString())

@Suppress("UNCHECKED_CAST")
class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private var handled = false
    private val waiting = ArrayList<() -> Unit>()

    init {
        try {
            executor({ settle(1, it) }, { settle(2, it) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(to: Int, value: Any?) {
        if (state != 0) return
        // Only a UTSPromise is followed. JavaScript's resolve also follows any other object with a
        // then method, and rejects with a TypeError when given the promise itself, which here
        // would wait on its own outcome and stay pending.
        if (to == 1 && value is UTSPromise<*>) return value.on({ settle(1, it) }, { settle(2, it) })
        state = to
        result = value
        waiting.forEach(EventLoop::post)
        waiting.clear()
        if (to == 2) EventLoop.post { if (!handled) System.err.println("[app error] Uncaught (in promise) $value") }
    }

    /** Runs [ok] or [err] with the outcome, as a later task. */
    internal fun on(ok: (Any?) -> Unit, err: (Any?) -> Unit) {
        handled = true
        val task = { if (state == 1) ok(result) else err(result) }
        if (state == 0) waiting.add(task) else EventLoop.post(task)
    }

    private fun <R> next(ok: ((Any?) -> Unit, (Any?) -> Unit, Any?) -> Unit, err: ((Any?) -> Unit, (Any?) -> Unit, Any?) -> Unit) =
        UTSPromise<R> { res, rej ->
            val r = res as (Any?) -> Unit
            on({ try { ok(r, rej, it) } catch (e: Throwable) { rej(e) } }, { try { err(r, rej, it) } catch (e: Throwable) { rej(e) } })
        }

    fun <R> then(cb: (T) -> R): UTSPromise<R> = next({ res, _, v -> res(cb(v as T)) }, { _, rej, e -> rej(e) })

    fun <R> then(cb: () -> R): UTSPromise<R> = next({ res, _, _ -> res(cb()) }, { _, rej, e -> rej(e) })

    fun `catch`(cb: (Any?) -> Any?): UTSPromise<Any?> = next({ res, _, v -> res(v) }, { res, _, e -> res(cb(if (e is UTSError) e.reason else e)) })

    fun `catch`(cb: () -> Any?): UTSPromise<Any?> = next({ res, _, v -> res(v) }, { res, _, _ -> res(cb()) })

    fun `finally`(cb: () -> Unit): UTSPromise<T> = next({ res, _, v -> cb(); res(v) }, { _, rej, e -> cb(); rej(e) })
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { c ->
    promise.on({ c.resume(it as T) }, { c.resumeWithException(it as? Throwable ?: UTSError(it)) })
}

/** An async function's body; its promise settles with Unit (the app's async bodies return nothing). */
fun wrapUTSPromise(block: suspend () -> Any?): UTSPromise<Unit> = UTSPromise { res, rej ->
    block.startCoroutine(Continuation(EmptyCoroutineContext) { r -> r.fold({ res(Unit) }) { rej(if (it is UTSError) it.reason else it) } })
}
