/*
 * Shows a quick member-registration popup and posts the entered data to the server. A parent opens
 * it by calling the exposed openShowTips with a mobile number: that clears the other fields, fills
 * in the number and opens the ld-transition wrapper. The user edits four text/radio values held in
 * refs. The confirm button runs submitQuickAdd, which checks the mobile number, reads both radio
 * components, shows the loading overlay and sends a POST to api + "/user/quickAdd". On errcode 0
 * it emits "success", and when regSuccessOpenConfirm is true it shows a dialog whose callback
 * closes the popup. When globalData.isPad equals 1, every size shrinks and each element gets its
 * extra *_pad class.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Component instance type; the prop comes from $props and the two function properties come from
 * $exposed, which setup fills in.
 */
open class GenComponentsRegUserRegUser : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Optional prop, defaulting to true (see props below); when false, a successful registration
     * emits "success" but shows no dialog and leaves the popup open.
     */
    open var regSuccessOpenConfirm: Boolean by `$props`
    open var openShowTips: (mobile: String) -> Unit
        get() {
            // Returns whatever setup registered under "openShowTips" through __expose, which is
            // showPopup, so calling this resets the form and opens the popup.
            return unref(this.`$exposed`["openShowTips"]) as (mobile: String) -> Unit
        }
        set(value) {
            // Replaces the exposed entry, so later reads through the getter return the new
            // function instead of showPopup.
            setRefValue(this.`$exposed`, "openShowTips", value)
        }
    open var close: () -> Unit
        get() {
            // Returns the exposed "close" closure, which closes the ld-transition wrapper.
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsRegUserRegUser, _arg1: SetupContext) -> Any? = fun(__props, _arg1): Any? {
            val __expose = _arg1.expose
            // getCurrentInstance is only non-null while setup is running, so the !! assertion
            // holds only in that window.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRegUserRegUser
            val _cache = __ins.renderCache
            // Forwards to the instance's emit; "success" is the only event declared in emits.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // True only when globalData.isPad numerically equals 1; any other value, including a
            // missing one, selects the phone sizes.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Height of the ld-inset spacer at the end of the form, e.g. "180rpx" on pad and
            // "300rpx" otherwise; it keeps the last input clear of the absolutely positioned
            // footer.
            val maxHeight = "" + (if (isPad) {
                180
            }
             else {
                300
            }) + "rpx"
            // Placeholder style shared by all three inputs; on pad 0.8 * 24 gives
            // "font-size:19.2rpx;color: #A7A8AB;", otherwise "font-size:24rpx;color: #A7A8AB;".
            val fontSize = "font-size:" + ((if (isPad) {
                0.8 * 24
            }
             else {
                24
            }) as Number).toString(10) + "rpx;color: #A7A8AB;"
            // Item padding passed to both radio groups: "padding: 0 8rpx" on pad, "padding: 0
            // 10rpx" otherwise; radioLastStyle below sets the right padding to 24rpx or 30rpx.
            val radioStyle = "padding: 0 " + (if (isPad) {
                8
            }
             else {
                10
            }) + "rpx"
            val radioLastStyle = "padding-right: " + (if (isPad) {
                24
            }
             else {
                30
            }) + "rpx"
            // Template refs bound through the "ref" props in the render function; they stay null
            // until mounted, which is why every use goes through ?. calls.
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // Bound to the gender ld-radio; submitQuickAdd reads the chosen gender from it.
            val ldRadioRef = ref<GenUniModulesLdMyComponentsLdRadioLdRadio?>(null)
            val regBirthdayRadioRef = ref<GenUniModulesLdMyComponentsLdRadioLdRadio?>(null)
            // ldRef is bound to the ld-loading component in the transition's "loading" slot and
            // serves both the loading overlay and the confirm dialogs; api is the base URL;
            // newHeaders is called again for each request.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var requestTask: RequestTask? = null
            // The value strings are what gets sent as "gender"; "1" matches the default in
            // regSexData.
            val genderData: UTSArray<ValueTextType1> = _uA(
                ValueTextType1("1", "先生"),
                ValueTextType1("2", "女士")
            )
            // The value strings are what gets sent as "birthType"; "0" matches the default in
            // bathType.
            val birthdayTypeData: UTSArray<ValueTextType1> = _uA(
                ValueTextType1("0", "新历"),
                ValueTextType1("1", "农历")
            )
            val logoImg = pathImg("/regTips.png")
            val regMobileData = ref("")
            val regNameData = ref("")
            val regSexData = ref("1")
            val regBirthdayData = ref("")
            // Birthday type; showPopup does not reset it, so the last submitted choice stays in
            // place the next time the popup opens.
            val bathType = ref("0")
            // Does nothing if the transition is not mounted yet.
            val close = fun() {
                ldTransitionRef.value?.close?.invoke()
            }
            // Only the mobile number is required, and only a blank check after trim is done; name
            // and birthday are optional and sent untrimmed, exactly as typed.
            val submitQuickAdd = fun() {
                // Empty or all-space input shows a dialog and returns before the loading overlay
                // appears, so no request is sent.
                if (regMobileData.value.trim() == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入手机号"))
                    return
                }
                // The radio values are read at submit time rather than bound two-way; when a radio
                // is not mounted or returns null, the defaults "1" and "0" are used.
                regSexData.value = ldRadioRef.value?.getValue?.invoke() as String? ?: "1"
                bathType.value = regBirthdayRadioRef.value?.getValue?.invoke() as String? ?: "0"
                // Paired with hideLoading in complete, so the overlay stays up for the whole
                // request.
                ldRef.value?.showLoading()
                val url = api + "/user/quickAdd"
                // The JSON body maps the refs to server field names; birthType takes its value
                // from bathType.
                val options = RequestOptions<ApiType>(url = url, data = _uO(
                    "username" to regNameData.value,
                    "mobile" to regMobileData.value,
                    "gender" to regSexData.value,
                    "birthday" to regBirthdayData.value,
                    "birthType" to bathType.value
                ), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<ApiType>) {
                    val data = res.data
                    // A null body maps errcode to -1 before handleApiSuccess sees it; the returned
                    // code selects the branch below.
                    val errcode = handleApiSuccess(data?.errcode ?: -1)
                    val errmsg = data?.errmsg ?: "错误了"
                    // Code 0 emits "success" whether or not the dialog is shown; code 1 shows the
                    // server's errmsg (or the fallback text); any other code gets no handling in
                    // this component.
                    if (numberEquals(errcode, 0)) {
                        emit("success")
                        if (__props.regSuccessOpenConfirm) {
                            // The popup closes only from this dialog's callback, so a user stays
                            // in the form until they dismiss the dialog.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "注册成功", callback = fun(){
                                close()
                            }
                            ))
                        }
                    }
                     else if (numberEquals(errcode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(error: RequestFail) {
                    // Transport failures are logged and handed to the shared handleApiFail with no
                    // payload; the form values are kept, so the user can press confirm again.
                    console.error(error)
                    handleApiFail(null)
                }
                , complete = fun(_: Any) {
                    // In uni-app request semantics complete runs after both success and fail,
                    // which guarantees the loading overlay is removed either way.
                    ldRef.value?.hideLoading?.invoke()
                }
                )
                // The listener gets ApiType's reflected type and class name so the response body
                // can be parsed into ApiType before success runs; each submit replaces requestTask
                // with the new task.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
            }
            // Clears name and birthday, resets gender to "1" and fills in the given mobile number
            // before opening; because the state is reset first, the form never shows leftover text
            // from the last opening.
            val showPopup = fun(mobile: String) {
                regMobileData.value = mobile
                regNameData.value = ""
                regBirthdayData.value = ""
                regSexData.value = "1"
                ldTransitionRef.value?.openShow?.invoke()
            }
            // Registers the two closures that the class's openShowTips and close properties read
            // back from $exposed.
            __expose(_uM("openShowTips" to showPopup, "close" to close))
            // Render function; it is rerun on reactive changes and reads the refs through unref,
            // so typed text and radio values flow back into the inputs.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_radio = resolveEasyComponent("ld-radio", GenUniModulesLdMyComponentsLdRadioLdRadioClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // Root is ld-transition at zIndex 505 with two slots: "loading" holds ld-loading
                // (bound to ldRef), and "default" holds header, tips, form and footer.
                return _cV(resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass), _uM("zIndex" to 505, "ref_key" to "ldTransitionRef", "ref" to ldTransitionRef), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512)
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column po-r content",
                            _uM("content_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center po-r header",
                                _uM("header_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "headerFs",
                                    _uM("headerFs_pad" to isPad)
                                ))), "快速注册", 2),
                                _cV(_component_ld_close_icon, _uM("onClose" to close))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column tz-0 tipsImgView",
                                _uM("tipsImgView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex tipsImg",
                                    _uM("tipsImg_pad" to isPad)
                                ))), _uA(
                                    _cE("image", _uM("class" to "w100e", "mode" to "widthFix", "src" to unref(logoImg)), null, 8, _uA(
                                        "src"
                                    ))
                                ), 2),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "t_center tipsFs1",
                                    _uM("tipsFs1_pad" to isPad)
                                ))), "该用户是非会员", 2),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "t_center tipsFs2",
                                    _uM("tipsFs2_pad" to isPad)
                                ))), "完善下方信息，即可快速注册会员", 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column regInfo",
                                _uM("regInfo_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "w100e dis_flex flex-row regInputView",
                                    _uM("regInputView_pad" to isPad)
                                ))), _uA(
                                    _cE("input", _uM("modelValue" to unref(regMobileData), "onInput" to fun(`$event`: UniInputEvent){
                                        // Writes the raw input text into regMobileData; with
                                        // modelValue bound to the same ref, this gives two-way
                                        // binding, and the value is still a string even though
                                        // type is "number".
                                        trySetRefValue(regMobileData, `$event`.detail.value)
                                    }
                                    , "type" to "number", "class" to _nC(_uA(
                                        "w100e h100e input",
                                        _uM("input_pad" to isPad)
                                    )), "placeholder" to "请输入手机号", "placeholder-style" to fontSize, "maxlength" to 20), null, 42, _uA(
                                        "modelValue"
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "w100e dis_flex flex-row regInputView",
                                    _uM("regInputView_pad" to isPad)
                                ))), _uA(
                                    _cE("input", _uM("modelValue" to unref(regNameData), "onInput" to fun(`$event`: UniInputEvent){
                                        // Name input, limited to 12 characters; an empty value is
                                        // allowed and sent as "".
                                        trySetRefValue(regNameData, `$event`.detail.value)
                                    }
                                    , "type" to "text", "class" to _nC(_uA(
                                        "flex1 h100e input",
                                        _uM("input_pad" to isPad)
                                    )), "placeholder" to "请输入注册人姓名(选填)", "placeholder-style" to fontSize, "maxlength" to 12), null, 42, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_ld_radio, _uM("ref_key" to "genderRadioRef", "ref" to ldRadioRef, "ldRadioStyle" to radioStyle, "ldRadioLastStyle" to radioLastStyle, "datas" to genderData, "values" to _uA(
                                        unref(regSexData)
                                    )), null, 8, _uA(
                                        "values"
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "w100e dis_flex flex-row regInputView",
                                    _uM("regInputView_pad" to isPad)
                                ))), _uA(
                                    _cE("input", _uM("modelValue" to unref(regBirthdayData), "onInput" to fun(`$event`: UniInputEvent){
                                        // Birthday is free text: the placeholder shows a date
                                        // format, but nothing here parses or validates it before
                                        // it is sent.
                                        trySetRefValue(regBirthdayData, `$event`.detail.value)
                                    }
                                    , "type" to "text", "class" to _nC(_uA(
                                        "flex1 h100e input",
                                        _uM("input_pad" to isPad)
                                    )), "placeholder" to "请输入生日格式：2022-05-03(选填)", "placeholder-style" to fontSize, "maxlength" to 20), null, 42, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_ld_radio, _uM("ref_key" to "regBirthdayRadioRef", "ref" to regBirthdayRadioRef, "ldRadioStyle" to radioStyle, "ldRadioLastStyle" to radioLastStyle, "datas" to birthdayTypeData, "values" to _uA(
                                        unref(bathType)
                                    )), null, 8, _uA(
                                        "values"
                                    ))
                                ), 2),
                                _cV(_component_ld_inset, _uM("height" to maxHeight))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column footerBtnView",
                                _uM("footerBtnView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row footerBtn closeBtn",
                                        _uM("footerBtn_pad" to isPad, "closeBtn_pad" to isPad)
                                    )), "onClick" to close), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "closeBtnFs",
                                            _uM("closeBtnFs_pad" to isPad)
                                        ))), "关闭", 2)
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row flex1 footerBtn confirmBtn",
                                        _uM("footerBtn_pad" to isPad, "confirmBtn_pad" to isPad)
                                    )), "onClick" to submitQuickAdd), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "confirmBtnFs",
                                            _uM("confirmBtnFs_pad" to isPad)
                                        ))), "确定注册", 2)
                                    ), 2)
                                )),
                                _cV(_component_ld_inset, _uM("height" to "20rpx"))
                            ), 2)
                        ), 2)
                    )
                }
                ), "_" to 1), 512)
            }
        }
        /**
         * Component name used when this component is registered.
         */
        var name = "RegUser"
        /**
         * Computed once on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Maps each class name to its parent-selector context and properties; every *_pad entry is
         * about 0.8 of the base value, e.g. regInputView height 88rpx becomes 70.4rpx and headerFs
         * 30rpx becomes 24rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "content_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "header" to _uM(".content " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx")), "header_pad" to _uM(".content " to _uM("height" to "72rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "headerFs" to _uM(".content .header " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")), "headerFs_pad" to _uM(".content .header " to _uM("fontSize" to "24rpx")), "tipsImgView" to _uM(".content " to _uM("paddingTop" to "50rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")), "tipsImgView_pad" to _uM(".content " to _uM("paddingTop" to "40rpx", "paddingBottom" to "40rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")), "tipsImg" to _uM(".content .tipsImgView " to _uM("marginTop" to 0, "marginRight" to "151rpx", "marginBottom" to 0, "marginLeft" to "151rpx")), "tipsImg_pad" to _uM(".content .tipsImgView " to _uM("marginRight" to "120.8rpx", "marginLeft" to "120.8rpx")), "tipsFs1" to _uM(".content .tipsImgView " to _uM("fontSize" to "34rpx", "color" to "#FFDA33")), "tipsFs1_pad" to _uM(".content .tipsImgView " to _uM("fontSize" to "27.2rpx")), "tipsFs2" to _uM(".content .tipsImgView " to _uM("marginTop" to "4rpx", "fontSize" to "28rpx", "color" to "#D3D3D5")), "tipsFs2_pad" to _uM(".content .tipsImgView " to _uM("marginTop" to "3.2rpx", "fontSize" to "22.4rpx")), "regInfo" to _uM(".content " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "regInfo_pad" to _uM(".content " to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "regInputView" to _uM(".content .regInfo " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "height" to "88rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "transform" to "translateZ(0)")), "regInputView_pad" to _uM(".content .regInfo " to _uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "marginTop" to "16rpx", "height" to "70.4rpx")), "input" to _uM(".content .regInfo .regInputView " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "paddingLeft" to "30rpx")), "input_pad" to _uM(".content .regInfo .regInputView " to _uM("fontSize" to "20.8rpx", "paddingLeft" to "24rpx")), "footerBtnView" to _uM(".content " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "footerBtnView_pad" to _uM(".content " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "footerBtn" to _uM(".content .footerBtnView " to _uM("height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "transform" to "translateZ(0)"), ".content .footerBtnView .closeBtn" to _uM("width" to "222rpx", "backgroundColor" to "#161722", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff"), ".content .footerBtnView .closeBtn_pad" to _uM("width" to "177.6rpx"), ".content .footerBtnView .confirmBtn" to _uM("backgroundColor" to "#FFDA33", "marginLeft" to "10rpx"), ".content .footerBtnView .confirmBtn_pad" to _uM("marginLeft" to "8rpx")), "footerBtn_pad" to _uM(".content .footerBtnView " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "closeBtnFs" to _uM(".content .footerBtnView .footerBtn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")), "closeBtnFs_pad" to _uM(".content .footerBtnView .footerBtn " to _uM("fontSize" to "25.6rpx")), "confirmBtnFs" to _uM(".content .footerBtnView .footerBtn " to _uM("fontSize" to "32rpx", "color" to "#211830", "fontWeight" to "bold")), "confirmBtnFs_pad" to _uM(".content .footerBtnView .footerBtn " to _uM("fontSize" to "25.6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "success", the only event this component emits; it fires after a registration
         * returns errcode 0.
         */
        var emits: Map<String, Any?> = _uM(
            "success" to null
        )
        /**
         * Optional Boolean prop that defaults to true, so the success dialog appears unless the
         * parent passes false.
         */
        var props = _nP(_uM("regSuccessOpenConfirm" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "regSuccessOpenConfirm"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
