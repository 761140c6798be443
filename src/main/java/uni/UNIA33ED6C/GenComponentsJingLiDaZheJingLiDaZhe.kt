/*
 * Shows a manager-discount panel inside a transition layer and runs a two-step flow against the
 * backend. First, the manager's account number and password are posted to a lookup endpoint. When
 * a staff record with a positive id comes back, a discount rate from 1 to 100 is posted for the
 * current bill. All state lives in refs local to the setup closure, and canOk, derived from the
 * returned staffInfo, switches the footer button, locks the credential inputs and reveals the rate
 * stepper. Callers open the panel through the exposed show function, and every size has a smaller
 * "_pad" variant chosen by the app's isPad flag.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.div
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Component instance reached by the runtime. Its prop is read through the `$props` delegate and
 * its public function through the exposed map; all behaviour is built in the companion's setup
 * closure.
 */
open class GenComponentsJingLiDaZheJingLiDaZhe : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Defaults to false (see props below). When true, a successful discount also calls
     * updatePlusEvent and passes isOrderList = false to getBillInfo; when false, isOrderList is
     * true.
     */
    open var isUpdatePrice: Boolean by `$props`

    /**
     * Reads and writes the "show" entry of the exposed map, which setup fills through __expose;
     * invoking it opens the panel and resets the form.
     */
    open var show: () -> Unit
        get() {
            return unref(`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "show", value)
        }
    companion object {
        /**
         * Runs once per instance. It builds the sizes, refs and handlers, registers show, and
         * returns the render function that reads those refs on every render.
         */
        var setup: (GenComponentsJingLiDaZheJingLiDaZhe, SetupContext) -> Any? = fun(__props: GenComponentsJingLiDaZheJingLiDaZhe, __ins: SetupContext): Any? {
            val __expose = __ins.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsJingLiDaZheJingLiDaZhe
            val _cache = __instance.renderCache
            // isPad is read only here, so every size string below is fixed for the life of this
            // instance. A later change to globalData.isPad does not resize an open panel.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // Each pad size is 0.8 times its phone size, e.g. 46 × 0.8 = 36.8 and 56 × 0.8 = 44.8.
            // The trailing digits are the floating-point result of that product.
            val widthSize: Number = if (isPad) 36.800000000000004 else 46
            // Used for both the before and after strokes of the close icon: 46rpx wide with a 3rpx
            // radius on phone, 36.8rpx and 2.4rpx on pad.
            val styleCloseIcon = "width: ${widthSize.toString(10)}rpx; background-color: #fff; border-radius: ${(if (isPad) 2.4000000000000004 else 3).toString(10)}rpx;"
            // Placeholder style shared by the account and password inputs: 30rpx on phone, 24rpx
            // on pad.
            val pText = "font-size:${if (isPad) 24 else 30}rpx;color: #A7A8AB;"
            val plusIconWH: Number = if (isPad) 44.800000000000004 else 56
            // The radius is half the side, so the stepper buttons render as circles, e.g. 56 / 2 =
            // 28rpx on phone and 44.8 / 2 = 22.4rpx on pad.
            val styleplusIconJiaStyle = "width: ${plusIconWH.toString(10)}rpx; height: ${plusIconWH.toString(10)}rpx; border-radius: ${(plusIconWH / 2).toString(10)}rpx;"
            // One bar style is reused for the minus button's after stroke and for the plus
            // button's before and after strokes, so all bars share size and rounding.
            val styleplusIcon = "width: ${(if (isPad) 19.200000000000003 else 24).toString(10)}rpx; height: ${(if (isPad) 3.2 else 4).toString(10)}rpx; border-radius: ${(if (isPad) 3.2 else 4).toString(10)}rpx;"
            // Width and min-width are equal so the rate field keeps a fixed 108rpx (86.4rpx on
            // pad). min-height matches the button size so the field lines up with the round
            // buttons.
            val styleInputViewStyle = "width: ${(if (isPad) 86.4 else 108).toString(10)}rpx; padding: 0; min-width: ${(if (isPad) 86.4 else 108).toString(10)}rpx; margin: 0 0 0 ${if (isPad) 16 else 20}rpx; min-height: ${plusIconWH.toString(10)}rpx;"
            val styleInputNumStyle = "width: 100%; height: ${plusIconWH.toString(10)}rpx;"
            // Top padding handed to the transition layer: 360rpx on phone, 288rpx on pad.
            val ldTransitionPaddingTop = "${if (isPad) 288 else 360}rpx"
            // Both requests rely on this helper. It supplies the loading component ref, the API
            // base string, a header builder, and the handlers that turn an errcode into the 0 or 1
            // result this code branches on.
            val ldApi = useLd()
            val ldRef = ldApi.ldRef
            val handleApiFail = ldApi.handleApiFail
            val handleApiSuccess = ldApi.handleApiSuccess
            val api = ldApi.api
            val newHeaders = ldApi.newHeaders
            // Each request started by submit is stored here, and the next request overwrites it.
            var requestTask: RequestTask? = null
            // This accepts whole numbers with no leading zero, so "1" through "100" pass.
            // "0", "05", "" and anything with a sign, decimal point or spaces fail.
            val numRegex = UTSRegExp("^([1-9][0-9]?|100)$", "")
            // Bound to the account input. It is sent as staffNo only in the lookup request.
            val staffNo = ref("")
            // The password is sent in both the lookup and the discount request, so it must still
            // hold the typed value after login.
            val staffPwd = ref("")
            // Each focus flag feeds the input's focus prop and the inputView_ed class, which turns
            // the border from #929397 to #FBD52F.
            val staffNoFocus = ref(false)
            val staffPwdFocus = ref(false)
            // The rate is kept as text so numRegex can test it directly and the stepper receives
            // it unchanged as num.
            val rate = ref("")
            val rateFocus = ref(false)
            // An empty record with staffId 0 means no manager is logged in. As a shallowRef, it
            // reacts only when the whole object is replaced, which is what openShow and the lookup
            // success both do.
            val staffInfo = shallowRef<JingLiDaZheData>(JingLiDaZheData(staffName = "", staffId = 0, headimg = "", staffNo = "", discountRate = 0))
            // True only when the lookup returned a staffId above 0. It selects submit's branch,
            // the button label, disables both credential inputs, hides their clear buttons and
            // shows the rate block.
            val canOk = computed(fun(): Boolean {
                return staffInfo.value.staffId > 0
            }
            )
            // Closes through the transition component. It does nothing while ldTransitionRef is
            // still null.
            val openClose = fun(){
                ldTransitionRef.value?.close?.invoke()
            }
            // Resets the form to the logged-out state. It is used by the Reset button and by show.
            // rate is not cleared here; the next successful lookup overwrites it.
            val openShow = fun(){
                staffInfo.value = JingLiDaZheData(staffName = "", staffId = 0, headimg = "", staffNo = "", discountRate = 0)
                staffNo.value = ""
                staffPwd.value = ""
                // The focus is set after the next render. Resetting staffInfo makes canOk false,
                // and the account input is re-enabled only once that render happens.
                nextTick(fun(){
                    staffNoFocus.value = true
                }
                )
            }
            // Logged in: submit the discount rate; otherwise log in with the manager account first
            val submit = fun(){
                // The discount branch runs only after a lookup succeeded; otherwise control falls
                // through to the login request below.
                if (canOk.value == true) {
                    // Any rate outside "1"–"100" stops here, e.g. "0", "101" or "85.5". A toast is
                    // shown and focus returns to the stepper.
                    if (numRegex.test(rate.value) != true) {
                        `$showToast`(ShowToastType(title = "折扣率请输入1-100之间"))
                        rateFocus.value = true
                        return
                    }
                    console.log("sub123", rate.value)
                    // This request's complete handler is empty. Loading is hidden explicitly in
                    // the errcode-1 and fail branches, while the errcode-0 branch passes ldRef on
                    // to getBillInfo.
                    ldRef.value?.showLoading()
                    val sData = api + "/communal/setMangerPlan"
                    // staffId comes from the lookup result, the password is sent again, billId is
                    // taken from roomIt, and managerRate is sent as the validated string.
                    val params = _uO("staffId" to staffInfo.value.staffId, "staffPwd" to staffPwd.value, "billId" to roomIt.value.billId, "managerRate" to rate.value)
                    val options = RequestOptions(
                        url = sData, data = params, header = newHeaders(), method = "POST",
                        dataType = "json", firstIpv4 = true,
                        success = fun(result: RequestSuccess<ApiType>){
                            val data2 = result.data
                            // A missing body is passed to handleApiSuccess as errcode -1. Only
                            // results 0 and 1 are acted on here.
                            val errcode = handleApiSuccess(data2?.errcode ?: -1)
                            val errmsg = data2?.errmsg ?: "错误了"
                            if (numberEquals(errcode, 0)) {
                                // The bill is reloaded before the panel closes. Its callback then
                                // closes the panel, refreshes the price when isUpdatePrice is set,
                                // and toasts success.
                                getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun(){
                                    openClose.invoke()
                                    if (__props.isUpdatePrice) {
                                        updatePlusEvent.invoke()
                                    }
                                    `$showToast`(ShowToastType(title = "经理打折成功"))
                                }
                                , roomId = null, allowAuto = true, isOrderList = !__props.isUpdatePrice)
                            }
                             else if (numberEquals(errcode, 1)) {
                                // On result 1 the server's errmsg is shown in a confirm dialog,
                                // with a fixed fallback message when errmsg is missing.
                                ldRef.value?.hideLoading?.invoke()
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                            }
                        }
                        , fail = fun(fail: RequestFail){
                            // A transport failure is logged, loading is hidden, and the failure is
                            // handed to the shared handler with no payload.
                            console.error(fail)
                            ldRef.value?.hideLoading?.invoke()
                            handleApiFail(null)
                        }
                        , complete = fun(_: Any?){
                        }
                    )
                    // The TypeToken pair gives the listener the runtime type of ApiType so the
                    // JSON body is parsed into result.data.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object: TypeToken<ApiType>(){}.type, object: TypeToken<ApiType>(){}.rawType.name))
                    return
                }
                // Login branch. staffInfo is still empty here, so its staffId is not used.
                ldRef.value?.showLoading()
                val sData = api + "/communal/getManagerPlan"
                // The staffId sent here is the bill's managerId from roomOrderInfo, not a value
                // typed by the user.
                val params = _uO("staffNo" to staffNo.value, "staffPwd" to staffPwd.value, "billId" to roomIt.value.billId, "staffId" to roomOrderInfo.value.billInfo.managerId)
                val options = RequestOptions(
                    url = sData, data = params, header = newHeaders(), method = "POST",
                    dataType = "json", firstIpv4 = true,
                    success = fun(result: RequestSuccess<JingLiDaZheApi>){
                        val data = result.data
                        // As in the discount request, a missing body becomes errcode -1, and only
                        // results 0 and 1 are handled.
                        val errcode = handleApiSuccess(data?.errcode ?: -1)
                        val errmsg = data?.errmsg ?: "错误了"
                        if (numberEquals(errcode, 0)) {
                            // If the payload has no data, nothing changes and canOk stays false,
                            // so the panel remains in login mode.
                            data?.data?.let(fun(res){
                                // Replacing staffInfo flips canOk to true. The rate is prefilled
                                // from the returned discountRate in base 10, e.g. 85 becomes "85",
                                // and the stepper is focused after the rate block has rendered.
                                staffInfo.value = res.staffInfo
                                rate.value = staffInfo.value.discountRate.toString(10)
                                nextTick(fun(){
                                    rateFocus.value = true
                                }
                                )
                            }
                            )
                        }
                         else if (numberEquals(errcode, 1)) {
                            // Unlike the discount request, loading is not hidden here because
                            // complete below does it.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                        }
                    }
                    , fail = fun(fail: RequestFail){
                        // Logs the failure and hands it to the shared handler; the loading overlay
                        // is cleared by complete.
                        console.error(fail)
                        handleApiFail(null)
                    }
                    , complete = fun(_: Any?){
                        // Runs after success or fail, so this request always removes its loading
                        // overlay.
                        ldRef.value?.hideLoading?.invoke()
                    }
                )
                // Same type-token wiring as above, parsing the body as JingLiDaZheApi.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<JingLiDaZheApi>(options, object: TypeToken<JingLiDaZheApi>(){}.type, object: TypeToken<JingLiDaZheApi>(){}.rawType.name))
            }
            // Sets a placeholder first so the input re-renders, then keeps the new text if valid or restores the previous rate
            val onRateInput = fun(text: String){
                // The old value is parsed before it is overwritten. With rate "80" and typed "8a",
                // rate becomes "-1" and then "80" again; with typed "95", it becomes "95".
                val exText = parseFloat(rate.value)
                rate.value = "-1"
                if (numRegex.test(text)) {
                    nextTick(fun(){
                        rate.value = text
                    }
                    )
                }
                 else {
                    nextTick(fun(){
                        rate.value = exText.toString(10)
                    }
                    )
                }
            }
            // A non-null text means the user typed into the stepper, and validation is delegated
            // to onRateInput. A null text means a plus or minus button was pressed.
            val onPlusEvent = fun(plusType: Boolean, text: String?){
                if (text != null) {
                    return onRateInput(text)
                }
                // A rate that fails the regex is treated as 0. For example, "-1" left by
                // onRateInput becomes "1" after a plus press.
                var existingValue: Number = 0
                if (numRegex.test(rate.value)) {
                    existingValue = parseFloat(rate.value)
                }
                var isConversion = false
                // Plus stops at 100 and minus stops at 0. For example, "100" plus and "0" minus
                // leave isConversion false.
                if (plusType != false) {
                    if (existingValue < 100) {
                        existingValue++
                        isConversion = true
                    }
                }
                 else {
                    if (existingValue > 0) {
                        existingValue--
                        isConversion = true
                    }
                }
                // When nothing changed, rate is not rewritten, so the stepper gets no update.
                if (isConversion != true) {
                    return
                }
                // The new value is written in base 10, e.g. "42" minus becomes "41".
                rate.value = existingValue.toString(10)
            }
            // Registered as the public show. The transition opens immediately and the fields are
            // reset after a 310 ms timer, so the reset and the account focus happen after the
            // opening has started.
            __expose(_uM("show" to fun(){
                ldTransitionRef.value?.openShow?.invoke()
                setTimeout(fun(){
                    openShow()
                }
                , 310)
            }))
            // The render function runs on every re-render. Components are resolved by tag name and
            // class each time it runs.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_input_clear = resolveEasyComponent("ld-input-clear", GenUniModulesLdMyComponentsLdInputClearLdInputClearClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                // The transition's ref fills ldTransitionRef, which openClose and show use. The
                // loading slot mounts ld-loading, whose ref fills ldRef for both requests.
                return _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "zIndex" to 500, "paddingTop" to ldTransitionPaddingTop), _uM("loading" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512)
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "w100e h100e dis_flex flex-column box",
                            _uM("box_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column po-r header",
                                _uM("header_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "headerFs",
                                    _uM("headerFs_pad" to isPad)
                                ))), "经理打折", 2),
                                _cV(_component_ld_close_icon, _uM("mainStyle" to "width: 100rpx; height: 100%;", "beforeStyle" to styleCloseIcon, "afterStyle" to styleCloseIcon, "onClose" to openClose))
                            ), 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "tipsFs",
                                _uM("tipsFs_pad" to isPad)
                            ))), "登录经理账号进行打折", 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-row inputView",
                                _uM("inputView_pad" to isPad, "inputView_ed" to unref(staffNoFocus))
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row justify-end inputIconView",
                                    _uM("inputIconView_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "ld-icon inputIconUser",
                                        _uM("inputIconUser_pad" to isPad)
                                    ))), "\uE909", 2)
                                ), 2),
                                _cE("view", _uM("class" to "flex1 dis_flex flex-column"), _uA(
                                    _cE("input", _uM("modelValue" to unref(staffNo), "onInput" to fun(event: UniInputEvent){
                                        // The typed text is written straight into staffNo.
                                        // maxlength 22 caps its length.
                                        trySetRefValue(staffNo, event.detail.value)
                                    }
                                    , "type" to "tel", "class" to _nC(_uA(
                                        "w100e h100e input",
                                        _uM("input_pad" to isPad)
                                    )), "placeholder" to "请输入账号", "placeholder-style" to pText, "maxlength" to 22, "focus" to unref(staffNoFocus), "disabled" to unref(canOk), "onBlur" to fun(){
                                        // Clearing the flag on blur drops inputView_ed, so the
                                        // border returns to grey. Setting it true later then
                                        // changes the focus prop again.
                                        staffNoFocus.value = false
                                    }
                                    , "onFocus" to fun(){
                                        staffNoFocus.value = true
                                    }
                                    , "onConfirm" to fun(){
                                        // Pressing confirm on the account field moves focus to the
                                        // password field. Confirm on the password field calls
                                        // submit, like the main button.
                                        staffPwdFocus.value = true
                                    }
                                    ), null, 42, _uA(
                                        "modelValue",
                                        "focus",
                                        "disabled",
                                        "onBlur",
                                        "onFocus",
                                        "onConfirm"
                                    ))
                                )),
                                withDirectives(_cV(_component_ld_input_clear, _uM("onClear" to fun(){
                                    // Empties the account and refocuses it. This clear button is
                                    // shown only while the field is non-empty and no manager is
                                    // logged in.
                                    staffNo.value = ""
                                    staffNoFocus.value = true
                                }
                                ), null, 8, _uA(
                                    "onClear"
                                )), _uA(
                                    _uA(
                                        vShow,
                                        unref(staffNo) != "" && unref(canOk) == false
                                    )
                                ))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-row inputView",
                                _uM("inputView_pad" to isPad, "inputView_ed" to unref(staffPwdFocus))
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row justify-end inputIconView",
                                    _uM("inputIconView_pad" to isPad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "ld-icon inputIconPwd",
                                        _uM("inputIconPwd_pad" to isPad)
                                    ))), "\uE90A", 2)
                                ), 2),
                                _cE("view", _uM("class" to "flex1 dis_flex flex-column"), _uA(
                                    _cE("input", _uM("modelValue" to unref(staffPwd), "onInput" to fun(event: UniInputEvent){
                                        // Same binding as the account field, but this input is
                                        // masked by password true.
                                        trySetRefValue(staffPwd, event.detail.value)
                                    }
                                    , "type" to "text", "class" to _nC(_uA(
                                        "w100e h100e input",
                                        _uM("input_pad" to isPad)
                                    )), "placeholder" to "请输入密码", "placeholder-style" to pText, "maxlength" to 22, "focus" to unref(staffPwdFocus), "password" to true, "disabled" to unref(canOk), "onBlur" to fun(){
                                        // Keeps the focus flag in step with the real focus, so the
                                        // highlighted border follows the field.
                                        staffPwdFocus.value = false
                                    }
                                    , "onFocus" to fun(){
                                        staffPwdFocus.value = true
                                    }
                                    , "onConfirm" to submit), null, 42, _uA(
                                        "modelValue",
                                        "focus",
                                        "disabled",
                                        "onBlur",
                                        "onFocus"
                                    ))
                                )),
                                withDirectives(_cV(_component_ld_input_clear, _uM("onClear" to fun(){
                                    // Empties the password and refocuses it. It is visible under
                                    // the same non-empty and not-logged-in condition as the
                                    // account clear button.
                                    staffPwd.value = ""
                                    staffPwdFocus.value = true
                                }
                                ), null, 8, _uA(
                                    "onClear"
                                )), _uA(
                                    _uA(
                                        vShow,
                                        unref(staffPwd) != "" && unref(canOk) == false
                                    )
                                ))
                            ), 2),
                            if (isTrue(unref(canOk))) {
                                // This block is rendered only after a successful lookup. Key 0
                                // lets the runtime tell it apart from the comment node that stands
                                // in its place.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "dis_flex flex-column userInfoView",
                                    _uM("userInfoView_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex-shrink-0 flex-row imgUser",
                                            _uM("imgUser_pad" to isPad)
                                        ))), _uA(
                                            _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                                "w100e h100e imgBr",
                                                _uM("imgBr_pad" to isPad)
                                            )), "src" to "https://" + unref(staffInfo).headimg, "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                                "src",
                                                "class",
                                                "loading"
                                            ))
                                        ), 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "userFs",
                                            _uM("userFs_pad" to isPad)
                                        ))), _tD(unref(staffInfo).staffName), 3)
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_b_center flex-row jlPlus",
                                        _uM("jlPlus_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon icon1Fs",
                                            _uM("icon1Fs_pad" to isPad)
                                        ))), "\uE94B", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "fs1",
                                            _uM("fs1_pad" to isPad)
                                        ))), "请确认打折折扣率：", 2),
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 justify-end"), _uA(
                                            _cV(_component_ld_plus, _uM("plusIconJiaStyle" to styleplusIconJiaStyle, "plusIconJianStyle" to styleplusIconJiaStyle, "plusIconJianAfterStyle" to styleplusIcon, "plusIconJiaAfterStyle" to styleplusIcon, "plusIconJiaBeforeStyle" to styleplusIcon, "inputViewStyle" to styleInputViewStyle, "inputNumStyle" to styleInputNumStyle, "showNumText" to false, "showSubtr" to true, "num" to unref(rate), "inputFocus" to unref(rateFocus), "showNum" to true, "onBlur" to fun(){
                                                // Resetting rateFocus on blur lets a later
                                                // assignment of true, as in submit's failed check,
                                                // change the prop again and refocus the field.
                                                rateFocus.value = false
                                            }
                                            , "onPlusEvent" to fun(plusType: Boolean, text: String?){
                                                // Both typed text and button presses go through
                                                // onPlusEvent, which decides between validation and
                                                // stepping.
                                                onPlusEvent(plusType, text)
                                            }
                                            ), _uM("inputLast" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The slot places a "%" label after the stepper's
                                                // number field.
                                                return _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "lastFs",
                                                        _uM("lastFs_pad" to isPad)
                                                    ))), "%", 2)
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "num",
                                                "inputFocus",
                                                "onBlur",
                                                "onPlusEvent"
                                            ))
                                        ))
                                    ), 2)
                                ), 2)
                            }
                             else {
                                // This placeholder comment node keeps the child position stable
                                // when canOk is false.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column footerBtnView",
                                _uM("footerBtnView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row flex1 footerBtn resetBtn",
                                        _uM("footerBtn_pad" to isPad, "resetBtn_pad" to isPad)
                                    )), "onClick" to openShow), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "resetBtnFs",
                                            _uM("resetBtnFs_pad" to isPad)
                                        ))), "重置", 2)
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row flex1 footerBtn confirmBtn",
                                        _uM("footerBtn_pad" to isPad, "confirmBtn_pad" to isPad)
                                    )), "onClick" to submit), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "confirmBtnFs",
                                            _uM("confirmBtnFs_pad" to isPad)
                                        ))), _tD(if (unref(canOk) == true) {
                                            "打折"
                                        }
                                         else {
                                            "登录"
                                        }
), 3)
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
         * Component name registered for this panel.
         */
        var name = "JingLiDaZhe"
        /**
         * The style sheet is normalised from styles0 on first access and cached after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The only prop is isUpdatePrice, a Boolean that is optional and defaults to false.
         */
        var props = _nP(_uM("isUpdatePrice" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Lists isUpdatePrice as a prop whose incoming value must be cast to its declared Boolean
         * type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isUpdatePrice"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps a parent selector to its declarations, and each "_pad" entry
                // overrides sizes with the 0.8 factor, e.g. input fontSize 30rpx becomes 24rpx.
                // inputView_ed recolours the border to #FBD52F. footerBtnView sits absolutely at
                // the bottom over a transparent-to-#161722 gradient.
                return _uM("box" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "box_pad" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx")), "header" to _uM(".box " to _uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "60rpx")), "header_pad" to _uM(".box " to _uM("paddingTop" to "48rpx", "paddingLeft" to "48rpx")), "headerFs" to _uM(".box .header " to _uM("fontSize" to "34rpx", "color" to "#FBD52F")), "headerFs_pad" to _uM(".box .header " to _uM("fontSize" to "27.2rpx")), "tipsFs" to _uM(".box " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to "60rpx")), "tipsFs_pad" to _uM(".box " to _uM("fontSize" to "20.8rpx", "marginTop" to "8rpx", "marginLeft" to "48rpx", "marginBottom" to "16rpx")), "inputView" to _uM(".box " to _uM("borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "marginTop" to "20rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "height" to "100rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "transform" to "translateZ(0)"), ".box .inputView_ed" to _uM("borderTopColor" to "#FBD52F", "borderRightColor" to "#FBD52F", "borderBottomColor" to "#FBD52F", "borderLeftColor" to "#FBD52F")), "inputView_pad" to _uM(".box " to _uM("borderTopLeftRadius" to "11.2rpx", "borderTopRightRadius" to "11.2rpx", "borderBottomRightRadius" to "11.2rpx", "borderBottomLeftRadius" to "11.2rpx", "marginTop" to "16rpx", "marginRight" to "32rpx", "marginLeft" to "32rpx", "height" to "80rpx")), "inputIconView" to _uM(".box .inputView " to _uM("width" to "73rpx")), "inputIconView_pad" to _uM(".box .inputView " to _uM("width" to "58.4rpx")), "inputIconUser" to _uM(".box .inputView .inputIconView " to _uM("fontSize" to "49rpx", "color" to "#A7A8AB")), "inputIconUser_pad" to _uM(".box .inputView .inputIconView " to _uM("fontSize" to "39.2rpx")), "inputIconPwd" to _uM(".box .inputView .inputIconView " to _uM("fontSize" to "56rpx", "color" to "#A7A8AB")), "inputIconPwd_pad" to _uM(".box .inputView .inputIconView " to _uM("fontSize" to "44.8rpx")), "input" to _uM(".box .inputView " to _uM("color" to "#ffffff", "fontSize" to "30rpx", "paddingLeft" to "19rpx")), "input_pad" to _uM(".box .inputView " to _uM("fontSize" to "24rpx", "paddingLeft" to "15.2rpx")), "userInfoView" to _uM(".box " to _uM("marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")), "userInfoView_pad" to _uM(".box " to _uM("marginTop" to "32rpx", "marginRight" to "32rpx", "marginLeft" to "32rpx")), "imgUser" to _uM(".box .userInfoView " to _uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "transform" to "translateZ(0)")), "imgUser_pad" to _uM(".box .userInfoView " to _uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "imgBr" to _uM(".box .userInfoView .imgUser " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "imgBr_pad" to _uM(".box .userInfoView .imgUser " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "userFs" to _uM(".box .userInfoView " to _uM("fontSize" to "26rpx", "marginLeft" to "20rpx", "color" to "#FFDA33")), "userFs_pad" to _uM(".box .userInfoView " to _uM("fontSize" to "20.8rpx", "marginLeft" to "16rpx")), "jlPlus" to _uM(".box .userInfoView " to _uM("marginTop" to "20rpx")), "jlPlus_pad" to _uM(".box .userInfoView " to _uM("marginTop" to "16rpx")), "icon1Fs" to _uM(".box .userInfoView " to _uM("fontSize" to "42rpx", "color" to "#FFFFFF")), "icon1Fs_pad" to _uM(".box .userInfoView " to _uM("fontSize" to "33.6rpx")), "fs1" to _uM(".box .userInfoView " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF", "marginLeft" to "10rpx")), "fs1_pad" to _uM(".box .userInfoView " to _uM("fontSize" to "20.8rpx", "marginLeft" to "8rpx")), "lastFs" to _uM(".box .userInfoView " to _uM("fontSize" to "30rpx", "marginLeft" to "10rpx", "marginRight" to "20rpx", "color" to "#FFFFFF")), "lastFs_pad" to _uM(".box .userInfoView " to _uM("fontSize" to "24rpx", "marginLeft" to "8rpx", "marginRight" to "16rpx")), "footerBtnView" to _uM(".box " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "footerBtnView_pad" to _uM(".box " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "footerBtn" to _uM(".box .footerBtnView " to _uM("height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "transform" to "translateZ(0)"), ".box .footerBtnView .resetBtn" to _uM("backgroundColor" to "#161722", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "marginRight" to "7rpx"), ".box .footerBtnView .resetBtn_pad" to _uM("marginRight" to "5.6rpx"), ".box .footerBtnView .confirmBtn" to _uM("backgroundColor" to "#FFDA33", "marginLeft" to "7rpx"), ".box .footerBtnView .confirmBtn_pad" to _uM("marginLeft" to "5.6rpx")), "footerBtn_pad" to _uM(".box .footerBtnView " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "resetBtnFs" to _uM(".box .footerBtnView .footerBtn " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")), "resetBtnFs_pad" to _uM(".box .footerBtnView .footerBtn " to _uM("fontSize" to "25.6rpx")), "confirmBtnFs" to _uM(".box .footerBtnView .footerBtn " to _uM("fontSize" to "32rpx", "color" to "#161722", "fontWeight" to "bold")), "confirmBtnFs_pad" to _uM(".box .footerBtnView .footerBtn " to _uM("fontSize" to "25.6rpx")))
            }
    }
}
