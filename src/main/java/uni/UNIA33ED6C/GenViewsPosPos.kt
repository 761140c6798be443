/*
 * Builds the point-of-sale page as a Vue page component. It has a header, a banner area, an item
 * centre, a footer cart and a set of popup child components. The companion's setup creates refs
 * for the children, handlers that reach those children through the refs, and two confirm-then-POST
 * flows that cancel a bill discount and then reload the bill through getBillInfo. The render
 * function returned by setup reads isCj on every render to switch between normal ordering (member
 * banner, shopping cart) and wine-storage mode (storing-user banner, wine cart, "right" footer
 * slot). On mount it subscribes to the wineSaveSuccess event; on unmount it clears wine mode,
 * empties the cart, calls setSign and unsubscribes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page subclass whose instance is the render proxy; every piece of behaviour lives in the
 * companion's setup closure.
 */
open class GenViewsPosPos : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        var name: String = "Pos"
        // Builds a new nested style map on every read. Rules under a parent-class key apply only
        // inside .saveWineUser, and each "_pad" variant is a smaller size applied when isReduce is
        // true. wineBtn is rounded on its right corners only (100rpx, or 80rpx in the pad
        // variant), and .wineBtn_disable swaps in grey colours and normal weight.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("saveWineUser" to _pS(_uM("height" to "88rpx", "backgroundColor" to "#24262F", "whiteSpace" to "nowrap", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "saveWineUser_pad" to _pS(_uM("height" to "70.4rpx", "paddingRight" to "8rpx", "paddingLeft" to "8rpx")), "saveWineFs" to _uM(".saveWineUser " to _uM("fontSize" to "26rpx", "color" to "#ffffff"), ".saveWineUser .saveWineFs_ml" to _uM("marginLeft" to "10rpx"), ".saveWineUser .saveWineFs_ml_pad" to _uM("marginLeft" to "8rpx")), "saveWineFs_pad" to _uM(".saveWineUser " to _uM("fontSize" to "20.8rpx")), "saveTips" to _uM(".saveWineUser " to _uM("color" to "#ED3453")), "userImg" to _uM(".saveWineUser " to _uM("width" to "62rpx", "height" to "62rpx", "borderTopLeftRadius" to "31rpx", "borderTopRightRadius" to "31rpx", "borderBottomRightRadius" to "31rpx", "borderBottomLeftRadius" to "31rpx")), "userImg_pad" to _uM(".saveWineUser " to _uM("width" to "49.6rpx", "height" to "49.6rpx", "borderTopLeftRadius" to "24.8rpx", "borderTopRightRadius" to "24.8rpx", "borderBottomRightRadius" to "24.8rpx", "borderBottomLeftRadius" to "24.8rpx")), "wineBtn" to _uM("" to _uM("width" to "230rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "height" to "100%", "lineHeight" to "100rpx", "fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#211830", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0), ".wineBtn_disable" to _uM("backgroundImage" to "none", "backgroundColor" to "#2E2E36", "color" to "#58585E", "fontWeight" to "normal")), "wineBtn_pad" to _pS(_uM("width" to "184rpx", "lineHeight" to "80rpx", "fontSize" to "24rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")));
            }

        // Built once on first access, so the styles0 getter runs a single time through this path
        // rather than on every style lookup.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                GenViewsPosPos.styles0
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        // Left empty because the render function resolves each child by tag name with
        // resolveEasyComponent instead of registering it here.
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance; the closures created here are shared by the handlers, the
        // lifecycle hooks and the render function it returns.
        var setup: (__props: GenViewsPosPos) -> Any? = fun(__props: GenViewsPosPos): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsPosPos;
            val _cache = __ins.renderCache;
            // Read once from the global data, so the pad sizing stays fixed for this instance even
            // if isPad changes later.
            val isReduce = numberEquals(getApp().globalData.isPad, 1)

            // 子组件实例
            val loginMemberRef = ref<GenComponentsLoginMemberLoginMember?>(null)
            // These refs stay null until the render function binds them through "ref"; every call
            // through them uses ?. so a handler fired before mount does nothing.
            val posCenterRef = ref<GenComponentsPosCenterPosCenter?>(null)
            val shoppingRef = ref<GenComponentsShoppingShopping?>(null)
            val wineSaveItemInfoRef = ref<GenComponentsWineSaveItemInfoWineSaveItemInfo?>(null)
            val wineSaveShoppingRef = ref<GenComponentsWineSaveShoppingWineSaveShopping?>(null)
            val jingLiDaZheRef = ref<GenComponentsJingLiDaZheJingLiDaZhe?>(null)
            // Seeded by setCunWineItemType() and replaced by onWineSelected; the render passes it
            // to WineSaveItemInfo as the "it" prop.
            val cunWineItemTypeRef = ref<CunWineItemType>(setCunWineItemType())
            // Holds the task from the most recent cancel request; each of the two cancel flows
            // overwrites it.
            var requestTask: RequestTask? = null
            // Supplies the loading/confirm component ref, the API base URL, the header factory and
            // the success/failure code handlers used by the requests below.
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // Exposes roomIt as a RoomType; the cancel flows read billId from it when they reload
            // the bill.
            val roomTypeRef = computed<RoomType>(fun(): RoomType {
                return roomIt.value
            })
            // Fixed at setup time from isCj, so the footer slot is named "right" only if wine mode
            // was already on when the page was created.
            val slotNameRef = ref<String>(if (isCj.value) {
                "right"
            } else {
                ""
            })
            // Opens the member login popup only while no member is bound to the order, so a second
            // tap after binding is ignored.
            val showLoginMember = fun(){
                if (!orderMember.value) {
                    loginMemberRef.value?.show?.invoke()
                }
            }
            val navigateToOrders = fun(){
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/orders"))
            }
            // setMode runs before the refresh so that PosCenter re-reads the mode that has just
            // been switched.
            val toggleMode = fun(){
                setMode()
                posCenterRef.value?.refreshMode?.invoke()
            }
            val refreshPosCenter = fun(){
                posCenterRef.value?.refreshMode?.invoke()
            }
            // Same guard as member login: the manager-discount popup opens only when no manager
            // discount is applied.
            val showJingLi = fun(){
                if (!orderJingLi.value) {
                    jingLiDaZheRef.value?.show?.invoke()
                }
            }
            // Stores the item before showing the popup, so the popup's "it" prop carries the item
            // just chosen.
            val onWineSelected = fun(it: CunWineItemType){
                cunWineItemTypeRef.value = it
                wineSaveItemInfoRef.value?.show?.invoke()
            }
            // Blocks navigation with an empty wine list. For example, saveWineCount 0 returns
            // early, matching the disabled button style.
            val navigateWinePlaceOrder = fun(){
                if (saveWineCount.value <= 0) {
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/wine-place-order"))
            }
            // The footer's left click opens the cart for the current mode. In wine mode it needs
            // saveWineCount > 0 and toggles WineSaveShopping; otherwise it needs allNum > 0 and
            // toggles Shopping. For example, isCj false and allNum 0 does nothing.
            val openShopping = fun(){
                if (isCj.value) {
                    if (saveWineCount.value <= 0) {
                        return
                    }
                    wineSaveShoppingRef.value?.toggShow?.invoke()
                } else {
                    if (allNum.value <= 0) {
                        return
                    }
                    shoppingRef.value?.toggShow?.invoke()
                }
            }
            val navigatePlaceOrder = fun(){
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/place-order"))
            }
            // Reacts to a member being bound or unbound. It waits for the next DOM update plus 120
            // ms before calling updatePlusEvent and refreshing PosCenter.
            watch(fun(): Boolean {
                return orderMember.value
            }, fun(){
                nextTick(fun(){
                    setTimeout(fun(){
                        updatePlusEvent()
                        posCenterRef.value?.refreshMode?.invoke()
                    }, 120)
                })
            })
            val confirmCancelDz = fun(){
                // The request is sent only after the user confirms the dialog. Closing it
                // (showCancel) sends nothing.
                ldRef.value?.showConfirm?.invoke(ConfirmType(title = "是否确定\n取消会员打折", showCancel = true, callback = fun(){
                    ldRef.value?.showLoading()
                    // Read inside the callback, so the ids are the ones current when the user
                    // confirms, not when the dialog opened.
                    val billInfo = roomOrderInfo.value.billInfo
                    // Sends billId and cardInfoId as a JSON POST to the remBillCard endpoint under
                    // the base URL, with headers built fresh for each request.
                    val requestOptions = RequestOptions<ApiType>(url = api + "/communal/remBillCard", data = _uO("billId" to billInfo.billId, "cardInfoId" to billInfo.cardInfoId), method = "POST", dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ApiType>){
                        val data = res.data
                        // A missing body or errcode becomes -1 before handleApiSuccess maps it.
                        // Only a result of 0 (success) or 1 (show errmsg, or the fallback text) is
                        // handled here; any other result takes neither branch.
                        val code = handleApiSuccess(data?.errcode ?: - 1)
                        val errMsg = data?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            // 提示取消绑定成功
                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = "取消打折成功"))
                            // 刷新桌单据
                            getBillInfo(ldRef, roomTypeRef.value.billId, handleApiFail, null)
                        } else if (numberEquals(code, 1)) {
                            // Code 1 clears the spinner itself before showing the server message.
                            // The success branch does not clear it here and hands ldRef to
                            // getBillInfo instead.
                            ldRef.value?.hideLoading?.invoke()
                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = errMsg))
                        }
                    }, fail = fun(res: RequestFail){
                        // On a transport failure: clear the spinner, log the failure, then let the
                        // shared handler react with no payload.
                        ldRef.value?.hideLoading?.invoke()
                        console.error(res)
                        handleApiFail(null)
                    }, complete = fun(res){}, header = newHeaders())
                    // The TypeToken subclasses give the listener the full generic ApiType and its
                    // raw class name, which it uses to parse the response.
                    requestTask = NetworkManager.getInstance().request<ApiType>(requestOptions, RequestNetworkListener(requestOptions, object: TypeToken<ApiType>() {
                    }.getType(), object: TypeToken<ApiType>() {
                    }.getRawType().getName()))
                }))
            }
            // Same flow as the member-discount cancel, but it posts billId and staffId (taken from
            // managerId) to remMangerPlan. On success it skips the success dialog and only reloads
            // the bill.
            val confirmCancelJingLi = fun(){
                ldRef.value?.showConfirm?.invoke(ConfirmType(title = "是否确定\n取消经理打折", showCancel = true, callback = fun(){
                    ldRef.value?.showLoading()
                    val billInfo = roomOrderInfo.value.billInfo
                    val requestOptions = RequestOptions<ApiType>(url = api + "/communal/remMangerPlan", data = _uO("billId" to billInfo.billId, "staffId" to billInfo.managerId), method = "POST", dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<ApiType>){
                        val data = res.data
                        val code = handleApiSuccess(data?.errcode ?: - 1)
                        val errMsg = data?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            // 取消绑定成功刷新桌单据
                            getBillInfo(ldRef, roomTypeRef.value.billId, handleApiFail, null)
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.hideLoading?.invoke()
                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = errMsg))
                        }
                    }, fail = fun(res: RequestFail){
                        ldRef.value?.hideLoading?.invoke()
                        console.error(res)
                        handleApiFail(null)
                    }, complete = fun(res){}, header = newHeaders())
                    requestTask = NetworkManager.getInstance().request<ApiType>(requestOptions, RequestNetworkListener(requestOptions, object: TypeToken<ApiType>() {
                    }.getType(), object: TypeToken<ApiType>() {
                    }.getRawType().getName()))
                }))
            }
            // Kept in a val so that the same function reference is passed to both on and off; a
            // new lambda would not be removed by off.
            val saveWineSuccessToast = fun(){
                ldRef.value?.showConfirm?.invoke(ConfirmType(title = "存酒成功"))
            }
            onMounted(fun(){
                uni_on("wineSaveSuccess", saveWineSuccessToast)
            });
            // Resets the shared state so the next visit starts in normal mode with an empty cart.
            // It then unsubscribes so the toast cannot fire after the page is gone.
            onUnmounted(fun(){
                setIsCj(false)
                emptyShopping()
                setSign()
                uni_off("wineSaveSuccess", saveWineSuccessToast)
            });
            // Re-run whenever a reactive value it reads changes, such as isCj, saveUser or
            // saveWineCount.
            return fun(): Any? {
                // Each child is looked up by its tag name, together with the class used to
                // construct it.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_PosHeader = resolveEasyComponent("PosHeader", GenComponentsPosHeaderPosHeaderClass)
                val _component_MemberPreferential = resolveEasyComponent("MemberPreferential", GenComponentsMemberPreferentialMemberPreferentialClass)
                val _component_PosCenter = resolveEasyComponent("PosCenter", GenComponentsPosCenterPosCenterClass)
                val _component_PosFooter = resolveEasyComponent("PosFooter", GenComponentsPosFooterPosFooterClass)
                val _component_Shopping = resolveEasyComponent("Shopping", GenComponentsShoppingShoppingClass)
                val _component_LoginMember = resolveEasyComponent("LoginMember", GenComponentsLoginMemberLoginMemberClass)
                val _component_WineSaveItemInfo = resolveEasyComponent("WineSaveItemInfo", GenComponentsWineSaveItemInfoWineSaveItemInfoClass)
                val _component_WineSaveShopping = resolveEasyComponent("WineSaveShopping", GenComponentsWineSaveShoppingWineSaveShoppingClass)
                val _component_JingLiDaZhe = resolveEasyComponent("JingLiDaZhe", GenComponentsJingLiDaZheJingLiDaZheClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cV(_component_PosHeader, _uM("onDzEvent" to showLoginMember, "onOrderEvent" to navigateToOrders, "onToggleItemMode" to toggleMode, "onUpdateSignInfo" to refreshPosCenter, "onJingLiEvent" to showJingLi)),
                    if (isTrue(isCj.value)) {
                        // Wine-storage banner, shown only in wine mode. It shows the storing
                        // user's avatar (an empty src when headImg is null) and mobile, and each
                        // element adds its "_pad" class when isReduce is true.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row saveWineUser",
                            _uM("saveWineUser_pad" to isReduce)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-row userImg",
                                _uM("userImg_pad" to isReduce)
                            ))), _uA(
                                _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                    "userImg",
                                    _uM("userImg_pad" to isReduce)
                                )), "src" to (saveUser.value.headImg ?: ""), "loading" to unref(headImage)), null, 8 /* PROPS */, _uA(
                                    "class",
                                    "src",
                                    "loading"
                                ))
                            ), 2 /* CLASS */),
                            _cE("text", _uM("class" to _nC(_uA(
                                "saveWineFs saveWineFs_ml",
                                _uM("saveWineFs_pad saveWineFs_ml_pad" to isReduce)
                            ))), "正在为@", 2 /* CLASS */),
                            _cE("text", _uM("class" to _nC(_uA(
                                "text_overflow saveWineFs",
                                _uM("saveWineFs_pad" to isReduce)
                            ))), _tD(saveUser.value.mobile), 3 /* TEXT, CLASS */),
                            _cE("text", _uM("class" to _nC(_uA(
                                "saveWineFs saveTips",
                                _uM("saveWineFs_pad" to isReduce)
                            ))), "存酒", 2 /* CLASS */)
                        ), 2 /* CLASS */)
                    } else {
                        // A comment placeholder keeps this child's position in the list when the
                        // banner is hidden, so the sibling keys 0 and 1 stay aligned.
                        _cC("v-if", true)
                    },
                    if (isTrue(!isCj.value)) {
                        // Member-discount banner, shown only in normal mode; its two cancel events
                        // open the confirm-then-POST flows above.
                        _cV(_component_MemberPreferential, _uM("key" to 1, "onCancelDz" to confirmCancelDz, "onCancelJingLi" to confirmCancelJingLi))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "dis_flex flex-column flex1h"), _uA(
                        _cV(_component_PosCenter, _uM("ref_key" to "posCenterRef", "ref" to posCenterRef, "ldRef" to unref(ldRef), "onWineEvent" to onWineSelected), null, 8 /* PROPS */, _uA(
                            "ldRef"
                        ))
                    )),
                    _cV(_component_PosFooter, _uM("onLeftClick" to openShopping, "onBtnEvent" to navigatePlaceOrder), createSlots(_uM("_" to 2), _uA(
                        if (isTrue(isCj.value)) {
                            // In wine mode the footer gets a slot named by slotNameRef holding a
                            // "done" button. The button shows the disabled style when
                            // saveWineCount <= 0, and navigateWinePlaceOrder still checks the
                            // count itself.
                            _uM("name" to unref(slotNameRef), "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "h100e flex_t_b_center flex-row"), _uA(
                                        _cE("button", _uM("class" to _nC(_uA(
                                            "h100e wineBtn",
                                            _uM(
                                                "wineBtn_disable" to (saveWineCount.value <= 0),
                                                "wineBtn_pad" to isReduce
                                            )
                                        )), "hover-class" to "none", "onClick" to navigateWinePlaceOrder), "选好了", 2 /* CLASS */)
                                    ))
                                )
                            }), "key" to "0")
                        } else {
                            // In normal mode no extra slot is passed to PosFooter, so only its own
                            // content and the two event handlers apply.
                            null
                        }
                    )), 1024 /* DYNAMIC_SLOTS */),
                    _cV(_component_Shopping, _uM("ref_key" to "shoppingRef", "ref" to shoppingRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_LoginMember, _uM("ref_key" to "loginMemberRef", "ref" to loginMemberRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_WineSaveItemInfo, _uM("ref_key" to "wineSaveItemInfoRef", "ref" to wineSaveItemInfoRef, "it" to unref(cunWineItemTypeRef)), null, 8 /* PROPS */, _uA(
                        "it"
                    )),
                    _cV(_component_WineSaveShopping, _uM("ref_key" to "wineSaveShoppingRef", "ref" to wineSaveShoppingRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_JingLiDaZhe, _uM("ref_key" to "jingLiDaZheRef", "ref" to jingLiDaZheRef), null, 512 /* NEED_PATCH */)
                ))
            }
        }
    }
}
