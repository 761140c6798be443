/*
 * Bundles what a transition helper hands back: reactive refs for state, display, initialisation,
 * the class string and the name, plus finished and toggle callbacks.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import kotlin.Unit

/**
 * None of the seven fields is nullable or has a default, so each one must be supplied at
 * construction.
 */
open class UseTransitionReturn (
  @JsonNotNull
  open var state: Ref<Boolean>,
  @JsonNotNull
  open var display: Ref<Boolean>,
  @JsonNotNull
  open var inited: Ref<Boolean>,
  @JsonNotNull
  open var classes: Ref<String>,
  @JsonNotNull
  open var name: Ref<String>,
  open var finished: (() -> Unit),
  open var toggle: ((v: Boolean) -> Unit)
) : UTSObject()
