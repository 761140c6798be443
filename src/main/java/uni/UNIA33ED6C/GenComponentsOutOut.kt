/*
 * Renders a panel inside an ld-transition with two actions: handing over the shift and logging
 * out. A parent calls the exposed show to open the panel and cancelOut to close it. Both work
 * through ldTransitionRef, which the render function fills once the transition is mounted. The
 * hand-over button posts to the staff duty endpoint, shows the loading component while it runs,
 * then closes the panel, stores the result and opens the staff page. The logout button emits
 * logout and may leave the page. isPad picks a second, smaller set of _pad style classes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * isHome is read from $props. show and cancelOut read and write the functions that setup registers
 * through expose, so they do nothing useful before setup has run.
 */
open class GenComponentsOutOut : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isHome: Boolean by `$props`
    open var show: () -> Unit
        get() {
            // Looks up the function stored under "show" in $exposed and unwraps it with unref
            // before the cast.
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    open var cancelOut: () -> Unit
        get() {
            return unref(this.`$exposed`["cancelOut"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "cancelOut", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsOutOut, __ctx: SetupContext) -> Any = fun(__props: GenComponentsOutOut, __ctx: SetupContext): Any {
            val __expose = __ctx.expose
            val __temp = getCurrentInstance()!!
            val _ctx_ = __temp.proxy as GenComponentsOutOut
            val _cache = __temp.renderCache
            // The tablet layout applies only when globalData.isPad equals 1. Any other value
            // uses the phone styles.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Holds the task of the most recent duty request; each tap on the hand-over button
            // replaces it.
            var getDutyInfo: RequestTask? = null
            // useLd supplies the loading component ref, the API base, a header builder and the two
            // code handlers that the request callbacks share.
            val __returned__ = useLd()
            val ldRef = __returned__.ldRef
            val handleApiFail = __returned__.handleApiFail
            val handleApiSuccess = __returned__.handleApiSuccess
            val api = __returned__.api
            val newHeaders = __returned__.newHeaders
            // Filled by the render function through ref_key. It stays null until the transition
            // mounts, which is why show and cancelOut check it first.
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // The logout event is emitted first in every case. Only when isHome is false, which is
            // also the default, is the page popped as well. With isHome true, the parent alone
            // handles the event.
            var handleLogout = fun() {
                `$emit`("logout", null)
                if (!__props.isHome) {
                    navigateBack(null)
                }
            }
            // Closes the transition when it is mounted and its optional close function is present.
            // Otherwise it does nothing.
            fun gen_cancelOut_fn() {
                var ldeRef = ldTransitionRef.value
                if (ldeRef != null) {
                    ldeRef.close?.invoke()
                }
            }
            val cancelOut = ::gen_cancelOut_fn
            // Hands over the shift: loads the duty info, then opens the staff page
            var onLride = fun() {
                ldRef.value?.showLoading()
                // The URL is api with the path appended, and headers are rebuilt on every call.
                // The body is parsed as JSON into getDutyInfoApi.
                val options = RequestOptions<getDutyInfoApi>(url = "" + api + "/staff/getDutyInfo", header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getDutyInfoApi>) {
                    val data = res.data as getDutyInfoApi?
                    val code = if (data?.errcode == null) -1 as Number else data?.errcode as Number
                    val handelCode = handleApiSuccess(code)
                    // This fallback title is used only when the server sends no errmsg.
                    val msg = if (data?.errmsg == null) "错误了" else data?.errmsg as String
                    if (numberEquals(handelCode, 0)) {
                        val info = data?.data
                        // A success code with null data does nothing: the panel stays open and
                        // there is no navigation.
                        if (info != null) {
                            // The panel is closed and the duty info stored before navigation, so
                            // the staff page opens with the info already set.
                            cancelOut()
                            setDutyInfo(info)
                            navigateTo(NavigateToOptions(url = "/views/staff/staff"))
                        }
                    } else if (numberEquals(handelCode, 1)) {
                        var ldRefs = ldRef.value
                        if (ldRefs != null) {
                            // The confirm dialog's title is the server message or the fallback
                            // from above.
                            ldRefs.showConfirm?.invoke(ConfirmType(title = msg))
                        }
                    }
                }, fail = fun(e: RequestFail) {
                    console.error(e)
                    // handleApiFail receives null because a transport failure carries no server
                    // code. Hiding the loading is left to complete.
                    handleApiFail(null)
                }, complete = fun(res: Any) {
                    // complete runs after either success or fail, so the loading is hidden exactly
                    // once per request on both paths.
                    var ldRefs = ldRef.value
                    if (ldRefs != null) {
                        ldRefs.hideLoading?.invoke()
                    }
                })
                // The TypeToken supplies the full generic type and the raw class name, which the
                // listener needs to deserialize the response into getDutyInfoApi.
                val type = object : TypeToken<getDutyInfoApi>() {}.type
                val typeName = object : TypeToken<getDutyInfoApi>() {}.rawType.name
                getDutyInfo = NetworkManager.getInstance().request(options, RequestNetworkListener<getDutyInfoApi>(options, type, typeName))
            }
            // These two entries are what the class's show and cancelOut properties read back from
            // $exposed.
            __expose(_uM(
                "show" to fun() {
                    var ldeRef = ldTransitionRef.value
                    if (ldeRef != null) {
                        ldeRef.openShow?.invoke()
                    }
                },
                "cancelOut" to cancelOut
            ))
            // Child components are resolved on every render. The transition gets two slots:
            // loading holds the ld-loading bound to ldRef, and default holds the panel content.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                return _cV(resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass), _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef), _uM("loading" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512)
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The header's close icon calls cancelOut. The two buttons call onLride and
                    // handleLogout, and ld-inset pads the bottom by 84rpx. Every class map adds
                    // its _pad class only when isPad is true.
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column w100e outContent",
                            _uM("outContent_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center outHeader",
                                _uM("outHeader_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "outHeaderFs",
                                    _uM("outHeaderFs_pad" to isPad)
                                ))), "交班/登出", 2),
                                _cV(_component_ld_close_icon, _uM("onClose" to cancelOut))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center outBtn jiaoban",
                                _uM("outBtn_pad" to isPad, "jiaoban_pad" to isPad)
                            )), "onClick" to onLride), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "outBtnFs",
                                    _uM("outBtnFs_pad" to isPad)
                                ))), "交班", 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center outBtn dengchu",
                                _uM("outBtn_pad" to isPad, "dengchu_pad" to isPad)
                            )), "onClick" to handleLogout), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "outBtnFs",
                                    _uM("outBtnFs_pad" to isPad)
                                ))), "登出", 2)
                            ), 2),
                            _cV(_component_ld_inset, _uM("to" to "bottom", "height" to "84rpx"))
                        ), 2)
                    )
                }
                ), "_" to 1), 512)
            }
        }
        var name = "Out"
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Nested keys are ancestor selectors, so these rules apply
                // only inside .outContent. The _pad entries scale sizes by 0.8: 26rpx radius to
                // 20.8rpx, 84rpx margin to 67.2rpx, 120rpx height to 96rpx, 30rpx font to 24rpx
                // and 36rpx to 28.8rpx.
                return _uM("outContent" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "outContent_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "outHeader" to _uM(".outContent " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "position" to "relative", "zIndex" to 10)), "outHeader_pad" to _uM(".outContent " to _uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "height" to "72rpx")), "outHeaderFs" to _uM(".outContent .outHeader " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")), "outHeaderFs_pad" to _uM(".outContent .outHeader " to _uM("fontSize" to "24rpx")), "outBtn" to _uM(".outContent " to _uM("marginTop" to 0, "marginRight" to "84rpx", "marginBottom" to 0, "marginLeft" to "84rpx", "height" to "120rpx", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx"), ".outContent .jiaoban" to _uM("marginTop" to "84rpx", "backgroundImage" to "linear-gradient(to right, #FF944A, #FF6023)"), ".outContent .jiaoban_pad" to _uM("marginTop" to "67.2rpx"), ".outContent .dengchu" to _uM("marginTop" to "40rpx", "backgroundImage" to "linear-gradient(to left, #E7236F, #F8665A)"), ".outContent .dengchu_pad" to _uM("marginTop" to "32rpx")), "outBtn_pad" to _uM(".outContent " to _uM("marginRight" to "67.2rpx", "marginLeft" to "67.2rpx", "height" to "96rpx", "borderTopLeftRadius" to "96rpx", "borderTopRightRadius" to "96rpx", "borderBottomRightRadius" to "96rpx", "borderBottomLeftRadius" to "96rpx")), "outBtnFs" to _uM(".outContent .outBtn " to _uM("fontSize" to "36rpx", "color" to "#FFFFFF")), "outBtnFs_pad" to _uM(".outContent .outBtn " to _uM("fontSize" to "28.8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * isHome is optional and defaults to false, so a parent that omits it gets a navigateBack
         * after each logout.
         */
        var props = _nP(_uM(
            "isHome" to _uM(
                "type" to "Boolean",
                "required" to false,
                "default" to false
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isHome"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
