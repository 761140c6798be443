/*
 * Shows a full-screen loading indicator and a confirm dialog, which pages drive through three
 * exposed functions. The class's showConfirm, showLoading and hideLoading members forward to
 * closures that setup registers with expose, so callers reach them through a component ref. Setup
 * keeps reactive state for the loading title and visibility, the three dot style strings and the
 * dialog fields. The render function rebuilds a fragment whose two branches appear only while
 * their visibility flag is true. showLoading starts a self-restarting timer chain that rewrites
 * the dot styles, hideLoading stops it, and a confirm or cancel tap hides the dialog and then runs
 * the callback stored by the last showConfirm call.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.callKotlinFunction
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Component wrapper whose public members read from and write to the exposed map. That map is
 * filled by the expose call at the end of setup, so the members can reach the closures only after
 * setup has run.
 */
open class GenUniModulesLdMyComponentsLdLoadingLdLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Reads the showConfirm closure from the exposed map with unref and casts it to the function
     * type; assigning stores a new value under the same key.
     */
    open var showConfirm: (ref: ConfirmType) -> Unit
        get() {
            return unref(`$exposed`["showConfirm"]) as (ref: ConfirmType) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "showConfirm", value)
        }
    /**
     * Declared as a function rather than a property so that a default title can apply; the title
     * is passed as the single argument to the exposed closure through callKotlinFunction.
     */
    open fun showLoading(title: String = "努力加载中...") {
        callKotlinFunction(`$exposed`["showLoading"]!!, _uA(
            title
        ))
    }
    /**
     * Same get and set pattern as showConfirm, for the closure that hides the loading overlay and
     * stops the dot timers.
     */
    open var hideLoading: () -> Unit
        get() {
            return unref(`$exposed`["hideLoading"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "hideLoading", value)
        }
    /**
     * Holds the setup function, the styles and the component options, all shared by every
     * instance.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLdMyComponentsLdLoadingLdLoading, context: SetupContext) -> Any? = fun(`__props`, context): Any? {
            val expose = context.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdLoadingLdLoading
            val _cache = __ins.renderCache
            // The pad layout is decided once, at setup. It is true only when globalData.isPad
            // equals 1, and it switches on every _pad class used in the render function.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Overlay visibility and title. The render function mounts the overlay only while
            // showLoad is true and shows title under the dots.
            val loadingState = reactive(LoadingType(false, "努力加载中..."))
            val windowWidth = getWindowInfo().screenWidth
            // The dot travel distance scales with screen width. For a 400px-wide screen it is 400
            // * 0.008 = 3.2, which is written into the styles as 3.2px.
            val iconSize = windowWidth * 0.008
            val title = ref("努力加载中...")
            val dot = reactive(DotType("", "", ""))
            // Base transition length in milliseconds; every stage delay below is derived from it.
            val duration: Number = 200
            // Handles of the pending animation stages. Each assignment first clears the handle
            // previously held in that variable, and hideLoading clears all three. A value of zero
            // means nothing has been scheduled yet.
            var timer1: Number = 0
            var timer2: Number = 0
            var timer3: Number = 0
            // Three-stage dot animation that keeps restarting itself until the timers are cleared
            fun gen_start1_fn() {
                // Stage one fades all dots to 0.1 and shifts them down by iconSize. The second and
                // third dots are delayed by 80ms and 160ms, so they move as a staggered wave.
                dot.style1 = "opacity: 0.1; transform: translateY(" + iconSize.toString(10) + "px);"
                dot.style2 = "opacity: 0.1; transition-delay: 80ms;" + "transform: translateY(" + iconSize.toString(10) + "px);"
                dot.style3 = "opacity: 0.1; transition-delay: 160ms;" + "transform: translateY(" + iconSize.toString(10) + "px);"
                clearTimeout(timer1)
                // Stage two fires after 160 + 200 = 360ms, which covers the last dot's 160ms delay
                // plus one full transition. It fades the dots fully out over duration / 2 = 100ms
                // while keeping them shifted down.
                timer1 = setTimeout(fun(){
                    dot.style1 = "transition-duration: " + (duration / 2).toString(10) + "ms;  opacity: 0;" + " transform: translateY(" + iconSize.toString(10) + "px);"
                    dot.style2 = "transition-delay: 80ms; transition-duration: " + (duration / 2).toString(10) + "ms;  opacity: 0;" + " transform: translateY(" + iconSize.toString(10) + "px);"
                    dot.style3 = "transition-delay: 160ms; transition-duration: " + (duration / 2).toString(10) + "ms;  opacity: 0;" + " transform: translateY(" + iconSize.toString(10) + "px);"
                    clearTimeout(timer2)
                    // Stage three fires 160 + 100 = 260ms later and brings the dots back to full
                    // opacity at their rest position, with the same stagger delays. The first dot
                    // sets no inline duration and relies on the dotIcon class's 0.2s.
                    timer2 = setTimeout(fun(){
                        dot.style1 = "opacity: 1; transform: translateY(0px);"
                        dot.style2 = "transition-delay: 80ms; transition-duration: " + duration.toString(10) + "ms; opacity: 1;" + " transform: translateY(0px);"
                        dot.style3 = "transition-delay: 160ms; transition-duration: " + duration.toString(10) + "ms; opacity: 1;" + " transform: translateY(0px);"
                        clearTimeout(timer3)
                        // After another 360ms the cycle restarts. One loop lasts 360 + 260 + 360 =
                        // 980ms and repeats until hideLoading clears the pending handle.
                        timer3 = setTimeout(fun(){
                            gen_start1_fn()
                        }
                        , 160 + duration)
                    }
                    , 160 + duration / 2)
                }
                , 160 + duration)
            }
            val start1 = ::gen_start1_fn
            // Resets the dot styles to empty so the dotIcon class defaults apply, then shows the
            // overlay with the given title. It waits for nextTick before animating, because the
            // dot elements exist only once the showLoad branch has been rendered. Calling it while
            // the overlay is already showing restarts the cycle from stage one.
            fun showLoading(someTitle: String = "努力加载中...") {
                dot.style1 = ""
                dot.style2 = ""
                dot.style3 = ""
                loadingState.showLoad = true
                loadingState.title = someTitle
                nextTick(fun(){
                    start1()
                }
                )
            }
            // Hides the overlay but leaves the dot style strings as they are; the next showLoading
            // call resets them before animating again.
            fun gen_hideLoading_fn() {
                loadingState.showLoad = false
                // Clearing all three handles stops the chain from whichever stage is pending at
                // that moment.
                nextTick(fun(){
                    clearTimeout(timer1)
                    clearTimeout(timer2)
                    clearTimeout(timer3)
                }
                )
            }
            // Dialog state starts hidden, with the default title and button labels;
            // gen_showConfirm_fn overwrites every field on each call.
            val confirm = reactive(ConfirmType(false, "提示", "", false, "取消", "确定"))
            // These are plain closure variables, so changing them triggers no re-render; only the
            // tap handlers read them.
            var confirmCallback: (() -> Unit)? = null
            var confirmCancelCallback: (() -> Unit)? = null
            // Confirm button handler. It hides the dialog before running the stored callback, so a
            // callback that calls showConfirm again reopens the dialog rather than having it
            // hidden afterwards.
            val confirmTap = fun() {
                confirm.showConfirm = false
                // The typeof check skips the call when no callback is stored, for example when the
                // last showConfirm call passed callback as null.
                if (UTSAndroid.`typeof`(confirmCallback) == "function") {
                    confirmCallback?.invoke()
                }
            }
            // Cancel button handler, following the same order as confirmTap but with the cancel
            // callback. Its button is rendered only when showCancel is true.
            val cancelTap = fun() {
                confirm.showConfirm = false
                if (UTSAndroid.`typeof`(confirmCancelCallback) == "function") {
                    confirmCancelCallback?.invoke()
                }
            }
            val hideLoading = ::gen_hideLoading_fn
            // Fills missing, null fields with defaults. For data with only msg set, the dialog
            // opens with the default title, no cancel button and the default labels.
            fun gen_showConfirm_fn(data: ConfirmType) {
                val title = data.title ?: "提示"
                val msg = data.msg ?: ""
                val showCancelVal = data.showCancel ?: false
                val cancelText = data.cancelText ?: "取消"
                val qdText = data.qdText ?: "确定"
                val cancelCallback = data.cancelCallback
                val callback = data.callback
                // A caller can pass showConfirm = false to update the fields without opening the
                // dialog; null means the dialog opens.
                val showConfirmVal = data.showConfirm ?: true
                confirm.showConfirm = showConfirmVal
                confirm.title = title
                confirm.msg = msg
                confirm.showCancel = showCancelVal
                confirm.cancelText = cancelText
                confirm.qdText = qdText
                // Both callbacks are replaced on every call, so a null entry removes the callback
                // left by the previous dialog.
                confirmCallback = callback
                confirmCancelCallback = cancelCallback
            }
            val showConfirm = ::gen_showConfirm_fn
            // Registers the three closures under the keys that the class's accessors read from the
            // exposed map; these names must match those keys.
            expose(_uM("showConfirm" to showConfirm, "showLoading" to ::showLoading, "hideLoading" to hideLoading))
            // Render function, re-run when reactive state it reads changes. It returns a fragment
            // with a loading branch and a dialog branch, each replaced by a v-if placeholder
            // comment while hidden.
            return fun(): Any? {
                return _cE(Fragment, null, _uA(
                    if (isTrue(unref(loadingState).showLoad)) {
                        // The first dot and the main icon carry no dynamic style. Only the three
                        // dots after the main icon receive style1, style2 and style3 from the
                        // timer chain.
                        _cE("view", _uM("key" to 0, "class" to "flex_t_r_b_l_center ldLoadingMain"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-column ov_vis view",
                                _uM("view_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "ov_vis ldDots dis_flex",
                                    _uM("ldDots_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to "ov_vis dotsBg"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_r_b_l_center ov_vis li",
                                            _uM("li_pad" to isPad)
                                        ))), _uA(
                                            _cE("view", _uM("class" to "ov_vis dot"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "ld-window-icon dotIcon dotIcon1",
                                                    _uM("dotIcon_pad" to isPad)
                                                ))), "\ub022", 2)
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "ld-window-icon mainicon",
                                                _uM("mainicon_pad" to isPad)
                                            ))), "\ub021", 2),
                                            _cE("view", _uM("class" to "ov_vis flex_t_r_b_l_center dot"), _uA(
                                                _cE("text", _uM(
                                                    "style" to _nS(unref(dot).style1),
                                                    "class" to _nC(_uA(
                                                        "ld-window-icon dotIcon",
                                                        _uM("dotIcon_pad" to isPad)
                                                    ))
                                                ), "\ub023", 6)
                                            )),
                                            _cE("view", _uM("class" to "ov_vis flex_t_r_b_l_center dot"), _uA(
                                                _cE("text", _uM(
                                                    "style" to _nS(unref(dot).style2),
                                                    "class" to _nC(_uA(
                                                        "ld-window-icon dotIcon",
                                                        _uM("dotIcon_pad" to isPad)
                                                    ))
                                                ), "\ub024", 6)
                                            )),
                                            _cE("view", _uM("class" to "ov_vis flex_t_r_b_l_center dot"), _uA(
                                                _cE("text", _uM(
                                                    "style" to _nS(unref(dot).style3),
                                                    "class" to _nC(_uA(
                                                        "ld-window-icon dotIcon",
                                                        _uM("dotIcon_pad" to isPad)
                                                    ))
                                                ), "\ub025", 6)
                                            ))
                                        ), 2)
                                    ))
                                ), 2),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "loadText",
                                    _uM("loadText_pad" to isPad)
                                ))), _tD(unref(loadingState).title), 3)
                            ), 2)
                        ))
                    } else {
                        // Placeholder rendered while showLoad is false, so the fragment always
                        // holds a node in this position.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(confirm).showConfirm)) {
                        // Dialog overlay: a full-screen dimmed layer with a centered card holding
                        // the title, the message and a button row.
                        _cE("view", _uM("key" to 1, "class" to "confirmView"), _uA(
                            _cE("view", _uM("class" to "h100e flex_t_r_b_l_center"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "firm_content dis_flex flex-column",
                                    _uM("firm_content_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "firm_title",
                                        _uM("firm_title_pad" to isPad)
                                    ))), _tD(unref(confirm).title), 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "text_n firm_tipsText",
                                        _uM("firm_tipsText_pad" to isPad)
                                    ))), _tD(unref(confirm).msg), 3),
                                    _cE("view", _uM("class" to "firm_btns flex-row"), _uA(
                                        if (isTrue(unref(confirm).showCancel == true)) {
                                            // Optional cancel button, rendered only when
                                            // showCancel is exactly true. Its label uses the
                                            // firm_qdBtnFs class, which the styles below color
                                            // red.
                                            _cE("view", _uM(
                                                "key" to 0,
                                                "class" to _nC(_uA(
                                                    "flex_t_r_b_l_center firm_btn firm_btn_cancel",
                                                    _uM("firm_btn_pad" to isPad)
                                                )),
                                                "onClick" to cancelTap
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "firm_qdBtnFs",
                                                    _uM("firm_qdBtnFs_pad" to isPad)
                                                ))), _tD(unref(confirm).cancelText), 3)
                                            ), 2)
                                        } else {
                                            // Placeholder used when the cancel button is hidden.
                                            // The confirm button then fills the row alone, because
                                            // both buttons share flexGrow 1 with a 0% basis.
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM(
                                            "class" to _nC(_uA(
                                                "flex_t_r_b_l_center firm_btn",
                                                _uM("firm_btn_pad" to isPad)
                                            )),
                                            "onClick" to confirmTap
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "firm_qdBtnFs1",
                                                _uM("firm_qdBtnFs1_pad" to isPad)
                                            ))), _tD(unref(confirm).qdText), 3)
                                        ), 2)
                                    ))
                                ), 2)
                            ))
                        ))
                    } else {
                        // Placeholder rendered while the dialog is hidden.
                        _cC("v-if", true)
                    }
                ), 64)
            }
        }
        var name = "LdLoading"
        /**
         * Built once, on first access, by normalizing styles0. styles0 is a getter that builds a
         * new map on every read, so styles is the path that avoids rebuilding.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names, and most rules are nested under a parent selector such as
                // .ldLoadingMain or .confirmView, so they apply only inside that overlay. Each
                // _pad rule scales its base value to 80%: 234rpx becomes 187.2rpx, 65rpx becomes
                // 52rpx and 36rpx becomes 28.8rpx. The @TRANSITION entry repeats the dotIcon
                // transition settings, and the inline stage styles override its duration and
                // delay.
                return _uM(
                    "ldLoadingMain" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 13000)),
                    "view" to _uM(".ldLoadingMain " to _uM("width" to "234rpx", "paddingTop" to "23rpx", "paddingRight" to 0, "paddingBottom" to "27rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(28,28,52,0.95)", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")),
                    "view_pad" to _uM(".ldLoadingMain " to _uM("width" to "187.2rpx", "paddingTop" to "18.4rpx", "paddingBottom" to "21.6rpx", "borderTopLeftRadius" to "28.8rpx", "borderTopRightRadius" to "28.8rpx", "borderBottomRightRadius" to "28.8rpx", "borderBottomLeftRadius" to "28.8rpx")),
                    "ldDots" to _uM(".ldLoadingMain " to _uM("width" to "108rpx", "height" to "108rpx", "position" to "relative")),
                    "ldDots_pad" to _uM(".ldLoadingMain " to _uM("width" to "86.4rpx", "height" to "86.4rpx")),
                    "li" to _uM(".ldLoadingMain " to _uM("backgroundImage" to "none", "backgroundColor" to "#feda30", "width" to "108rpx", "height" to "108rpx", "borderTopLeftRadius" to "54rpx", "borderTopRightRadius" to "54rpx", "borderBottomRightRadius" to "54rpx", "borderBottomLeftRadius" to "54rpx", "visibility" to "visible", "overflow" to "visible")),
                    "li_pad" to _uM(".ldLoadingMain " to _uM("width" to "86.4rpx", "height" to "86.4rpx", "borderTopLeftRadius" to "43.2rpx", "borderTopRightRadius" to "43.2rpx", "borderBottomRightRadius" to "43.2rpx", "borderBottomLeftRadius" to "43.2rpx")),
                    "dot" to _uM(".ldLoadingMain " to _uM("position" to "absolute", "left" to "50%", "zIndex" to 1, "top" to "50%", "transform" to "translate(-50%, -50%)", "visibility" to "visible", "overflow" to "visible")),
                    "mainicon" to _uM(".ldLoadingMain " to _uM("fontSize" to "65rpx", "color" to "#5C2A15", "zIndex" to 5, "top" to 0.5, "visibility" to "visible", "overflow" to "visible")),
                    "mainicon_pad" to _uM(".ldLoadingMain " to _uM("fontSize" to "52rpx")),
                    "dotIcon" to _uM(".ldLoadingMain " to _uM("color" to "#5C2A15", "fontSize" to "65rpx", "transitionTimingFunction" to "ease", "transitionProperty" to "all", "transitionDelay" to "0s", "transitionDuration" to "0.2s", "visibility" to "visible", "overflow" to "visible", "opacity" to 1, "transform" to "translateY(0)")),
                    "dotIcon_pad" to _uM(".ldLoadingMain " to _uM("fontSize" to "52rpx")),
                    "dotIcon1" to _uM(".ldLoadingMain " to _uM("color" to "#ffffff")),
                    "loadText" to _pS(_uM("color" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "28rpx", "textAlign" to "center", "width" to "234rpx")),
                    "loadText_pad" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingLeft" to "8rpx", "fontSize" to "22.4rpx", "width" to "187.2rpx")),
                    "confirmView" to _pS(_uM("left" to 0, "top" to 0, "position" to "fixed", "height" to "100%", "width" to "100%", "zIndex" to 13000, "backgroundImage" to "none", "backgroundColor" to "rgba(16,18,30,0.75)")),
                    "firm_content" to _uM(".confirmView " to _uM("backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "relative", "top" to 0, "width" to "570rpx", "overflow" to "hidden")),
                    "firm_content_pad" to _uM(".confirmView " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "firm_title" to _uM(".confirmView " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "textAlign" to "center", "paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")),
                    "firm_title_pad" to _uM(".confirmView " to _uM("fontSize" to "28.8rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingLeft" to "40rpx")),
                    "firm_tipsText" to _uM(".confirmView " to _uM("color" to "#000000", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to "75rpx", "paddingLeft" to "20rpx", "fontSize" to "34rpx", "textAlign" to "center")),
                    "firm_tipsText_pad" to _uM(".confirmView " to _uM("paddingTop" to "32rpx", "paddingRight" to "16rpx", "paddingBottom" to "60rpx", "paddingLeft" to "16rpx", "fontSize" to "27.2rpx")),
                    "firm_btns" to _uM(".confirmView " to _uM("width" to "100%", "transform" to "translateZ(0)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(60,60,67,0.36)")),
                    "firm_btn" to _uM(".confirmView " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to "126rpx", "zIndex" to 2, "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".confirmView .firm_btn_cancel" to _uM("borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(60,60,67,0.36)", "transform" to "translateZ(0)")),
                    "firm_btn_pad" to _uM(".confirmView " to _uM("height" to "100.8rpx")),
                    "firm_qdBtnFs" to _uM(".confirmView .firm_btn " to _uM("fontSize" to "36rpx", "color" to "#FF0000")),
                    "firm_qdBtnFs1" to _uM(".confirmView .firm_btn " to _uM("fontSize" to "36rpx", "color" to "#007AFF")),
                    "firm_qdBtnFs_pad" to _uM(".confirmView .firm_btn " to _uM("fontSize" to "28.8rpx")),
                    "firm_qdBtnFs1_pad" to _uM(".confirmView .firm_btn " to _uM("fontSize" to "28.8rpx")),
                    "@TRANSITION" to _uM("dotIcon" to _uM("timingFunction" to "ease", "property" to "all", "delay" to "0s", "duration" to "0.2s"))
                )
            }
        /**
         * Component options: attributes fall through, and the component declares no injections,
         * emitted events, props or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
