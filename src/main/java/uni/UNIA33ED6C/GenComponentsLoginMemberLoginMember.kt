/*
 * Builds a member lookup panel inside ld-transition, where staff enter a customer's mobile number.
 * A parent calls the exposed show to open the panel and focus the input. Tapping the button or
 * confirming the input runs submit, which POSTs the number to the user card list endpoint. A
 * returned user is stored through setCard, setUser and setUserCard, and then the panel closes and
 * the app moves to the members pay list; a create flag of 1 instead hands the number to the nested
 * RegUser panel. Sizes switch to a 0.8 scale when globalData.isPad equals 1.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Component class whose instance is the props proxy passed to setup; isUpdatePrice is read through
 * $props, and show is read through the map that setup exposes.
 */
open class GenComponentsLoginMemberLoginMember : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isUpdatePrice: Boolean by `$props`
    /**
     * Only usable after setup has run, because the getter casts whatever setup stored under "show"
     * in $exposed; assigning a value replaces that entry.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }

    companion object {
        /**
         * Runs once per instance. It creates the refs and handlers, exposes show, and returns the
         * render function, so every re-render shares the same phone, focused and panel refs
         * through these closures.
         */
        var setup: (__props: GenComponentsLoginMemberLoginMember, __setupCtx: SetupContext) -> Any = fun(__props: GenComponentsLoginMemberLoginMember, __setupCtx: SetupContext): Any {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLoginMemberLoginMember
            val _cache = __ins.renderCache
            // Read once when setup runs, so a later change to globalData.isPad does not restyle a
            // panel that already exists.
            var isPad = numberEquals(
                getApp().globalData.isPad,
                1 // 1 为 pad
            )
            // 正整数小屏样式，pad 小屏*0.8
            var fontSizeStyle = "font-size:" + (if (isPad) {
                // On pad 28 * 0.8 gives 22.4, so the placeholder style sets font-size to 22.4rpx
                // in grey; otherwise it uses 28.
                28 * 0.8
            } else {
                28
            }).toString(10) + "rpx;color: #A7A8AB;"
            // Height of the spacer inset above the footer: 240rpx normally and 192rpx on pad,
            // which is 240 times 0.8.
            var inset20Style = (if (isPad) {
                192
            } else {
                240
            }).toString() + "rpx"
            // Used for both bars of the close icon: 46rpx wide with a 3rpx corner radius, or
            // 36.8rpx and 2.4rpx on pad.
            var closeIconBoxStyle = "width: " + (if (isPad) {
                46 * 0.8
            } else {
                46
            }).toString(10) + "rpx; background-color: #fff; border-radius: " + (if (isPad) {
                3 * 0.8
            } else {
                3
            }).toString(10) + "rpx;"

            var requestTask: RequestTask? = null
            // ldRef, handleApiFail, handleApiSuccess, the base api address and the header builder
            // all come from useLd. ldRef is bound below as the ref of the ld-loading element, so
            // its methods are only reached through safe calls until that element mounts.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            // Bound to the ld-transition element in the render; it is null until mounted, so every
            // call through it is a no-op before then.
            val transitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val regUserRef = ref<GenComponentsRegUserRegUser?>(null)
            val loginImage = pathImg("/loginMember.png")
            // Two-way bound to the input through modelValue and onInput; submit reads it directly
            // when it checks and sends the number.
            val phone = ref("")
            // Drives the input's focus prop. onBlur and onFocus keep it in step with the real
            // focus state, so the true that show sets is a change each time and focuses the input
            // again.
            val focused = ref(false)
            // Called by the close icon and after a user is found; it does nothing if the
            // transition is not mounted.
            val closeTransition = fun() {
                transitionRef.value?.close?.invoke()
            }
            // RegUser is mounted with regSuccessOpenConfirm false, so this handler shows the
            // success confirm and closes the registration panel.
            val showSuccess = fun() {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "注册成功"))
                regUserRef.value?.close?.invoke()
            }
            // Shared by the footer button's onClick and the input's onConfirm, so pressing enter
            // and tapping the button take the same path.
            val submit = fun() {
                // A blank or whitespace-only value shows a prompt and sends nothing. Only this
                // check trims; the request sends phone.value as typed, surrounding spaces
                // included.
                if (phone.value.trim() == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入手机号"))
                    return
                }
                // Loading appears before the request and is hidden only in complete, which runs
                // after either success or fail.
                ldRef.value?.showLoading()
                val url = api + "/user/getUserCardList"
                val data = _uO("mobile" to phone.value)
                // Sends a POST with a JSON response type; the success handler casts the body to
                // getUserCardListApi.
                val options = RequestOptions<getUserCardListApi>(url = url, data = data, header = newHeaders(), method = "POST", dataType = "json", isNetwork = true, success = fun(res){
                        val resData = res.data as getUserCardListApi?
                        var code = handleApiSuccess(resData?.errcode ?: -1)
                        var msg = resData?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            val data = resData?.data
                            // Code 0 without a data payload exits quietly; complete still hides
                            // the loading.
                            if (data == null) {
                                return
                            }
                            val userData = data.user
                            // The card list falls back to an empty array, so a user with no cards
                            // is still stored.
                            val cardList = data.list ?: _uA()
                            val createUser = data.create
                            // An existing user takes priority over the create flag: its data is
                            // stored and the app navigates even if create is also 1.
                            if (userData != null) {
                                setCard()
                                setUser(userData)
                                setUserCard(setUserCardType(), 0, 0, cardList)
                                // With isUpdatePrice true the url is
                                // /views/pay-list/members?t=3&updatePrice=1; the default false
                                // gives updatePrice=0.
                                var url = "/views/pay-list/members?t=3&updatePrice=" + (if (__props.isUpdatePrice) {
                                    1
                                } else {
                                    0
                                }).toString()
                                closeTransition();
                                // 当前页为收银台时保留页面栈跳转，否则替换当前页
                                val routes = getCurrentPages()
                                // The last entry of getCurrentPages is the current page. Its route
                                // is compared with and without a leading slash because both
                                // spellings appear in the list.
                                val front = routes[routes.length - 1].route as String
                                if (_uA(
                                        "/views/pos/pos",
                                        "views/pos/pos",
                                        "/views/pos/views/place-order",
                                        "views/pos/views/place-order"
                                ).includes(front)) {
                                    navigateTo(NavigateToOptions(url = url))
                                } else {
                                    redirectTo(RedirectToOptions(url = url))
                                }
                            } else if (createUser != null && numberEquals(createUser, 1)) {
                                // With no user and create equal to 1, the typed number goes to
                                // RegUser, whose later success fires showSuccess. If create is
                                // absent or has any other value, nothing happens.
                                regUserRef.value?.openShowTips?.invoke(phone.value)
                            }
                        } else if (numberEquals(code, 1)) {
                            // Code 1 shows the server's errmsg, or the fallback text set above
                            // when errmsg is missing.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }
                    }, fail = fun(err){
                        // A transport failure is logged and passed to handleApiFail with null,
                        // because there is no response body to hand over.
                        console.error(err)
                        handleApiFail(null)
                    }, complete = fun(_){
                        ldRef.value?.hideLoading?.invoke()
                    })
                // The generic Type and the raw class name come from matching TypeTokens and go to
                // the listener with the options, so the response is read as getUserCardListApi.
                val type: Type = object : TypeToken<getUserCardListApi>() {}.type
                val clzName = object : TypeToken<getUserCardListApi>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<getUserCardListApi>(options, type, clzName))
            }
            // Exposes show so a parent holding this component's ref can open the panel; the
            // class-level show property reads this entry.
            __expose(_uM("show" to fun() {
                transitionRef.value?.openShow?.invoke();
                // Focus is requested 310 ms after openShow rather than straight away.
                setTimeout(fun() {
                    focused.value = true
                }, 310)
            }))
            // The render function runs on each update. It resolves the child components by name
            // and rebuilds the tree from the current values of phone, focused and the panel refs.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                val _component_RegUser = resolveEasyComponent("RegUser", GenComponentsRegUserRegUserClass)
                return _cE(Fragment, null, _uA(
                    _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to transitionRef, "zIndex" to 500), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512)
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(
                                "view",
                                _uM("class" to _nC(_uA(
                                    "dis_flex flex-column loginMemberBox",
                                    _uM("loginMemberBox_pad" to isPad)
                                ))),
                                _uA(
                                    _cE("image", _uM("class" to "w100e", "mode" to "widthFix", "src" to unref(loginImage)), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE(
                                        "view",
                                        _uM("class" to _nC(_uA(
                                            "dis_flex flex-column po-r header",
                                            _uM("header_pad" to isPad)
                                        ))),
                                        _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "headerFs",
                                                _uM("headerFs_pad" to isPad)
                                            ))), "登录会员", 2),
                                            _cV(_component_ld_close_icon, _uM("mainStyle" to "width: 100rpx; height: 100%;", "beforeStyle" to closeIconBoxStyle, "afterStyle" to closeIconBoxStyle, "onClose" to closeTransition))
                                        ),
                                        2
                                    ),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "tipsFs",
                                        _uM("tipsFs_pad" to isPad)
                                    ))), "输入客户手机号码/客户扫授权码登录", 2),
                                    _cE(
                                        "view",
                                        _uM("class" to _nC(_uA(
                                            "dis_flex flex-row inputView",
                                            _uM("inputView_pad" to isPad)
                                        ))),
                                        _uA(
                                            _cE("input", _uM("modelValue" to unref(phone), "onInput" to fun(`$event`: UniInputEvent){
                                                // Each keystroke writes the event's detail value
                                                // back into phone, so submit always sees the latest
                                                // text.
                                                trySetRefValue(phone, `$event`.detail.value)
                                            }, "type" to "number", "class" to _nC(_uA(
                                                "w100e h100e input",
                                                _uM("input_pad" to isPad)
                                            )), "placeholder" to "请输入客户手机号码", "placeholder-style" to fontSizeStyle, "maxlength" to 20, "focus" to unref(focused), "onBlur" to fun(){
                                                // Clearing focused on blur lets the next show set it
                                                // to true again and focus the input.
                                                focused.value = false
                                            }, "onFocus" to fun(){
                                                focused.value = true
                                            }, "onConfirm" to submit), null, 42, _uA(
                                                "modelValue",
                                                "focus",
                                                "onBlur",
                                                "onFocus"
                                            ))
                                        ),
                                        2
                                    ),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "loginMemberQrcodeView qrcodeImage",
                                        _uM("loginMemberQrcodeView_pad qrcodeImage_pad" to isPad)
                                    ))), null, 2),
                                    _cV(_component_ld_inset, _uM("height" to inset20Style)),
                                    _cE(
                                        "view",
                                        _uM("class" to _nC(_uA(
                                            "dis_flex flex-column footerBtnView",
                                            _uM("footerBtnView_pad" to isPad)
                                        ))),
                                        _uA(
                                            _cE(
                                                "view",
                                                _uM("class" to _nC(_uA(
                                                    "flex_t_r_b_l_center w100e footerBtn",
                                                    _uM("footerBtn_pad" to isPad)
                                                )), "onClick" to submit),
                                                _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "footerBtnFs",
                                                        _uM("footerBtnFs_pad" to isPad)
                                                    ))), "登录", 2)
                                                ),
                                                2
                                            ),
                                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                        ),
                                        2
                                    )
                                ),
                                2
                            )
                        )
                    }
                    ), "_" to 1), 512),
                    _cV(_component_RegUser, _uM("ref_key" to "regUserRef", "ref" to regUserRef, "regSuccessOpenConfirm" to false, "onSuccess" to showSuccess), null, 512)
                ), 64)
            }
        }
        /**
         * Component name.
         */
        var name = "LoginMember"
        /**
         * Computed once on first access and then cached, while styles0 builds a fresh map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. Apart from loginMemberBox and its pad variant, each
                // rule nests its properties under the ancestor selector text it applies within.
                // Every _pad rule overrides its base with 0.8 times the size; for example, header
                // top padding 60rpx becomes 48rpx and margin-top -47rpx becomes -37.6rpx.
                return _uM(
                    "loginMemberBox" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "loginMemberBox_pad" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx")),
                    "header" to _uM(".loginMemberBox " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "60rpx", "marginTop" to "-47rpx")),
                    "header_pad" to _uM(".loginMemberBox " to _uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "paddingTop" to "48rpx", "paddingLeft" to "48rpx", "marginTop" to "-37.6rpx")),
                    "headerFs" to _uM(".loginMemberBox .header " to _uM("fontSize" to "34rpx", "color" to "#FBD52F")),
                    "headerFs_pad" to _uM(".loginMemberBox .header " to _uM("fontSize" to "27.2rpx")),
                    "tipsFs" to _uM(".loginMemberBox " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "60rpx")),
                    "tipsFs_pad" to _uM(".loginMemberBox " to _uM("fontSize" to "20.8rpx", "marginTop" to "8rpx", "marginLeft" to "48rpx")),
                    "inputView" to _uM(".loginMemberBox " to _uM("borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "height" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "transform" to "translateZ(0)")),
                    "inputView_pad" to _uM(".loginMemberBox " to _uM("borderTopLeftRadius" to "11.2rpx", "borderTopRightRadius" to "11.2rpx", "borderBottomRightRadius" to "11.2rpx", "borderBottomLeftRadius" to "11.2rpx", "marginTop" to "32rpx", "marginRight" to "32rpx", "marginLeft" to "32rpx", "height" to "80rpx")),
                    "input" to _uM(".loginMemberBox .inputView " to _uM("color" to "#ffffff", "fontSize" to "28rpx", "paddingLeft" to "20rpx")),
                    "input_pad" to _uM(".loginMemberBox .inputView " to _uM("fontSize" to "22.4rpx", "paddingLeft" to "16rpx")),
                    "loginMemberQrcodeView" to _uM(".loginMemberBox " to _uM("marginTop" to "113rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "position" to "relative", "zIndex" to 2, "transform" to "translateZ(0)")),
                    "loginMemberQrcodeView_pad" to _uM(".loginMemberBox " to _uM("marginTop" to "90.4rpx")),
                    "qrcodeImage" to _uM(".loginMemberBox " to _uM("width" to "344rpx", "height" to "344rpx")),
                    "qrcodeImage_pad" to _uM(".loginMemberBox " to _uM("width" to "275.2rpx", "height" to "275.2rpx")),
                    "qrcodeTipsFs" to _uM(".loginMemberBox " to _uM("fontSize" to "30rpx", "color" to "#FFDA33", "marginTop" to "20rpx")),
                    "qrcodeTipsFs_pad" to _uM(".loginMemberBox " to _uM("fontSize" to "24rpx", "marginTop" to "16rpx")),
                    "footerBtnView" to _uM(".loginMemberBox " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "zIndex" to 10, "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "footerBtnView_pad" to _uM(".loginMemberBox " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "footerBtn" to _uM(".loginMemberBox .footerBtnView " to _uM("height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "backgroundColor" to "#FFDA33")),
                    "footerBtn_pad" to _uM(".loginMemberBox .footerBtnView " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "footerBtnFs" to _uM(".loginMemberBox .footerBtnView .footerBtn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830")),
                    "footerBtnFs_pad" to _uM(".loginMemberBox .footerBtnView .footerBtn " to _uM("fontSize" to "25.6rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * isUpdatePrice is optional and defaults to false, which puts updatePrice=0 into the
         * navigation url.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("isUpdatePrice" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isUpdatePrice"
        )
        /**
         * Empty map; the render function resolves its child components by name through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
