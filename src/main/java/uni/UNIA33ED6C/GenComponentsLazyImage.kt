/*
 * Renders one image that shows a placeholder first and then switches to the real source once it
 * has loaded. While the state is 1, a hidden 1×1 transparent image loads `src` in the background.
 * Its load or error handler moves the shared `nArray` state to 3 (real image) or 2 (error image),
 * and each render picks its branch from that state. The component reports progress to its parent
 * through the single `loadSuccess` event.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsLazyImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var loading: String by `$props`
    open var error: String by `$props`
    open var mode: String by `$props`
    open var lazyLoad: Boolean by `$props`
    open var isToLoading: Boolean by `$props`
    companion object {
        /**
         * Each call wires one instance: it creates the `nArray` state and the handlers that close
         * over it, then returns the render function that reads them.
         */
        var setup: (props: GenComponentsLazyImage) -> Any? = fun(props: GenComponentsLazyImage): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLazyImage
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // 1: showing the loading image, 2: the source failed to load, 3: the source has loaded
            val nArray = ref<Number>(1)
            // Tracks `props.src` reactively, so a new `src` re-renders both the visible image and
            // the hidden one.
            val imageUrl = computed<String>(fun(): String {
                return props.src
            })
            // Runs when the hidden image finishes loading. It emits `loadSuccess` with the loaded
            // URL, or with `error`/`loading` while the state is 2.
            fun loadSuccigFn(e: UniImageLoadEvent) {
                if (numberEquals(nArray.value, 2)) {
                    emit("loadSuccess", if (props.error != "") props.error else props.loading)
                } else {
                    emit("loadSuccess", props.src)
                }
                // With `isToLoading` true, the state stays at 1. The placeholder then stays on
                // screen and the hidden image stays mounted, even though the parent has already
                // been told the load succeeded.
                if (!props.isToLoading) {
                    nArray.value = 3
                }
            }
            // Any failure of the hidden image moves to state 2. No branch here resets it, so only
            // a new instance returns to state 1.
            fun loadErrigFn(e: UniImageErrorEvent) {
                nArray.value = 2
            }
            // Distinct keys (0–3) on the branches make the renderer treat each state's image as a
            // separate element. A state change therefore mounts a new image instead of patching
            // the old one.
            val __returned__ = fun(): VNode {
                return _cE("view", _uM("class" to "LazyImage"), _uA(
                    if (numberEquals(nArray.value, 1)) {
                        _cE("image", _uM("key" to 0, "class" to "imageEl", "mode" to _ctx.mode, "src" to _ctx.loading, "lazy-load" to _ctx.lazyLoad), null, 8, _uA(
                            "mode",
                            "src",
                            "lazy-load"
                        ))
                    } else if (numberEquals(nArray.value, 2)) {
                        // An empty `error` prop (its default) falls back to the `loading` image.
                        // So with both left at their defaults, the state-2 image gets an empty
                        // source.
                        _cE("image", _uM("key" to 1, "class" to "imageEl", "mode" to _ctx.mode, "src" to (if (_ctx.error != null && _ctx.error != "") {
                            _ctx.error
                        } else {
                            _ctx.loading
                        }), "lazy-load" to _ctx.lazyLoad, "onLoad" to fun(){

                            // Once the real or error image is showing, its own load emits
                            // `loadSuccess` with null rather than a URL. Listeners must handle
                            // both payload forms.
                            emit("loadSuccess", null)
                        }), null, 40, _uA(
                            "mode",
                            "src",
                            "lazy-load",
                            "onLoad"
                        ))
                    } else if (numberEquals(nArray.value, 3)) {
                        _cE("image", _uM("key" to 2, "class" to "imageEl", "src" to imageUrl.value, "mode" to _ctx.mode, "lazy-load" to _ctx.lazyLoad, "onLoad" to fun(){

                            emit("loadSuccess", null)
                        }), null, 40, _uA(
                            "src",
                            "mode",
                            "lazy-load",
                            "onLoad"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    // hidden image that loads the real source in the background
                    if (numberEquals(nArray.value, 1)) {
                        // This image exists only in state 1. As soon as either handler changes the
                        // state, it is unmounted, so each mount of the hidden image reports at
                        // most one outcome.
                        _cE("image", _uM("key" to 3, "src" to imageUrl.value, "lazy-load" to _ctx.lazyLoad, "mode" to _ctx.mode, "class" to "hideImage", "onLoad" to ::loadSuccigFn, "onError" to ::loadErrigFn), null, 40, _uA(
                            "src",
                            "lazy-load",
                            "mode"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
            return __returned__
        }
        var name = "LazyImage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `hideImage` is absolutely positioned at 1×1 with zero opacity. The background
                // load therefore neither shows nor shifts the layout, while `imageEl` fills the
                // `LazyImage` box.
                return _uM("LazyImage" to _pS(_uM("position" to "relative", "boxSizing" to "border-box", "flexShrink" to 0)), "imageEl" to _uM(".LazyImage " to _uM("width" to "100%", "height" to "100%")), "hideImage" to _uM(".LazyImage " to _uM("width" to 1, "height" to 1, "position" to "absolute", "opacity" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("loadSuccess" to null)
        /**
         * Only `src` is required. `mode` defaults to `scaleToFill`, `lazyLoad` to true, and
         * `isToLoading` to false, which lets the component switch to the real image after loading.
         */
        var props = _nP(_uM("src" to _uM("type" to "String", "required" to true), "loading" to _uM("type" to "String", "required" to false, "default" to ""), "error" to _uM("type" to "String", "required" to false, "default" to ""), "mode" to _uM("type" to "String", "required" to false, "default" to "scaleToFill"), "lazyLoad" to _uM("type" to "Boolean", "required" to false, "default" to true), "isToLoading" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys = _uA(
            "loading",
            "error",
            "mode",
            "lazyLoad",
            "isToLoading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
