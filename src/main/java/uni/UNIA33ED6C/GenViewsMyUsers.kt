/*
 * Builds the customer list page: a header with an add button and a search box, a paged list of
 * customers, and a slide-in form for adding a customer by hand. Setup creates the page state and
 * closures and returns the render function, and refs link those closures to the child components
 * for loading, search input, paging and the form panel. On mount, sysReLoad copies the search text
 * into searchValue and asks the paging component to reload. The paging component's onQuery handler
 * then calls template, which posts the page request and returns the result through complete,
 * completeByNoMore or completeByError. The rendered list is myUserList, which changes only through
 * the paging component's modelValue update, and a successful add reloads the list the same way and
 * closes the panel.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * A Page whose state and behavior are all created in the companion's setup; the class body adds
 * only the constructor.
 */
open class GenViewsMyUsers : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsMyUsers) -> Any? = fun(__props): Any? {
            @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsMyUsers
            @Suppress("UNUSED_VARIABLE")
            val _cache = __ins.renderCache
            val app = getApp()
            // Only a globalData.isPad that numerically equals 1 switches on the pad layout; any
            // other value gives the phone sizes.
            val isPad = numberEquals(app.globalData.isPad, 1)
            // Pad sizes are 0.8 of the phone sizes, so width and height 24rpx become 19.2rpx. The
            // radius is the integer half of 30 or 24, so the phone string ends with border-radius:
            // 15rpx and the pad string ends with 12rpx. This transparent style is passed as the
            // base style of ld-plus.
            val nullDDIcon = "background-color: transparent; width: " + (if (isPad) 19.200000000000003 else 24).toString(10) + "rpx; height: " + (if (isPad) 19.200000000000003 else 24).toString(10) + "rpx; border-radius: " + (if (isPad) 24 else 30) / 2 + "rpx;"
            // A 24 by 4 rpx bar with a 4rpx radius on phones, and 19.2 by 3.2 on pads. The same
            // string goes to both the after and before style props of ld-plus.
            val grayDDIcon = "background-color: #24262F; width: " + (if (isPad) 19.200000000000003 else 24).toString(10) + "rpx; height: " + (if (isPad) 3.2 else 4).toString(10) + "rpx; border-radius: " + (if (isPad) 3.2 else 4).toString(10) + "rpx;"
            // Everything about the server comes from useLd: the api base, the header builder, and
            // the two hooks that turn an errcode or a failure into the handling used below. ldRef
            // is the loading and confirm component rendered first in the page.
            val reqData = useLd()
            val ldRef = reqData.ldRef
            val apiFailHooks = reqData.handleApiFail
            val apiSuccessHooks = reqData.handleApiSuccess
            val api = reqData.api
            // Called again right before each request, so every request carries headers built at
            // that moment.
            val setApiHearders = reqData.newHeaders
            // Holds whichever request was started last, list or add, because both template and
            // addCustomer overwrite it.
            var requestTask: RequestTask? = null
            // Text of the empty slot. It starts as the empty-list prompt and is replaced by the
            // server's errmsg or a fixed error text when a list request fails; nothing here sets
            // it back.
            val pullingText = ref("客户列表空空，快去添加吧")
            // Filled by the ref binding in the render function and null until the paging component
            // mounts, so every call through it is null-safe.
            val pagingXRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val ldSearchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            // A plain variable, not reactive. Only sysReLoad writes it, and template reads it as
            // each request is built, so later pages keep the filter from the last reload even if
            // the search box was edited since.
            var searchValue = ""
            // The rendered list. The page never pushes into it; the paging component sends its new
            // array through onUpdate:modelValue.
            val myUserList = ref<UTSArray<MyUserType>>(UTSArray())
            // Passed to the paging component as its default page size. The request itself sends no
            // size, so the server decides how many rows a page holds.
            val pageSize: Number = 20
            // Blocks a new later-page request while one is still running
            var repeatReqLock = false
            // Counts list requests. Only callbacks of the latest request touch the list.
            var listReqSeq = 0
            // Lists one result page for _page, with the current searchValue as a filter. While
            // repeatReqLock is set, a call for a page other than the first returns at once: it
            // sends no request and calls nothing on the paging component.
            val template = fun(_page: Number){
                // Page 1 always passes, so a reload is never blocked by a later-page request that
                // is still running; the older request is made stale through listReqSeq instead.
                if (repeatReqLock && !numberEquals(_page, 1)) {
                    return
                }
                repeatReqLock = true
                // Example: page 2 is running with reqSeq 3 when a search reloads page 1. The
                // reload raises listReqSeq to 4, so page 2's success, fail and complete all return
                // early, and only page 1's complete clears repeatReqLock.
                listReqSeq++
                val reqSeq = listReqSeq
                // The path is appended to the api base from useLd, and the body carries only the
                // search text and the page number.
                var requestUrl = api + "/mine/getCustomers"
                var requestData = _uO(
                    "searchVal" to searchValue,
                    "page" to _page
                )
                val apiHeaderData = setApiHearders()
                // The body is decoded into getCustomersApi. Success also runs for server-side
                // errors, so it branches on the code that apiSuccessHooks returns.
                var requestOptions = RequestOptions<getCustomersApi>(url = requestUrl, data = requestData, header = apiHeaderData, method = "POST", responseType = "json", firstIpv4 = true, success = fun(res){
                    // Stale response: a newer list request has started, so this result must not
                    // reach the paging component.
                    if (reqSeq != listReqSeq) {
                        return
                    }
                    val resData = res.data
                    // A missing body counts as errcode -1 before it goes through apiSuccessHooks.
                    val errcodeState = resData?.errcode ?: -1
                    val errcodeStateCode = apiSuccessHooks(errcodeState)
                    val errmsg = resData?.errmsg ?: "错误了"
                    // Code 0 completes the page and code 1 shows the server's message as an error.
                    // Any other code leaves the paging component untouched here, but complete
                    // still hides loading and frees the lock.
                    if (numberEquals(errcodeStateCode, 0)) {
                        val rst_data = resData?.data
                        // A missing data block is treated as the end of the list, so
                        // completeByNoMore gets an empty page and true.
                        if (rst_data == null) {
                            pagingXRef.value?.completeByNoMore?.invoke(
                                UTSArray<Any>(),
                                true
                            )
                            return
                        }
                        // The list is cast unchecked to UTSArray<Any>. The default slot later
                        // renders its items as MyUserType, so the server has to send that shape.
                        pagingXRef.value?.complete?.invoke(rst_data.list as UTSArray<Any>)
                    } else {
                        if (numberEquals(errcodeStateCode, 1)) {
                            // The message is stored so the empty slot shows it. The fixed fallback
                            // text is used when the body has no errmsg.
                            pullingText.value = errmsg
                            pagingXRef.value?.completeByError?.invoke()
                        }
                    }
                }, fail = fun(requestFailError){
                    if (reqSeq != listReqSeq) {
                        return
                    }
                    try{
                        // A network failure is reported in three ways: fixed text in the empty
                        // slot, the paging error state, and apiFailHooks with no error object.
                        pullingText.value = "异常错误"
                        pagingXRef.value?.completeByError?.invoke()
                        apiFailHooks(null)
                    }finally {}
                }, complete = fun(completeRes){
                    // Complete runs after success or fail and is the only place that frees
                    // repeatReqLock. Because of the stale check, an old request can never free the
                    // lock held by a newer one.
                    if (reqSeq != listReqSeq) {
                        return
                    }
                    try{
                        // Loading is hidden after every page, although onQuery shows it only for
                        // page 1.
                        ldRef.value?.hideLoading?.invoke()
                        repeatReqLock = false
                    }finally {}
                })
                // A type token for getCustomersApi, which the listener uses to decode the json
                // body; the raw class name is passed with it.
                val responseType = object : TypeToken<getCustomersApi>() {}.type
                val responseClassName = object : TypeToken<getCustomersApi>() {}.rawType.name
                // Starts the request and stores its task. The callbacks run later, so template
                // returns before any of them.
                requestTask = NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<getCustomersApi>(requestOptions, responseType, responseClassName))
            }
            // Query handler given to the paging component. The size argument is not used, and the
            // full-screen loading appears only for the first page, so loading more rows does not
            // cover the list.
            val onQuery = fun(pageNo: Number, _size: Number){
                if (numberEquals(pageNo, 1)) {
                    ldRef.value?.showLoading()
                }
                template(pageNo)
            }
            val onMyUserEvent = fun(user: MyUserType){
                // The whole current list goes to setMyUsers before leaving, not just the chosen
                // customer; the target page gets only the customerId in the url.
                setMyUsers(myUserList.value)
                // t is fixed to 1, and id is the customerId written in base 10.
                navigateTo(NavigateToOptions(url = "/views/smsModel/index?t=1&id=" + user.customerId.toString(10)))
            }
            // Shared by mount, the search button and a successful add. It reads the search text
            // from the search component at call time, and a missing component counts as an empty
            // filter.
            val sysReLoad = fun(){
                val searchComponent = ldSearchRef.value
                val searchText = searchComponent?.getSearch() ?: ""
                searchValue = searchText
                // searchValue is set before reload, so any request built from this reload uses the
                // new text.
                pagingXRef.value?.reload?.invoke()
            }
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val ldSearchNameRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            val ldSearchMobileRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            // Gender code sent with a new customer: 1 for the first option and 2 for the second,
            // the same values the addSex_ed class is matched against in the form.
            val genderValue = ref<Number>(1)
            // Opening resets only the gender; the name and mobile boxes keep whatever they already
            // hold.
            val open = fun(){
                genderValue.value = 1
                ldTransitionRef.value?.openShow?.invoke()
            }
            val close = fun(){
                // If the transition component is not mounted, close does nothing.
                val transition = ldTransitionRef.value
                transition?.close?.invoke()
            }
            // Checks the name first and then the mobile, and stops at the first empty one with a
            // confirm message, so an empty name hides a missing mobile. Text is read from the two
            // form search components, a missing component counts as empty, and no trimming is
            // done, so a value made of spaces passes.
            val addCustomer = fun(){
                val nameSearch = ldSearchNameRef.value
                val customerName = nameSearch?.getSearch() ?: ""
                val mobileSearch = ldSearchMobileRef.value
                val customerMobile = mobileSearch?.getSearch() ?: ""
                if (customerName == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入客户名称"))
                    return
                }
                if (customerMobile == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入客户手机号码"))
                    return
                }
                // Unlike list requests, this has no lock or sequence number, so each tap that
                // passes the checks sends its own request.
                ldRef.value?.showLoading()
                var requestUrl = api + "/mine/add"
                var requestData = _uO(
                    "gender" to genderValue.value,
                    "mobile" to customerMobile,
                    "nickname" to customerName
                )
                val apiHeaderData = setApiHearders()
                // The body decodes into ApiType, and only errcode and errmsg are read from it.
                var requestOptions = RequestOptions<ApiType>(url = requestUrl, data = requestData, header = apiHeaderData, method = "POST", responseType = "json", firstIpv4 = true, success = fun(res){
                    val resData = res.data
                    val errcodeState = resData?.errcode ?: -1
                    val errcodeStateCode = apiSuccessHooks(errcodeState)
                    val errmsg = resData?.errmsg ?: "错误了"
                    if (numberEquals(errcodeStateCode, 0)) {
                        // The list is reloaded with the text of the main search box, and then the
                        // message shows and the panel closes. The form inputs are not cleared.
                        sysReLoad()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "添加成功"))
                        close()
                    } else {
                        if (numberEquals(errcodeStateCode, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                        }
                    }
                }, fail = fun(requestFailError){
                    // The failure is logged and passed to apiFailHooks; no message is shown from
                    // here.
                    console.error(requestFailError)
                    apiFailHooks(null)
                }, complete = fun(completeRes){
                    try{
                        // Runs after success or fail, so loading is hidden in both cases.
                        ldRef.value?.hideLoading?.invoke()
                    }finally {}
                })
                val responseType = object : TypeToken<ApiType>() {}.type
                val responseClassName = object : TypeToken<ApiType>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<ApiType>(requestOptions, responseType, responseClassName))
            }
            // First load of the list. auto is passed to the paging component as false, and this
            // call is what starts the listing.
            onMounted(fun(){
                sysReLoad()
            })
            // The render function, run on each re-render. It reads myUserList, pullingText and
            // genderValue through unref, so any change to them redraws the page.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_MyUser = resolveEasyComponent("MyUser", GenComponentsMyUserMyUserClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                // Layout from top to bottom: the loading component, the nav bar, the header row,
                // the paging list that fills the rest, and the add form inside ld-transition at
                // zIndex 500.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "我的客户")),
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row ov_vis header", _uM("header_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row flex-shrink-0 addBtn", _uM("addBtn_pad" to isPad))), "onClick" to open), _uA(
                            _cV(_component_ld_plus, _uM("plusIconJiaStyle" to nullDDIcon, "plusIconJiaAfterStyle" to grayDDIcon, "plusIconJiaBeforeStyle" to grayDDIcon)),
                            _cE("text", _uM("class" to _nC(_uA("addBtnFs", _uM("addBtnFs_pad" to isPad)))), "手动添加", 2)
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row flex1 searchInputView", _uM("searchInputView_pad" to isPad)))), _uA(
                            _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to ldSearchRef, "iconStyle" to "color: #95969B;", "placeholderStyle" to "color: #95969B;", "btnText" to "搜索", "searchIcon" to "\ue90c", "autoFocus" to false, "onSearch" to fun(searchText: String){
                                // The typed text is ignored because sysReLoad reads it back from
                                // ldSearchRef itself.
                                sysReLoad()
                            }), null, 8, _uA(
                                "onSearch"
                            ))
                        ), 2)
                    ), 2),
                    _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                        _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingXRef, "modelValue" to unref(myUserList), "onUpdate:modelValue" to fun(`value`: UTSArray<MyUserType>){
                            // The paging component's new list is written into myUserList here.
                            // This two-way binding is how loaded pages reach the rendered rows.
                            trySetRefValue(myUserList, `value`)
                        }, "default-page-size" to pageSize, "auto" to false, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to onQuery), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                            // A fixed 4rpx spacer above the list.
                            return _uA(
                                _cE("view", _uM("style" to _nS(_uM("height" to "4rpx"))), null, 4)
                            )
                        }
                        ), "empty" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shown when the list is empty. Its text follows pullingText, so it
                            // shows either the prompt or the last error.
                            return _uA(
                                _cV(_component_ld_tips, _uM("text" to unref(pullingText)), null, 8, _uA(
                                    "text"
                                ))
                            )
                        }
                        ), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            // All three stay mounted, and vShow only toggles them by
                            // loadMoreStatus: the spinner for loading, the footer tips and a 20rpx
                            // gap for no-more, and none of them for any other status.
                            return _uA(
                                withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                    _uA(vShow, slotProps["loadMoreStatus"] == "loading")
                                )),
                                withDirectives(_cV(_component_ld_footer_tips, _uM("showFooterCopy" to true), null, 512), _uA(
                                    _uA(vShow, slotProps["loadMoreStatus"] == "no-more")
                                )),
                                withDirectives(_cV(_component_ld_inset, _uM("height" to "20rpx"), null, 512), _uA(
                                    _uA(vShow, slotProps["loadMoreStatus"] == "no-more")
                                ))
                            )
                        }
                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(myUserList), fun(userItem: MyUserType, index: Number, _index: Number, _cached: Any?): Any {
                                    // Each row is keyed by customerId, so two customers with the
                                    // same id would share one key and their rows could be reused
                                    // wrongly.
                                    return _cE("list-item", _uM("key" to userItem.customerId), _uA(
                                        _cV(_component_MyUser, _uM("user" to userItem, "onMyUserEvent" to fun(){
                                            // Each row's handler closes over its own userItem, so
                                            // the tapped customer is the one passed on.
                                            onMyUserEvent(userItem)
                                        }), null, 8, _uA(
                                            "user",
                                            "onMyUserEvent"
                                        ))
                                    ))
                                }), 128)
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue"
                        ))
                    )),
                    _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "zIndex" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The add form inside the transition. The close icon calls close, the
                        // footer button calls addCustomer, and the two addSex boxes set the
                        // gender.
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA("w100e h100e dis_flex flex-column transitionViewMain", _uM("transitionViewMain_pad" to isPad)))), _uA(
                                _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_r_b_l_center flex-row po-r transitionHeader", _uM("transitionHeader_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("transitionHeaderFs", _uM("transitionHeaderFs_pad" to isPad)))), "手动添加客户", 2),
                                    _cV(_component_ld_close_icon, _uM("mainStyle" to "width: 100rpx; height: 100%;", "onClose" to close))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row titleView", _uM("titleView_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("requiredFs", _uM("requiredFs_pad" to isPad)))), "*", 2),
                                    _cE("text", _uM("class" to _nC(_uA("c-fff titleFs", _uM("titleFs_pad" to isPad)))), "客户名称", 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row ov_vis addInputView", _uM("addInputView_pad" to isPad)))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("flex1 flex_t_b_center flex-row addInput", _uM("addInput_pad" to isPad)))), _uA(
                                        _cV(_component_ld_search, _uM("ref_key" to "ldSearchNameRef", "ref" to ldSearchNameRef, "placeholder" to "请输入客户名称", "searchIcon" to "", "confirmType" to "done", "placeholderStyle" to "color: #95969B;", "autoFocus" to false, "showSearchBtn" to false), null, 512)
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row tz-0 addSex", _uM("addSex_pad" to isPad, "addSex_ed" to numberEquals(unref(genderValue), 1)))), "onClick" to fun(){
                                        // Selects the first option; the addSex_ed and addSexFs_ed
                                        // classes follow genderValue on the next render.
                                        genderValue.value = 1
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("ld-icon addSexIconFs", _uM("addSexIconFs_pad" to isPad)))), "\ue96b", 2),
                                        _cE("text", _uM("class" to _nC(_uA("c-fff addSexFs", _uM("addSexFs_pad" to isPad, "addSexFs_ed" to numberEquals(unref(genderValue), 1))))), "男士", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row tz-0 addSex", _uM("addSex_pad" to isPad, "addSex_ed" to numberEquals(unref(genderValue), 2)))), "onClick" to fun(){
                                        // Selects the second option, which moves the highlight
                                        // classes to this box.
                                        genderValue.value = 2
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("ld-icon addSexIconFs addSexIconFs1", _uM("addSexIconFs_pad" to isPad)))), "\ue96c", 2),
                                        _cE("text", _uM("class" to _nC(_uA("c-fff addSexFs", _uM("addSexFs_pad" to isPad, "addSexFs_ed" to numberEquals(unref(genderValue), 2))))), "女士", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row titleView", _uM("titleView_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("requiredFs", _uM("requiredFs_pad" to isPad)))), "*", 2),
                                    _cE("text", _uM("class" to _nC(_uA("c-fff titleFs", _uM("titleFs_pad" to isPad)))), "客户手机号码", 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row addInputView", _uM("addInputView_pad" to isPad)))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("flex1 flex_t_b_center flex-row addInput", _uM("addInput_pad" to isPad)))), _uA(
                                        _cV(_component_ld_search, _uM("ref_key" to "ldSearchMobileRef", "ref" to ldSearchMobileRef, "placeholder" to "请输入客户手机号码", "searchIcon" to "", "confirmType" to "done", "placeholderStyle" to "color: #95969B;", "autoFocus" to false, "showSearchBtn" to false), null, 512)
                                    ), 2)
                                ), 2),
                                _cV(_component_ld_inset, _uM("height" to "200rpx")),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column addFooter", _uM("addFooter_pad" to isPad)))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row addFooterBtn", _uM("addFooterBtn_pad" to isPad))), "onClick" to addCustomer), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("addFooterBtnFs", _uM("addFooterBtnFs_pad" to isPad)))), "确认添加", 2)
                                    ), 2),
                                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                ), 2)
                            ), 2)
                        )
                    }
                    ), "_" to 1), 512)
                ))
            }
        }
        var name = "MyUsers"
        /**
         * Built once, on first use, from styles0. The getter below builds a new map on every call,
         * so reading styles0 directly repeats that work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        /**
         * These options are empty: the page takes no props, injects or emits, and registers no
         * local components. Children are found with resolveEasyComponent in the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles keyed by class name, each keyed in turn by the ancestor selector it
                // applies under. The _pad entries override sizes at 0.8 of the phone values, for
                // example 88rpx becomes 70.4rpx and 20rpx becomes 16rpx, and the _ed entries
                // change only colors for the chosen gender.
                return _uM("header" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "header_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "addBtn" to _uM(".header " to _uM("width" to "200rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "addBtn_pad" to _uM(".header " to _uM("width" to "160rpx", "height" to "70.4rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")), "addBtnFs" to _uM(".header .addBtn " to _uM("fontSize" to "28rpx", "color" to "#161722", "marginLeft" to "10rpx")), "addBtnFs_pad" to _uM(".header .addBtn " to _uM("fontSize" to "22.4rpx", "marginLeft" to "8rpx")), "searchInputView" to _uM(".header " to _uM("marginLeft" to "20rpx", "height" to "88rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)")), "searchInputView_pad" to _uM(".header " to _uM("marginLeft" to "16rpx", "height" to "70.4rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")), "transitionViewMain" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "transitionViewMain_pad" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")), "transitionHeader" to _uM(".transitionViewMain " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx")), "transitionHeader_pad" to _uM(".transitionViewMain " to _uM("height" to "72rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")), "transitionHeaderFs" to _uM(".transitionViewMain .transitionHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")), "transitionHeaderFs_pad" to _uM(".transitionViewMain .transitionHeader " to _uM("fontSize" to "24rpx")), "titleView" to _uM(".transitionViewMain " to _uM("marginTop" to "40rpx", "paddingLeft" to "20rpx")), "titleView_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "32rpx", "paddingLeft" to "16rpx")), "requiredFs" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "30rpx", "color" to "#FFDA33")), "titleFs" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "30rpx")), "requiredFs_pad" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "24rpx")), "titleFs_pad" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "24rpx")), "addInputView" to _uM(".transitionViewMain " to _uM("marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "addInputView_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "addInput" to _uM(".transitionViewMain .addInputView " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397")), "addInput_pad" to _uM(".transitionViewMain .addInputView " to _uM("height" to "70.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "addSex" to _uM(".transitionViewMain .addInputView " to _uM("width" to "110rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#929397", "borderRightColor" to "#929397", "borderBottomColor" to "#929397", "borderLeftColor" to "#929397", "marginLeft" to "20rpx"), ".transitionViewMain .addInputView .addSex_ed" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,218,51,0.1)", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33")), "addSex_pad" to _uM(".transitionViewMain .addInputView " to _uM("width" to "88rpx", "height" to "70.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "16rpx")), "addSexIconFs" to _uM(".transitionViewMain .addInputView .addSex " to _uM("fontSize" to "28rpx", "color" to "#5EBFFF"), ".transitionViewMain .addInputView .addSex .addSexIconFs1" to _uM("color" to "#EE83DF")), "addSexIconFs_pad" to _uM(".transitionViewMain .addInputView .addSex " to _uM("fontSize" to "22.4rpx")), "addSexFs" to _uM(".transitionViewMain .addInputView .addSex " to _uM("fontSize" to "24rpx", "marginLeft" to "2rpx"), ".transitionViewMain .addInputView .addSex .addSexFs_ed" to _uM("color" to "#FFDA33")), "addSexFs_pad" to _uM(".transitionViewMain .addInputView .addSex " to _uM("fontSize" to "19.2rpx", "marginLeft" to "1.6rpx")), "addFooter" to _uM(".transitionViewMain " to _uM("backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to "48rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 100)), "addFooter_pad" to _uM(".transitionViewMain " to _uM("paddingTop" to "38.4rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "addFooterBtn" to _uM(".transitionViewMain .addFooter " to _uM("width" to "100%", "height" to "100rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "addFooterBtn_pad" to _uM(".transitionViewMain .addFooter " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "addFooterBtnFs" to _uM(".transitionViewMain .addFooter .addFooterBtn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830")), "addFooterBtnFs_pad" to _uM(".transitionViewMain .addFooter .addFooterBtn " to _uM("fontSize" to "25.6rpx")))
            }
    }
}
