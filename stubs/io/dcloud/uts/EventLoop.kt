/*
 * Stand-in for the uni-app x host: its UI thread. Not the framework's code. Every task of the app
 * (start, driver events, timers, and the callbacks of network and websocket work that runs on
 * other threads) runs here, one at a time, on the thread that drives the loop. After each task
 * the hooks in afterTask run (the host's watchers and re-render).
 */
package io.dcloud.uts

import java.util.PriorityQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object EventLoop {
    private class Timer(val id: Int, var due: Long, val every: Long, val task: () -> Unit) : Comparable<Timer> {
        override fun compareTo(other: Timer) = due.compareTo(other.due).let { if (it != 0) it else id.compareTo(other.id) }
    }

    private val queue = LinkedBlockingQueue<() -> Unit>()
    private val timers = PriorityQueue<Timer>()
    private val cancelled = HashSet<Int>()
    private val ids = AtomicInteger(0)
    private val inFlight = AtomicInteger(0)

    /** Hooks run after every task on the UI thread. */
    val afterTask = mutableListOf<() -> Unit>()

    /** Bumped by every reactive write, so that the hooks can see that something changed. */
    @Volatile
    var version: Long = 0
        private set

    fun changed() {
        version++
    }

    /** Queues a task; safe from any thread. */
    fun post(task: () -> Unit) {
        queue.put(task)
    }

    /** Marks work started on another thread whose callback will be posted; [done] when posted. */
    fun begin() {
        inFlight.incrementAndGet()
    }

    fun done(task: () -> Unit) {
        queue.put { inFlight.decrementAndGet(); task() }
    }

    fun schedule(delayMs: Number, repeat: Boolean, task: () -> Unit): Int {
        val delay = maxOf(0L, delayMs.toLong())
        val timer = Timer(ids.incrementAndGet(), System.currentTimeMillis() + delay, if (repeat) maxOf(1L, delay) else -1L, task)
        synchronized(timers) { timers.add(timer) }
        return timer.id
    }

    fun cancel(id: Number?) {
        if (id != null) synchronized(timers) { cancelled.add(id.toInt()) }
    }

    private fun run(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            System.err.println("[app error] $e")
            e.printStackTrace()
        }
        for (hook in afterTask.toList()) hook()
    }

    private fun dueTimer(now: Long): Timer? = synchronized(timers) {
        var head = timers.peek()
        while (head != null && head.id in cancelled) {
            timers.poll()
            cancelled.remove(head.id)
            head = timers.peek()
        }
        if (head == null || head.due > now) return null
        timers.poll()
        if (head.every >= 0) { head.due = now + head.every; timers.add(head) }
        head
    }

    private fun nextDue(): Long? = synchronized(timers) { timers.firstOrNull { it.id !in cancelled }?.due }

    /** Runs one task that is ready, waiting at most until [until]; false when none came. */
    private fun step(until: Long): Boolean {
        val now = System.currentTimeMillis()
        queue.poll()?.let { run(it); return true }
        dueTimer(now)?.let { run(it.task); return true }
        val wake = minOf(until, nextDue() ?: until)
        if (wake <= now) return false
        val task = queue.poll(wake - now, TimeUnit.MILLISECONDS) ?: return dueTimer(System.currentTimeMillis())?.let { run(it.task); true } ?: false
        run(task)
        return true
    }

    /** Runs tasks and timers for [ms] milliseconds of real time. */
    fun runFor(ms: Long) {
        val until = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < until) step(until)
    }

    /**
     * Runs until no task is queued, no work on other threads is in flight and no timer is due
     * within [graceMs]; gives up after [maxMs].
     */
    fun settle(graceMs: Long = 50, maxMs: Long = 10_000) {
        val limit = System.currentTimeMillis() + maxMs
        while (System.currentTimeMillis() < limit) {
            if (queue.isEmpty() && inFlight.get() == 0) {
                val next = nextDue()
                if (next == null || next > System.currentTimeMillis() + graceMs) return
            }
            step(minOf(limit, System.currentTimeMillis() + graceMs))
        }
    }
}
