/*
 * Shows a page of SMS templates loaded from the server and lets the user add, edit, delete and
 * pass one on to a send page. The companion's setup runs once per page instance. It builds
 * reactive state, request closures and lifecycle hooks, and returns the render function that reads
 * them. On load, the route parameters t and id go into sendType and id. On mount, loadPage fills
 * smsList and temp, and the render shows either an empty-state tip or the list. openDialog and
 * edit fill the shared operateRef form and open the slide-in panel, whose enter hook copies the
 * title into the search box. save posts the form and reloads the list, while del removes one entry
 * locally once the server confirms. send moves the chosen template on, taking one of two paths
 * depending on sendType.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page whose behaviour lives in the companion's setup function and style maps; the class body adds
 * nothing beyond the constructor.
 */
open class GenViewsSmsModelIndex : Page {
    /**
     * Only forwards the component instance and renderer to Page; all per-page state is created
     * inside setup, not as class fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Holds the setup function, the page name, the style tables and the options maps that the
     * framework reads for this page.
     */
    companion object {
        /**
         * setup is called once for each page instance. Everything declared in it is captured by
         * the click handlers and by the render function it returns, so these locals live as long
         * as the page.
         */
        @JvmStatic
        var setup= fun(__props: GenViewsSmsModelIndex): Any {
            // Assigned exactly once, at the end, to the render function, and then returned.
            val __returned__: Any
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise it throws before any state is built.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsSmsModelIndex
            val _cache = __ins.renderCache
            // Only a global isPad equal to 1 selects the pad layout; any other value gives phone
            // sizes. Every pad size below is 0.8 of the phone size, for example 24 for 30, 3.2 for
            // 4 and 128 for 160.
            val isPad: Boolean = numberEquals(getApp().globalData.isPad, 1)
            // Both image paths are resolved once by pathImg and then read through unref in the
            // render, so they never change for this page instance.
            val tipsImg = pathImg("/tips.png")
            val sendImgSrc = pathImg("/users/confirm.png")
            // Style string for the ld-plus shown in the empty-state button. Phone gives
            // "background-color: transparent; width: 30rpx; height: 30rpx; border-radius: 15rpx;"
            // and pad gives 24, 24 and 12. The radius uses integer division on an Int
            // if-expression, which is exact here only because both sizes are even.
            val tipsPlusStyle = "background-color: transparent; width: " + (if (isPad) {
                24
            } else {
                30
            }) + "rpx; height: " + (if (isPad) {
                24
            } else {
                30
            }) + "rpx; border-radius: " + (if (isPad) {
                24
            } else {
                30
            }) / 2 + "rpx;"
            // Pseudo style passed to both the after and before props of the same ld-plus. The
            // height mixes 3.2 and 4, so the branch is typed as Number and formatted with
            // toString(10): phone gives width 30rpx with height and radius 4rpx, pad gives 24rpx
            // and 3.2rpx.
            val tipsPlusPseudoStyle = "background-color: #24262F; width: " + (if (isPad) {
                24
            } else {
                30
            }) + "rpx; height: " + (if (isPad) {
                3.2
            } else {
                4
            } as Number).toString(10) + "rpx; border-radius: " + (if (isPad) {
                3.2
            } else {
                4
            } as Number).toString(10) + "rpx;"
            // Same geometry as tipsPlusStyle, kept separate so the add button above the list can
            // pair with its own pseudo colour.
            val addPlusStyle = "background-color: transparent; width: " + (if (isPad) {
                24
            } else {
                30
            }) + "rpx; height: " + (if (isPad) {
                24
            } else {
                30
            }) + "rpx; border-radius: " + (if (isPad) {
                24
            } else {
                30
            }) / 2 + "rpx;"
            // Differs from tipsPlusPseudoStyle only in colour. #FFDA33 shows on the dark
            // addModeBtn background, while #24262F shows on the yellow tipsBtn background defined
            // in styles0.
            val addPlusPseudoStyle = "background-color: #FFDA33; width: " + (if (isPad) {
                24
            } else {
                30
            }) + "rpx; height: " + (if (isPad) {
                3.2
            } else {
                4
            } as Number).toString(10) + "rpx; border-radius: " + (if (isPad) {
                3.2
            } else {
                4
            } as Number).toString(10) + "rpx;"
            // Becomes the paddingTop of ld-transition: "160rpx" on phone and "128rpx" on pad.
            val transitionPadding = "" + (if (isPad) {
                128
            } else {
                160
            }) + "rpx"
            // 加载提示组件与接口工具
            var loadData = useLd()
            // ldRef is bound in the render as the ref of ld-loading. Every loading and confirm
            // call goes through it with safe calls, so these calls do nothing until that component
            // is mounted.
            var ldRef = loadData.ldRef
            // handleApiFail is called with null from each request's fail callback on this page.
            val handleApiFail = loadData.handleApiFail
            // handleApiSuccess turns the response errcode into the code this page branches on.
            // Only 0 and 1 are handled here; any other code changes nothing on the page.
            val handleApiSuccess = loadData.handleApiSuccess
            // Base URL; each request appends a path such as "/market/getPage".
            val api = loadData.api
            // newHeaders is called inside each RequestOptions, so headers are built anew for every
            // request rather than once per page.
            val newHeaders = loadData.newHeaders
            // 当前请求任务
            var requestTask: RequestTask? = null
            // 短信详情动画
            val transitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // 搜索框
            val searchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            // 短信内容模板集合
            val smsList = ref<UTSArray<SmsModelType>>(UTSArray())
            // 发送按钮文字
            val careText = ref<String>("群发")
            // 短信模板前后缀集合
            val temp = ref<UTSArray<String>>(UTSArray())
            // Prefix text placed before each template's content in the list and in the preview.
            // With temp ["Hi ", " bye"] it yields "Hi "; with an empty temp it yields "".
            val firstTemp = computed<String>(fun(): String {
                return if (UTSArray.isArray(temp.value) && compareTo((temp.value as UTSArray<Any?>).length, 0) > 0) {
                    return (temp.value as UTSArray<Any?>)[0]!! as String
                } else {
                    return ""
                }
            }
            )
            // Suffix counterpart of firstTemp; it needs at least two elements. With temp ["Hi "]
            // it yields "" while firstTemp still yields "Hi ".
            val secondTemp = computed<String>(fun(): String {
                return if (UTSArray.isArray(temp.value) && compareTo((temp.value as UTSArray<Any?>).length, 1) > 0) {
                    return (temp.value as UTSArray<Any?>)[1]!! as String
                } else {
                    return ""
                }
            }
            )
            // 时间戳转为日期字符串
            val formatDate = computed<(timeStamp: Number) -> String>(fun(): (timeStamp: Number) -> String {
                return fun(timeStamp: Number): String {
                    return dateform(timeStamp)
                }
            }
            )
            // 页面加载接口
            var loadPage = fun(){
                // 加载中
                ldRef.value?.showLoading()
                // 请求对象
                var options = RequestOptions<getPageApi>(url = api + "/market/getPage", header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getPageApi>){
                    // res.data may be null, so every field below is read with a safe call.
                    val data = res.data
                    // 处理返回码
                    var code = handleApiSuccess(data?.errcode ?: -1)
                    // Fallback text for the confirm dialog when the server sends no errmsg.
                    var msg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val pageData = data?.data
                        // With code 0 but no data, the list and affixes stay as they were; loading
                        // is still hidden by complete.
                        if (pageData == null) {
                            return
                        }
                        // Replacing the arrays triggers a re-render, and an empty list switches
                        // the page to the empty-state tip.
                        smsList.value = pageData.list
                        temp.value = pageData.temp
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                    }
                }
                , fail = fun(err){
                    // 接口错误处理
                    console.error(err)
                    // Transport failures are logged and passed to handleApiFail; the list keeps
                    // its previous contents.
                    handleApiFail(null)
                }
                , complete = fun(res){
                    // 加载完毕
                    ldRef.value?.hideLoading?.invoke()
                }
                )
                // The anonymous TypeToken subclasses capture getPageApi, so the listener can parse
                // the JSON body into that type. Its raw type name is passed alongside.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<getPageApi>(options, object : TypeToken<getPageApi>() {}.type, object : TypeToken<getPageApi>() {}.rawType.name))
            }
            // 新增与编辑的表单
            val operateRef = reactive(SmsModelType(0, 0, "", ""))
            // 新增模板：清空表单并打开短信详情框
            var openDialog = fun(){
                // Resetting the id to 0 is what makes the next save go to "/market/add" instead of
                // editing the last template opened.
                operateRef.marketId = 0
                // The title is cleared both in operateRef, which fills the box on enter, and in the
                // search component itself.
                operateRef.title = ""
                searchRef.value?.setSearchVal?.invoke("")
                // Content is cleared here, so the textarea, its counter and the preview all start
                // empty.
                operateRef.content = ""
                // 打开短信详情框
                transitionRef.value?.openShow?.invoke()
            }
            // 短信详情框关闭
            val close = fun(){
                // Only hides the panel; the form keeps its values until openDialog or edit
                // overwrites them.
                transitionRef.value?.close?.invoke()
            }
            // 保存事件
            val save = fun(){
                // The title is taken from the search component, not from operateRef.title, and
                // trimmed. An input of "  A " is sent as "A", and a title of only spaces is
                // rejected.
                val title = (searchRef.value?.getSearch() ?: "").trim()
                if (title == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入模板名称"))
                    return
                }
                // Content is only checked after trimming; it is sent untrimmed, so "  hi " goes to
                // the server with its spaces.
                if (operateRef.content.trim() == "") {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入短信内容"))
                    return
                }
                // Request body; marketId is added only when editing, so an add request carries
                // just title and content.
                val data = _uO("title" to title, "content" to operateRef.content)
                // 短信id大于0，添加marketId
                if (compareTo(operateRef.marketId, 0) > 0) {
                    data["marketId"] = operateRef.marketId
                }
                // 加载中
                ldRef.value?.showLoading()
                // 请求对象
                var options = RequestOptions<ApiType>(url = api + (if (compareTo(operateRef.marketId, 0) > 0) {
                    "/market/edit"
                } else {
                    "/market/add"
                }
                ), data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<ApiType>){
                    val resData = res.data
                    // 处理返回码
                    var code = handleApiSuccess(resData?.errcode ?: -1)
                    var msg = resData?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        // After a successful save the whole list is fetched again rather than
                        // patched locally, so the server's view, including any new id and created
                        // time, is shown.
                        loadPage()
                        // marketId has not been reset since the request began, so the message
                        // still tells edit from add correctly.
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = if (compareTo(operateRef.marketId, 0) > 0) {
                            "修改成功"
                        } else {
                            "新增成功"
                        }
                        ))
                        // The panel closes only on code 0. On code 1 it stays open with the input
                        // kept, so the user can correct it and save again.
                        close()
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                    }
                }
                , fail = fun(err){
                    // 接口错误处理
                    console.error(err)
                    handleApiFail(null)
                }
                , complete = fun(res){
                    // 加载完毕
                    ldRef.value?.hideLoading?.invoke()
                }
                )
                // Parsed as ApiType, which is shared with delete; only errcode and errmsg are read
                // from it here.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
            }
            // 删除事件
            val del = fun(marketId: Number){
                // Nothing is sent unless the user confirms in the dialog; the callback runs the
                // delete request.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定要删除此模板信息吗？", showCancel = true, callback = fun(){
                    // 加载中
                    ldRef.value?.showLoading()
                    // 请求对象
                    var options = RequestOptions<ApiType>(url = api + "/market/del", data = _uO("marketId" to marketId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<ApiType>){
                        val resData = res.data
                        // 处理返回码
                        var code = handleApiSuccess(resData?.errcode ?: -1)
                        var msg = resData?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            // On success the entry is removed locally by matching marketId instead
                            // of reloading the list. For example, deleting id 7 from ids [5, 7, 9]
                            // leaves [5, 9].
                            var index = smsList.value.findIndex(fun(user): Boolean {
                                return numberEquals(user.marketId, marketId)
                            }
                            )
                            // If the id is no longer in the list, for example after a reload in
                            // between, nothing is spliced, so an unrelated entry is never removed.
                            if (index != -1) {
                                smsList.value.splice(index, 1)
                            }
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "删除成功"))
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }
                    }
                    , fail = fun(err){
                        // 接口错误处理
                        console.error(err)
                        handleApiFail(null)
                    }
                    , complete = fun(res){
                        // 加载完毕
                        ldRef.value?.hideLoading?.invoke()
                    }
                    )
                    // Same parsing setup as save, with ApiType as the target type.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
                }
                ))
            }
            // 编辑事件
            val edit = fun(type: SmsModelType){
                // Copies the three fields into the form instead of binding the item itself, so
                // typing in the panel leaves the listed item unchanged until the next loadPage.
                operateRef.marketId = type.marketId
                operateRef.title = type.title
                operateRef.content = type.content
                // 打开短信详情框
                transitionRef.value?.openShow?.invoke()
            }
            // 短信编辑框延时填充模板名称
            val fillSearch = fun(){
                nextTick(fun(){
                    searchRef.value?.setSearchVal?.invoke(operateRef.title)
                }
                )
            }
            // 页面打开方式与选中id，由路由参数传入
            var sendType: Number = 0
            var id: Number = 0
            // 发送事件
            fun gen_sendToSms_fn(type: SmsModelType): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (numberEquals(sendType, 1)) {
                        setSms(type)
                        uni_navigateTo(NavigateToOptions(url = "/views/smsModel/send?t=" + sendType.toString(10) + "&id=" + id.toString(10)))
                        return@w
                    }
                    ldRef.value?.showLoading()
                    try {
                        await(setUsers())
                        setSms(type)
                        uni_navigateTo(NavigateToOptions(url = "/views/smsModel/send?t=" + sendType.toString(10)))
                        ldRef.value?.hideLoading?.invoke()
                    } catch (e: Throwable) {
                        ldRef.value?.hideLoading?.invoke()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "" + e))
                    }
                })
            }
            // A function reference, so the list's send button can call it with an item; the
            // returned promise is not awaited there, and errors are handled inside.
            val send = ::gen_sendToSms_fn
            // 页面加载
            onMounted(fun(){
                loadPage()
            }
            )
            onLoad(fun(res: OnLoadOptions){
                // A missing t becomes "0" and leaves sendType at 0. Any other number, for example
                // t=2, is stored, while careText only changes for 1.
                var openType = parseInt(res["t"] ?: "0")
                if (!numberEquals(openType, 0)) {
                    sendType = openType
                }
                // Unlike t, id is always overwritten, with 0 when absent. It is only used in the
                // sendType 1 navigation.
                var openCareId = parseInt(res["id"] ?: "0")
                id = openCareId
                // Button text for each template: "发送" when sendType is 1, otherwise the default
                // "群发".
                if (numberEquals(sendType, 1)) {
                    careText.value = "发送"
                }
            }
            )
            // Render function, called on every re-render. The root view always holds the loading
            // layer, the nav bar, the header background and the transition panel. Between them it
            // shows either the empty tip or the list, chosen by smsList length.
            __returned__ = fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA<VNode>(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "营销短信")),
                    _cE("view", _uM("class" to _nC(_uA(
                        "po-a-t0-l0 w100e headerBg",
                        _uM("headerBg_pad" to isPad)
                    ))), null, 2),
                    if (numberEquals(unref(smsList).length, 0)) {
                        // Shown whenever smsList is empty: before the first load returns, after a
                        // load with an empty list, and after the last template is deleted. Its
                        // button opens the same panel as the add button above the list.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "flex_t_r_b_l_center po-r z-1 flex-column tipsView",
                            _uM("tipsView_pad" to isPad)
                        ))), _uA<VNode>(
                            _cE("image", _uM("class" to _nC(_uA(
                                "tipsImg",
                                _uM("tipsImg_pad" to isPad)
                            )), "mode" to "widthFix", "src" to unref(tipsImg)), null, 10, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff tipsFs",
                                _uM("tipsFs_pad" to isPad)
                            ))), "暂还没有短信模板，请新增模板", 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row tipsBtn",
                                _uM("tipsBtn_pad" to isPad)
                            )), "onClick" to openDialog), _uA<VNode>(
                                _cV(_component_ld_plus, _uM("plusIconJiaStyle" to tipsPlusStyle, "plusIconJiaAfterStyle" to tipsPlusPseudoStyle, "plusIconJiaBeforeStyle" to tipsPlusPseudoStyle)),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "tipsBtnFs",
                                    _uM("tipsBtnFs_pad" to isPad)
                                ))), "新增模板", 2)
                            ), 2)
                        ), 2)
                    } else {
                        // List branch: an add button followed by a scroll view of template cards,
                        // then the footer tips and a 120rpx inset at the end.
                        _cE(Fragment, _uM("key" to 1), _uA<VNode>(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row po-r z-1 addModeBtn",
                                _uM("addModeBtn_pad" to isPad)
                            )), "onClick" to openDialog), _uA<VNode>(
                                _cV(_component_ld_plus, _uM("plusIconJiaStyle" to addPlusStyle, "plusIconJiaAfterStyle" to addPlusPseudoStyle, "plusIconJiaBeforeStyle" to addPlusPseudoStyle)),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "addModeBtnFs",
                                    _uM("addModeBtnFs_pad" to isPad)
                                ))), "新增模板", 2)
                            ), 2),
                            _cE("scroll-view", _uM("class" to "po-r z-1 flex1h"), _uA<VNode>(
                                _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA<VNode>(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(smsList), fun(item, index, __index, _cached): Any {
                                        // Cards are keyed by marketId, so keys rely on each id
                                        // being unique within smsList.
                                        return _cE("view", _uM("key" to item.marketId, "class" to _nC(_uA(
                                            "dis_flex flex-column smsIt",
                                            _uM("smsIt_pad" to isPad)
                                        ))), _uA<VNode>(
                                            _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA<VNode>(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "c-fff smsTitleFs",
                                                    _uM("smsTitleFs_pad" to isPad)
                                                ))), _tD(item.title), 3),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "smsTimeFs",
                                                    _uM("smsTimeFs_pad" to isPad)
                                                ))), _tD(unref(formatDate)(item.created)), 3)
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "auto_row text_n smsFs",
                                                _uM("smsFs_pad" to isPad)
                                            ))), _tD(unref(firstTemp)) + _tD(item.content) + _tD(unref(secondTemp)), 3),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row justify-bet smsFooter",
                                                _uM("smsFooter_pad" to isPad)
                                            ))), _uA<VNode>(
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA<VNode>(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_r_b_l_center flex-row delView",
                                                        _uM("delView_pad" to isPad)
                                                    )), "onClick" to fun(){
                                                        // Passes only the id; del asks for confirmation
                                                        // before any request.
                                                        del(item.marketId)
                                                    }), _uA<VNode>(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff ld-icon delIcon",
                                                            _uM("delIcon_pad" to isPad)
                                                        ))), "\ue941", 2)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_r_b_l_center flex-row editView",
                                                        _uM("editView_pad" to isPad)
                                                    )), "onClick" to fun(){
                                                        // Passes the whole item; edit copies its fields into
                                                        // the form and opens the panel.
                                                        edit(item)
                                                    }), _uA<VNode>(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff ld-icon editIcon",
                                                            _uM("editIcon_pad" to isPad)
                                                        ))), "\ue964", 2),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "c-fff editFs",
                                                            _uM("editFs_pad" to isPad)
                                                        ))), "编辑", 2)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_r_b_l_center flex-row sendBtn",
                                                    _uM("sendBtn_pad" to isPad)
                                                )), "onClick" to fun(){
                                                    // The button label comes from careText, and the
                                                    // route decided on load sets which branch send
                                                    // takes.
                                                    send(item)
                                                }), _uA<VNode>(
                                                    _cE("image", _uM("class" to _nC(_uA(
                                                        "sendImg",
                                                        _uM("sendImg_pad" to isPad)
                                                    )), "src" to unref(sendImgSrc)), null, 10, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "sendBtnFs",
                                                        _uM("sendBtnFs_pad" to isPad)
                                                    ))), _tD(unref(careText)), 3)
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            ), 2)
                                        ), 2)
                                    }
                                    ), 128),
                                    _cV(_component_ld_footer_tips),
                                    _cV(_component_ld_inset, _uM("height" to "120rpx"))
                                ))
                            ))
                        ), 64)
                    },
                    _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to transitionRef, "paddingTop" to transitionPadding, "zIndex" to 500, "onEnter" to fillSearch), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content of ld-transition, built on each render. It holds the header
                        // with the close icon, the name and content inputs, the preview, and a
                        // footer with the save button.
                        return _uA<Any>(
                            _cE("view", _uM("class" to _nC(_uA(
                                "w100e h100e dis_flex flex-column transitionViewMain",
                                _uM("transitionViewMain_pad" to isPad)
                            ))), _uA<VNode>(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "tz-0 flex_t_r_b_l_center flex-row po-r transitionHeader",
                                    _uM("transitionHeader_pad" to isPad)
                                ))), _uA<VNode>(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "transitionHeaderFs",
                                        _uM("transitionHeaderFs_pad" to isPad)
                                    ))), "发送内容详情", 2),
                                    _cV(_component_ld_close_icon, _uM("mainStyle" to "width: 100rpx; height: 100%;", "onClose" to close))
                                ), 2),
                                _cE("scroll-view", _uM("class" to "po-r z-1 flex1h"), _uA<VNode>(
                                    _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA<VNode>(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row titleView",
                                            _uM("titleView_pad" to isPad)
                                        ))), _uA<VNode>(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "titleFs",
                                                _uM("titleFs_pad" to isPad)
                                            ))), _uA(
                                                "*",
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "titleFs1",
                                                    _uM("titleFs1_pad" to isPad)
                                                ))), "模板名称", 2)
                                            ), 2)
                                        ), 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "tz-0 dis_flex flex-row inputView",
                                            _uM("inputView_pad" to isPad)
                                        ))), _uA<VNode>(
                                            _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to searchRef, "searchIcon" to "", "placeholder" to "请输入模板名称", "placeholderStyle" to "color: #95969B;", "autoFocus" to false, "showSearchBtn" to false), null, 512)
                                        ), 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row titleView titleView_box",
                                            _uM("titleView_pad titleView_box_pad" to isPad)
                                        ))), _uA<VNode>(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "titleFs",
                                                _uM("titleFs_pad" to isPad)
                                            ))), _uA(
                                                "*",
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "titleFs1",
                                                    _uM("titleFs1_pad" to isPad)
                                                ))), "短信内容", 2)
                                            ), 2)
                                        ), 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "tz-0 dis_flex po-r inputView inputView_textarea",
                                            _uM("inputView_pad inputView_textarea_pad" to isPad)
                                        ))), _uA<VNode>(
                                            _cE("textarea", _uM("modelValue" to unref(operateRef).content, "onInput" to fun(`$event`: UniInputEvent){
                                                // Two-way binding: each input event writes the text
                                                // into operateRef.content, and modelValue reads it
                                                // back. The counter and preview below update from
                                                // the same field.
                                                unref(operateRef).content = `$event`.detail.value
                                            }
                                            , "class" to _nC(_uA(
                                                "h100e flex1 textarea",
                                                _uM("textarea_pad" to isPad)
                                            )), "placeholder" to "请输入内容", "placeholder-style" to "color: #95969B;", "confirm-type" to "done", "contenteditable" to true, "maxlength" to 255), null, 42, _uA(
                                                "modelValue",
                                                "onInput"
                                            )),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "textareaNumFs",
                                                _uM("textareaNumFs_pad" to isPad)
                                            ))), _tD(unref(operateRef).content.length) + "/225", 3)
                                        ), 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row titleView titleView_box",
                                            _uM("titleView_pad titleView_box_pad" to isPad)
                                        ))), _uA<VNode>(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "titleFs",
                                                _uM("titleFs_pad" to isPad)
                                            ))), _uA<VNode>(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "titleFs1",
                                                    _uM("titleFs1_pad" to isPad)
                                                ))), "信息预览", 2)
                                            ), 2)
                                        ), 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "c-fff auto_row text_n previewFs",
                                            _uM("previewFs_pad" to isPad)
                                        ))), _tD(unref(firstTemp)) + _tD(if (unref(operateRef).content == "") {
                                            "xxx"
                                        } else {
                                            // An empty form previews as the affixes around "xxx";
                                            // with temp ["Hi ", " bye"] it shows "Hi xxx bye"
                                            // until content is typed.
                                            unref(operateRef).content
                                        }) + _tD(unref(secondTemp)), 3),
                                        _cV(_component_ld_inset, _uM("height" to "140rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-column transitionFooter",
                                    _uM("transitionFooter_pad" to isPad)
                                ))), _uA<VNode>(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center w100e flex-row transitionFooterBtn",
                                        _uM("transitionFooterBtn_pad" to isPad)
                                    )), "onClick" to save), _uA<VNode>(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "transitionFooterBtnFs",
                                            _uM("transitionFooterBtnFs_pad" to isPad)
                                        ))), "保存", 2)
                                    ), 2),
                                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                ), 2)
                            ), 2)
                        )
                    }
                    ), "_" to 1), 512)
                ))
            }
            // setup's result is this render function; the framework calls it to build the page's
            // nodes.
            return __returned__
        }
        /**
         * Page name given to the framework.
         */
        var name = "SmsModel"
        /**
         * Built once on first access by normalising styles0, so the maps in the getter are not
         * rebuilt for later reads through this property.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each direct read builds a new map; it is read here only through the lazy
         * styles. Each class has a _pad twin applied alongside it when isPad is true, for example
         * headerBg 482rpx against headerBg_pad 385.6rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries whose value is keyed by a selector such as ".tipsView " apply only under
                // that ancestor. Pad entries override just the listed properties, so tipsBtn_pad
                // keeps the #FFDA33 background from tipsBtn.
                return _uM(
                    "headerBg" to _pS(_uM("height" to "482rpx", "backgroundImage" to "linear-gradient(to bottom, #4D526D, rgba(77, 82, 109, 0))")),
                    "headerBg_pad" to _pS(_uM("height" to "385.6rpx")),
                    "tipsView" to _pS(_uM("marginTop" to "293rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "tipsView_pad" to _pS(_uM("marginTop" to "234.4rpx")),
                    "tipsImg" to _uM(".tipsView " to _uM("width" to "463rpx")),
                    "tipsImg_pad" to _uM(".tipsView " to _uM("width" to "370.4rpx")),
                    "tipsFs" to _uM(".tipsView " to _uM("fontSize" to "24rpx", "marginTop" to "-12rpx")),
                    "tipsFs_pad" to _uM(".tipsView " to _uM("fontSize" to "19.2rpx", "marginTop" to "-9.6rpx")),
                    "tipsBtn" to _uM(".tipsView " to _uM("width" to "202rpx", "height" to "62rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "62rpx", "borderTopRightRadius" to "62rpx", "borderBottomRightRadius" to "62rpx", "borderBottomLeftRadius" to "62rpx", "marginTop" to "30rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "tipsBtn_pad" to _uM(".tipsView " to _uM("width" to "161.6rpx", "height" to "49.6rpx", "borderTopLeftRadius" to "49.6rpx", "borderTopRightRadius" to "49.6rpx", "borderBottomRightRadius" to "49.6rpx", "borderBottomLeftRadius" to "49.6rpx", "marginTop" to "24rpx")),
                    "tipsBtnFs" to _uM(".tipsView .tipsBtn " to _uM("fontSize" to "28rpx", "color" to "#24262F", "marginLeft" to "10rpx")),
                    "tipsBtnFs_pad" to _uM(".tipsView .tipsBtn " to _uM("fontSize" to "22.4rpx", "marginLeft" to "8rpx")),
                    "transitionViewMain" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "transitionViewMain_pad" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")),
                    "transitionHeader" to _uM(".transitionViewMain " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx")),
                    "transitionHeader_pad" to _uM(".transitionViewMain " to _uM("height" to "72rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")),
                    "transitionHeaderFs" to _uM(".transitionViewMain .transitionHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")),
                    "transitionHeaderFs_pad" to _uM(".transitionViewMain .transitionHeader " to _uM("fontSize" to "24rpx")),
                    "titleView" to _uM(".transitionViewMain " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx"), ".transitionViewMain .titleView_box" to _uM("marginTop" to "40rpx"), ".transitionViewMain .titleView_box_pad" to _uM("marginTop" to "32rpx")),
                    "titleView_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "titleFs1" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "30rpx", "color" to "#ffffff")),
                    "titleFs" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "30rpx", "color" to "#FFDA33")),
                    "titleFs1_pad" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "24rpx")),
                    "titleFs_pad" to _uM(".transitionViewMain .titleView " to _uM("fontSize" to "24rpx")),
                    "previewFs" to _uM(".transitionViewMain " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "fontSize" to "24rpx")),
                    "previewFs_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "fontSize" to "19.2rpx")),
                    "inputView" to _uM(".transitionViewMain " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "88rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)"), ".transitionViewMain .inputView_textarea" to _uM("height" to "520rpx"), ".transitionViewMain .inputView_textarea_pad" to _uM("height" to "416rpx")),
                    "inputView_pad" to _uM(".transitionViewMain " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "70.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "textarea" to _uM(".transitionViewMain .inputView " to _uM("fontSize" to "26rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "color" to "#ffffff", "backgroundColor" to "rgba(0,0,0,0)", "transform" to "translateZ(0)")),
                    "textarea_pad" to _uM(".transitionViewMain .inputView " to _uM("fontSize" to "20.8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")),
                    "textareaNumFs" to _uM(".transitionViewMain .inputView " to _uM("fontSize" to "22rpx", "color" to "#FFFFFF", "position" to "absolute", "right" to "20rpx", "bottom" to "20rpx")),
                    "textareaNumFs_pad" to _uM(".transitionViewMain .inputView " to _uM("fontSize" to "17.6rpx", "right" to "16rpx", "bottom" to "16rpx")),
                    "transitionFooter" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 100)),
                    "transitionFooter_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "transitionFooterBtn" to _uM(".transitionFooter " to _uM("height" to "100rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "transitionFooterBtn_pad" to _uM(".transitionFooter " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "transitionFooterBtnFs" to _uM(".transitionFooter .transitionFooterBtn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830")),
                    "transitionFooterBtnFs_pad" to _uM(".transitionFooter .transitionFooterBtn " to _uM("fontSize" to "25.6rpx")),
                    "addModeBtn" to _pS(_uM("height" to "88rpx", "marginTop" to "32rpx", "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "transform" to "translateZ(0)")),
                    "addModeBtn_pad" to _pS(_uM("height" to "70.4rpx", "marginTop" to "25.6rpx", "marginRight" to "25.6rpx", "marginLeft" to "25.6rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")),
                    "addModeBtnFs" to _uM(".addModeBtn " to _uM("fontSize" to "28rpx", "color" to "#FFDA33", "marginLeft" to "10rpx")),
                    "addModeBtnFs_pad" to _uM(".addModeBtn " to _uM("fontSize" to "22.4rpx", "marginLeft" to "8rpx")),
                    "smsIt" to _pS(_uM("paddingTop" to "22rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#393A44", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "smsIt_pad" to _pS(_uM("paddingTop" to "17.6rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "smsTitleFs" to _uM(".smsIt " to _uM("fontSize" to "30rpx")),
                    "smsTitleFs_pad" to _uM(".smsIt " to _uM("fontSize" to "24rpx")),
                    "smsTimeFs" to _uM(".smsIt " to _uM("fontSize" to "24rpx", "color" to "#9C9DA2")),
                    "smsTimeFs_pad" to _uM(".smsIt " to _uM("fontSize" to "19.2rpx")),
                    "smsFs" to _uM(".smsIt " to _uM("fontSize" to "24rpx", "color" to "#D7D8DA", "marginTop" to "22rpx")),
                    "smsFs_pad" to _uM(".smsIt " to _uM("fontSize" to "19.2rpx", "marginTop" to "17.6rpx")),
                    "smsFooter" to _uM(".smsIt " to _uM("marginTop" to "22rpx")),
                    "smsFooter_pad" to _uM(".smsIt " to _uM("marginTop" to "17.6rpx")),
                    "delView" to _uM(".smsIt .smsFooter " to _uM("width" to "52rpx", "height" to "52rpx", "backgroundColor" to "#4D4E57", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")),
                    "delView_pad" to _uM(".smsIt .smsFooter " to _uM("width" to "41.6rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx")),
                    "delIcon" to _uM(".smsIt .smsFooter .delView " to _uM("fontSize" to "29rpx")),
                    "delIcon_pad" to _uM(".smsIt .smsFooter .delView " to _uM("fontSize" to "23.2rpx")),
                    "editView" to _uM(".smsIt .smsFooter " to _uM("width" to "130rpx", "height" to "52rpx", "backgroundColor" to "#4D4E57", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "marginLeft" to "20rpx")),
                    "editView_pad" to _uM(".smsIt .smsFooter " to _uM("width" to "104rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "41.6rpx", "borderTopRightRadius" to "41.6rpx", "borderBottomRightRadius" to "41.6rpx", "borderBottomLeftRadius" to "41.6rpx", "marginLeft" to "16rpx")),
                    "editIcon" to _uM(".smsIt .smsFooter .editView " to _uM("fontSize" to "28rpx")),
                    "editIcon_pad" to _uM(".smsIt .smsFooter .editView " to _uM("fontSize" to "22.4rpx")),
                    "editFs" to _uM(".smsIt .smsFooter .editView " to _uM("fontSize" to "24rpx", "marginLeft" to "11rpx")),
                    "editFs_pad" to _uM(".smsIt .smsFooter .editView " to _uM("fontSize" to "19.2rpx", "marginLeft" to "8.8rpx")),
                    "sendBtn" to _uM(".smsIt .smsFooter " to _uM("height" to "52rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "sendBtn_pad" to _uM(".smsIt .smsFooter " to _uM("height" to "41.6rpx", "borderTopLeftRadius" to "41.6rpx", "borderTopRightRadius" to "41.6rpx", "borderBottomRightRadius" to "41.6rpx", "borderBottomLeftRadius" to "41.6rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "sendImg" to _uM(".smsIt .smsFooter .sendBtn " to _uM("width" to "34rpx", "height" to "34rpx", "marginRight" to "8rpx")),
                    "sendImg_pad" to _uM(".smsIt .smsFooter .sendBtn " to _uM("width" to "27.2rpx", "height" to "27.2rpx", "marginRight" to "6.4rpx")),
                    "sendBtnFs" to _uM(".smsIt .smsFooter .sendBtn " to _uM("fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#24262F")),
                    "sendBtnFs_pad" to _uM(".smsIt .smsFooter .sendBtn " to _uM("fontSize" to "19.2rpx"))
                )
            }
        /**
         * Lets attributes set on the page fall through to its root view.
         */
        var inheritAttrs = true
        /**
         * No injections are declared for this page.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The page takes no props; route data comes through onLoad instead.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty: the child components are looked up in the render through resolveEasyComponent
         * rather than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
