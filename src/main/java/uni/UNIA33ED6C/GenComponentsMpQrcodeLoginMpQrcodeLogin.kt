/*
 * Renders a bottom-sheet style panel with a fixed heading, the required `title` prop and a QR
 * image, all wrapped in an `ld-transition` child. `setup` reads the pad flag once, creates a ref
 * to that transition child, and exposes a `show` function that opens it. The render closure it
 * returns reuses those captured values on every render, and the close icon hides the panel through
 * the same ref. Every styled element has a `_pad` class that turns on when the pad flag is set,
 * and its sizes are 0.8 times the base sizes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsMpQrcodeLoginMpQrcodeLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads straight from the component props, so its value follows whatever the parent passes in.
     */
    open var title: String by `$props`
    /**
     * Works only after `setup` has run `__expose`, because the getter casts the exposed `show`
     * entry and the setter replaces that entry.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsMpQrcodeLoginMpQrcodeLogin, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsMpQrcodeLoginMpQrcodeLogin
            val _cache = __ins.renderCache
            val app = getApp()
            // Set once per instance, and true only when `globalData.isPad` equals 1; a later
            // change to `globalData` does not restyle a panel that is already mounted.
            val isPad = numberEquals(app.globalData.isPad, 1)
            // Only `useLd()` is called here; none of the three values taken from it is used in
            // this component's render.
            val useL = useLd()
            val handleApiSuccess = useL.handleApiSuccess
            val api = useL.api
            val newHeaders = useL.newHeaders
            // Stays null until the `ld-transition` child mounts and fills it through `ref_key`, so
            // the `?.` calls below do nothing before that.
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // Resolved once in `setup` and reused on every render, so changing the image means
            // changing this path.
            val mpqrcodeImgSrc = pathImg("/login/mpqrcode.png")
            // Parents open the panel by calling `show`, which calls the transition child's
            // `openShow`; before the child mounts the call is a no-op.
            __expose(_uM("show" to fun() {
                ldTransitionRef.value?.openShow?.invoke()
            }))
            // Returned as the render function, so everything above runs once per instance and this
            // closure runs on each re-render.
            return fun(): Any? {
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                return _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "po-r dis_flex flex-column qrcodeMain",
                            _uM("qrcodeMain_pad" to isPad)
                        ))), _uA(
                            _cV(_component_ld_close_icon, _uM("onClose" to fun(){ unref(ldTransitionRef)?.close?.invoke()}), null, 8, _uA(
                                "onClose"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "t_center title1",
                                _uM("title1_pad" to isPad)
                            ))), "扫码授权", 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "t_center title2",
                                _uM("title2_pad" to isPad)
                            ))), _tD(_ctx.title), 3),
                            _cE("view", _uM("class" to "dis_flex flex-row ali-start"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex flex-row applyQrcodeImgView",
                                    _uM("applyQrcodeImgView_pad" to isPad)
                                ))), _uA(
                                    _cE("image", _uM("class" to _nC(_uA(
                                        "applyQrcodeImg",
                                        _uM("applyQrcodeImg_pad" to isPad)
                                    )), "src" to unref(mpqrcodeImgSrc)), null, 10, _uA(
                                        "src"
                                    ))
                                ), 2)
                            )),
                            _cV(_component_ld_inset)
                        ), 2)
                    )
                }
                ), "_" to 1), 512)
            }
        }
        var name = "MpQrcodeLogin"
        /**
         * Built lazily on first access from `styles0`, then kept for the rest of the process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on each access, and most entries are nested under the `.qrcodeMain`
         * parent selector. Each `_pad` value is 0.8 times its base value, for example 84rpx
         * padding gives 67.2rpx and a 266rpx image gives 212.8rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("qrcodeMain" to _pS(_uM("paddingTop" to "84rpx", "minHeight" to "600rpx", "backgroundImage" to "none", "backgroundColor" to "#2b2d37", "boxShadow" to "0px -5rpx 18rpx rgba(0, 0, 0, 0.2)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "qrcodeMain_pad" to _pS(_uM("paddingTop" to "67.2rpx", "minHeight" to "480rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")), "title1" to _uM(".qrcodeMain " to _uM("fontSize" to "36rpx", "color" to "#E9E9EA")), "title1_pad" to _uM(".qrcodeMain " to _uM("fontSize" to "28.8rpx")), "title2" to _uM(".qrcodeMain " to _uM("fontSize" to "28rpx", "color" to "#A7A8AB")), "title2_pad" to _uM(".qrcodeMain " to _uM("fontSize" to "22.4rpx")), "applyQrcodeImgView" to _uM(".qrcodeMain " to _uM("paddingTop" to "21rpx", "paddingRight" to "21rpx", "paddingBottom" to "21rpx", "paddingLeft" to "21rpx", "marginTop" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "308rpx", "borderTopRightRadius" to "308rpx", "borderBottomRightRadius" to "308rpx", "borderBottomLeftRadius" to "308rpx", "overflow" to "hidden", "position" to "relative", "left" to "50%", "transform" to "translateX(-50%) translateZ(0)")), "applyQrcodeImgView_pad" to _uM(".qrcodeMain " to _uM("paddingTop" to "16.8rpx", "paddingRight" to "16.8rpx", "paddingBottom" to "16.8rpx", "paddingLeft" to "16.8rpx", "marginTop" to "24rpx", "borderTopLeftRadius" to "246.4rpx", "borderTopRightRadius" to "246.4rpx", "borderBottomRightRadius" to "246.4rpx", "borderBottomLeftRadius" to "246.4rpx")), "applyQrcodeImg" to _uM(".qrcodeMain " to _uM("width" to "266rpx", "height" to "266rpx")), "applyQrcodeImg_pad" to _uM(".qrcodeMain " to _uM("width" to "212.8rpx", "height" to "212.8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * `title` is a required String, so a parent that omits it fails prop validation.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
