package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Queues the requested status and, if no transition is running, plays queued statuses one after another.
internal suspend fun performTransition(
    status: ObjectRef<String>,
    newStatus: String,
    transitionQueue: Ref<UTSArray<String>>,
    isTransitioning: BooleanRef,
    isTransitionEnd: BooleanRef,
    emitEvent: (eventName: String) -> Unit,
    eventName: String,
    sleep: () -> UTSPromise<Unit>,
    getClassNames: (value: String) -> Map<String, String>,
    name: Ref<String>,
    inited: Ref<Boolean>,
    display: Ref<Boolean>,
    classes: Ref<String>,
    options: UseTransitionOptions,
    duration: Number,
    timeoutId: ObjectRef<Number>,
    finished: () -> Unit
) {
    // A request for the status already current is dropped, not queued.
    if (status.element == newStatus) {
        return
    }
    transitionQueue.value.push(newStatus)
    // The running loop will take the status just pushed, so only one loop runs at a time.
    if (isTransitioning.element) {
        return
    }
    isTransitioning.element = true
    // isTransitionEnd stays true until the delayed timer below clears it.
    isTransitionEnd.element = true
    while(transitionQueue.value.length > 0){
        val nextStatus = transitionQueue.value.shift()!!
        // A status queued by a later call plays under its own name, as its classes are keyed by it.
        val nextEvent = if (nextStatus == newStatus) eventName else nextStatus
        status.element = nextStatus
        emitEvent("before-${nextEvent}")
        await(sleep())
        await(sleep())
        // If status changed during the waits, the rest of this entry is skipped.
        if (status.element != nextStatus) {
            continue
        }
        val classNames:Map<String,String> = getClassNames.invoke(name.value)
        inited.value = true
        display.value = true
        // Throws if getClassNames returns no entry for nextEvent; the "-to" lookup below has the
        // same rule.
        classes.value = classNames[nextEvent]!!
        emitEvent(nextEvent)
        val nextTick = options.onNextTick?.invoke(nextEvent)
        if (nextTick != null) {
            await(nextTick)
        }
        await(sleep())
        if (status.element != nextStatus) {
            continue
        }
        // The "-to" class is set one wait after the base class, so the two are applied in separate
        // steps.
        classes.value = classNames["${nextEvent}-to"]!!
        if (status.element == "leave") {
            setTimeout(finished, duration)
        }
    }
    // Cancelling the earlier timer means only the latest run can clear isTransitionEnd.
    clearTimeout(timeoutId.element)
    timeoutId.element = setTimeout(fun() {
        // Clears only when nothing is queued and the status is still the one this call asked for.
        if (numberEquals(transitionQueue.value.length, 0) && status.element == newStatus) {
            isTransitionEnd.element = false
        }
    }
    , duration * 0.8)
    isTransitioning.element = false
}
