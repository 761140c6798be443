/*
 * Shows slotted content in a full-screen fixed layer that animates in and out, driven by two
 * flags. `show` keeps the wrapper mounted, and `inteShow` drives the inner `ld-opacity` and
 * `l-transition`. `openShow` raises both flags, while `close` lowers only `inteShow`, so the leave
 * animation can play inside a wrapper that is still mounted. When `l-transition` reports that the
 * leave has ended, `afterLeave` lowers `show`, which unmounts the layer. Parents reach `openShow`,
 * `close` and `checkShow` through the exposed map, and the typed prop accessors read and write the
 * shared `$props` map by key.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString


/**
 * Component class whose prop and exposed members are views onto the instance's `$props` and
 * `$exposed` maps.
 */
open class GenUniModulesLdMyComponentsLdTransitionLdTransition : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Every prop delegate refers to the same `$props` map, so each property only chooses the key
     * and casts the stored value.
     */
    private val closeCallbackDelegate = this.`$props`
    open var closeCallback: Function0<Unit>?
        get() {
            return this.closeCallbackDelegate.get("closeCallback") as Function0<Unit>?
        }
        set(value) {
            this.closeCallbackDelegate.put("closeCallback", value)
        }
    private val closeBeforeCallbackDelegate = this.`$props`
    open var closeBeforeCallback: Function0<Unit>?
        get() {
            return this.closeBeforeCallbackDelegate.get("closeBeforeCallback") as Function0<Unit>?
        }
        set(value) {
            this.closeBeforeCallbackDelegate.put("closeBeforeCallback", value)
        }
    private val paddingTopDelegate = this.`$props`
    open var paddingTop: String?
        get() {
            return this.paddingTopDelegate.get("paddingTop") as String?
        }
        set(value) {
            this.paddingTopDelegate.put("paddingTop", value)
        }
    private val zIndexDelegate = this.`$props`
    /**
     * Declared non-null because its prop entry carries a default of 100, like the other non-null
     * props below.
     */
    open var zIndex: Number
        get() {
            return this.zIndexDelegate.get("zIndex") as Number
        }
        set(value) {
            this.zIndexDelegate.put("zIndex", value)
        }
    private val mainStyleDelegate = this.`$props`
    open var mainStyle: String
        get() {
            return this.mainStyleDelegate.get("mainStyle") as String
        }
        set(value) {
            this.mainStyleDelegate.put("mainStyle", value)
        }
    private val lTransitionClssDelegate = this.`$props`
    open var lTransitionClss: String
        get() {
            return this.lTransitionClssDelegate.get("lTransitionClss") as String
        }
        set(value) {
            this.lTransitionClssDelegate.put("lTransitionClss", value)
        }
    private val lStyleDelegate = this.`$props`
    open var lStyle: String
        get() {
            return this.lStyleDelegate.get("lStyle") as String
        }
        set(value) {
            this.lStyleDelegate.put("lStyle", value)
        }
    private val ltNameDelegate = this.`$props`
    open var ltName: String
        get() {
            return this.ltNameDelegate.get("ltName") as String
        }
        set(value) {
            this.ltNameDelegate.put("ltName", value)
        }
    /**
     * Reads the function that `setup` placed in `$exposed`, unwrapping it with `unref` in case the
     * entry is a ref.
     */
    open var close: Function0<Unit>
        get() {
            return unref(this.`$exposed`["close"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    open var openShow: Function0<Unit>
        get() {
            return unref(this.`$exposed`["openShow"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "openShow", value)
        }
    open var checkShow: Function0<Boolean>
        get() {
            return unref(this.`$exposed`["checkShow"]) as Function0<Boolean>
        }
        set(value) {
            setRefValue(this.`$exposed`, "checkShow", value)
        }
    companion object {
        var name: String = "LdTransition"
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "enter" to null, "afterLeave" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("closeCallback" to _uM("type" to "Function", "required" to false), "closeBeforeCallback" to _uM("type" to "Function", "required" to false), "paddingTop" to _uM("type" to "String", "required" to false), "zIndex" to _uM("type" to "Number", "required" to false, "default" to 100), "mainStyle" to _uM("type" to "String", "required" to false, "default" to ""), "lTransitionClss" to _uM("type" to "String", "required" to false, "default" to ""), "lStyle" to _uM("type" to "String", "required" to false, "default" to ""), "ltName" to _uM("type" to "String", "required" to false, "default" to "fade-up")))
        /**
         * Holds exactly the props that declare a `default` in `props`.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "zIndex",
            "mainStyle",
            "lTransitionClss",
            "lStyle",
            "ltName"
        )
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        var setup: Function2<GenUniModulesLdMyComponentsLdTransitionLdTransition, SetupContext, Any> = fun(__props: GenUniModulesLdMyComponentsLdTransitionLdTransition, __ins: SetupContext): Any {
            // `expose` is read before the name `__ins` is shadowed by the proxy a few lines below,
            // because the proxy is not the `SetupContext`.
            val expose = __ins.expose
            val instance = getCurrentInstance()!!;
            // events are emitted through the component instance
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            val __ins = instance.proxy as GenUniModulesLdMyComponentsLdTransitionLdTransition;
            val __renderCache = instance.renderCache;
            // True while the wrapper is mounted, which includes the time the leave animation runs.
            val show = ref(false)
            // Passed to the children as their visibility; lowering it starts the leave without
            // unmounting the wrapper.
            val inteShow = ref(false)
            // With `zIndex` 100, `paddingTop` "20px" and `mainStyle` "color: red", this yields
            // "z-index: 100;padding-top: 20px;color: red". With no `paddingTop`, the padding part
            // is dropped and `mainStyle` follows "z-index: 100;" directly.
            val mainStyleCompu = computed(fun(): String {
                return "z-index: ${__props.zIndex.toString(10)}" + ";" + (if (__props.paddingTop != null) "padding-top: ${__props.paddingTop}" + ";" else "") + __props.mainStyle
            }
            )
            val transitionClssCompu = computed(fun(): String {
                // With `lTransitionClss` "a" this gives "a flex1h" when `paddingTop` is set and "a
                // " otherwise.
                return __props.lTransitionClss + " " + (if (__props.paddingTop != null) "flex1h" else "")
            }
            )
            // `closeBeforeCallback` runs before the leave starts. `show` stays true here, so the
            // wrapper remains until `afterLeave`.
            val close = fun() {
                __props.closeBeforeCallback?.invoke()
                inteShow.value = false
            }
            // Both flags are raised together, so the wrapper mounts and the transition, which has
            // `appear` set, plays its enter.
            val openShow = fun() {
                show.value = true
                inteShow.value = true
            }
            // Runs when `l-transition` finishes leaving. `closeCallback` runs before the wrapper
            // is removed; listeners hear "afterLeave" once the leave has ended.
            val afterLeave = fun() {
                __props.closeCallback?.invoke()
                show.value = false
                emit("afterLeave")
            }
            val enter = fun() {
                emit("enter")
            }
            // Returns true from `openShow` until the leave finishes, including during the closing
            // animation.
            val checkShow = fun(): Boolean {
                return show.value
            }
            // These closures back the `close`, `openShow` and `checkShow` members declared on the
            // class.
            expose(_uM("close" to close, "openShow" to openShow, "checkShow" to checkShow));
            return fun(): Any? {
                // The child components are resolved on every render call.
                val _component_ld_opacity = resolveEasyComponent("ld-opacity", GenUniModulesLdMyComponentsLdOpacityLdOpacityClass);
                val _component_l_transition = resolveEasyComponent("l-transition", GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass);
                // While `show` is false, nothing but a placeholder comment is rendered, so the
                // slots are not mounted.
                return if (isTrue(unref(show))) {
                    // The `loading` slot renders first, then `ld-opacity`, whose `onClose` calls
                    // `close`, then `l-transition` wrapping the `default` slot. Flag 8 marks only
                    // the listed props as dynamic, and flag 4 marks the wrapper style as dynamic.
                    _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column justify-end ld-transition", "style" to _nS(unref(mainStyleCompu))), _uA(
                        renderSlot(__ins.`$slots`, "loading"),
                        _cV(_component_ld_opacity, _uM("useWatch" to true, "show" to unref(inteShow), "onClose" to close), null, 8, _uA(
                            "show"
                        )),
                        _cV(_component_l_transition, _uM("visible" to unref(inteShow), "appear" to true, "destoryOnClose" to true, "l-class" to unref(transitionClssCompu), "lStyle" to __props.lStyle, "name" to __props.ltName, "onAfterLeave" to afterLeave, "onEnter" to enter), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // Slots are read from the proxy, which the shadowed name `__ins`
                            // refers to at this point.
                            return _uA(
                                renderSlot(__ins.`$slots`, "default")
                            )
                        }
                        ), "_" to 3), 8, _uA(
                            "visible",
                            "l-class",
                            "lStyle",
                            "name",
                            "onEnter"
                        ))
                    ), 4 /* STYLE */)
                } else {
                    // Placeholder for the false branch of the `v-if`.
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * Combines the single style table through `_nCS` on first access and keeps the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each access. The `ld-transition` class pins the layer to the
         * top-left of the viewport at full width and height.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ld-transition" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "fixed", "left" to 0, "right" to 0, "top" to 0)))
            }
    }
}
