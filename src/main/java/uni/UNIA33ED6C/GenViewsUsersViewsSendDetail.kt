/*
 * Shows the details of one send log: a header with the log's type name and id, a collapsible box
 * with what was sent, and a paged list of recipients. setup reads the type and log id from the
 * page's load options. On mount, loadRfmLog posts to /rfm/getRfmLogInfo and fills cards, items or
 * the SMS title and content, depending on the type. That reply then calls handleInit, which
 * restarts the z-paging list and caps the send box height. The list's onQuery drives
 * sendRfmSendLog, which fetches recipients page by page from /rfm/getRfmSendLog. The returned
 * render function reads all these refs, and the companion also carries the page's scoped styles.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * A uni-app page whose behavior lives entirely in the companion's setup function. Each instance
 * only passes its internal instance and renderer up to Page.
 */
open class GenViewsUsersViewsSendDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Static page definition: setup builds the state and returns the render function, and the
     * other fields give the page name, its styles and empty component options.
     */
    companion object {
        /**
         * Runs once per page instance. All state lives in refs and closures created here, and the
         * returned render function captures them, so the requests and the template share the same
         * refs.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsUsersViewsSendDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsUsersViewsSendDetail
            val _cache = __ins.renderCache
            // Inline height for the send scroll view. It starts at zero, matching the sendScroll
            // style, so the send box takes no space until handleInit has measured its content.
            val heightStyle = ref("height: 0px;")
            // Read once at setup, so a later change to globalData.isPad does not restyle an open
            // page. Every *_pad class in the render is switched on by this flag alone.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Both requests below build their URL from api and their headers from newHeaders. They
            // route results through handleApiSuccess and handleApiFail, and ldRef is bound to the
            // ld-loading component in the render.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var requestTask: RequestTask? = null
            val selectIcon = pathImg("/users/select.png")
            // Send type taken from the page's t option. 1 shows the SMS title and content, 2 the
            // card rows and 3 the item rows. Any other value shows nothing in the send box.
            val type = ref<Number>(1)
            // These three flags recompute whenever type changes. Both the render and loadRfmLog
            // branch on them, so exactly one of them is true only when type is 1, 2 or 3.
            val isType2 = computed(fun(): Boolean {
                return numberEquals(type.value, 2)
            }
            )
            val isType1 = computed(fun(): Boolean {
                return numberEquals(type.value, 1)
            }
            )
            val isType3 = computed(fun(): Boolean {
                return numberEquals(type.value, 3)
            }
            )
            // Whether the send box is expanded. toggleBox flips it for every type except 1, and
            // the header arrow turns when it is false.
            val showBox = ref(true)
            // Log id taken from the page's id option. It is sent as logId to both endpoints and
            // shown in parentheses in the header.
            val logId = ref<Number>(0)
            val title = ref("")
            // Rows built from the log's unions: cards for type 2, items for type 3. Each list is
            // replaced as a whole by loadRfmLog rather than appended to.
            val cards = ref<UTSArray<CardType__3>>(UTSArray())
            val items = ref<UTSArray<ItemType__4>>(UTSArray())
            val smsContent = ref("")
            val smsTitle = ref("")
            // Bound to the z-paging-x component in the render. The request callbacks call its
            // complete, completeByNoMore and completeByError, and handleInit calls reload, each
            // through ?., so nothing happens while the ref is still unbound.
            val pagingRef = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            // Recipient rows owned by z-paging. It writes the accumulated pages into this ref
            // through onUpdate:modelValue, and the default slot renders from it.
            val sendList = ref<UTSArray<RFMSendType>>(UTSArray())
            // The computed values here return functions, so the template can call them once per
            // row. formatDate turns a row's created value into text through dateform.
            val formatDate = computed(fun(): (date: Number) -> String {
                return fun(date: Number): String {
                    return dateform(date)
                }
            }
            )
            // Gender 2 picks sex2.png, and any other value picks sex1.png. The render skips the
            // icon for gender 0, so in practice gender 1 maps to sex1.
            val sexImgPath = computed(fun(): (sex: Number) -> String {
                return fun(sex: Number): String {
                    return pathImg("/users/sex" + (if (!numberEquals(sex, 2)) 1 else 2) + ".png")
                }
            }
            )
            // Badge image for a row's rfm value, taken from userImg and shown beside the rfm name
            // in each recipient card.
            val userImgPath = computed(fun(): (rfm: Number) -> String {
                return fun(rfm: Number): String {
                    return userImg(rfm)
                }
            }
            )
            // maps the rfm level to its badge background class
            val typeBg = computed(fun(): (rfm: Number) -> String {
                // Example: rfm 3 returns typeBg2, and rfm 7 returns typeBg1. Values outside 0 to 7
                // return an empty string, so the badge gets no gradient class and only the base
                // topUserType style.
                return fun(rfm: Number): String {
                    if (numberEquals(rfm, 0)) {
                        return "typeBg8"
                    }
                    if (numberEquals(rfm, 1)) {
                        return "typeBg4"
                    }
                    if (numberEquals(rfm, 2)) {
                        return "typeBg6"
                    }
                    if (numberEquals(rfm, 3)) {
                        return "typeBg2"
                    }
                    if (numberEquals(rfm, 4)) {
                        return "typeBg7"
                    }
                    if (numberEquals(rfm, 5)) {
                        return "typeBg3"
                    }
                    if (numberEquals(rfm, 6)) {
                        return "typeBg5"
                    }
                    if (numberEquals(rfm, 7)) {
                        return "typeBg1"
                    }
                    return ""
                }
            }
            )
            // Sent as pageSize in every log request and given to z-paging as its default page
            // size, so both sides count 20 rows per page.
            val pageSize: Number = 20
            // Keeps sendRfmSendLog from starting a second request while one is in flight. It is
            // set before the request goes out and cleared only in complete, which runs after
            // either success or fail.
            var sending = false
            // Posts page, pageSize and logId to /rfm/getRfmSendLog and hands the result to
            // z-paging. If a request is still in flight, it returns at once without calling any of
            // the pager's complete methods.
            val sendRfmSendLog = fun(page: Number) {
                if (sending) {
                    return
                }
                sending = true
                val url = api + "/rfm/getRfmSendLog"
                // page comes from z-paging through onQuery. logId is read when the call runs, so
                // it carries the value onLoad set.
                val data = _uO("page" to page, "pageSize" to pageSize, "logId" to logId.value)
                val headers = newHeaders()
                // On code 0, null data means there are no rows, so the pager is closed with an
                // empty page and the no-more flag; otherwise the page's list goes to complete.
                // Code 1 marks the page as failed and shows errmsg in a confirm. Any other code
                // calls none of the pager's methods.
                val options = RequestOptions<GetRfmSendLogApi__1>(url = url, data = data, header = headers, method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<GetRfmSendLogApi__1>) {
                    val data = res.data
                    // A missing body or errcode is passed on as -1, so handleApiSuccess always
                    // receives a number.
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    // Fallback message shown in the confirm when the response carries no errmsg.
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val apiData = data?.data
                        if (apiData == null) {
                            pagingRef.value?.completeByNoMore?.invoke(UTSArray(), true)
                            return
                        }
                        // complete takes an untyped array, so the typed list is cast to
                        // UTSArray<Any> before it is handed over.
                        pagingRef.value?.complete?.invoke(apiData.list as UTSArray<Any>)
                    } else if (numberEquals(code, 1)) {
                        pagingRef.value?.completeByError?.invoke()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fail = fun(error: RequestFail) {
                    // A transport failure marks the current page as failed and passes null to
                    // handleApiFail, because there is no response body.
                    pagingRef.value?.completeByError?.invoke()
                    handleApiFail(null)
                }, complete = fun(result: Any) {
                    // Hides the loading overlay and clears sending. This runs after success or
                    // fail, so the next page can be requested in either case.
                    ldRef.value?.hideLoading?.invoke()
                    sending = false
                })
                // An anonymous TypeToken subclass keeps the full generic response type at runtime.
                // The listener receives that type and its raw class name together with the
                // options.
                val responseType = object : TypeToken<GetRfmSendLogApi__1>() {}.type
                val responseName = object : TypeToken<GetRfmSendLogApi__1>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetRfmSendLogApi__1>(options, responseType, responseName))
            }
            // Called by z-paging with the page number and size to fetch. Only the page number is
            // forwarded, because sendRfmSendLog always sends its own pageSize of 20.
            val onQuery = fun(pageNo: Number, pageSize: Number) {
                if (numberEquals(pageNo, 1)) {
                }
                sendRfmSendLog(pageNo)
            }
            // reloads the list and limits the send box to half the footer height
            fun gen_handleInit_fn() {
                // Starts the list again from its first page. Because auto is false on the
                // component, this call is what triggers the first onQuery.
                pagingRef.value?.reload?.invoke()
                // Waits for the pending DOM update, so the send box already holds the new cards,
                // items or SMS text when it is measured.
                nextTick(fun() {
                    var h: Number = 0
                    // Queries .footerBox first and .sendBox second, and the results come back in
                    // that order: res[0] is the footer and res[1] the send box.
                    createSelectorQuery().select(".footerBox").boundingClientRect().select(".sendBox").boundingClientRect().exec(fun(res) {
                        // The size is applied only when a send box node was found, for example not
                        // when showBox is false. Otherwise heightStyle keeps its previous value.
                        if (res.length > 1 && res[1] != null) {
                            val footerInfo = res[0] as NodeInfo
                            val sendInfo = res[1] as NodeInfo
                            // The cap is half the footer height. Example: a footer of 800 gives h
                            // 400, so a 300 send box yields "height: 300px" and a 600 one yields
                            // "height: 400px". The scroll view then scrolls the rest.
                            h = (footerInfo.height ?: 0) / 2
                            val sendH = sendInfo.height ?: 0
                            heightStyle.value = "height: " + (if (sendH > h) h else sendH).toString(10) + "px"
                        }
                    }
                    )
                }
                )
            }
            // Function reference, so loadRfmLog's success callback can call handleInit like the
            // other local lambdas.
            val handleInit = ::gen_handleInit_fn
            // Shows the loading overlay and posts logId to /rfm/getRfmLogInfo to fill the send box
            // for the current type. It reads type and logId, so both must already be set by onLoad
            // when onMounted calls it.
            val loadRfmLog = fun() {
                ldRef.value?.showLoading()
                val url = api + "/rfm/getRfmLogInfo"
                val data = _uO("logId" to logId.value)
                val headers = newHeaders()
                // On code 0, the rows for the current type are filled and title is set from the
                // log's typeName; on code 1, errmsg is shown. handleInit runs after every success
                // callback except a code-0 reply with null data. That case returns first, so the
                // recipient list is never started.
                val options = RequestOptions<GetRfmLogInfoApi>(url = url, data = data, header = headers, method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<GetRfmLogInfoApi>) {
                    val data = res.data
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val apiData = data?.data
                        if (apiData == null) {
                            return
                        }
                        // unions holds plain objects, read by key into the rows of the current
                        // type. A null unions becomes an empty list, which renders no rows.
                        val unions = apiData.unions ?: UTSArray()
                        // Only one branch runs: type 2 fills cards, type 3 fills items, and type 1
                        // reads title and content instead of unions. With type 0, from a missing t
                        // option, none of them runs and only the title is set.
                        if (isType2.value) {
                            cards.value = unions.map(fun(item: UTSObject): CardType__3 {
                                // Each as-cast throws if a key is missing or holds another type.
                                // That stops the rest of this callback, including handleInit.
                                return CardType__3(id = item["id"] as Number, unionName = item["unionName"] as String, num = item["num"] as Number)
                            }
                            )
                        } else if (isType1.value) {
                            // A missing title or content becomes an empty string, so the SMS block
                            // still renders, with blank text.
                            smsTitle.value = apiData.title ?: ""
                            smsContent.value = apiData.content ?: ""
                        } else if (isType3.value) {
                            items.value = unions.map(fun(item: UTSObject): ItemType__4 {
                                return ItemType__4(id = item["id"] as Number, itemName = item["itemName"] as String, unitName = item["unitName"] as String, num = item["num"] as Number)
                            }
                            )
                        }
                        // Set on code 0 for every type, and shown in the header in front of the
                        // log id.
                        title.value = apiData.log.typeName
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                    // Calling it only after the rows are set lets the nextTick inside handleInit
                    // measure the filled send box instead of an empty one.
                    handleInit()
                }, fail = fun(error: RequestFail) {
                    // On a transport failure handleInit is not called, so neither the recipient
                    // list nor the send box height is set up.
                    handleApiFail(null)
                }, complete = fun(result: Any) {
                    // Pairs with the showLoading call at the start of this function and runs after
                    // success or fail alike.
                    ldRef.value?.hideLoading?.invoke()
                })
                val responseType = object : TypeToken<GetRfmLogInfoApi>() {}.type
                val responseName = object : TypeToken<GetRfmLogInfoApi>() {}.rawType.name
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<GetRfmLogInfoApi>(options, responseType, responseName))
            }
            // Header tap handler. Type 1 cannot collapse, which matches the render: it hides the
            // collapse label and arrow for that type.
            val toggleBox = fun() {
                if (isType1.value) {
                    return
                }
                showBox.value = !showBox.value
                console.log("showBox.value", showBox.value)
            }
            // Loads the log details once the page is mounted. The recipient list follows from
            // handleInit after that reply.
            onMounted(fun() {
                loadRfmLog()
            }
            )
            onLoad(fun(options: OnLoadOptions) {
                // A missing option defaults to "0". Type 0 matches none of isType1 to isType3, so
                // the send box stays empty while toggleBox can still flip it.
                type.value = parseInt(options["t"] ?: "0")
                // A missing id also becomes 0, which is then sent as logId to both endpoints
                // unchanged.
                logId.value = parseInt(options["id"] ?: "0")
                console.log("getType.value", type.value)
            }
            )
            // Render function, run again when the refs it reads change. It draws the loading
            // overlay, the nav bar and the header row, then the footer box with the collapsible
            // send box above the paged recipient list.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                val _component_ld_more_loading = resolveEasyComponent("ld-more-loading", GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "发送详情")),
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row header", _uM("header_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                            _cE("image", _uM("class" to _nC(_uA("headerImg", _uM("headerImg_pad" to isPad))), "src" to unref(selectIcon)), null, 10, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA("c-fff headerFs", _uM("headerFs_pad" to isPad)))), "发送内容", 2)
                        )),
                        _cE("view", _uM("class" to "h100e flex_t_b_center flex-row flex1 justify-end", "onClick" to toggleBox), _uA(
                            _cE("text", _uM("class" to _nC(_uA("c-fff rightFs", _uM("rightFs_pad" to isPad)))), _tD(unref(title)), 3),
                            _cE("text", _uM("class" to _nC(_uA("c-fff rightFs1", _uM("rightFs1_pad" to isPad)))), "(" + _tD(unref(logId)) + ")", 3),
                            if (isTrue(!unref(isType1))) {
                                // Collapse label and arrow, shown only for types other than 1.
                                // When showBox is false the arrow gets rightArrow_top, which the
                                // styles rotate by -90deg instead of 90deg.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("rightFs2", _uM("rightFs2_pad" to isPad)))), "收起", 2),
                                    _cE("text", _uM("class" to _nC(_uA("ld-icon all-transition rightArrow", _uM("rightArrow_pad" to isPad, "rightArrow_top" to !unref(showBox))))), "\ue93f", 2)
                                ), 64)
                            } else {
                                // Empty v-if comment node that stands in for the hidden branch.
                                _cC("v-if", true)
                            }
                        ))
                    ), 2),
                    _cE("view", _uM("class" to "flex1h dis_flex flex-column footerBox"), _uA(
                        if (isTrue(unref(showBox))) {
                            // The scroll view's height comes from heightStyle, so it is zero until
                            // handleInit measures the inner .sendBox, and at most half the footer
                            // height after that.
                            _cE("scroll-view", _uM("key" to 0, "class" to "sendScroll", "style" to _nS(unref(heightStyle))), _uA(
                                _cE("view", _uM("class" to "ov_hide dis_flex flex-column sendBox"), _uA(
                                    if (isTrue(unref(isType2))) {
                                        // Type 2: one card per union, keyed by id, with unionName
                                        // on the left and the count on the right. For example, num
                                        // 3 shows as x3.
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(cards), fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("dis_flex flex-column cardInfo", _uM("cardInfo_pad" to isPad)))), _uA(
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("c-fff auto_row flex1 cardNameFs", _uM("cardNameFs_pad" to isPad)))), _tD(item.unionName), 3),
                                                    _cE("text", _uM("class" to _nC(_uA("c-fff f-w cardNumFs", _uM("cardNumFs_pad" to isPad)))), "x" + _tD(item.num), 3)
                                                ))
                                            ), 2)
                                        }
                                        ), 128)
                                    } else {
                                        if (isTrue(unref(isType1))) {
                                            // Type 1: the SMS title above its content, both from
                                            // loadRfmLog, so an empty reply shows two blank lines.
                                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("dis_flex flex-column smsInfo", _uM("smsInfo_pad" to isPad)))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("c-fff smsTitleFs", _uM("smsTitleFs_pad" to isPad)))), _tD(unref(smsTitle)), 3),
                                                _cE("text", _uM("class" to _nC(_uA("auto_row text_n smsFs", _uM("smsFs_pad" to isPad)))), _tD(unref(smsContent)), 3)
                                            ), 2)
                                        } else {
                                            if (isTrue(unref(isType3))) {
                                                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
                                                    // First and last rows get extra top and bottom
                                                    // margin. With three items, index 0 gets
                                                    // itemInfo_first and index 2 gets itemInfo_last,
                                                    // while index 1 gets neither. A single item gets
                                                    // both. The _pad forms are added only when isPad is
                                                    // true.
                                                    return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("flex_t_b_center flex-row itemInfo", _uM("itemInfo_pad" to isPad, "itemInfo_first" to numberEquals(index, 0), "itemInfo_first_pad" to (isPad && numberEquals(index, 0)), "itemInfo_last" to numberEquals(index, unref(items).length - 1), "itemInfo_last_pad" to (isPad && numberEquals(index, unref(items).length - 1)))))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("auto_row flex1 c-fff f-w itemNameFs", _uM("itemNameFs_pad" to isPad)))), _uA(
                                                            _tD(item.itemName),
                                                            _cE("text", _uM("class" to _nC(_uA("unitFs", _uM("unitFs_pad" to isPad)))), "(" + _tD(item.unitName) + ")", 3)
                                                        ), 2),
                                                        _cE("text", _uM("class" to _nC(_uA("c-fff f-w itemNumFs", _uM("itemNumFs_pad" to isPad)))), "x" + _tD(item.num), 3)
                                                    ), 2)
                                                }
                                                ), 128)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    }
                                ))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("id" to "userBoxView", "class" to "dis_flex flex-column flex1h"), _uA(
                            _cV(_component_z_paging_x, _uM("ref_key" to "pagingXRef", "ref" to pagingRef, "modelValue" to unref(sendList), "onUpdate:modelValue" to fun(value: UTSArray<RFMSendType>) {
                                // z-paging writes the accumulated rows back through this handler,
                                // and the default slot renders them from sendList.
                                trySetRefValue(sendList, value)
                            }
                            , "default-page-size" to pageSize, "auto" to false, "refresher-enabled" to false, "load-more-enabled" to true, "onQuery" to onQuery), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tip shown by the empty slot when the list holds no rows.
                                return _uA(
                                    _cV(_component_ld_tips, _uM("text" to "暂时还没有用户信息哟~"))
                                )
                            }
                            ), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                // Footer under the list, chosen by loadMoreStatus. The loading
                                // indicator shows while the status is loading, and the footer tips
                                // plus a 20rpx inset show at no-more. For any other status all
                                // three stay hidden.
                                return _uA(
                                    withDirectives(_cV(_component_ld_more_loading, null, null, 512), _uA(
                                        _uA(
                                            vShow,
                                            slotProps["loadMoreStatus"] == "loading"
                                        )
                                    )),
                                    withDirectives(_cV(_component_ld_footer_tips, _uM("showFooterCopy" to true), null, 512), _uA(
                                        _uA(
                                            vShow,
                                            slotProps["loadMoreStatus"] == "no-more"
                                        )
                                    )),
                                    withDirectives(_cV(_component_ld_inset, _uM("height" to "20rpx"), null, 512), _uA(
                                        _uA(
                                            vShow,
                                            slotProps["loadMoreStatus"] == "no-more"
                                        )
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // One list-item per recipient, keyed by sendId. Each shows the
                                // name and gender icon, an rfm badge at the top right, birthday
                                // and mobile, and the send time formatted by formatDate.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(sendList), fun(item, __key, __index, _cached): Any {
                                        return _cE("list-item", _uM("key" to item.sendId), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column userItMain", _uM("userItMain_pad" to isPad)))), _uA(
                                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column po-r userIt", _uM("userIt_pad" to isPad)))), _uA(
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("c-fff userFs", _uM("userFs_pad" to isPad)))), _tD(item.username), 3),
                                                        if (!numberEquals(item.gender, 0)) {
                                                            // Gender 0 gets no icon. Other values get their
                                                            // image from sexImgPath.
                                                            _cE("image", _uM("key" to 0, "class" to _nC(_uA("sexImg", _uM("sexImg_pad" to isPad))), "src" to unref(sexImgPath)(item.gender)), null, 10, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row topUserType", _uA(
                                                        unref(typeBg)(item.rfm),
                                                        _uM("topUserType_pad" to isPad)
                                                    )))), _uA(
                                                        _cE("image", _uM("class" to _nC(_uA("typeImg", _uM("typeImg_pad" to isPad))), "mode" to "widthFix", "src" to unref(userImgPath)(item.rfm)), null, 10, _uA(
                                                            "src"
                                                        )),
                                                        _cE("text", _uM("class" to _nC(_uA("typeFs", _uM("typeFs_pad" to isPad)))), _tD(item.rfmName), 3)
                                                    ), 2),
                                                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row userInfo", _uM("userInfo_pad" to isPad)))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("ld-icon userIcon", _uM("userIcon_pad" to isPad)))), "\ue962", 2),
                                                        _cE("text", _uM("class" to _nC(_uA("userInfoFs", _uM("userInfoFs_pad" to isPad)))), _tD(item.birthday), 3),
                                                        _cE("view", _uM("class" to _nC(_uA("userInfoLine", _uM("userInfoLine_pad" to isPad)))), null, 2),
                                                        _cE("text", _uM("class" to _nC(_uA("ld-icon userIcon", _uM("userIcon_pad" to isPad)))), "\ue961", 2),
                                                        _cE("text", _uM("class" to _nC(_uA("userInfoFs", _uM("userInfoFs_pad" to isPad)))), _tD(item.mobile), 3)
                                                    ), 2),
                                                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row sendDate", _uM("sendDate_pad" to isPad)))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("sendDateFs", _uM("sendDateFs_pad" to isPad)))), "发送时间:" + _tD(unref(formatDate)(item.created)), 3)
                                                    ), 2)
                                                ), 2)
                                            ), 2)
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Page name for this component.
         */
        var name = "SendDetail"
        /**
         * Built once, on first access, from styles0. styles0 itself constructs a new map every
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Scoped styles. A nested key applies a class only inside the given ancestor; for example,
         * headerImg sizes apply only under .header. Each _pad entry repeats its base sizes at 0.8
         * times, such as header marginTop going from 33rpx to 26.4rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The typeBg1 to typeBg8 gradients exist only as nested selectors under
                // .userItMain .userIt, so the classes from typeBg take effect only on the badge
                // inside a recipient card. The rightArrow_top rotation exists only under .header.
                return _uM(
                    "header" to _pS(_uM("marginTop" to "33rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "header_pad" to _pS(_uM("marginTop" to "26.4rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "headerImg" to _uM(".header " to _uM("width" to "44rpx", "height" to "44rpx")),
                    "headerImg_pad" to _uM(".header " to _uM("width" to "35.2rpx", "height" to "35.2rpx")),
                    "headerFs" to _uM(".header " to _uM("fontSize" to "30rpx", "marginLeft" to "4rpx")),
                    "headerFs_pad" to _uM(".header " to _uM("fontSize" to "24rpx", "marginLeft" to "3.2rpx")),
                    "rightFs" to _uM(".header " to _uM("fontSize" to "28rpx")),
                    "rightFs_pad" to _uM(".header " to _uM("fontSize" to "22.4rpx")),
                    "rightFs2" to _uM(".header " to _uM("fontSize" to "24rpx", "marginLeft" to "10rpx", "color" to "#FFBE0C")),
                    "rightFs1" to _uM(".header " to _uM("fontSize" to "24rpx", "marginLeft" to "4rpx")),
                    "rightFs2_pad" to _uM(".header " to _uM("fontSize" to "19.2rpx", "marginLeft" to "8rpx")),
                    "rightFs1_pad" to _uM(".header " to _uM("fontSize" to "19.2rpx", "marginLeft" to "3.2rpx")),
                    "rightArrow" to _uM(".header " to _uM("fontSize" to "18rpx", "color" to "#FFBE0C", "marginLeft" to "2rpx", "transform" to "rotate(90deg) translateZ(0)"), ".header .rightArrow_top" to _uM("transform" to "rotate(-90deg) translateZ(0)")),
                    "rightArrow_pad" to _uM(".header " to _uM("fontSize" to "14.4rpx", "marginLeft" to "1.6rpx")),
                    "sendScroll" to _pS(_uM("height" to 0)),
                    "cardInfo" to _uM(".sendScroll " to _uM("paddingTop" to "23rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "cardInfo_pad" to _uM(".sendScroll " to _uM("paddingTop" to "18.4rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "cardNameFs" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "30rpx")),
                    "cardNameFs_pad" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "24rpx")),
                    "cardNumFs" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "32rpx")),
                    "cardNumFs_pad" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "25.6rpx")),
                    "cardFs2" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "26rpx", "color" to "#AEAEB7", "marginLeft" to "10rpx")),
                    "cardFs1" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "26rpx", "color" to "#AEAEB7")),
                    "cardFs2_pad" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "20.8rpx", "marginLeft" to "8rpx")),
                    "cardFs1_pad" to _uM(".sendScroll .cardInfo " to _uM("fontSize" to "20.8rpx")),
                    "smsInfo" to _uM(".sendScroll " to _uM("backgroundColor" to "#20212C", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "smsInfo_pad" to _uM(".sendScroll " to _uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "smsTitleFs" to _uM(".sendScroll .smsInfo " to _uM("fontSize" to "26rpx")),
                    "smsTitleFs_pad" to _uM(".sendScroll .smsInfo " to _uM("fontSize" to "20.8rpx")),
                    "smsFs" to _uM(".sendScroll .smsInfo " to _uM("fontSize" to "24rpx", "color" to "#D2D2D4", "marginTop" to "20rpx")),
                    "smsFs_pad" to _uM(".sendScroll .smsInfo " to _uM("fontSize" to "19.2rpx", "marginTop" to "16rpx")),
                    "itemInfo" to _uM(".sendScroll " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to "16rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "minHeight" to "100rpx", "paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "28rpx", "paddingLeft" to "20rpx"), ".sendScroll .itemInfo_first" to _uM("marginTop" to "19rpx"), ".sendScroll .itemInfo_first_pad" to _uM("marginTop" to "15.2rpx"), ".sendScroll .itemInfo_last" to _uM("marginBottom" to "20rpx"), ".sendScroll .itemInfo_last_pad" to _uM("marginBottom" to "16rpx")),
                    "itemInfo_pad" to _uM(".sendScroll " to _uM("borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx", "marginTop" to "12.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "minHeight" to "80rpx", "paddingTop" to "22.4rpx", "paddingRight" to "16rpx", "paddingBottom" to "22.4rpx", "paddingLeft" to "16rpx")),
                    "unitFs" to _uM(".sendScroll .itemInfo " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "#A7A7AD")),
                    "itemNameFs" to _uM(".sendScroll .itemInfo " to _uM("fontSize" to "28rpx")),
                    "unitFs_pad" to _uM(".sendScroll .itemInfo " to _uM("fontSize" to "22.4rpx")),
                    "itemNameFs_pad" to _uM(".sendScroll .itemInfo " to _uM("fontSize" to "22.4rpx")),
                    "itemNumFs" to _uM(".sendScroll .itemInfo " to _uM("fontSize" to "32rpx")),
                    "itemNumFs_pad" to _uM(".sendScroll .itemInfo " to _uM("fontSize" to "25.6rpx")),
                    "userItMain" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "userItMain_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "userIt" to _uM(".userItMain " to _uM("backgroundColor" to "#393A44", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")),
                    "userIt_pad" to _uM(".userItMain " to _uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "12.8rpx", "paddingLeft" to "16rpx")),
                    "userFs" to _uM(".userItMain .userIt " to _uM("fontSize" to "30rpx")),
                    "userFs_pad" to _uM(".userItMain .userIt " to _uM("fontSize" to "24rpx")),
                    "sexImg" to _uM(".userItMain .userIt " to _uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "8rpx")),
                    "sexImg_pad" to _uM(".userItMain .userIt " to _uM("width" to "25.6rpx", "height" to "25.6rpx", "marginLeft" to "6.4rpx")),
                    "topUserType" to _uM(".userItMain .userIt " to _uM("borderBottomLeftRadius" to "32rpx", "borderTopRightRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx", "position" to "absolute", "top" to 0, "right" to 0), ".userItMain .userIt .typeBg1" to _uM("backgroundImage" to "linear-gradient(to bottom left, #F5E789, #E2C350)"), ".userItMain .userIt .typeBg2" to _uM("backgroundImage" to "linear-gradient(to bottom left, #FFE2CB, #F0AC89)"), ".userItMain .userIt .typeBg3" to _uM("backgroundImage" to "linear-gradient(to bottom left, #C0F1F8, #64BDF5)"), ".userItMain .userIt .typeBg4" to _uM("backgroundImage" to "linear-gradient(to bottom left, #EAE5F6, #C5AADB)"), ".userItMain .userIt .typeBg5" to _uM("backgroundImage" to "linear-gradient(to bottom left, #DCDFEE, #9BAAD5)"), ".userItMain .userIt .typeBg6" to _uM("backgroundImage" to "linear-gradient(to bottom left, #C3E0DB, #9ACBC4)"), ".userItMain .userIt .typeBg7" to _uM("backgroundImage" to "linear-gradient(to left, #D2CBBF, #A9A297)"), ".userItMain .userIt .typeBg8" to _uM("backgroundImage" to "linear-gradient(to left, #DCDAE6, #B6B9D3)")),
                    "topUserType_pad" to _uM(".userItMain .userIt " to _uM("borderBottomLeftRadius" to "25.6rpx", "borderTopRightRadius" to "12.8rpx", "paddingRight" to "16rpx", "paddingLeft" to "4rpx")),
                    "typeImg" to _uM(".userItMain .userIt .topUserType " to _uM("width" to "81rpx")),
                    "typeImg_pad" to _uM(".userItMain .userIt .topUserType " to _uM("width" to "64.8rpx")),
                    "typeFs" to _uM(".userItMain .userIt .topUserType " to _uM("fontSize" to "22rpx", "color" to "#24262F", "marginLeft" to "2rpx")),
                    "typeFs_pad" to _uM(".userItMain .userIt .topUserType " to _uM("fontSize" to "17.6rpx", "marginLeft" to "1.6rpx")),
                    "userInfo" to _uM(".userItMain .userIt " to _uM("marginTop" to "20rpx")),
                    "userInfo_pad" to _uM(".userItMain .userIt " to _uM("marginTop" to "16rpx")),
                    "userIcon" to _uM(".userItMain .userIt .userInfo " to _uM("fontSize" to "30rpx", "color" to "#D7D8DA")),
                    "userIcon_pad" to _uM(".userItMain .userIt .userInfo " to _uM("fontSize" to "24rpx")),
                    "userInfoFs" to _uM(".userItMain .userIt .userInfo " to _uM("fontSize" to "24rpx", "color" to "#D7D8DA", "marginLeft" to "2rpx")),
                    "userInfoFs_pad" to _uM(".userItMain .userIt .userInfo " to _uM("fontSize" to "19.2rpx", "marginLeft" to "1.6rpx")),
                    "userInfoLine" to _uM(".userItMain .userIt .userInfo " to _uM("width" to "1rpx", "height" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.4)", "borderRightColor" to "rgba(255,255,255,0.4)", "borderBottomColor" to "rgba(255,255,255,0.4)", "borderLeftColor" to "rgba(255,255,255,0.4)", "transform" to "translateZ(0)", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx")),
                    "userInfoLine_pad" to _uM(".userItMain .userIt .userInfo " to _uM("height" to "16rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx")),
                    "sendDate" to _uM(".userItMain .userIt " to _uM("transform" to "translateZ(0)", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)", "marginTop" to "18rpx", "paddingTop" to "16rpx")),
                    "sendDate_pad" to _uM(".userItMain .userIt " to _uM("paddingTop" to "12.8rpx", "marginTop" to "14.4rpx")),
                    "sendDateFs" to _uM(".userItMain .userIt .sendDate " to _uM("fontSize" to "24rpx", "color" to "#88888E")),
                    "sendDateFs_pad" to _uM(".userItMain .userIt .sendDate " to _uM("fontSize" to "19.2rpx"))
                )
            }
        var inheritAttrs = true
        /**
         * No injections, emits, props or registered components are declared. The page gets its
         * input only from load options, and child components are resolved by name inside the
         * render.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
