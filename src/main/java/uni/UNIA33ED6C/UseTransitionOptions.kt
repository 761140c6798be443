/*
 * Holds the optional settings for a transition helper: the target element, CSS class names for the
 * enter and leave phases, appear and default-name settings, a duration, and callbacks for name,
 * visibility, emitting and next-tick scheduling.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit

/**
 * Every field is nullable and defaults to null, so a caller sets only the options it needs.
 */
open class UseTransitionOptions (
  open var element: Ref<UniElement>? = null,
  open var enterClass: String? = null,
  open var enterActiveClass: String? = null,
  open var enterToClass: String? = null,
  open var leaveClass: String? = null,
  open var leaveActiveClass: String? = null,
  open var leaveToClass: String? = null,
  open var appear: Boolean? = null,
  open var defaultName: String? = null,
  open var name: (() -> String)? = null,
  open var visible: (() -> Boolean)? = null,
  open var emits: ((args: String) -> Unit)? = null,
  open var onNextTick: ((cb: String) -> UTSPromise<Unit>)? = null,
  open var duration: Number? = null
) : UTSObject()
