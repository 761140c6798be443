/*
 * Stand-in for the uni-app x host: the native side's app handle, pages, elements (with made-up,
 * order-based geometry), event objects and animation frames.
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.EventLoop
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise

open class UniNativeApp

open class UniPage internal constructor(val route: String, internal val query: Map<String, String?>) {
    internal var instance: ComponentInternalInstance? = null
}

open class DOMRect(val left: Number, val top: Number, val width: Number, val height: Number)

open class UniElement internal constructor(internal val tagName: String) {
    internal var vnode: VNode? = null
    internal var order = 0
    internal var typed: String? = null
    internal var look: String? = null

    /**
     * Geometry here comes from render order, not layout: every element is 375 wide and 40 high at
     * top order * 40 (the fourth gets top 120), unlike a device, where the rect is measured.
     */
    internal fun rect(): DOMRect = DOMRect(0, order * 40, 375, 40)

    fun getBoundingClientRectAsync(): UTSPromise<DOMRect> =
        UTSPromise(fun(resolve: (DOMRect) -> Unit, _: (Any?) -> Unit) { EventLoop.post { resolve(rect()) } })

    fun takeSnapshot(options: TakeSnapshotOptions) {
        // The snapshot is an empty temp file and fail is never called, whereas a device captures
        // the element's pixels.
        val file = java.io.File.createTempFile("snapshot-", ".png")
        EventLoop.post { options.success?.invoke(TakeSnapshotSuccess(file.path)) }
    }
}

open class TakeSnapshotSuccess(val tempFilePath: String)

open class TakeSnapshotFail(val errMsg: String)

open class TakeSnapshotOptions(
    val success: ((TakeSnapshotSuccess) -> Unit)? = null,
    val fail: ((TakeSnapshotFail) -> Unit)? = null,
)

open class UniEvent(val type: String) {
    /** Set by stopPropagation: the tap goes no further up to the enclosing elements' handlers. */
    internal var stopped = false

    fun stopPropagation() {
        stopped = true
    }
}

open class UniCustomEvent(type: String, val detail: Any?) : UniEvent(type)

open class UniInputEventDetail(val value: String)

open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

open class UniInputBlurEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

open class UniScrollEventDetail(val scrollTop: Number, val scrollLeft: Number)

open class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)

open class UniSwiperChangeEventDetail(val current: Number)

open class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniImageLoadEvent(type: String) : UniEvent(type)

open class UniImageErrorEvent(type: String) : UniEvent(type)

fun requestAnimationFrame(callback: (Number) -> Unit): Number =
    EventLoop.schedule(16, false) { callback(System.currentTimeMillis()) }

fun requestAnimationFrame(callback: () -> Unit): Number = EventLoop.schedule(16, false) { callback() }
