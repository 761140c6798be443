/*
 * Builds a password-change page: three password inputs, a show/hide toggle on each, and a confirm
 * button that posts the old, new and confirmation passwords. The companion's setup runs once per
 * page instance and returns a render function, so the refs, reactive state and handlers it creates
 * live in closures that the template reads and writes. On confirm, handleConfirm reads each input
 * through its component ref and checks the values in a fixed order. It then sends the request, and
 * the success, fail and complete callbacks drive the shared loading/confirm component held in
 * ldRef. The styles are declared once as a nested selector map and normalized lazily into styles.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import java.lang.reflect.Type

/**
 * Page subclass whose behaviour comes from the companion's setup function and static style and
 * options values, not from instance members.
 */
open class GenViewsSetPwdSetPwd : Page {
    /**
     * Hands the component instance and renderer name straight to Page, with no extra
     * initialization.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Holds the setup closure plus the static component options (name, styles, props, emits and so
     * on) that the page runtime reads for this component.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsSetPwdSetPwd) -> Any? = fun(__props): Any? {
            // getCurrentInstance() only returns an instance while setup is running, so the !!
            // throws if this function is called any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsSetPwdSetPwd
            val _cache = __ins.renderCache
            val bgImg = pathImg("/setPwd-bg.png")
            // isPad is fixed for the page's lifetime, since it is read once from globalData and
            // compared to 1. Every *_pad class and size choice below keys off this single flag.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // The shared helper bundle supplies the loading/dialog component ref, the API base
            // URL, header builder and the success/fail handlers, which handleConfirm uses in the
            // request.
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // Each confirm overwrites this with the task from the newest request; nothing earlier
            // is kept.
            var requestTask: RequestTask? = null
            val placeholderStyle = "color: #D0D1D3;font-weight: 400;"
            // Pad layouts use 0.8 of the phone sizes. The padding becomes 24rpx instead of 30rpx,
            // and the font becomes 28 × 0.8, kept here as the literal 22.400000000000002, so the
            // pad string reads "padding-left: 24rpx;font-size: 22.400000000000002rpx;font-weight:
            // bold;".
            val inputStyle = "padding-left: " + (if (isPad) {
                24
            } else {
                30
            }) + "rpx;font-size: " + (if (isPad) {
                22.400000000000002
            } else {
                28
            }).toString(10) + "rpx;font-weight: bold;"
            val yan2Img = pathImg("/yan2.png")
            val yan1Img = pathImg("/yan1.png")
            // These three refs stay null until the template binds them through ref_key.
            // handleConfirm falls back to "" while they are null.
            val ldSearchOldRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            val ldSearchNewPwdRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            val ldSearchNewPwdConfirmRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            // true means the password is hidden
            val state = reactive(YanType(true, true, true))
            // Only the four checks here guard the request. Each shows a dialog and returns before
            // showLoading, so a failed check never leaves a spinner up.
            val handleConfirm = fun() {
                // If the ref or its getSearch is null, the safe calls give null and the elvis
                // turns it into "". An unmounted input therefore reads as empty and trips the
                // matching check below.
                val oldPwd: String = ldSearchOldRef.value?.getSearch?.invoke() ?: ""
                val newPwd: String = ldSearchNewPwdRef.value?.getSearch?.invoke() ?: ""
                val cfmPwd: String = ldSearchNewPwdConfirmRef.value?.getSearch?.invoke() ?: ""
                // The order is old, then new, then confirmation, then the match. For example, with
                // old "a", new "" and confirmation "b", only "请输入新密码" is shown.
                if (oldPwd == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入旧密码"))
                    return
                }
                if (newPwd == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入新密码"))
                    return
                }
                if (cfmPwd == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入确认密码"))
                    return
                }
                // The match check runs only after both new fields are non-empty, so two blanks are
                // reported as a missing value, not as a mismatch.
                if (newPwd != cfmPwd) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "新密码与确认密码不匹配"))
                    return
                }
                // The loading shown here is hidden only by the complete callback below, which runs
                // after either success or fail.
                ldRef.value?.showLoading()
                val url: String = api + "/staff/resetPwd"
                // The body sends all three values, including cfmPwd, even though they were already
                // checked to match.
                val data = _uO("oldPwd" to oldPwd, "newPwd" to newPwd, "cfmPwd" to cfmPwd)
                // RequestOptions takes its arguments by position: url, body, headers from
                // newHeaders() evaluated per call, method POST, "json" as the data type, then the
                // success, fail and complete callbacks.
                val options = RequestOptions<ApiType>(url, data, newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<ApiType>) {
                    // A missing body yields errcode -1, which handleApiSuccess then maps like any
                    // other code.
                    val errcode: Number = res.data?.errcode ?: -1
                    val resCode = handleApiSuccess(errcode)
                    val errmsg = res.data?.errmsg ?: "错误了"
                    // Only resCode 0 and 1 show a dialog here. For 0 it is the fixed success text;
                    // for 1 it is the server's errmsg, or "错误了" when there is none. Any other
                    // resCode shows nothing from this callback.
                    if (numberEquals(resCode, 0)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "修改成功"))
                    } else if (numberEquals(resCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fun(err: RequestFail) {
                    // The fail path logs the error and hands null to handleApiFail, so it passes
                    // no details of this failure to that handler.
                    console.error(err)
                    handleApiFail(null)
                }
                , fun(res: Any) {
                    // This runs after both success and fail, so the spinner from showLoading is
                    // always closed once the request ends.
                    ldRef.value?.hideLoading?.invoke()
                }
                )
                // The anonymous TypeToken subclass captures ApiType as a generic Type. That Type
                // and the raw class name let the listener turn the JSON reply into ApiType for
                // res.data.
                val type: Type = object : TypeToken<ApiType>() {}.type
                val clzName: String = object : TypeToken<ApiType>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, clzName))
            }
            // The render function runs again whenever the reactive values it reads change. Reading
            // state inside it is what makes the eye toggles update the inputs and icons.
            return fun(): Any? {
                // Looks up the three child components once per render by tag name and generated
                // class.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                // Page tree in order: the loading/dialog host bound to ldRef, the nav bar, the
                // background image, the staff card (avatar, store title, name with number), three
                // password rows and the confirm button.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "修改密码")),
                    _cE("image", _uM("class" to "w100e po-a-t0-l0", "src" to unref(bgImg), "mode" to "widthFix"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center flex-column staffInfoView",
                        _uM("staffInfoView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-row tz-0 userImg",
                            _uM("userImg_pad" to isPad)
                        ))), _uA(
                            _cV(unref(GenComponentsLazyImageClass), _uM("src" to (loginStaff.headimg ?: ""), "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                "src",
                                "loading"
                            ))
                        ), 2 /* CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "storeTitleFs",
                            _uM("storeTitleFs_pad" to isPad)
                        ))), _tD(storeInfo.titleName), 3 /* TEXT, CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "userFs",
                            _uM("userFs_pad" to isPad)
                        ))), _tD(loginStaff.staffName) + "[" + _tD(loginStaff.staffNo) + "]", 3 /* TEXT, CLASS */)
                    ), 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-row tz-0 inputView inputView_one",
                        _uM("inputView_pad inputView_one_pad" to isPad)
                    ))), _uA(
                        _cV(_component_ld_search, _uM("ref_key" to "ldSearchOldRef", "ref" to ldSearchOldRef, "searchIcon" to "", "placeholder" to "请输入旧密码", "confirmType" to "done", "placeholderStyle" to placeholderStyle, "inputStyle" to inputStyle, "password" to unref(state).old, "showSearchBtn" to false, "autoFocus" to false), _uM("front" to withSlotCtx(fun(): UTSArray<Any> {
                            // Front slot of the old-password row: a fixed-width label followed by
                            // a thin vertical divider.
                            return _uA(_cE("view", _uM("class" to "flex_t_b_center flex-row ov_vis"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row frontName",
                                    _uM("frontName_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "frontFs",
                                        _uM("frontFs_pad" to isPad)
                                    ))), "旧密码", 2 /* CLASS */)
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 frontLine",
                                    _uM("frontLine_pad" to isPad)
                                ))), null, 2 /* CLASS */)
                            )))
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Default slot of the old-password row: a tappable area holding the
                            // eye icon that toggles this field's hidden flag.
                            return _uA(_cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row h100e yanView",
                                _uM("yanView_pad" to isPad)
                            )), "onClick" to fun() {
                                // Flipping the reactive flag re-renders this input's password prop
                                // and its icon together, so the two stay in step.
                                unref(state).old = !unref(state).old
                            }), _uA(
                                _cE("image", _uM("class" to _nC(_uA(
                                    "yanImg",
                                    _uM("yanImg_pad" to isPad)
                                )), "src" to if (unref(state).old) {
                                    // yan1Img pairs with the flag being true, which is the hidden
                                    // state; yan2Img pairs with false.
                                    unref(yan1Img)
                                } else {
                                    unref(yan2Img)
                                }), null, 10 /* CLASS, PROPS */, _uA(
                                    "src"
                                ))
                            ), 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            )))
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "password"
                        ))
                    ), 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-row tz-0 inputView",
                        _uM("inputView_pad" to isPad)
                    ))), _uA(
                        _cV(_component_ld_search, _uM("ref_key" to "ldSearchNewPwdRef", "ref" to ldSearchNewPwdRef, "searchIcon" to "", "placeholder" to "请输入新密码", "confirmType" to "done", "placeholderStyle" to placeholderStyle, "inputStyle" to inputStyle, "password" to unref(state).newPwd, "showSearchBtn" to false, "autoFocus" to false), _uM("front" to withSlotCtx(fun(): UTSArray<Any> {
                            // Same label and divider layout as the old-password row, with the
                            // new-password text.
                            return _uA(_cE("view", _uM("class" to "flex_t_b_center flex-row ov_vis"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row frontName",
                                    _uM("frontName_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "frontFs",
                                        _uM("frontFs_pad" to isPad)
                                    ))), "新密码", 2 /* CLASS */)
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 frontLine",
                                    _uM("frontLine_pad" to isPad)
                                ))), null, 2 /* CLASS */)
                            )))
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Toggle area for the new-password row. It changes only state.newPwd,
                            // so each row's visibility is independent.
                            return _uA(_cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row h100e yanView",
                                _uM("yanView_pad" to isPad)
                            )), "onClick" to fun() {
                                // Affects visibility only. The text handleConfirm reads comes from
                                // getSearch, not from this flag.
                                unref(state).newPwd = !unref(state).newPwd
                            }), _uA(
                                _cE("image", _uM("class" to _nC(_uA(
                                    "yanImg",
                                    _uM("yanImg_pad" to isPad)
                                )), "src" to if (unref(state).newPwd) {
                                    // The same icon rule as the first row, driven by state.newPwd.
                                    unref(yan1Img)
                                } else {
                                    unref(yan2Img)
                                }), null, 10 /* CLASS, PROPS */, _uA(
                                    "src"
                                ))
                            ), 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            )))
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "password"
                        ))
                    ), 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-row tz-0 inputView",
                        _uM("inputView_pad" to isPad)
                    ))), _uA(
                        _cV(_component_ld_search, _uM("ref_key" to "ldSearchNewPwdConfirmRef", "ref" to ldSearchNewPwdConfirmRef, "searchIcon" to "", "placeholder" to "请输入确认密码", "confirmType" to "done", "placeholderStyle" to placeholderStyle, "inputStyle" to inputStyle, "password" to unref(state).newPwd1, "showSearchBtn" to false, "autoFocus" to false), _uM("front" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label and divider for the confirmation row, which is bound to
                            // ldSearchNewPwdConfirmRef.
                            return _uA(_cE("view", _uM("class" to "flex_t_b_center flex-row ov_vis"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row frontName",
                                    _uM("frontName_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "frontFs",
                                        _uM("frontFs_pad" to isPad)
                                    ))), "确认密码", 2 /* CLASS */)
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 frontLine",
                                    _uM("frontLine_pad" to isPad)
                                ))), null, 2 /* CLASS */)
                            )))
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Toggle area for the confirmation row. It uses its own flag, newPwd1,
                            // not the new-password flag.
                            return _uA(_cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row h100e yanView",
                                _uM("yanView_pad" to isPad)
                            )), "onClick" to fun() {
                                // Flips only the confirmation field's hidden flag, so the new and
                                // confirmation fields can be shown or hidden separately.
                                unref(state).newPwd1 = !unref(state).newPwd1
                            }), _uA(
                                _cE("image", _uM("class" to _nC(_uA(
                                    "yanImg",
                                    _uM("yanImg_pad" to isPad)
                                )), "src" to if (unref(state).newPwd1) {
                                    // The same icon rule as the other rows, driven by
                                    // state.newPwd1.
                                    unref(yan1Img)
                                } else {
                                    unref(yan2Img)
                                }), null, 10 /* CLASS, PROPS */, _uA(
                                    "src"
                                ))
                            ), 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            )))
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "password"
                        ))
                    ), 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center flex-row confirmBtn",
                        _uM("confirmBtn_pad" to isPad)
                    )), "onClick" to handleConfirm), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "confirmBtnFs",
                            _uM("confirmBtnFs_pad" to isPad)
                        ))), "确认修改", 2 /* CLASS */)
                    ), 2 /* CLASS */)
                ))
            }
        }
        /**
         * Component name used by the runtime for this page.
         */
        var name = "SetPwd"
        /**
         * Built on first access and then cached, so the map styles0 creates is normalized only
         * once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. An inner key such as ".staffInfoView " applies
                // the rule only inside that ancestor, "" applies it directly, and ".inputView_one"
                // under inputView applies only when both classes are present. The pad entries
                // repeat the 0.8 scale, for example an input height of 100rpx becomes 80rpx and
                // the first margin of 51rpx becomes 40.8rpx.
                return _uM("staffInfoView" to _pS(_uM("paddingTop" to "70rpx")), "staffInfoView_pad" to _pS(_uM("paddingTop" to "56rpx")), "userImg" to _uM(".staffInfoView " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "userImg_pad" to _uM(".staffInfoView " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx")), "storeTitleFs" to _uM(".staffInfoView " to _uM("fontSize" to "28rpx", "color" to "#EAEAEB", "marginTop" to "14rpx", "marginBottom" to "10rpx")), "storeTitleFs_pad" to _uM(".staffInfoView " to _uM("fontSize" to "22.4rpx", "marginTop" to "11.2rpx", "marginBottom" to "8rpx")), "userFs" to _uM(".staffInfoView " to _uM("fontSize" to "26rpx", "color" to "#FFDA33")), "userFs_pad" to _uM(".staffInfoView " to _uM("fontSize" to "20.8rpx")), "inputView" to _uM("" to _uM("height" to "100rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#B2B2B2", "borderRightColor" to "#B2B2B2", "borderBottomColor" to "#B2B2B2", "borderLeftColor" to "#B2B2B2", "marginTop" to "24rpx", "marginRight" to "50rpx", "marginBottom" to 0, "marginLeft" to "50rpx", "backgroundColor" to "#161722"), ".inputView_one" to _uM("marginTop" to "51rpx"), ".inputView_one_pad" to _uM("marginTop" to "40.8rpx")), "inputView_pad" to _pS(_uM("height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "19.2rpx", "marginRight" to "40rpx", "marginLeft" to "40rpx")), "frontName" to _uM(".inputView " to _uM("width" to "144rpx")), "frontName_pad" to _uM(".inputView " to _uM("width" to "115.2rpx")), "frontFs" to _uM(".inputView " to _uM("fontSize" to "28rpx", "color" to "#B2B2B2")), "frontFs_pad" to _uM(".inputView " to _uM("fontSize" to "22.4rpx")), "frontLine" to _uM(".inputView " to _uM("width" to "1rpx", "height" to "26rpx", "backgroundColor" to "#707070")), "frontLine_pad" to _uM(".inputView " to _uM("fontSize" to "20.8rpx")), "yanView" to _uM(".inputView " to _uM("paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")), "yanView_pad" to _uM(".inputView " to _uM("paddingRight" to "20.8rpx", "paddingLeft" to "20.8rpx")), "yanImg" to _uM(".inputView " to _uM("width" to "44rpx", "height" to "44rpx")), "yanImg_pad" to _uM(".inputView " to _uM("width" to "35.2rpx", "height" to "35.2rpx")), "confirmBtn" to _pS(_uM("marginTop" to "50rpx", "marginRight" to "50rpx", "marginBottom" to 0, "marginLeft" to "50rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "confirmBtn_pad" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "40rpx", "marginLeft" to "40rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "confirmBtnFs" to _uM(".confirmBtn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830")), "confirmBtnFs_pad" to _uM(".confirmBtn " to _uM("fontSize" to "25.6rpx")))
            }
        /**
         * Attributes not declared as props fall through to the root element, and with an empty
         * props map below, that covers every attribute.
         */
        var inheritAttrs = true
        /**
         * This page declares no injections, emitted events, props or locally registered
         * components; the children come from resolveEasyComponent in render.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
