package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.acMathematics.accMul

/**
 * Page subclass with no instance state of its own. Its behaviour lives in the companion's setup
 * closure, and the companion's static fields supply the component name, styles and options that
 * the framework reads for this page.
 */
open class GenViewsPosViewsPlaceOrder : Page {
    /**
     * Forwards the internal instance and renderer to Page unchanged; setup later reaches this
     * object only through the instance proxy.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once for each page instance. Every local declared in this closure is captured by
         * the handlers and by the render function returned at the end, so they live exactly as
         * long as the page. Refs, reactive objects and computed values drive re-rendering. The
         * plain vars priceKey, api and requestTask do not, so changing them alone never redraws
         * the page.
         */
        var setup: (__props: GenViewsPosViewsPlaceOrder) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns the instance only while setup runs synchronously, which
            // is why it is read first and asserted non-null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsPlaceOrder
            val __cache = __ins.renderCache
            // Evaluated once here, so a later change to globalData.isPad does not restyle a page
            // that is already open. numberEquals compares numerically, so the flag must equal 1
            // for isPad to be true. Every *_pad class in the render function is switched on by
            // this single value.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Filled when the render binds this ref to the LoginMember child and null before that,
            // which is why loginMemberD calls show through safe calls.
            val loginMemberRef: Ref<GenComponentsLoginMemberLoginMember?> = ref<GenComponentsLoginMemberLoginMember?>(null)
            // Bound in the same way to the JingLiDaZhe child and read by loginJingLiD.
            val jingLiDaZheRef: Ref<GenComponentsJingLiDaZheJingLiDaZhe?> = ref<GenComponentsJingLiDaZheJingLiDaZhe?>(null)
            // Image paths resolved through pathImg for the three action buttons, in the order they
            // are drawn. The first two sit above the two discount labels, and jiaDan sits above
            // the add-order label.
            val hydz = pathImg("/hydz.png")
            val jldz = pathImg("/jldz.png")
            val jiaDan = pathImg("/pos/jia-dan.png")
            // Starts empty and is replaced by useLd's base URL right after useLd runs, before any
            // handler can fire. Every request URL is therefore built from that base plus an
            // endpoint path.
            var api = "" as String
            // Reassigned by each of the five request builders, so it holds only the handle of the
            // latest request started from this page.
            var requestTask: RequestTask? = null
            // useLd supplies the loading and confirm component ref, the two response helpers, the
            // base URL and the header factory that every request here shares.
            val __returned__ = useLd()
            // Bound to the ld-loading component at the top of the render tree. Its showLoading,
            // hideLoading and showConfirm members provide every spinner and message box on this
            // page.
            val ldRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?> = __returned__.ldRef
            // Called with null from every fail callback on this page.
            val handleApiFail = __returned__.handleApiFail
            // Turns an errcode into a handle. Callers here proceed on 0, show the server's message
            // on 1 and ignore any other value; a missing errcode is passed as -1.
            val handleApiSuccess = __returned__.handleApiSuccess
            api = __returned__.api
            // Called fresh for every request rather than cached, so each request carries the
            // headers that are current when it is sent.
            val newHeaders = __returned__.newHeaders
            // This wraps the store's current room (roomIt in Index.kt) so the template and handlers
            // read it through one computed value.
            val roomIt: ComputedRef<RoomType> = computed<RoomType>(fun(): RoomType {
                // The package-level ref is named in full because this local val shadows the name
                // roomIt.
                return uni.UNIA33ED6C.roomIt.value
            }
            )
            // This wraps the store's clickItems in Index.kt in the same way.
            val clickItems: ComputedRef<UTSArray<ClickItemType>> = computed<UTSArray<ClickItemType>>(fun(): UTSArray<ClickItemType> {
                // Named in full for the same shadowing reason; the item list and the last-row
                // class both read this array.
                return uni.UNIA33ED6C.clickItems.value
            }
            )
            val getImg = computed<(type: ClickItemType) -> String>(fun(): (type: ClickItemType) -> String {
                return fun(type): String {
                    return "https://" + type.imgUrl
                }
            }
            )
            // Also a computed function. It turns toprice's text back into a number for display, so
            // trailing zeros vanish: a toprice result such as '12.50' shows as 12.5, and '8.00'
            // shows as 8. It is used for item prices, demand surcharges, the old price in the
            // keypad header and the footer total.
            val topriceFn = computed<(price: Number) -> Number>(fun(): (price: Number) -> Number {
                return fun(price): Number {
                    return parseFloat(toprice(price))
                }
            }
            )
            // Reactive props for the staff-login dialog. showLogin decides whether that dialog is
            // mounted at all, and errMsgStr is the text it shows after a rejected check.
            // updatePriceEvent sets the dialog fields before each opening.
            val loginOptions = reactive<LoginOptionType__1>(LoginOptionType__1(false, false, "", "userNameInput", true, true))
            // Mounts the numeric keypad dialog. It is set true only after /power/checkAuth
            // succeeds, and set false by the submit key or the close icon.
            val showCustomLogin = ref<Boolean>(false)
            // The amount typed on the keypad, kept as text so that digits and the decimal point
            // can be appended one key at a time.
            val numStr = ref<String>("")
            // Price of the item being edited, captured when its price button is tapped and shown
            // struck through in the keypad header.
            val oldPrice = ref<Number>(0)
            // index of the item whose price is being changed
            var priceKey: Number = 0
            // Starts a price change for one row. Only items whose setting has the 512 bit set get
            // through: setting 513 passes because 513 and 512 gives 512, while 256 gives 0 and
            // does nothing. The template hides the price button with the same test. The row's
            // price and index are stored now because the keypad that finally writes the price
            // opens only after the separate staff check.
            fun updatePriceEvent(cType: ClickItemType, index: Number) {
                if (numberEquals(and(cType.setting, 512), 512)) {
                    loginOptions.errMsgStr = ""
                    loginOptions.showInputUser = true
                    loginOptions.selectedmain = "userNameInput"
                    loginOptions.isCustomEvent = false
                    loginOptions.close = false
                    // Setting showLogin last mounts the StaffLogin dialog with the other field
                    // values already in place.
                    loginOptions.showLogin = true
                    // oldPrice feeds the struck-through header. priceKey, a plain var, is read
                    // later by handleKeyBorSubBtn when the new price is written.
                    oldPrice.value = cType.price
                    priceKey = index
                }
            }
            // Handles the login dialog's custom-login event. It sends the entered staff number and
            // password, powerId 77 and the current bill's billId to /power/checkAuth. It changes
            // no price itself: success only swaps the login dialog for the keypad, so priceKey and
            // oldPrice must still describe the row chosen in updatePriceEvent.
            fun handleCheckQx(checkNo: String, checkPwd: String, deviceId: String, deviceName: String) {
                ldRef.value?.showLoading()
                val billInfo = roomOrderInfo.value.billInfo
                // Clears the previous rejection so an old message is not left showing while the
                // new check runs.
                loginOptions.errMsgStr = ""
                // The request is typed with ApiType, and only errcode and errmsg of the response
                // are read.
                val options = RequestOptions<ApiType>(
                    url = api + "/power/checkAuth",
                    method = "POST",
                    header = newHeaders(),
                    data = _uO(
                        "checkNo" to checkNo,
                        "checkPwd" to checkPwd,
                        "powerId" to 77,
                        "billId" to billInfo.billId
                    ),
                    success = fun(res){
                        // res.data may be null; errcode then falls back to -1 and errmsg to a
                        // fixed error text, as in every other request here.
                        val resData = res.data
                        val handle = handleApiSuccess(resData?.errcode ?: -1)
                        val errMsg = resData?.errmsg ?: "错误了"
                        // The order matters: the keypad opens with an empty amount, the login
                        // dialog is unmounted, and only then is the keypad mounted.
                        if (numberEquals(handle, 0)) {
                            numStr.value = ""
                            loginOptions.showLogin = false
                            showCustomLogin.value = true
                        }
                        else if (numberEquals(handle, 1)) {
                            // The login dialog stays open and shows the server's message, so the
                            // staff member can retry without reopening it.
                            loginOptions.errMsgStr = errMsg
                        }
                    },
                    fail = fun(error){
                        // Hidden here and again in complete. complete also runs after a successful
                        // response, which is why the success callback needs no hide call of its
                        // own.
                        ldRef.value?.hideLoading?.invoke()
                        console.error(error)
                        // A network-level failure leaves no response body to inspect, so the
                        // shared failure handler is called with null.
                        handleApiFail(null)
                    }
                    ,
                    complete = fun(_){
                        ldRef.value?.hideLoading?.invoke()
                    }
                    ,
                    responseType = "json",
                    firstIpv4 = true
                )
                // The TypeToken pair gives the listener the full generic type and the raw class
                // name of ApiType, so the JSON body can be parsed into that type before success
                // runs.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
            }
            // Text for the keypad's amount field: the prompt to enter an amount while numStr is
            // empty, otherwise the typed characters exactly as entered.
            val priceKeyIndex = computed<String>(fun(): String {
                return if (numStr.value == "")
                    "请输入金额"
                else
                    numStr.value
            }
            )
            // Receives every keypad key. Editing keys build a new string s that is written back
            // once at the end, while subBtn and reset finish early. Trace: numStr '12' plus key
            // '5' gives '125'; del then gives '12'; del on an empty string changes nothing; reset
            // empties it.
            fun handleKeyBorSubBtn(item: KeyItemType) {
                val v = item.v
                val strValue = numStr.value.toString()
                var s = strValue
                var len = s.length
                when (v) {
                    "del" -> {
                        // Guards the substring below, which would otherwise ask for end index -1
                        // on an empty string.
                        if (len.toDouble() <= 0.0) {
                            return
                        }
                        // Keeps everything but the last character, so '125' becomes '12'.
                        s = strValue.substring(0, len.toDouble() - 1)
                    }
                    "subBtn" -> {
                        // The format is checked only here, at submit time. An invalid amount shows
                        // a message box and leaves the keypad open with the text intact.
                        if (!isPrice(numStr.value)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "输入改价金额不正确"))
                            return
                        }
                        // Writes into the row at priceKey, the index stored by updatePriceEvent.
                        // The value passed is parseFloat of accMul applied to the typed amount and
                        // 100, not the typed amount itself.
                        getUpdateClickItemPrice().invoke(priceKey, (parseFloat(accMul(parseFloat(numStr.value), 100))))
                        `$showToast`(ShowToastType(title = "改价成功"))
                        // Closing after the toast leaves numStr as typed; handleCheckQx empties it
                        // the next time the keypad opens.
                        showCustomLogin.value = false
                        return
                    }
                    "reset" -> {
                        // Returns early so the write at the end, which would store the unchanged
                        // s, does not undo the reset.
                        numStr.value = ""
                        return
                    }
                    else -> {
                        // Any other key, digits and the decimal point alike, is appended as text.
                        // Input stops growing at 20 characters, yet del still works because it is
                        // handled in its own branch above.
                        if (len.toDouble() >= 20) {
                            return
                        }
                        s = strValue + v
                    }
                }
                // Single write point for the del and append cases, so numStr changes once per key.
                numStr.value = s
            }
            // Reloads the signing rule and staff record after an order goes through. It sends the
            // stored staffNo and pwd with the room's billId to /signgive/getSignRule and, on
            // success, replaces the sign store through setSign. It opens no spinner of its own,
            // but its error paths still hide the shared one.
            fun getLoginBilling() {
                // Outside signing mode the store is not touched and no request is sent.
                if (isSign.value) {
                    val options = RequestOptions<SingTypeApi>(
                        url = api + "/signgive/getSignRule",
                        method = "POST",
                        header = newHeaders(),
                        data = _uO(
                            "staffNo" to sign.value.staffInfo.staffNo,
                            "password" to sign.value.staffInfo.pwd,
                            "billId" to roomIt.value.billId
                        ),
                        success = fun(res){
                            val resData = res.data
                            // Same handle convention as the other requests: 0 proceeds and 1 shows
                            // the message.
                            val handle = handleApiSuccess(resData?.errcode ?: -1)
                            val errMsg = resData?.errmsg ?: "错误了"
                            if (numberEquals(handle, 0)) {
                                val count = resData?.data
                                // A success code with no data leaves the sign store unchanged and
                                // shows a message saying no data was returned.
                                if (count == null) {
                                    ldRef.value?.hideLoading?.invoke()
                                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "没有获得数据"))
                                    return
                                }
                                val signRule = count.signRule
                                val staffInfo = count.staffInfo
                                // UTSJSONObject.assign copies left to right into a fresh object,
                                // so the pwd already stored locally overrides any pwd in the
                                // response and stays available for the next signed request.
                                val staffInfoObj = UTSJSONObject.assign<StaffInfoType>(UTSJSONObject(), staffInfo, _uO(
                                    "pwd" to sign.value.staffInfo.pwd
                                )) as StaffInfoType
                                // Replaces the rule and the staff record together; submitFn reads
                                // sign.value.staffInfo from this store on the next order.
                                setSign(SingType(signRule, staffInfoObj))
                            }
                            else if (numberEquals(handle, 1)) {
                                ldRef.value?.hideLoading?.invoke()
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errMsg))
                            }
                        }
                        ,
                        fail = fun(error){
                            ldRef.value?.hideLoading?.invoke()
                            console.error(error)
                            handleApiFail(null)
                        }
                        ,
                        complete = fun(_){}
                        ,
                        responseType = "json",
                        firstIpv4 = true
                    )
                    // Typed with SingTypeApi, whose data carries the signRule and staffInfo read
                    // above.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<SingTypeApi>(options, object : TypeToken<SingTypeApi>() {}.type, object : TypeToken<SingTypeApi>() {}.rawType.name))
                }
            }
            // Sends the current selection as an order and, on success, moves to the orders page.
            // The payload always holds roomId, billId and the items from getSubClickItems. The
            // price key, any staff credentials and the endpoint all depend on isSign.
            fun submitFn() {
                // Read at submit time rather than cached, so the list reflects the selection as it
                // stands when the button is pressed.
                val list = getSubClickItems()
                // _uO builds a UTSJSONObject, which lets the branches below add keys by index.
                var data = _uO(
                    "roomId" to roomIt.value.roomId,
                    "billId" to roomIt.value.billId,
                    "items" to list
                )
                console.log(data)
                if (isSign.value) {
                    // This priceKey is the pricing key sent to the server, taken from the sign
                    // store here or from the bill below. It is unrelated to the local priceKey
                    // index used by the price keypad.
                    data["priceKey"] = getSignPriceKey().value
                    // Credentials come from the sign store, which getLoginBilling refreshes after
                    // each successful order.
                    data["staffNo"] = sign.value.staffInfo.staffNo
                    data["password"] = sign.value.staffInfo.pwd
                }
                else {
                    // Without signing, the key comes from the bill, and no staff number or
                    // password is sent.
                    data["priceKey"] = roomOrderInfo.value.priceKey
                }
                // The spinner stays up through a successful response. The success branch hides it
                // only on its error paths, and the 0 path hands ldRef on to getBillInfo.
                ldRef.value?.showLoading()
                val options = RequestOptions<ApiType>(
                    url = api + if (isSign.value) "/signgive/unified" else "/communal/unified",
                    method = "POST",
                    header = newHeaders(),
                    data = data,
                    success = fun(res){
                        val resData = res.data
                        val handle = handleApiSuccess(resData?.errcode ?: -1)
                        // The raw code is kept beside the handle because the stop-rule codes must
                        // be told apart from other errors.
                        val rCode = resData?.errcode ?: -1
                        val errMsg = resData?.errmsg ?: "错误了"
                        if (numberEquals(handle, 0)) {
                            // Both follow-ups start together. getLoginBilling refreshes the sign
                            // store while getBillInfo reloads the bill and, in its callback, calls
                            // redirectTo, which replaces this page with the orders list.
                            getLoginBilling()
                            // getBillInfo is given the shared ldRef and failure handler along with
                            // the room's billId.
                            getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun(){
                                redirectTo(RedirectToOptions(url = "/views/pos/views/orders"))
                            }
                            )
                        }
                        else if (numberEquals(handle, 1)) {
                            // Codes 3001 and 3002 do not show errMsg. They reload the stop rules
                            // through getStopRules and only then show a message box saying the
                            // stop rules were updated.
                            if (numberEquals(rCode, 3002) || numberEquals(rCode, 3001)) {
                                getStopRules(ldRef, handleApiFail, fun(){
                                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "停售已规则更新"))
                                }
                                )
                            }
                            else {
                                // Every other error code shows the server's message or the
                                // fallback text, and the order stays on screen for another
                                // attempt.
                                ldRef.value?.hideLoading?.invoke()
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errMsg))
                            }
                        }
                    },
                    fail = fun(error){
                        // On a failed connection the spinner is hidden here, since complete is
                        // empty for this request.
                        ldRef.value?.hideLoading?.invoke()
                        console.error(error)
                        handleApiFail(null)
                    }
                    ,
                    complete = fun(_){}
                    ,
                    responseType = "json",
                    firstIpv4 = true
                )
                // Same typed-listener pattern as the price check, with ApiType.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
            }
            // Opens the member-discount dialog only while orderMember is false; once it is true, a
            // tap does nothing.
            fun loginMemberD() {
                if (!orderMember.value) {
                    loginMemberRef.value?.show?.invoke()
                }
            }
            // Same gate for the manager-discount dialog, keyed on orderJingLi.
            fun loginJingLiD() {
                if (!orderJingLi.value) {
                    jingLiDaZheRef.value?.show?.invoke()
                }
            }
            // Removes the manager discount from the current bill after a confirmation. The request
            // function is nested and runs only from the confirm callback, so cancelling the box
            // sends nothing.
            fun cancelJingLiDaZhe() {
                fun handleQX() {
                    ldRef.value?.showLoading()
                    val billInfo = roomOrderInfo.value.billInfo
                    // staffId comes from the bill's managerId, taken from the same bill object
                    // whose billId is sent.
                    val options = RequestOptions<ApiType>(
                        url = api + "/communal/remMangerPlan",
                        method = "POST",
                        header = newHeaders(),
                        data = _uO(
                            "billId" to billInfo.billId,
                            "staffId" to billInfo.managerId
                        ),
                        success = fun(res){
                            val resData = res.data
                            val handle = handleApiSuccess(resData?.errcode ?: -1)
                            val errMsg = resData?.errmsg ?: "错误了"
                            // After the success message, the bill is reloaded with the extra
                            // arguments null, false and false, and updatePlusEvent runs in
                            // getBillInfo's callback.
                            if (numberEquals(handle, 0)) {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "取消经理打折成功"))
                                getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun(){
                                    updatePlusEvent()
                                }
                                , null, false, false)
                            }
                            else if (numberEquals(handle, 1)) {
                                ldRef.value?.hideLoading?.invoke()
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errMsg))
                            }
                        },
                        fail = fun(error){
                            ldRef.value?.hideLoading?.invoke()
                            console.error(error)
                            handleApiFail(null)
                        }
                        ,
                        complete = fun(_){}
                        ,
                        responseType = "json",
                        firstIpv4 = true
                    )
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
                }
                // showCancel adds a cancel button, and the request runs only from the callback.
                // The newline splits the prompt over two lines.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定" + "\n" + "取消经理打折", showCancel = true, callback = fun(){
                    handleQX()
                }
                ))
            }
            // Same confirm-then-request flow as cancelJingLiDaZhe, here removing the member
            // discount by posting billId and the bill's cardInfoId to /communal/remBillCard.
            fun cancelDz() {
                fun handleQX() {
                    ldRef.value?.showLoading()
                    // The bill is read when the user accepts the prompt, not when the button is
                    // first tapped.
                    val billInfo = roomOrderInfo.value.billInfo
                    val options = RequestOptions<ApiType>(
                        url = api + "/communal/remBillCard",
                        method = "POST",
                        header = newHeaders(),
                        data = _uO(
                            "billId" to billInfo.billId,
                            "cardInfoId" to billInfo.cardInfoId
                        ),
                        success = fun(res){
                            val resData = res.data
                            val handle = handleApiSuccess(resData?.errcode ?: -1)
                            val errMsg = resData?.errmsg ?: "错误了"
                            if (numberEquals(handle, 0)) {
                                // Same reload, with updatePlusEvent in the callback, as after
                                // removing the manager discount.
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "取消打折成功"))
                                getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun(){
                                    updatePlusEvent()
                                }
                                , null, false, false)
                            }
                            else if (numberEquals(handle, 1)) {
                                ldRef.value?.hideLoading?.invoke()
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errMsg))
                            }
                        },
                        fail = fun(error){
                            ldRef.value?.hideLoading?.invoke()
                            console.error(error)
                            handleApiFail(null)
                        }
                        ,
                        complete = fun(_){}
                        ,
                        responseType = "json",
                        firstIpv4 = true
                    )
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
                }
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定" + "\n" + "取消会员打折", showCancel = true, callback = fun(){
                    handleQX()
                }
                ))
            }
            // The add-order button simply returns to the previous page. This page reads the shared
            // clickItems ref, so its list follows whatever that ref holds.
            fun addOrdersFn() {
                navigateBack(null)
            }
            // The returned render function runs on each re-render. It reads refs through unref and
            // builds the whole tree from the current state every time.
            return fun(): Any? {
                // Each child used below is resolved from its tag name together with its generated
                // component class.
                val dao = GenUniModulesLdMyComponentsLdLoadingLdLoadingClass
                val _component_ld_loading = resolveEasyComponent("ld-loading", dao)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_MemberPreferential = resolveEasyComponent("MemberPreferential", GenComponentsMemberPreferentialMemberPreferentialClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_LoginMember = resolveEasyComponent("LoginMember", GenComponentsLoginMemberLoginMemberClass)
                val _component_JingLiDaZhe = resolveEasyComponent("JingLiDaZhe", GenComponentsJingLiDaZheJingLiDaZheClass)
                val _component_StaffLogin = resolveEasyComponent("StaffLogin", GenComponentsStaffLoginStaffLoginClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                // Layout from top to bottom: loading overlay, navigation bar, a scroll area
                // holding the header, discount panel, action buttons and item list, then a footer
                // pinned to the bottom by its style, followed by the dialogs. The trailing numbers
                // are Vue patch flags telling the renderer which parts are dynamic, such as 3 for
                // text and class, or 512 for a node carrying a ref.
                return createElementVNode("view", utsMapOf("class" to "dis_flex flex-column bg-161722 baseView"), utsArrayOf(
                    createVNode(_component_ld_loading, utsMapOf("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    createVNode(_component_ld_nav, utsMapOf("show-back" to true, "useAbsolute" to true)),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex1h"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "dis_flex flex-column ov_hide"), utsArrayOf(
                            createVNode(_component_ld_inset, utsMapOf("to" to "top", "useMenuButton" to true)),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "flex_t_b_center flex-row header",
                                utsMapOf("header_pad" to isPad)
                            ))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "dis_flex flex-column flex1"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "hFs hc1",
                                        utsMapOf("hFs_pad" to isPad)
                                    ))), toDisplayString(getStoreInfo().nickName) + "(" + toDisplayString(getStoreInfo().titleName) + ")", 3 /* TEXT, CLASS */),
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "flex_t_b_center flex-row roomTypeView",
                                        utsMapOf("roomTypeView_pad" to isPad)
                                    ))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "hFs hc2",
                                            utsMapOf("hFs_pad" to isPad)
                                        ))), "台位:", 2 /* CLASS */),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "f-w hFs hc2",
                                            utsMapOf("hFs_pad" to isPad)
                                        ))), toDisplayString(unref(roomIt).roomName) + "/" + toDisplayString(unref(roomIt).roomTypeName), 3 /* TEXT, CLASS */)
                                    ), 2 /* CLASS */)
                                )),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "hc3",
                                    utsMapOf("hc3_pad" to isPad)
                                ))), toDisplayString(getLoginStaff().staffName) + "[" + toDisplayString(getLoginStaff().staffNo) + "]", 3 /* TEXT, CLASS */)
                            ), 2 /* CLASS */),
                            createVNode(_component_MemberPreferential, utsMapOf("onCancelDz" to ::cancelDz, "onCancelJingLi" to ::cancelJingLiDaZhe)),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "flex_t_b_center flex-row typeView",
                                utsMapOf("typeView_pad" to isPad)
                            ))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex_t_r_b_l_center flex1 typeBtn", "onClick" to ::loginMemberD), utsArrayOf(
                                    createElementVNode("image", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(
                                            "typeImg",
                                            utsMapOf("typeImg_pad" to isPad)
                                        )),
                                        "src" to unref(hydz)
                                    ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "typeBtnFs",
                                        utsMapOf("typeBtnFs_pad" to isPad)
                                    ))), "会员打折", 2 /* CLASS */)
                                )),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "typeLine",
                                    utsMapOf("typeLine_pad" to isPad)
                                ))), null, 2 /* CLASS */),
                                createElementVNode("view", utsMapOf("class" to "flex_t_r_b_l_center flex1 typeBtn", "onClick" to ::loginJingLiD), utsArrayOf(
                                    createElementVNode("image", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(
                                            "typeImg",
                                            utsMapOf("typeImg_pad" to isPad)
                                        )),
                                        "src" to unref(jldz)
                                    ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "typeBtnFs",
                                        utsMapOf("typeBtnFs_pad" to isPad)
                                    ))), "经理打折", 2 /* CLASS */)
                                )),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "typeLine",
                                    utsMapOf("typeLine_pad" to isPad)
                                ))), null, 2 /* CLASS */),
                                createElementVNode("view", utsMapOf("class" to "flex_t_r_b_l_center flex1 typeBtn", "onClick" to ::addOrdersFn), utsArrayOf(
                                    createElementVNode("image", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf(
                                            "typeImg",
                                            utsMapOf("typeImg_pad" to isPad)
                                        )),
                                        "src" to unref(jiaDan)
                                    ), null, 10 /* CLASS, PROPS */, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "typeBtnFs",
                                        utsMapOf("typeBtnFs_pad" to isPad)
                                    ))), "加单", 2 /* CLASS */)
                                ))
                            ), 2 /* CLASS */),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "dis_flex flex-column itemsView",
                                utsMapOf("itemsView_pad" to isPad)
                            ))), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "itemsTitleFs",
                                    utsMapOf("itemsTitleFs_pad" to isPad)
                                ))), "商品详情", 2 /* CLASS */),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(clickItems), fun(cType, cIndex, __index, _cached): Any {
                                    // Rows are keyed by index. item_last removes the bottom
                                    // divider from the final row: with three items, only cIndex 2
                                    // equals length - 1.
                                    return createElementVNode("view", utsMapOf(
                                        "key" to cIndex,
                                        "class" to normalizeClass(utsArrayOf(
                                            "dis_flex flex-column item",
                                            utsMapOf(
                                                "item_last" to (numberEquals(unref(clickItems).length - 1, cIndex)),
                                                "item_pad" to isPad
                                            )
                                        ))
                                    ), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "dis_flex flex-row itemInfo",
                                            utsMapOf("itemInfo_pad" to isPad)
                                        ))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                "dis_flex flex-row flex-shrink-0 infoImgView",
                                                utsMapOf("infoImgView_pad" to isPad)
                                            ))), utsArrayOf(
                                                createVNode(unref(GenComponentsLazyImageClass), utsMapOf(
                                                    "class" to normalizeClass(utsArrayOf(
                                                        "infoImg",
                                                        utsMapOf("infoImg_pad" to isPad)
                                                    )),
                                                    "src" to unref(getImg)(cType),
                                                    "loading" to unref(posImage)
                                                ), null, 8 /* PROPS */, utsArrayOf(
                                                    "class",
                                                    "src",
                                                    "loading"
                                                ))
                                            ), 2 /* CLASS */),
                                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                "flex1 dis_flex flex-column infoRight",
                                                utsMapOf("infoRight_pad" to isPad)
                                            ))), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex_t_b_center flex-row"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "dis_flex flex-row ali-start flex1"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "auto_row f-w itemInfoFs1 itemInfoc1",
                                                            utsMapOf("itemInfoFs1_pad" to isPad)
                                                        ))), toDisplayString(cType.itemName), 3 /* TEXT, CLASS */),
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "flex-shrink-0 itemInfoFs1 itemInfoc2",
                                                            utsMapOf("itemInfoFs1_pad" to isPad)
                                                        ))), "(" + toDisplayString(cType.unit.unitName) + ")", 3 /* TEXT, CLASS */),
                                                        withDirectives(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "flex-shrink-0 itemInfoFs1 itemInfoc3",
                                                            utsMapOf("itemInfoFs1_pad" to isPad)
                                                        ))), "(套餐)", 2 /* CLASS */), utsArrayOf(
                                                            utsArrayOf(
                                                                vShow,
                                                                isCombo.value(cType.isSet)
                                                            )
                                                        ))
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "dis_flex flex-row flex-shrink-0 ali-end"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "c-fff priceKeyFs",
                                                            utsMapOf("priceKeyFs_pad" to isPad)
                                                        ))), "¥", 2 /* CLASS */),
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "f-w c-fff priceFs",
                                                            utsMapOf("priceFs_pad" to isPad)
                                                        ))), toDisplayString(unref(topriceFn)(cType.price)), 3 /* TEXT, CLASS */)
                                                    ))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "flex_t_b_center flex-row justify-bet itemNumBottom",
                                                    utsMapOf("itemNumBottom_pad" to isPad)
                                                ))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "itemNumFs",
                                                        utsMapOf("itemNumFs_pad" to isPad)
                                                    ))), "x" + toDisplayString(cType.num), 3 /* TEXT, CLASS */),
                                                    withDirectives(createElementVNode("view", utsMapOf(
                                                        "class" to normalizeClass(utsArrayOf(
                                                            "flex_t_r_b_l_center flex-row updatePriceView",
                                                            utsMapOf("updatePriceView_pad" to isPad)
                                                        )),
                                                        "onClick" to fun(){
                                                            // The closure captures this row's cType and cIndex,
                                                            // so the tap opens the price flow for exactly that
                                                            // row.
                                                            updatePriceEvent(cType, cIndex)
                                                        }
                                                    ), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "ld-icon updatePriceIcon",
                                                            utsMapOf("updatePriceIcon_pad" to isPad)
                                                        ))), "\ue94f", 2 /* CLASS */),
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "updatePriceFs",
                                                            utsMapOf("updatePriceFs_pad" to isPad)
                                                        ))), "改价", 2 /* CLASS */)
                                                    ), 10 /* CLASS, PROPS */, utsArrayOf(
                                                        "onClick"
                                                    )), utsArrayOf(
                                                        utsArrayOf(
                                                            vShow,
                                                            numberEquals(and(cType.setting, 512), 512)
                                                        )
                                                    ))
                                                ), 2 /* CLASS */)
                                            ), 2 /* CLASS */)
                                        ), 2 /* CLASS */),
                                        withDirectives(createElementVNode("view", utsMapOf(
                                            "class" to normalizeClass(utsArrayOf(
                                                "tcrMsgView",
                                                utsMapOf("tcrMsgView_pad" to isPad)
                                            ))
                                        ), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                "auto_row tcrMsgFs",
                                                utsMapOf("tcrMsgFs_pad" to isPad)
                                            ))), toDisplayString(cType.tcrMsg), 3 /* TEXT, CLASS */)
                                        ), 2 /* CLASS */), utsArrayOf(
                                            utsArrayOf(
                                                vShow,
                                                cType.tcrMsg != null
                                            )
                                        )),
                                        if (cType.yqs?.length ?: 0 > 0) {
                                            // Demand chips for the item occupy the slot keyed 0.
                                            // When this branch is not taken, a comment node keeps
                                            // the slot, so the sibling block keyed 1 stays in
                                            // place.
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "dis_flex flex-row flex-wrap"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(cType.yqs, fun(yqItem, yqIndex, __index, _cached): Any {
                                                    // Each chip is keyed by demandId and shows the
                                                    // demand name and its surcharge after '+¥',
                                                    // formatted through topriceFn.
                                                    return createElementVNode("view", utsMapOf(
                                                        "key" to yqItem.demandId,
                                                        "class" to normalizeClass(utsArrayOf(
                                                            "flex_t_r_b_l_center flex-column tz-0 yqItem",
                                                            utsMapOf("yqItem_pad" to isPad)
                                                        ))
                                                    ), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "yqFs",
                                                            utsMapOf("yqFs_pad" to isPad)
                                                        ))), toDisplayString(yqItem.demandName), 3 /* TEXT, CLASS */),
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "yqFs",
                                                            utsMapOf("yqFs_pad" to isPad)
                                                        ))), "+¥" + toDisplayString(unref(topriceFn)(yqItem.price)), 3 /* TEXT, CLASS */)
                                                    ), 2 /* CLASS */)
                                                }
                                                ), 128 /* KEYED_FRAGMENT */)
                                            ))
                                        } else {
                                            // Comment placeholder standing in for the skipped v-if
                                            // branch.
                                            createCommentVNode("v-if", true)
                                        },
                                        if (cType.groups?.length ?: 0 > 0) {
                                            // Combo contents keyed 1: one block per group, each
                                            // listing its goods with a marker, name, unit and
                                            // quantity.
                                            createElementVNode("view", utsMapOf("key" to 1, "class" to "dis_flex flex-column"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(cType.groups, fun(clickComboGroups, groupsIndex, __index, _cached): Any {
                                                    // Groups are keyed by index; within a group, each
                                                    // member row comes from clickComboGroups.list.
                                                    return createElementVNode("view", utsMapOf(
                                                        "key" to groupsIndex,
                                                        "class" to "dis_flex flex-column ov_hide"
                                                    ), utsArrayOf(
                                                        createElementVNode(Fragment, null, RenderHelpers.renderList(clickComboGroups.list, fun(clickComboItem, clickComboItemGroupKey, __index, _cached): Any {
                                                            // The key joins goodsId and goodsUnitId as text, so
                                                            // goodsId 12 with goodsUnitId 3 gives '123'.
                                                            return createElementVNode("view", utsMapOf(
                                                                "key" to clickComboItem.goodsId + "" + clickComboItem.goodsUnitId.toString(10),
                                                                "class" to "dis_flex flex-column"
                                                            ), utsArrayOf(
                                                                createElementVNode("view", utsMapOf(
                                                                    "class" to normalizeClass(utsArrayOf(
                                                                        "sendItem flex-row flex_t_b_center",
                                                                        utsMapOf("sendItem_pad" to isPad)
                                                                    ))
                                                                ), utsArrayOf(
                                                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                        "flex_t_r_b_l_center flex-row peiImg",
                                                                        utsMapOf("peiImg_pad" to isPad)
                                                                    ))), utsArrayOf(
                                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                            "c-fff peiFs",
                                                                            utsMapOf("peiFs_pad" to isPad)
                                                                        ))), "配", 2 /* CLASS */)
                                                                    ), 2 /* CLASS */),
                                                                    createElementVNode("view", utsMapOf("class" to "flex_t_b_center flex-row flex1"), utsArrayOf(
                                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                            "sendFs",
                                                                            utsMapOf("sendFs_pad" to isPad)
                                                                        ))), toDisplayString(clickComboItem.itemName), 3 /* TEXT, CLASS */),
                                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                            "sendFsUnit",
                                                                            utsMapOf("sendFsUnit_pad" to isPad)
                                                                        ))), "(" + toDisplayString(clickComboItem.goodsUnitName) + ")", 3 /* TEXT, CLASS */)
                                                                    )),
                                                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                        "sendNumFs",
                                                                        utsMapOf("sendNumFs_pad" to isPad)
                                                                    ))), "x" + toDisplayString(clickComboItem.num), 3 /* TEXT, CLASS */)
                                                                ), 2 /* CLASS */),
                                                                if (clickComboItem.yqs?.length ?: 0 > 0) {
                                                                    // Demand chips for a combo member use the same
                                                                    // markup and keys as the item-level chips above.
                                                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "dis_flex flex-row flex-wrap"), utsArrayOf(
                                                                        createElementVNode(Fragment, null, RenderHelpers.renderList(clickComboItem.yqs, fun(yqItem, yqIndex, __index, _cached): Any {
                                                                            return createElementVNode("view", utsMapOf(
                                                                                "key" to yqItem.demandId,
                                                                                "class" to normalizeClass(utsArrayOf(
                                                                                    "flex_t_r_b_l_center flex-column tz-0 yqItem",
                                                                                    utsMapOf("yqItem_pad" to isPad)
                                                                                ))
                                                                            ), utsArrayOf(
                                                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                                    "yqFs",
                                                                                    utsMapOf("yqFs_pad" to isPad)
                                                                                ))), toDisplayString(yqItem.demandName), 3 /* TEXT, CLASS */),
                                                                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                                                    "yqFs",
                                                                                    utsMapOf("yqFs_pad" to isPad)
                                                                                ))), "+¥" + toDisplayString(unref(topriceFn)(yqItem.price)), 3 /* TEXT, CLASS */)
                                                                            ), 2 /* CLASS */)
                                                                        }
                                                                        ), 128 /* KEYED_FRAGMENT */)
                                                                    ))
                                                                } else {
                                                                    createCommentVNode("v-if", true)
                                                                }
                                                            ))
                                                        }
                                                        ), 128 /* KEYED_FRAGMENT */)
                                                    ))
                                                }
                                                ), 128 /* KEYED_FRAGMENT */)
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 2 /* CLASS */)
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ), 2 /* CLASS */),
                            createVNode(_component_ld_footer_tips),
                            createVNode(_component_ld_inset, utsMapOf("height" to "168rpx"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "dis_flex po-a flex-column footer",
                        utsMapOf("footer_pad" to isPad)
                    ))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "flex_t_b_center flex-row justify-bet footerMain",
                            utsMapOf("footerMain_pad" to isPad)
                        ))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex_t_b_center flex-row"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "hejiFs",
                                    utsMapOf("hejiFs_pad" to isPad)
                                ))), "总计:", 2 /* CLASS */),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "c-fff keyFs",
                                    utsMapOf("keyFs_pad" to isPad)
                                ))), "¥", 2 /* CLASS */),
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "f-w c-fff footerPriceFs",
                                    utsMapOf("footerPriceFs_pad" to isPad)
                                ))), toDisplayString(unref(topriceFn)(getAllPrice().value.price)), 3 /* TEXT, CLASS */)
                            )),
                            createElementVNode("view", utsMapOf("class" to "h100e flex_t_b_center flex-row"), utsArrayOf(
                                if (isTrue(isSign.value)) {
                                    // The two buttons differ only in label and key, and the
                                    // distinct keys make Vue replace the node when isSign flips.
                                    // Both call submitFn, which checks isSign again for the
                                    // payload and the endpoint.
                                    createElementVNode("button", utsMapOf(
                                        "key" to 0,
                                        "class" to normalizeClass(utsArrayOf(
                                            "footerBtn",
                                            utsMapOf("footerBtn_pad" to isPad)
                                        )),
                                        "hover-class" to "none",
                                        "onClick" to ::submitFn
                                    ), "确认签送", 2 /* CLASS */)
                                } else {
                                    createElementVNode("button", utsMapOf(
                                        "key" to 1,
                                        "class" to normalizeClass(utsArrayOf(
                                            "footerBtn",
                                            utsMapOf("footerBtn_pad" to isPad)
                                        )),
                                        "hover-class" to "none",
                                        "onClick" to ::submitFn
                                    ), "下单", 2 /* CLASS */)
                                }
                            ))
                        ), 2 /* CLASS */),
                        createVNode(_component_ld_inset, utsMapOf("height" to "20rpx"))
                    ), 2 /* CLASS */),
                    createVNode(_component_LoginMember, utsMapOf("ref_key" to "loginMemberRef", "ref" to loginMemberRef, "isUpdatePrice" to true), null, 512),
                    createVNode(_component_JingLiDaZhe, utsMapOf("ref_key" to "jingLiDaZheRef", "ref" to jingLiDaZheRef, "isUpdatePrice" to true), null, 512),
                    if (isTrue(unref(loginOptions).showLogin)) {
                        // Mounted only while showLogin is true, so the dialog is rebuilt on each
                        // opening with the values set in updatePriceEvent. Patch flag 8 with the
                        // name list marks which props must be compared on update.
                        createVNode(_component_StaffLogin, utsMapOf(
                            "key" to 0,
                            "is-custom-event" to unref(loginOptions).isCustomEvent,
                            "show-input-user" to unref(loginOptions).showInputUser,
                            "errmsg-str" to unref(loginOptions).errMsgStr,
                            "selectedmain" to unref(loginOptions).selectedmain,
                            "close" to unref(loginOptions).close,
                            "show-login-name" to true,
                            "showSelectDevice" to false,
                            "isCustomEvent" to true,
                            "onCustomLogin" to ::handleCheckQx
                        ), null, 8 /* PROPS */, utsArrayOf(
                            "is-custom-event",
                            "show-input-user",
                            "errmsg-str",
                            "selectedmain",
                            "close"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(unref(showCustomLogin))) {
                        // The same StaffLogin component reused as a numeric keypad. Its login
                        // header, user field and password mode are off, and its key events go to
                        // handleKeyBorSubBtn. Key 1 keeps it apart from the login dialog.
                        createVNode(_component_StaffLogin, utsMapOf(
                            "key" to 1,
                            "login-title" to "",
                            "keyboard-str" to ".",
                            "show-login-header" to false,
                            "show-input-user" to false,
                            "user-pwd" to false,
                            "btn-text" to "确定",
                            "open-custom-num-event" to true,
                            "keyboard" to true,
                            "onNumEvent" to ::handleKeyBorSubBtn
                        ), utsMapOf("header" to withSlotCtx(fun(): UTSArray<Any?> {
                            // Custom header: a title, a close icon, the old price struck through
                            // by the titleFs1 style, and the amount field showing priceKeyIndex.
                            // The updatePriceFs1 classes turn on once numStr is non-empty,
                            // enlarging typed digits compared with the placeholder.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "po-r z-1 flex_t_b_center flex-row titleHeader",
                                    utsMapOf("titleHeader_pad" to isPad)
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "titleHeaderFs",
                                        utsMapOf("titleHeaderFs_pad" to isPad)
                                    ))), "改价", 2 /* CLASS */),
                                    createVNode(_component_ld_close_icon, utsMapOf(
                                        "onClose" to fun(){
                                            // Closing only hides the keypad. No price is written,
                                            // and numStr is left for the next opening to clear.
                                            showCustomLogin.value = false
                                        }
                                    ), null, 8 /* PROPS */, utsArrayOf(
                                        "onClose"
                                    ))
                                ), 2 /* CLASS */),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "flex_t_b_center flex-row titleFsView",
                                    utsMapOf("titleFsView_pad" to isPad)
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "ld-icon titleIcon",
                                        utsMapOf("titleIcon_pad" to isPad)
                                    ))), "\ue950", 2 /* CLASS */),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "titleFs1",
                                        utsMapOf("titleFs1_pad" to isPad)
                                    ))), toDisplayString(unref(topriceFn)(unref(oldPrice))), 3 /* TEXT, CLASS */),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "titleFs2",
                                        utsMapOf("titleFs2_pad" to isPad)
                                    ))), "/原单价", 2 /* CLASS */)
                                ), 2 /* CLASS */),
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "flex_t_b_center flex-row updatePrice",
                                    utsMapOf("updatePrice_pad" to isPad)
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "c-fff ld-icon updatePriceIcon",
                                        utsMapOf("updatePriceIcon_pad" to isPad)
                                    ))), "\ue950", 2 /* CLASS */),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "updatePriceFs",
                                        utsMapOf(
                                            "updatePriceFs_pad" to isPad,
                                            "updatePriceFs1" to (unref(numStr) != ""),
                                            "updatePriceFs1_pad" to (unref(numStr) != "" && isPad)
                                        )
                                    ))), toDisplayString(unref(priceKeyIndex)), 3 /* TEXT, CLASS */)
                                ), 2 /* CLASS */)
                            )
                        }
                        ), "_" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
            ;
        }
        /**
         * Component name the framework registers for this page.
         */
        var name = "PlaceOrder"
        /**
         * Built lazily on first read, so the style map is normalized once for the class; styles0
         * is read only here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. padStyleMapOf wraps flat declarations, while inner
                // keys such as '.header ' give ancestor selectors, so hFs applies only to elements
                // inside a .header. The _pad variants are added next to their base class when
                // isPad holds and mostly carry sizes four fifths of the base, so typeView's height
                // of 177rpx becomes 141.6rpx. Entries a variant omits, like typeView's background,
                // still come from the base class. updatePriceIcon and updatePriceFs serve two
                // places, the row button inside .itemsView .itemInfo and the keypad field inside
                // .updatePrice, with different sizes and colours.
                return utsMapOf(
                    "header" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")),
                    "header_pad" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "16rpx", "paddingBottom" to "24rpx", "paddingLeft" to "16rpx")),
                    "hFs" to utsMapOf(".header " to utsMapOf("fontSize" to "30rpx")),
                    "hFs_pad" to utsMapOf(".header " to utsMapOf("fontSize" to "24rpx")),
                    "hc1" to utsMapOf(".header " to utsMapOf("color" to "#ffffff")),
                    "hc2" to utsMapOf(".header " to utsMapOf("color" to "#FFDA33")),
                    "hc3" to utsMapOf(".header " to utsMapOf("fontSize" to "26rpx", "color" to "#A7A8AB")),
                    "hc3_pad" to utsMapOf(".header " to utsMapOf("fontSize" to "20.8rpx")),
                    "roomTypeView" to utsMapOf(".header " to utsMapOf("marginTop" to "10rpx")),
                    "roomTypeView_pad" to utsMapOf(".header " to utsMapOf("marginTop" to "8rpx")),
                    "typeView" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "height" to "177rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "typeView_pad" to padStyleMapOf(utsMapOf("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "141.6rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "typeLine" to utsMapOf(".typeView " to utsMapOf("width" to "2rpx", "height" to "100rpx", "backgroundColor" to "rgba(255,255,255,0.3)", "transform" to "translateZ(0)", "flexShrink" to 0)),
                    "typeLine_pad" to utsMapOf(".typeView " to utsMapOf("width" to "1.6rpx", "height" to "80rpx")),
                    "typeBtn" to utsMapOf(".typeView " to utsMapOf("height" to "100%", "backgroundColor" to "#24262f", "flexDirection" to "column")),
                    "typeBtnFs" to utsMapOf(".typeView .typeBtn " to utsMapOf("fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "typeBtnFs_pad" to utsMapOf(".typeView .typeBtn " to utsMapOf("fontSize" to "19.2rpx")),
                    "typeImg" to utsMapOf(".typeView " to utsMapOf("width" to "82rpx", "height" to "82rpx", "marginBottom" to "12rpx")),
                    "typeImg_pad" to utsMapOf(".typeView " to utsMapOf("width" to "65.6rpx", "height" to "65.6rpx", "marginBottom" to "9.6rpx")),
                    "itemsView" to padStyleMapOf(utsMapOf("marginTop" to "23rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "itemsView_pad" to padStyleMapOf(utsMapOf("marginTop" to "18.4rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "itemsTitleFs" to utsMapOf(".itemsView " to utsMapOf("fontSize" to "28rpx", "color" to "#EAEAEB", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "itemsTitleFs_pad" to utsMapOf(".itemsView " to utsMapOf("fontSize" to "22.4rpx", "paddingTop" to "24rpx", "paddingRight" to "8rpx", "paddingLeft" to "8rpx")),
                    "item" to utsMapOf(".itemsView " to utsMapOf("paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#45464E", "transform" to "translateZ(0)"), ".itemsView .item_last" to utsMapOf("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")),
                    "item_pad" to utsMapOf(".itemsView " to utsMapOf("paddingBottom" to "16rpx")),
                    "itemInfo" to utsMapOf(".itemsView " to utsMapOf("paddingTop" to "20rpx")),
                    "itemInfo_pad" to utsMapOf(".itemsView " to utsMapOf("paddingTop" to "16rpx")),
                    "infoImg" to utsMapOf(".itemsView .itemInfo " to utsMapOf("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "infoImgView" to utsMapOf(".itemsView .itemInfo " to utsMapOf("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "infoImg_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")),
                    "infoImgView_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")),
                    "infoRight" to utsMapOf(".itemsView .itemInfo " to utsMapOf("marginLeft" to "14rpx")),
                    "infoRight_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("marginLeft" to "11.2rpx")),
                    "itemInfoFs1" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "28rpx")),
                    "itemInfoFs1_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "22.4rpx")),
                    "itemInfoc1" to utsMapOf(".itemsView .itemInfo " to utsMapOf("color" to "#E9E9EA", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")),
                    "itemInfoc2" to utsMapOf(".itemsView .itemInfo " to utsMapOf("color" to "#A7A7AD")),
                    "itemInfoc3" to utsMapOf(".itemsView .itemInfo " to utsMapOf("color" to "#33ADFF")),
                    "priceKeyFs" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "24rpx", "transform" to "translate(0, -2rpx, 0) translateZ(0)"), ".itemsView .itemInfo .priceKeyFs_pad" to utsMapOf("transform" to "translate(0, -1.6rpx) translateZ(0)")),
                    "priceKeyFs_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "19.2rpx")),
                    "priceFs" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "30rpx")),
                    "priceFs_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "24rpx")),
                    "itemNumBottom" to utsMapOf(".itemsView .itemInfo " to utsMapOf("marginTop" to "18rpx")),
                    "itemNumBottom_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("marginTop" to "14.4rpx")),
                    "itemNumFs" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "30rpx", "color" to "#FFDA33")),
                    "itemNumFs_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "24rpx")),
                    "updatePriceView" to utsMapOf(".itemsView .itemInfo " to utsMapOf("width" to "101rpx", "height" to "43rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "updatePriceView_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("width" to "80.8rpx", "height" to "34.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "updatePriceIcon" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "25rpx", "color" to "#161722"), ".updatePrice " to utsMapOf("fontSize" to "39rpx")),
                    "updatePriceIcon_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "20rpx"), ".updatePrice " to utsMapOf("fontSize" to "31.2rpx")),
                    "updatePriceFs" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "26rpx", "marginLeft" to "4rpx", "color" to "#161722"), ".updatePrice " to utsMapOf("fontSize" to "30rpx", "color" to "#ffffff", "fontWeight" to "normal"), ".updatePrice .updatePriceFs1" to utsMapOf("fontSize" to "46rpx", "fontWeight" to "bold"), ".updatePrice .updatePriceFs1_pad" to utsMapOf("fontSize" to "36.8rpx")),
                    "updatePriceFs_pad" to utsMapOf(".itemsView .itemInfo " to utsMapOf("fontSize" to "20.8rpx", "marginLeft" to "3.2rpx"), ".updatePrice " to utsMapOf("fontSize" to "24rpx")),
                    "tcrMsgView" to utsMapOf(".itemsView " to utsMapOf("marginTop" to "9rpx")),
                    "tcrMsgView_pad" to utsMapOf(".itemsView " to utsMapOf("marginTop" to "7.2rpx")),
                    "tcrMsgFs" to utsMapOf(".itemsView .tcrMsgView " to utsMapOf("fontSize" to "26rpx", "color" to "#e9e9ea")),
                    "tcrMsgFs_pad" to utsMapOf(".itemsView .tcrMsgView " to utsMapOf("fontSize" to "20.8rpx")),
                    "yqItem" to utsMapOf(".itemsView " to utsMapOf("marginTop" to "12rpx", "backgroundColor" to "#1D1E26", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "70rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx")),
                    "yqItem_pad" to utsMapOf(".itemsView " to utsMapOf("marginTop" to "20.8rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx", "height" to "56rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "16rpx")),
                    "yqFs" to utsMapOf(".itemsView .yqItem " to utsMapOf("color" to "#D2D2D4", "fontSize" to "22rpx")),
                    "yqFs_pad" to utsMapOf(".itemsView .yqItem " to utsMapOf("fontSize" to "17.6rpx")),
                    "sendItem" to utsMapOf(".itemsView " to utsMapOf("paddingTop" to "16rpx")),
                    "sendItem_pad" to utsMapOf(".itemsView " to utsMapOf("paddingTop" to "12.8rpx")),
                    "peiImg" to utsMapOf(".itemsView .sendItem " to utsMapOf("paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx", "backgroundColor" to "rgba(51,173,255,0.05)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#33ADFF", "borderRightColor" to "#33ADFF", "borderBottomColor" to "#33ADFF", "borderLeftColor" to "#33ADFF", "transform" to "translateZ(0)", "marginRight" to "6rpx")),
                    "peiImg_pad" to utsMapOf(".itemsView .sendItem " to utsMapOf("paddingRight" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx", "marginRight" to "4.8rpx")),
                    "peiFs" to utsMapOf(".itemsView .sendItem .peiImg " to utsMapOf("fontSize" to "20rpx")),
                    "peiFs_pad" to utsMapOf(".itemsView .sendItem .peiImg " to utsMapOf("fontSize" to "16rpx")),
                    "sendFs" to utsMapOf(".itemsView .sendItem " to utsMapOf("color" to "#D3D3D5", "fontSize" to "26rpx", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")),
                    "sendFs_pad" to utsMapOf(".itemsView .sendItem " to utsMapOf("fontSize" to "20.8rpx")),
                    "sendFsUnit" to utsMapOf(".itemsView .sendItem " to utsMapOf("fontSize" to "24rpx", "color" to "#7C7D82")),
                    "sendFsUnit_pad" to utsMapOf(".itemsView .sendItem " to utsMapOf("fontSize" to "19.2rpx")),
                    "sendNumFs" to utsMapOf(".itemsView .sendItem " to utsMapOf("fontSize" to "26rpx", "color" to "#A2A2A7")),
                    "sendNumFs_pad" to utsMapOf(".itemsView .sendItem " to utsMapOf("fontSize" to "20.8rpx")),
                    "footer" to padStyleMapOf(utsMapOf("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 10, "bottom" to 0, "left" to 0, "width" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)")),
                    "footer_pad" to padStyleMapOf(utsMapOf("paddingLeft" to "16rpx", "paddingRight" to "16rpx")),
                    "footerMain" to utsMapOf(".footer " to utsMapOf("backgroundColor" to "#4B4C54", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                    "footerMain_pad" to utsMapOf(".footer " to utsMapOf("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "hejiFs" to utsMapOf(".footer " to utsMapOf("marginLeft" to "30rpx", "fontSize" to "30rpx", "color" to "#B7B7BA")),
                    "hejiFs_pad" to utsMapOf(".footer " to utsMapOf("marginLeft" to "24rpx", "fontSize" to "24rpx")),
                    "keyFs" to utsMapOf(".footer " to utsMapOf("fontSize" to "34rpx", "marginLeft" to "10rpx")),
                    "keyFs_pad" to utsMapOf(".footer " to utsMapOf("fontSize" to "27.2rpx", "marginLeft" to "8rpx")),
                    "footerPriceFs" to utsMapOf(".footer " to utsMapOf("fontSize" to "42rpx", "marginLeft" to "2rpx")),
                    "footerPriceFs_pad" to utsMapOf(".footer " to utsMapOf("fontSize" to "33.6rpx", "marginLeft" to "1.6rpx")),
                    "footerBtn" to utsMapOf(".footer " to utsMapOf("width" to "220rpx", "height" to "100rpx", "lineHeight" to "100rpx", "color" to "#211830", "fontSize" to "30rpx", "fontWeight" to "bold", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "#FFDA33")),
                    "footerBtn_pad" to utsMapOf(".footer " to utsMapOf("width" to "176rpx", "height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to "24rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")),
                    "titleHeader" to padStyleMapOf(utsMapOf("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingLeft" to "20rpx")),
                    "titleHeader_pad" to padStyleMapOf(utsMapOf("height" to "72rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "paddingLeft" to "16rpx")),
                    "titleHeaderFs" to utsMapOf(".titleHeader " to utsMapOf("color" to "#EAEAEB", "fontSize" to "30rpx")),
                    "titleHeaderFs_pad" to utsMapOf(".titleHeader " to utsMapOf("fontSize" to "24rpx")),
                    "titleFsView" to padStyleMapOf(utsMapOf("paddingTop" to "38rpx", "paddingLeft" to "48rpx")),
                    "titleFsView_pad" to padStyleMapOf(utsMapOf("paddingTop" to "30.4rpx", "paddingLeft" to "38.4rpx")),
                    "titleFs1" to utsMapOf(".titleFsView " to utsMapOf("color" to "#ABADB9", "fontSize" to "46rpx", "marginLeft" to "6rpx", "textDecorationLine" to "line-through")),
                    "titleIcon" to utsMapOf(".titleFsView " to utsMapOf("color" to "#ABADB9", "fontSize" to "39rpx")),
                    "titleFs2" to utsMapOf(".titleFsView " to utsMapOf("color" to "#ABADB9", "fontSize" to "26rpx", "marginLeft" to "2rpx")),
                    "titleIcon_pad" to utsMapOf(".titleFsView " to utsMapOf("fontSize" to "31.2rpx")),
                    "titleFs1_pad" to utsMapOf(".titleFsView " to utsMapOf("fontSize" to "36.8rpx", "marginLeft" to "4.8rpx")),
                    "titleFs2_pad" to utsMapOf(".titleFsView " to utsMapOf("fontSize" to "20.8rpx", "marginLeft" to "1.6rpx")),
                    "updatePrice" to padStyleMapOf(utsMapOf("marginTop" to "38rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "transform" to "translateZ(0)", "height" to "100rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FBD52F", "borderRightColor" to "#FBD52F", "borderBottomColor" to "#FBD52F", "borderLeftColor" to "#FBD52F", "paddingLeft" to "28rpx")),
                    "updatePrice_pad" to padStyleMapOf(utsMapOf("marginTop" to "30.4rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "height" to "80rpx", "paddingLeft" to "22.4rpx"))
                )
            }
        /**
         * Attributes passed to this page fall through to its root view.
         */
        var inheritAttrs = true
        /**
         * Static component options: no props, emits, injections or local components are declared,
         * and children are resolved by name in the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
