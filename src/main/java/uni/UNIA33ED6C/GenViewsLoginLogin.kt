/*
 * Renders a phone-number entry page whose behaviour depends on the numeric "t" page parameter,
 * then runs one of three server flows and redirects when it succeeds. onLoad stores that parameter
 * in pageType, and the title, header image, placeholder, button label and card-mode header are all
 * computed from it. The submit button and the keyboard confirm both go through onNextClick, which
 * checks the phone format and calls dispatchLogin. dispatchLogin posts to a different endpoint for
 * each page type, and for two of the types it chains a second request before redirecting. The
 * ld-loading component held in ldRef is shown before the requests and hidden from the callbacks
 * that end a chain. After mounting, a selector query measures three nodes and moves the main panel
 * up when the header image would overlap it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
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

/**
 * Page component whose behaviour lives in the companion's setup function and style tables;
 * instances declare no fields of their own.
 */
open class GenViewsLoginLogin : Page {
    /**
     * Passes the framework's internal instance and renderer name to Page unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance: it builds the reactive state, registers the lifecycle hooks
        // and returns the render function. The __props parameter is not read; the instance comes
        // from getCurrentInstance instead.
        var setup: (GenViewsLoginLogin) -> Any? = fun(__props: GenViewsLoginLogin): Any? {
            val ins = getCurrentInstance()!!
            val _self = ins.proxy as GenViewsLoginLogin
            val _cache = ins.renderCache
            // globalData.isPad equal to 1 selects the tablet layout. The flag is read once here,
            // so it stays fixed while the page is open, and the *_pad classes below are toggled
            // from it.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // On tablets the placeholder font is scaled by 0.8 to match the *_pad style tables: 28
            // becomes about 22.4rpx, otherwise it stays 28rpx.
            val placeholderStyle = "font-size: ${(if (isPad) 28 * 0.8 else 28).toString(10)}rpx; color: #A7A8AB;"
            // Holds the most recent request task; each new request overwrites it.
            var requestTask: RequestTask? = null
            // Bound to the RegUser component in the render function through ref_key, so it stays
            // null until that child is mounted.
            val regUserRef = ref<GenComponentsRegUserRegUser?>(null)
            // useLd supplies the loading/confirm component ref, the API base URL, the header
            // builder and the errcode handlers that all requests here share.
            val ldData = useLd()
            // ldRef points at the ld-loading component created in the render function. Loading and
            // confirm calls go through it with ?. so they do nothing before it is mounted.
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            // api is the base URL prefix; each endpoint path is appended to it by string
            // concatenation.
            val api = ldData.api
            // newHeaders is called again for each request rather than being cached here.
            val newHeaders = ldData.newHeaders
            // Inline style for the main panel. It starts empty and is filled by the onMounted
            // measurement with a translateY offset.
            val mainStyle = ref("")
            // Page mode taken from the "t" query parameter. The values 4, 100 and 101 each select
            // a request flow in dispatchLogin. Any other value leaves the title and button text
            // empty and makes submit send nothing.
            val pageType = ref<Number>(0)
            val phone = ref("")
            // Tab selected in the card-mode header. onAccessModeChange refuses 1, so with the
            // calls in this file it stays at 0.
            val accessMode = ref<Number>(0)
            // Header image for each page type; any other type gives an empty src.
            val loginImage = computed<String>(fun(): String {
                val value = pageType.value
                return when {
                    numberEquals(value, 4) -> pathImg("/login/login-card-bg.png")
                    numberEquals(value, 100) -> pathImg("/login/login-cj.png")
                    numberEquals(value, 101) -> pathImg("/login/login-jiu-bg.png")
                    else -> ""
                }
            }
            )
            // True only for type 100. That type adds the tab header and the room block, and it
            // switches the title to the access styles.
            val isCardMode = computed<Boolean>(fun(): Boolean {
                return numberEquals(pageType.value, 100)
            }
            )
            // Title text. An empty result removes the title view through the v-if in the render
            // function.
            val pageTitle = computed<String>(fun(): String {
                val value = pageType.value
                return when {
                    numberEquals(value, 4) -> "登录会员"
                    numberEquals(value, 100) -> "存酒客户信息"
                    numberEquals(value, 101) -> "登录存酒账户"
                    else -> ""
                }
            }
            )
            // Type 101 accepts a phone number or a card number, which matches onNextClick skipping
            // the phone check for that type.
            val phonePlaceholder = computed<String>(fun(): String {
                return if (numberEquals(pageType.value, 101)) {
                    "请输入手机号/酒卡号"
                } else {
                    "请输入手机号码"
                }
            }
            )
            // Label of the main button: the login label for types 4 and 101, the deposit action
            // for type 100, and empty otherwise.
            val submitText = computed<String>(fun(): String {
                val value = pageType.value
                return when {
                    numberEquals(value, 101) || numberEquals(value, 4) -> "登录"
                    numberEquals(value, 100) -> "去存酒"
                    else -> ""
                }
            }
            )
            // Second step of the type-100 flow. It fetches the deposit rules, stores them together
            // with the user returned by getUserInfo, then redirects to the POS page. showLoading
            // is called again because the first request's complete callback leaves the layer
            // untouched; this request's complete callback hides it.
            fun requestPutRules(type: SaveWineUserInfoType) {
                ldRef.value?.showLoading()
                // Sends no request body; the user object is only passed on locally to
                // setSaveWineData.
                val options = RequestOptions<PutRulesApi>(
                    url = api + "/deposit/getPutRules",
                    header = newHeaders(),
                    method = "POST",
                    dataType = "json",
                    withCredentials = true,
                    success = fun(success: RequestSuccess<PutRulesApi>){
                        // A missing body gives -1, so handleApiSuccess still receives a number.
                        // The code it returns, not the raw errcode, decides the branch.
                        val errcode = success.data?.errcode ?: -1
                        val code = handleApiSuccess(errcode)
                        val errmsg = success.data?.errmsg ?: "错误了"
                        // 0 means continue; 1 means show the server message in the confirm dialog.
                        if (numberEquals(code, 0)) {
                            val data = success.data?.data
                            // A success code with no data stops here without a message; complete
                            // still hides the loading layer.
                            if (data == null) return
                            val rules = data.rules
                            // State is stored before redirecting, since redirectTo replaces this
                            // page.
                            setIsCj(true)
                            setSaveWineData(type, rules)
                            uni_redirectTo(RedirectToOptions(url = "/views/pos/pos"))
                        } else if (numberEquals(code, 1)) {
                            // errmsg is the server text, or a fixed fallback when the body has
                            // none.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                        }
                    }
                    ,
                    fail = fun(e: RequestFail){
                        // Network-level failures are logged and passed to handleApiFail with no
                        // response object.
                        console.error(e)
                        handleApiFail(null)
                    }
                    ,
                    complete = fun(_){
                        // Runs after either success or fail, so the loading layer for this request
                        // ends here.
                        ldRef.value?.hideLoading?.invoke()
                    }
                    ,
                )
                // The anonymous TypeToken subclasses capture the generic PutRulesApi type at
                // runtime. The listener needs that type to parse the JSON body into the class, and
                // the raw type name is passed alongside it.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<PutRulesApi>(options, object : TypeToken<PutRulesApi>() {}.type, object : TypeToken<PutRulesApi>() {}.rawType.name))
            }

            // Handles the getUserWineList response for type 101 and, on success, chains
            // getDepositParams. The wine list is kept in the closure and stored only once the
            // second request also succeeds.
            fun requestDepositParams(res: RequestSuccess<UserWineListApi>) {
                val errcode = res.data?.errcode ?: -1
                val code = handleApiSuccess(errcode)
                val errmsg = res.data?.errmsg ?: "错误了"
                if (numberEquals(code, 0)) {
                    val userWineList = res.data?.data
                    // The first request's complete callback is empty, so this early exit hides the
                    // loading layer itself.
                    if (userWineList == null) {
                        ldRef.value?.hideLoading?.invoke()
                        return
                    }
                    // The same loading layer stays visible across both requests; this request's
                    // complete callback hides it.
                    val options = RequestOptions<GetWineParamApi>(
                        url = api + "/deposit/getDepositParams",
                        header = newHeaders(),
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(success: RequestSuccess<GetWineParamApi>){
                            val paramErrcode = success.data?.errcode ?: -1
                            val paramCode = handleApiSuccess(paramErrcode)
                            val paramErrmsg = success.data?.errmsg ?: "错误了"
                            if (numberEquals(paramCode, 0)) {
                                val params = success.data?.data
                                if (params == null) return
                                // The wine list from the first response is stored only at this
                                // point, after both requests have succeeded.
                                setUserWineList(userWineList)
                                // getCode from the params response goes into the query string; for
                                // example, getCode 3 gives /views/wine/wine?getCode=3.
                                uni_redirectTo(RedirectToOptions(url = "/views/wine/wine?getCode=" + params.params.getCode.toString(10)))
                            } else if (numberEquals(paramCode, 1)) {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = paramErrmsg))
                            }
                        }
                        ,
                        fail = fun(e: RequestFail){
                            console.error(e)
                            handleApiFail(null)
                        }
                        ,
                        complete = fun(_){
                            ldRef.value?.hideLoading?.invoke()
                        }
                        ,
                    )
                    // Same TypeToken pattern as in requestPutRules, here for GetWineParamApi;
                    // requestTask now refers to the chained request.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetWineParamApi>(options, object : TypeToken<GetWineParamApi>() {}.type, object : TypeToken<GetWineParamApi>() {}.rawType.name))
                } else if (numberEquals(code, 1)) {
                    // On code 1 the chain stops here, so the loading layer is hidden before the
                    // message is shown.
                    ldRef.value?.hideLoading?.invoke()
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                }
            }

            // Sends the typed number to the endpoint for the current pageType. Types other than 4,
            // 100 and 101 fall through every branch and send nothing.
            fun dispatchLogin() {
                // 会员登陆
                if (numberEquals(pageType.value, 4)) {
                    ldRef.value?.showLoading()
                    // Member flow: posts only the mobile number, and the loading layer is hidden
                    // in this request's complete callback.
                    val options = RequestOptions<getUserCardListApi>(
                        url = api + "/user/getUserCardList",
                        data = _uO("mobile" to phone.value),
                        header = newHeaders(),
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(success: RequestSuccess<getUserCardListApi>){
                            val errcode = success.data?.errcode ?: -1
                            val code = handleApiSuccess(errcode)
                            val errmsg = success.data?.errmsg ?: "错误了"
                            if (numberEquals(code, 0)) {
                                val data = success.data?.data
                                if (data == null) return
                                val user = data.`user`
                                val list = data.list
                                val create = data.create
                                // An existing user with a card list is stored and the page moves
                                // to the members list. If instead create is 1, the RegUser prompt
                                // opens with the typed number. Its success event calls onSubmit,
                                // which repeats this request.
                                if (user != null && list != null) {
                                    setCard()
                                    setRoomOrderInfo()
                                    setUser(user)
                                    // setUserCard receives a fresh setUserCardType() value, two
                                    // zeros and the returned list, in that order.
                                    setUserCard(setUserCardType(), 0, 0, list)
                                    uni_redirectTo(RedirectToOptions(url = "/views/pay-list/members?t=2"))
                                } else if (create != null && numberEquals(create, 1)) {
                                    regUserRef.value?.openShowTips?.invoke(phone.value)
                                }
                            } else if (numberEquals(code, 1)) {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                            }
                        }
                        ,
                        fail = fun(e: RequestFail){
                            console.error(e)
                            handleApiFail(null)
                        }
                        ,
                        complete = fun(_){
                            ldRef.value?.hideLoading?.invoke()
                        }
                        ,
                    )
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<getUserCardListApi>(options, object : TypeToken<getUserCardListApi>() {}.type, object : TypeToken<getUserCardListApi>() {}.rawType.name))
                } else if (numberEquals(pageType.value, 100)) {
                    // 存酒客户信息
                    ldRef.value?.showLoading()
                    // Customer flow for type 100. Its complete callback is empty because the
                    // loading layer must stay up while requestPutRules runs, so the exits below
                    // hide it explicitly.
                    val options = RequestOptions<UserInfoApi>(
                        url = api + "/user/getUserInfo",
                        data = _uO("mobile" to phone.value, "ignore" to 0),
                        header = newHeaders(),
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(s1: RequestSuccess<UserInfoApi>){
                            val errcode = s1.data?.errcode ?: -1
                            val code = handleApiSuccess(errcode)
                            val errmsg = s1.data?.errmsg ?: "错误了"
                            if (numberEquals(code, 0)) {
                                val data = s1.data?.data
                                if (data == null) {
                                    ldRef.value?.hideLoading?.invoke()
                                    return
                                }
                                val user = data.`user`
                                val create = data.create
                                // A found user moves on to requestPutRules, which takes over
                                // hiding the loading layer.
                                if (user != null) {
                                    requestPutRules(user)
                                } else {
                                    // No user: the loading layer ends here. A create flag of 1
                                    // then offers registration in the same way as the member flow.
                                    ldRef.value?.hideLoading?.invoke()
                                    if (create != null && numberEquals(create, 1)) {
                                        regUserRef.value?.openShowTips?.invoke(phone.value)
                                    }
                                }
                            } else if (numberEquals(code, 1)) {
                                ldRef.value?.hideLoading?.invoke()
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                            }
                        }
                        ,
                        fail = fun(e: RequestFail){
                            // A failure ends the chain, so the loading layer is hidden here rather
                            // than in complete.
                            ldRef.value?.hideLoading?.invoke()
                            console.error(e)
                            handleApiFail(null)
                        }
                        ,
                        complete = fun(_){
                        }
                        ,
                    )
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<UserInfoApi>(options, object : TypeToken<UserInfoApi>() {}.type, object : TypeToken<UserInfoApi>() {}.rawType.name))
                } else if (numberEquals(pageType.value, 101)) {
                    // 登录存酒账户
                    ldRef.value?.showLoading()
                    // Wine-account flow for type 101. The response is handled entirely by
                    // requestDepositParams, and as with type 100 the complete callback leaves the
                    // loading layer to the chained step.
                    val options = RequestOptions<UserWineListApi>(
                        url = api + "/deposit/getUserWineList",
                        data = _uO("mobile" to phone.value),
                        header = newHeaders(),
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(success: RequestSuccess<UserWineListApi>){
                            requestDepositParams(success)
                        }
                        ,
                        fail = fun(e: RequestFail){
                            ldRef.value?.hideLoading?.invoke()
                            console.error(e)
                            handleApiFail(null)
                        }
                        ,
                        complete = fun(_){
                        }
                        ,
                    )
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<UserWineListApi>(options, object : TypeToken<UserWineListApi>() {}.type, object : TypeToken<UserWineListApi>() {}.rawType.name))
                }
            }
            // Shared entry point for the button path and for RegUser's success event; the RegUser
            // path skips the phone check in onNextClick.
            val onSubmit = fun() {
                dispatchLogin()
            }
            // Validates before submitting. For every type except 101 the input must pass isPhone;
            // otherwise a confirm message is shown and nothing is sent.
            val onNextClick = fun() {
                // 只有存酒账户登录不需要判断手机号
                if (!numberEquals(pageType.value, 101)) {
                    if (!isPhone(phone.value)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "手机号码输入有误"))
                        return
                    }
                }
                onSubmit()
            }
            // Tab switch for the card-mode header. Choosing the current tab does nothing, choosing
            // 1 only shows a notice, and any other value becomes the selection.
            val onAccessModeChange = fun(number: Number) {
                if (numberEquals(accessMode.value, number)) return
                if (numberEquals(number, 1)) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "自助存取暂未开放"))
                    return
                }
                accessMode.value = number
            }
            // The authorization-code button only shows a notice and sends nothing.
            val onScanClick = fun() {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "授权码暂未开放"))
            }
            // Runs after the first render, so the three nodes exist. The query returns the rects
            // in the order the selectors were added.
            onMounted(fun() {
                uni_createSelectorQuery().select(".loginImg").boundingClientRect().select(".main").boundingClientRect().select(".customHeight").boundingClientRect().exec(fun(rect){
                    // Acts only when three results come back; otherwise mainStyle stays empty.
                    if (numberEquals(rect.length, 3)) {
                        // Each index matches the select order above: image, main panel, spacer.
                        val img = rect[0] as NodeInfo
                        val main = rect[1] as NodeInfo
                        val customHeight = rect[2] as NodeInfo
                        // Overlap is the image height minus the panel's top plus the hidden
                        // spacer's height, with missing values counted as 0. For example, image
                        // 250, panel top 240 and spacer 20 give 30.
                        var diffTop = ((img.height
                                            ?: 0) - (main.top ?: 0))
                        diffTop += (customHeight.height ?: 0)
                        // Zero or a negative value means no overlap, so the style is left as it
                        // is.
                        if (diffTop > 0) {
                            // A negative translateY lifts the panel by diffTop pixels; the overlap
                            // of 30 above gives translateY(-30px).
                            mainStyle.value = ("transform: translateY(" + (-diffTop).toString(10) + "px);")
                        }
                    }
                }
                )
            }
            )
            // Reads the mode once per load. A missing t becomes "0", which matches none of the
            // flows.
            onLoad(fun(options: OnLoadOptions) {
                val s1 = options["t"]
                // For example, t=101 sets pageType to 101 and selects the wine-account flow.
                pageType.value = parseInt(s1 ?: "0")
            }
            )
            // Render function. Vue runs it again whenever a ref or computed that it reads changes.
            return fun(): Any? {
                // Child components are resolved by tag name to their generated classes on each
                // render.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_input_clear = resolveEasyComponent("ld-input-clear", GenUniModulesLdMyComponentsLdInputClearLdInputClearClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_RegUser = resolveEasyComponent("RegUser", GenComponentsRegUserRegUserClass)
                // Root layout in order: loading overlay, back navigation, the hidden spacer
                // measured in onMounted, the header image, the main panel, the footer buttons and
                // the RegUser component.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "useAbsolute" to true)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "hideView customHeight", 
                        _uM("customHeight_pad" to isPad)
                    ))), null, 2),
                    _cE("image", _uM("class" to _nC(_uA(
                        "w100e loginImg", 
                        _uM("loginImg_pad" to isPad)
                    )), "src" to unref(loginImage)), null, 10, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column main", 
                        _uM("main_pad" to isPad)
                    )), "style" to _nS(unref(mainStyle))), _uA(
                        if (isTrue(unref(isCardMode))) {
                            // Card-mode tab header: two tabs that call onAccessModeChange with 0
                            // and 1, a divider, and an underline that shifts to the right half
                            // through the toLine1 class when accessMode is 1.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "dis_flex flex-row po-r navHeader", 
                                _uM("navHeader_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "navLine", 
                                    _uM("navLine_pad" to isPad)
                                ))), null, 2),
                                _cE("view", _uM("class" to "flex1 flex_t_r_b_l_center flex-row h100e", "onClick" to fun(){
                                    onAccessModeChange(0)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "navBtnFs", 
                                        _uM("navBtnFs_ed" to numberEquals(unref(accessMode), 0), "navBtnFs_pad" to isPad, "navBtnFs_ed_pad" to (numberEquals(unref(accessMode), 0) && isPad))
                                    ))), "代办", 2)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "flex1 flex_t_r_b_l_center flex-row h100e", "onClick" to fun(){
                                    onAccessModeChange(1)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "navBtnFs", 
                                        _uM("navBtnFs_ed" to numberEquals(unref(accessMode), 1), "navBtnFs_pad" to isPad, "navBtnFs_ed_pad" to (numberEquals(unref(accessMode), 1) && isPad))
                                    ))), "自助", 2)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "po-a flex_t_r_b_l_center flex-row lineView", 
                                    _uM("toLine1" to numberEquals(unref(accessMode), 1))
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "dis_flex line", 
                                        _uM("line_pad" to isPad)
                                    ))), null, 2)
                                ), 2)
                            ), 2)
                        } else {
                            // A comment node stands in for the absent v-if branch, so the
                            // positions of the sibling children stay the same.
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to _nC(_uA(
                            "mainBox", 
                            _uM("access" to unref(isCardMode), "mainBox_pad" to isPad, "access_pad" to (unref(isCardMode) && isPad))
                        ))), _uA(
                            if (isTrue(unref(isCardMode))) {
                                // Room block for card mode, showing roomName and roomTypeName of
                                // roomIt cast to RoomType.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "cardTitle", 
                                        _uM("cardTitle_pad" to isPad)
                                    ))), "台位信息", 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row tz-0 roomTips", 
                                        _uM("roomTips_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "f-w auto_row roomTips_fs", 
                                            _uM("roomTips_fs_pad" to isPad)
                                        ))), _tD((roomIt.value as RoomType).roomName) + "/" + _tD((roomIt.value as RoomType).roomTypeName), 3)
                                    ), 2)
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(pageTitle) != "") {
                                // Title view, present only when pageTitle is non-empty; key 1
                                // separates it from the key 0 block above.
                                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                    "titile", 
                                    _uM("accessTitle" to unref(isCardMode), "titile_pad" to isPad, "accessTitle_pad" to (unref(isCardMode) && isPad))
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "titileFs", 
                                        _uM("accessTitleFs" to unref(isCardMode), "titileFs_pad" to isPad, "accessTitleFs_pad" to (unref(isCardMode) && isPad))
                                    ))), _tD(unref(pageTitle)), 3)
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("class" to _nC(_uA(
                                "w100e tz-0 flex_t_b_center flex-row inputView", 
                                _uM("inputView_pad" to isPad)
                            ))), _uA(
                                _cE("input", _uM("modelValue" to unref(phone), "onInput" to fun(event: UniInputEvent){
                                    // Copies each input value into phone; together with modelValue
                                    // this gives two-way binding.
                                    trySetRefValue(phone, event.detail.value)
                                }
                                , "type" to "number", "class" to _nC(_uA(
                                    "flex1 input", 
                                    _uM("input_pad" to isPad)
                                )), "placeholder" to unref(phonePlaceholder), "placeholder-style" to placeholderStyle, "maxlength" to 20, "auto-focus" to true, "onConfirm" to onNextClick), null, 42, _uA(
                                    "modelValue", 
                                    "placeholder"
                                )),
                                withDirectives(_cV(_component_ld_input_clear, _uM("onClear" to fun(){
                                    // Clearing empties phone, which also hides this button through
                                    // the vShow directive, since vShow only toggles display for a
                                    // non-empty phone.
                                    phone.value = ""
                                }
                                ), null, 8, _uA(
                                    "onClear"
                                )), _uA(
                                    _uA(vShow, unref(phone) != "")
                                ))
                            ), 2)
                        ), 2)
                    ), 6),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column footerBtnView", 
                        _uM("footerBtnView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center btn qrScanBtn", 
                                _uM("btn_pad" to isPad, "qrScanBtn_pad" to isPad)
                            )), "onClick" to onScanClick), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "qrScanBtnFs", 
                                    _uM("qrScanBtnFs_pad" to isPad)
                                ))), "授权码", 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex1 btn", 
                                _uM("btn_pad" to isPad)
                            )), "onClick" to onNextClick), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "btnFs", 
                                    _uM("btnFs_pad" to isPad)
                                ))), _tD(unref(submitText)), 3)
                            ), 2)
                        )),
                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                    ), 2),
                    _cV(_component_RegUser, _uM("ref_key" to "regUserRef", "ref" to regUserRef, "onSuccess" to onSubmit), null, 512)
                ))
            }
        }
        // Component name under which this page is registered.
        var name = "Login"
        // Normalized from styles0 on first access and reused afterwards.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        // The getter builds a new map on each read. Keys are class names, and each maps a
        // parent-selector context to properties, so state classes such as navBtnFs_ed and toLine1
        // apply only under .main .navHeader.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The _pad entries scale their base values by 0.8; for example, the loginImg
                // height of 499rpx becomes 399.2rpx, and the qrScanBtn width of 244rpx becomes
                // 195.2rpx.
                return _uM("loginImg" to _pS(_uM("height" to "499rpx")), "loginImg_pad" to _pS(_uM("height" to "399.2rpx")), "customHeight" to _pS(_uM("height" to "40rpx")), "customHeight_pad" to _pS(_uM("height" to "32rpx")), "main" to _pS(_uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "position" to "relative", "zIndex" to 2, "backgroundColor" to "#161722")), "main_pad" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx")), "navHeader" to _uM(".main " to _uM("height" to "110rpx", "position" to "relative", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)")), "navHeader_pad" to _uM(".main " to _uM("height" to "88rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "navBtnFs" to _uM(".main .navHeader " to _uM("fontSize" to "30rpx", "color" to "#E9E9EA", "fontWeight" to "normal"), ".main .navHeader .navBtnFs_ed" to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#FBD52F"), ".main .navHeader .navBtnFs_ed_pad" to _uM("fontSize" to "28.8rpx")), "navBtnFs_pad" to _uM(".main .navHeader " to _uM("fontSize" to "24rpx")), "navLine" to _uM(".main .navHeader " to _uM("borderLeftWidth" to "1rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(255,255,255,0.2)", "top" to "40rpx", "transformOrigin" to "0 0", "bottom" to "40rpx", "position" to "absolute", "left" to "50%", "transform" to "translateX(-50%) translateZ(0)", "zIndex" to 5)), "navLine_pad" to _uM(".main .navHeader " to _uM("top" to "32rpx", "bottom" to "32rpx")), "lineView" to _uM(".main .navHeader " to _uM("width" to "50%", "left" to 0, "bottom" to 0), ".main .navHeader .toLine1" to _uM("left" to "50%")), "line" to _uM(".main .navHeader " to _uM("width" to "82rpx", "height" to "8rpx", "backgroundColor" to "#FBD52F")), "line_pad" to _uM(".main .navHeader " to _uM("width" to "65.6rpx", "height" to "6.4rpx")), "mainBox" to _uM(".main " to _uM("paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx", "position" to "relative", "zIndex" to 2), ".main .access" to _uM("paddingTop" to "40rpx"), ".main .access_pad" to _uM("paddingTop" to "32rpx")), "mainBox_pad" to _uM(".main " to _uM("paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx")), "titile" to _uM(".main .mainBox " to _uM("marginBottom" to "60rpx", "marginLeft" to "20rpx"), ".main .mainBox .accessTitle" to _uM("marginBottom" to "20rpx", "marginLeft" to 0, "marginTop" to "40rpx"), ".main .mainBox .accessTitle_pad" to _uM("marginBottom" to "16rpx", "marginTop" to "32rpx")), "titile_pad" to _uM(".main .mainBox " to _uM("marginBottom" to "48rpx", "marginLeft" to "16rpx")), "titileFs" to _uM(".main .mainBox .titile " to _uM("fontSize" to "34rpx", "color" to "#FBD52F"), ".main .mainBox .titile .accessTitleFs" to _uM("fontSize" to "30rpx", "color" to "#E9E9EA"), ".main .mainBox .titile .accessTitleFs_pad" to _uM("fontSize" to "24rpx")), "titileFs_pad" to _uM(".main .mainBox .titile " to _uM("fontSize" to "27.2rpx")), "inputView" to _uM(".main .mainBox " to _uM("backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "height" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#757575", "borderRightColor" to "#757575", "borderBottomColor" to "#757575", "borderLeftColor" to "#757575")), "inputView_pad" to _uM(".main .mainBox " to _uM("borderTopLeftRadius" to "11.2rpx", "borderTopRightRadius" to "11.2rpx", "borderBottomRightRadius" to "11.2rpx", "borderBottomLeftRadius" to "11.2rpx", "height" to "80rpx")), "input" to _uM(".main .mainBox .inputView " to _uM("height" to "100%", "fontSize" to "28rpx", "color" to "#ffffff", "paddingLeft" to "20rpx")), "input_pad" to _uM(".main .mainBox .inputView " to _uM("fontSize" to "22.4rpx", "paddingLeft" to "16rpx")), "cardTitle" to _uM(".main .mainBox " to _uM("fontSize" to "30rpx", "color" to "#E9E9EA")), "cardTitle_pad" to _uM(".main .mainBox " to _uM("fontSize" to "24rpx")), "roomTips" to _uM(".main .mainBox " to _uM("minHeight" to "120rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "marginTop" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.3)", "borderRightColor" to "rgba(255,255,255,0.3)", "borderBottomColor" to "rgba(255,255,255,0.3)", "borderLeftColor" to "rgba(255,255,255,0.3)")), "roomTips_pad" to _uM(".main .mainBox " to _uM("minHeight" to "96rpx", "borderTopLeftRadius" to "11.2rpx", "borderTopRightRadius" to "11.2rpx", "borderBottomRightRadius" to "11.2rpx", "borderBottomLeftRadius" to "11.2rpx", "paddingRight" to "8rpx", "paddingLeft" to "8rpx", "marginTop" to "16rpx")), "roomTips_fs" to _uM(".main .mainBox .roomTips " to _uM("fontSize" to "40rpx", "color" to "#FFFFFF")), "roomTips_fs_pad" to _uM(".main .mainBox .roomTips " to _uM("fontSize" to "32rpx")), "footerBtnView" to _pS(_uM("position" to "absolute", "zIndex" to 5, "bottom" to 0, "left" to 0, "width" to "100%", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)")), "footerBtnView_pad" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "btn" to _uM(".footerBtnView " to _uM("height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginLeft" to "20rpx"), ".footerBtnView .qrScanBtn" to _uM("backgroundImage" to "none", "backgroundColor" to "#2E2B23", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FBD52F", "borderRightColor" to "#FBD52F", "borderBottomColor" to "#FBD52F", "borderLeftColor" to "#FBD52F", "transform" to "translateZ(0)", "marginLeft" to 0, "width" to "244rpx"), ".footerBtnView .qrScanBtn_pad" to _uM("width" to "195.2rpx")), "btn_pad" to _uM(".footerBtnView " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginLeft" to "16rpx")), "btnFs" to _uM(".footerBtnView .btn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)", "color" to "#211830")), "qrScanBtnFs" to _uM(".footerBtnView .btn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)", "color" to "#FBD52F")), "btnFs_pad" to _uM(".footerBtnView .btn " to _uM("fontSize" to "25.6rpx")), "qrScanBtnFs_pad" to _uM(".footerBtnView .btn " to _uM("fontSize" to "25.6rpx")))
            }
        // Attributes passed by a parent fall through to the root element.
        var inheritAttrs = true
        // The page declares no injections, emits or props, so these registries are empty.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // _nP normalizes the empty props definition.
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        // Children are resolved inside the render function instead of being registered here.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
