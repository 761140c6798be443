/*
 * Builds the business page for one room: a header card with the room name and action buttons, a
 * paged grid of business tiles, and two slide-in panels for changing room details and billing
 * plans. Shared reactive values (roomIt, kindKeys, isMenu, menuDisable) feed computed flags, and
 * those flags choose both the CSS classes and the behaviour of the click handlers. Each network
 * call shows the ld loading overlay first and hides it in the request's completion callback. The
 * errcode of each response goes through handleApiSuccess: code 0 continues the flow and code 1
 * shows errmsg in a confirm box. The plans panel depends on getPres having filled plansIts, week
 * and planIds, because planInfo, isPlanChoosed and togglePlan all read those refs.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.acMathematics.accDiv

/**
 * Page subclass whose constructor only passes the component instance and renderer up to Page. The
 * page's behaviour is in the companion setup function, and its styles and component options are in
 * the companion's static fields.
 */
open class GenViewsRoomsViewsBusiness: io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        // Runs once for each page instance. It builds the reactive state and the handlers as local
        // closures, then returns the render closure. That closure reads the same values on every
        // re-render, so handlers and template always share one copy of the state.
        var setup: (__props: GenViewsRoomsViewsBusiness) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is ever called outside an active component
            // instance, because getCurrentInstance has nothing to return there.
            val __ins: io.dcloud.uniapp.vue.ComponentInternalInstance = io.dcloud.uniapp.vue.getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsViewsBusiness
            val _cache = __ins.renderCache
            // isPad is true only when globalData.isPad numerically equals 1. It is read once at
            // setup, so every "_pad" class toggle in the template stays fixed for the life of the
            // page, even if globalData changes later.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // The header background path goes through pathImg once. The template later passes it
            // through unref, which leaves a plain string unchanged.
            val bgImg = pathImg("/business/top-bg-ios.png")
            // reqTask holds the RequestTask from the most recent NetworkManager request. Every
            // request in this page writes it again, so it only ever points at the latest call.
            var reqTask: RequestTask? = null
            // Each member used below is taken from the useLd result once. These are the loading
            // component ref, the failure handler, the errcode-to-code mapper, the API base string
            // and the header factory.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            // newHeaders is called again for each request rather than once here, so every request
            // builds its headers at the moment it is sent.
            val newHeaders = ld.newHeaders
            /**
             * 房间信息
             */ 
            val roomIac = roomIt.value as RoomType
            // updateRef and presRef are bound to the two ld-transition panels in the template.
            // Their openShow and close members are called through safe calls, so a call before the
            // panels mount does nothing.
            val updateRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val presRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // The swiper's onChange reads this ref's change member during render. Until SwiperDot
            // mounts, the value is null and no change handler is attached.
            val swiperDot = ref<GenComponentsSwiperDotSwiperDot?>(null)
            // Wraps the package-level isMenu ref so the computed flags below and the template
            // track its changes.
            val isMenu = computed(fun(): Boolean {
                return uni.UNIA33ED6C.isMenu.value
            }
            )
            /**
             * 是否开台
             */ 
            val isKaiTai = computed(fun(): Boolean {
                // This is a membership test of the room's dynStatus against the frees and books
                // lists of kindKeys. If the status is in neither list, isKaiTai is false and the
                // menu branch of the header takes over.
                return kindKeys.value.frees.indexOf(roomIac.dynStatus) != -1 || kindKeys.value.books.indexOf(roomIac.dynStatus) != -1
            }
            )
            /**
             * 是否是锁定状态
             */ 
            val isLock = computed(fun(): Boolean {
                // A lock only counts while isKaiTai is true. A room with lockStatus 1 whose status
                // is in neither kindKeys list is not treated as locked here.
                return isKaiTai.value && numberEquals(roomIac.lockStatus, 1)
            }
            )
            // Mirrors the package-level menuDisable ref, which dims and disables the ordering
            // actions.
            val menuDisable = computed(fun(): Boolean {
                return uni.UNIA33ED6C.menuDisable.value
            }
            )
            /**
             * 是否显示底部点单
             */ 
            val isPoint = computed(fun(): Boolean {
                // isPoint decides the header layout. When it is true the template shows three
                // equal columns with dividers and a modify button. When it is false only the two
                // action items show, spread to the edges.
                return isMenu.value && !menuDisable.value
            }
            )
            // The branch order matches setupRoomNavClick, so the icon colour always reflects what
            // a tap will do. For example, with isKaiTai true, isPad false and isLock false, the
            // result is ["kaitaiIcon", "", "openColor"]. When neither flag holds, the result is an
            // empty array and the icon keeps only "ld-icon".
            val iconClass = computed(fun(): UTSArray<String> {
                if (isKaiTai.value) {
                    val classes = utsArrayOf("kaitaiIcon", if (isPad) "kaitaiIcon_pad" else "")
                    classes.push(if (!isLock.value) "openColor" else "textDisColor")
                    return classes
                }
                if (isMenu.value) {
                    val classes = utsArrayOf("diandanIcon", if (isPad) "diandanIcon_pad" else "")
                    classes.push(if (!menuDisable.value) "menuColor" else "textDisColor")
                    return classes
                }
                return UTSArray()
            }
            )
            // Chooses the colour class for the button text with the same precedence as iconClass.
            // It returns an empty string when the room is neither openable nor in menu mode, so
            // the text gets no colour class.
            val textClass = computed(fun(): String {
                if (isKaiTai.value) {
                    if (isLock.value) {
                        return "textDisColor"
                    }
                    return "openColor"
                }
                if (isMenu.value) {
                    if (menuDisable.value) {
                        return "textDisColor"
                    }
                    return "menuColor"
                }
                return ""
            }
            )
            // The label follows the same priority as the click handler. When ordering is on but
            // disabled, or menu mode is off, the label is "进入点单". In the second of these cases
            // setupRoomNavClick does nothing on tap.
            val btnText = computed(fun(): String {
                if (isKaiTai.value) {
                    return "开台"
                }
                if (isPoint.value) {
                    return "点单"
                }
                return "进入点单"
            }
            )
            /**
             * 开台/点单
             */ 
            val setupRoomNavClick = fun() {
                // The checks run in the same order as iconClass and textClass, so a locked room or
                // a disabled menu returns early with no navigation.
                if (isKaiTai.value) {
                    if (isLock.value) {
                        return
                    }
                    // redirectTo replaces this page instead of stacking on it, so going back from
                    // the open-room page does not return here.
                    redirectTo(RedirectToOptions(url = "/views/rooms/views/open-room"))
                } else if (isMenu.value) {
                    if (menuDisable.value) {
                        return
                    }
                    // The redirect to the POS page is placed inside the callback passed to
                    // getBillInfo rather than called directly. The trailing null and three true
                    // arguments are passed by position to getBillInfo.
                    getBillInfo(ldRef, roomIac.billId, handleApiFail, fun() {
                        redirectTo(RedirectToOptions(url = "/views/pos/pos"))
                    }
                    , null, true, true, true)
                }
            }
            /**
             * 查看账单
             */ 
            val openBill = fun() {
                // Only isMenu is checked here, not menuDisable. The bill can still be viewed while
                // ordering is disabled, and nothing happens when menu mode is off.
                if (isMenu.value) {
                    getBillInfo(ldRef, roomIac.billId, handleApiFail, fun() {
                        redirectTo(RedirectToOptions(url = "/views/pos/views/orders"))
                    }
                    )
                }
            }
            // The tile list is a plain array, so each tile's open flag is read from isMenu and
            // menuDisable once, at setup. Tiles built on those flags stay as they were even if the
            // two refs change later. The key of each entry picks a branch in businesType and the
            // CSS classes "<key>-bg" and "<key>-img".
            val businesTypes = utsArrayOf(
                BusinesType("预订", true, "yd", "yu_ding.png"),
                BusinesType("签送", isMenu.value && !menuDisable.value, "qs", "qian_song.png"),
                BusinesType("存取酒", true, "cunqujiu", "cun_qu_jiu.png"),
                BusinesType("台位操作", isMenu.value && !menuDisable.value, "roomOperation", "room_operation.png"),
                BusinesType("会员专区", true, "memberArea", "hui_yuan_zhuan_qu.png"),
                BusinesType("锁定", true, "stOrJs", "suo_tai.png"),
                BusinesType("卡券商品", isMenu.value && !menuDisable.value, "itemSearch", "item-search.png"),
                BusinesType("会员商品", isMenu.value && !menuDisable.value, "useItem", "use-item.png"),
                BusinesType("设备ID", true, "deviceIdNav", "device_id.png"),
                BusinesType("复账", true, "fuyuan", "fu_yuan.png"),
                BusinesType("手机支付", true, "shouJiZhiFu", "shou_ji_zhi_fu.png"),
                BusinesType("结账", isMenu.value && !menuDisable.value, "empty", "empty.png"),
                BusinesType("修改密码", true, "setPwd", "setPwd.png")
            )
            // chunk's result is used as a list of pages: each inner list fills one swiper-item.
            // The page count also decides whether SwiperDot is shown and what count it gets.
            val optionTypes = ref(chunk(businesTypes, 16))
            // Returns a function so the template can call it per tile. A fileName such as
            // "yu_ding.png" becomes the path "/business/yu_ding.png?v=1" before pathImg resolves
            // it.
            val reqImg = computed(fun(): (it: BusinesType) -> String {
                return fun(it: BusinesType): String {
                    it.open
                    return pathImg("/business/" + it.fileName + "?v=1")
                }
            }
            )
            /**
             * 最后一行不满时的占位样式
             */ 
            val lastClass = computed(fun(): (len: Number, idx: Number) -> String {
                // Gives the item at position.index a margin class so a short last row stays
                // left-aligned under justify-between. With four 24% tiles, 4% is left over and
                // split into three gaps of about 1.333% each. "_last2" therefore needs 2×24% +
                // 2×1.333% ≈ 50.667% of right margin, and "_last3" needs 24% + 1.333% ≈ 25.333%.
                // Both match the styles below.
                return fun(len: Number, idx: Number): String {
                    val position = isSpecialPosition(len, 4)
                    if (numberEquals(position.index, idx)) {
                        return "optionTypeIt_last" + position.lastValue.toString(10)
                    }
                    return ""
                }
            }
            )
            /**
             * 业务类型点击
             */ 
            val businesType = fun(it: BusinesType) {
                // Closed tiles are already drawn with "bg-disable", "img-disable" and
                // "disableColor". This guard makes sure a tap on them has no effect either.
                if (!it.open) {
                    return
                }
                // Any key not listed here reaches the empty else branch and does nothing.
                when (it.key) {
                    "deviceIdNav" -> navigateTo(NavigateToOptions(url = "/views/rooms/views/deviceId"))
                    "memberArea" -> navigateTo(NavigateToOptions(url = "/views/member/member-zone?delta=2"))
                    "fuyuan" -> redirectTo(RedirectToOptions(url = "/views/old-order/old-order"))
                    "setPwd" -> redirectTo(RedirectToOptions(url = "/views/setPwd/setPwd"))
                    "stOrJs" -> navigateTo(NavigateToOptions(url = "/views/rooms/views/lock"))
                    "shouJiZhiFu" -> redirectTo(RedirectToOptions(url = "/views/pos/views/mobile-pay?t=1"))
                    "useItem" -> {
                        // The loading overlay is shown before getStopRules starts. Hiding it is
                        // left to the called function or the page it leads to; this file does not
                        // hide it.
                        ldRef.value?.showLoading()
                        getStopRules(ldRef, handleApiFail, fun() {
                            redirectTo(RedirectToOptions(url = "/views/user-item/user-item"))
                        }
                        )
                    }
                    "roomOperation" -> navigateTo(NavigateToOptions(url = "/views/rooms/views/room-operate"))
                    "qs" -> `$emit`("qsEvent", null)
                    "yd" -> redirectTo(RedirectToOptions(url = "/views/yd/yds"))
                    "empty" -> getBillInfo(ldRef, roomIac.billId, handleApiFail, fun() {
                        // The list of unpaid item indices is reset before the bill fields are
                        // read, so an earlier selection does not carry into this checkout.
                        noPayItemIdxs.value = UTSArray()
                        // This reads roomOrderInfo from inside getBillInfo's callback. The billId,
                        // roomId and paids values below all come from it.
                        val billInfo = roomOrderInfo.value.billInfo
                        val billId = billInfo.billId
                        val roomId = billInfo.roomId
                        val paids = billInfo.paids
                        // A bill whose unpaidSum is 0 is closed here, after a confirm dialog. Any
                        // other amount, including a negative one, goes to the payment page
                        // instead.
                        if (numberEquals(billInfo.unpaidSum, 0)) {
                            /**
                             * 账单没有未结金额时直接结账清台
                             */ 
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "确定结账清台吗？", showCancel = true, callback = fun() {
                                // The base body for the bindPaid path. printBill is fixed at 0, so
                                // no bill is printed when the table is cleared this way.
                                val req = _uO("billId" to billId, "roomId" to roomId, "printBill" to 0)
                                ldRef.value?.showLoading()
                                // When both shared flags goodsPayAll and paidsPayAll are true, the
                                // closeBill endpoint is used. Otherwise the flow falls through to
                                // bindPaid.
                                if (goodsPayAll.value && paidsPayAll.value) {
                                    // The last three callbacks are success, fail and complete,
                                    // matching their parameter types. The body here is a new map
                                    // with the same three fields as req, without closeBill.
                                    val options = RequestOptions<ApiType>(api + "/communal/closeBill", _uO("billId" to billId, "roomId" to roomId, "printBill" to 0), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<ApiType>) {
                                        val result = res.data
                                        // A missing response body becomes errcode -1, which is
                                        // then passed to handleApiSuccess to be mapped like any
                                        // other error code.
                                        val errcode = result?.errcode ?: -1
                                        val code = handleApiSuccess(errcode)
                                        val msg = result?.errmsg ?: "错误了"
                                        // Code 0 leaves the page with navigateBack. Code 1 shows
                                        // the server's errmsg, or "错误了" when it is absent. Any
                                        // other code gets no handling in this callback.
                                        if (numberEquals(code, 0)) {
                                            navigateBack(null)
                                        } else if (numberEquals(code, 1)) {
                                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                                        }
                                    }
                                    , fun(err: RequestFail) {
                                        // The raw failure is logged, then handling is passed to
                                        // handleApiFail with a null argument, as in every other
                                        // request in this page.
                                        console.error(err)
                                        handleApiFail(null)
                                    }
                                    , fun(res: Any) {
                                        // The complete callback runs after either success or
                                        // failure, so the loading overlay shown before the request
                                        // is always hidden.
                                        ldRef.value?.hideLoading?.invoke()
                                    }
                                    )
                                    // The listener gets the ApiType TypeToken's type and raw class
                                    // name, so the response JSON is parsed into ApiType before the
                                    // success callback reads errcode and errmsg.
                                    reqTask = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
                                    // Returning here stops the callback, so a bill closed through
                                    // closeBill never also sends the bindPaid request.
                                    return
                                }
                                // closeBill is added only when paids is non-empty. For example, a
                                // bill with no payments sends only billId, roomId and printBill=0
                                // to bindPaid.
                                if (paids.length > 0) {
                                    req.set("closeBill", 1)
                                }
                                // Same response handling as the closeBill request: code 0 goes
                                // back, code 1 shows errmsg, and the complete callback hides the
                                // loading overlay.
                                val options = RequestOptions<ApiType>(api + "/communal/bindPaid", req, newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<ApiType>) {
                                    val result = res.data
                                    val errcode = result?.errcode ?: -1
                                    val code = handleApiSuccess(errcode)
                                    val msg = result?.errmsg ?: "错误了"
                                    if (numberEquals(code, 0)) {
                                        navigateBack(null)
                                    } else if (numberEquals(code, 1)) {
                                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                                    }
                                }
                                , fun(err: RequestFail) {
                                    console.error(err)
                                    handleApiFail(null)
                                }
                                , fun(res: Any) {
                                    ldRef.value?.hideLoading?.invoke()
                                }
                                )
                                // This overwrites reqTask, so after a confirm it refers to
                                // whichever of the two requests was actually sent.
                                reqTask = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
                            }
                            ))
                        } else {
                            // navigateTo keeps this page on the stack, unlike the redirectTo calls
                            // used elsewhere. Backing out of the payment page returns here.
                            navigateTo(NavigateToOptions(url = "/views/pos/views/new-pay?batchId=___all&p=0"))
                        }
                    }
                    , null, false)
                    "cunqujiu" -> navigateTo(NavigateToOptions(url = "/views/rooms/views/cun-qu-jiu"))
                    "itemSearch" -> getBillInfo(ldRef, roomIac.billId, handleApiFail, fun() {
                        // As with the other bill-dependent tiles, the redirect to the card page is
                        // placed in the callback passed to getBillInfo.
                        redirectTo(RedirectToOptions(url = "/views/pos/views/use-card?t=2"))
                    }
                    )
                    else -> {}
                }
            }
            // Starts empty and is filled only by getPres. Until then, the plans panel shows the
            // "no plans" tip.
            val plansIts = ref<UTSArray<OpenRoomPlansType>>(UTSArray())
            // The server sends week as a string. planInfo appends it to "week" to choose which
            // price field to read, for example "week3".
            val week = ref("0")
            // Holds the (planId, planType) pairs that count as switched on. getPres rebuilds it
            // from plansIts.
            val planIds = ref<UTSArray<PlanIdsType>>(UTSArray())
            // Formats one plan row. For example, with week "3", planType 1 and a week3 value of
            // 1250, the row reads name + "(12.5元)". With planType 2 and a value of 80, it reads
            // name + "(80%)". A missing price field counts as 0.
            val planInfo = computed(fun(): (it: OpenRoomPlansType) -> String {
                return fun(it: OpenRoomPlansType): String {
                    val name = it.showName
                    // The price is read by a dynamic key through the plan's get method. A null
                    // result falls back to 0 on the next lines instead of failing.
                    val uPrice = it.get("week" + week.value) as Number?
                    val price: Number = (if (uPrice != null) {
                        uPrice
                    } else {
                        0
                    })
                    val planType = it.planType
                    if (numberEquals(planType, 1)) {
                        // accDiv divides by 100, and parseFloat then toString drops trailing
                        // zeros. For example, 1500 gives "15" and 1250 gives "12.5".
                        return name + "(" + parseFloat(accDiv(price, 100)).toString(10) + "元)"
                    }
                    if (numberEquals(planType, 2)) {
                        // For planType 2 the stored number is shown unscaled, followed by a
                        // percent sign.
                        return name + "(" + price.toString(10) + "%)"
                    }
                    if (numberEquals(planType, 3)) {
                        return "" + name
                    }
                    // Any planType other than 1, 2 or 3 still renders a row, with a fallback label
                    // that includes the raw type number.
                    return "未知类型-" + it.planType.toString(10)
                }
            }
            )
            // Both planId and planType must match an entry in planIds. A plan with the same id but
            // a different type counts as not chosen.
            val isPlanChoosed = computed(fun(): (planId: Number, planType: Number) -> Boolean {
                return fun(planId: Number, planType: Number): Boolean {
                    return planIds.value.findIndex(fun(it: PlanIdsType): Boolean {
                        return numberEquals(it.planId, planId) && numberEquals(it.planType, planType)
                    }
                    ) != -1
                }
            }
            )
            // Replaces this page with the open-room page in update mode. Returning from it does
            // not come back here.
            val toUpdateRoom = fun() {
                redirectTo(RedirectToOptions(url = "/views/rooms/views/open-room?update=1"))
            }
            /**
             * 加载账单消费方案
             */ 
            fun getPres(isInto: Boolean = true) {
                // Loads the current bill's plans. With isInto true it also swaps the update panel
                // for the plans panel. With isInto false it only refreshes the data, for example
                // after togglePlan.
                ldRef.value?.showLoading()
                // The request body carries only the room's billId. The response type is
                // getBillPlansApi, not ApiType.
                val options = RequestOptions<getBillPlansApi>(api + "/communal/getBillPlans", _uO("billId" to roomIac.billId), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<getBillPlansApi>) {
                    val result = res.data
                    val errcode = result?.errcode ?: -1
                    val code = handleApiSuccess(errcode)
                    val msg = result?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val data = result?.data
                        // A successful code with no data leaves plansIts, week and planIds
                        // unchanged and skips the panel switch. The complete callback still hides
                        // the loading overlay.
                        if (data == null) {
                            return
                        }
                        val plans = data.plans
                        // week is stored before plansIts. planInfo reads both, so the next render
                        // uses the matching price field for the new plans.
                        week.value = data.week
                        plansIts.value = plans
                        // A plan counts as switched on when its planIdx is any string other than
                        // "0". For example, plans with planIdx "0", "2" and "5" give two selected
                        // entries.
                        val opened = plansIts.value.filter(fun(it: OpenRoomPlansType): Boolean {
                            return it.planIdx != "0"
                        }
                        )
                        if (UTSArray.isArray(opened) && opened.length > 0) {
                            // Only planId and planType are kept from each switched-on plan, which
                            // is all that isPlanChoosed compares.
                            planIds.value = opened.map(fun(it: OpenRoomPlansType): PlanIdsType {
                                return PlanIdsType(it.planId, it.planType)
                            }
                            )
                        } else {
                            // When no plan is switched on, planIds is cleared so that every row
                            // shows the start button.
                            planIds.value = UTSArray()
                        }
                        // Closing the update panel before opening the plans panel keeps only one
                        // slide-in visible. Refresh calls skip this step so the open plans panel
                        // stays where it is.
                        if (isInto) {
                            updateRef.value?.close?.invoke()
                            presRef.value?.openShow?.invoke()
                        }
                    } else if (numberEquals(code, 1)) {
                        // Server rejections with code 1 show errmsg. The plan state from any
                        // earlier load stays unchanged.
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                    }
                }
                , fun(err: RequestFail) {
                    console.error(err)
                    handleApiFail(null)
                }
                , fun(res: Any) {
                    // Hides the overlay shown at the start of getPres, on both success and
                    // failure.
                    ldRef.value?.hideLoading?.invoke()
                }
                )
                // The listener uses the getBillPlansApi TypeToken so that res.data has the plans,
                // week, errcode and errmsg fields read above.
                reqTask = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<getBillPlansApi>() {}.type, object : TypeToken<getBillPlansApi>() {}.rawType.name))
            }
            /**
             * 切换消费方案
             */ 
            val togglePlan = fun(plan: OpenRoomPlansType) {
                // Whether the tap closes or opens a plan depends on the current planIds, so the
                // data must come from getPres before this runs.
                val isOpen = isPlanChoosed.value(plan.planId, plan.planType)
                // The confirm message names the action and appends the formatted plan row after a
                // line break. Nothing is sent unless the user confirms.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定" + (if (isOpen) "关闭" else "开启") + "消费方案\n" + planInfo.value(plan), showCancel = true, callback = fun() {
                    // Both endpoints receive the same billId-based body. Only the extra field
                    // differs between closing and opening.
                    val url = if (isOpen) api + "/communal/delBillPlan" else api + "/communal/addBillPlan"
                    val req = _uO("billId" to roomIac.billId)
                    if (isOpen) {
                        // Closing needs the server-side planIdx, which is only in plansIts. The
                        // plan is matched on both planId and planType, as in isPlanChoosed.
                        val target = plansIts.value.find(fun(it: OpenRoomPlansType): Boolean {
                            return numberEquals(it.planId, plan.planId) && numberEquals(it.planType, plan.planType)
                        }
                        )
                        // If no matching plan is found, a message is shown and no request is sent.
                        // The loading overlay is not shown on this path.
                        if (target == null) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "无消费方案无法关闭"))
                            return
                        }
                        req.set("planIdx", target.planIdx)
                    } else {
                        // Opening sends the planId and planType pair as a nested object instead of
                        // a planIdx.
                        req.set("plan", _uO("planId" to plan.planId, "planType" to plan.planType))
                    }
                    ldRef.value?.showLoading()
                    val options = RequestOptions<ApiType>(url, req, newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<ApiType>) {
                        val result = res.data
                        val errcode = result?.errcode ?: -1
                        val code = handleApiSuccess(errcode)
                        val msg = result?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            // After a successful change, getPres(false) reloads the plans so that
                            // button states match the server without closing the panel. It shows
                            // its own loading overlay, then "操作成功" is confirmed.
                            getPres(false)
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "操作成功"))
                        } else if (numberEquals(code, 1)) {
                            // A code 1 response shows errmsg. No reload happens, so the buttons
                            // keep their state from before the tap.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }
                    }
                    , fun(err: RequestFail) {
                        console.error(err)
                        handleApiFail(null)
                    }
                    , fun(res: Any) {
                        // The complete callback hides the overlay shown just before this request.
                        ldRef.value?.hideLoading?.invoke()
                    }
                    )
                    // reqTask now points at this change request until getPres(false) replaces it
                    // with the reload.
                    reqTask = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name))
                }
                ))
            }
            // The render closure runs on every re-render. It resolves the child components, then
            // builds the tree: loading overlay, nav bar, background image, header card, tile
            // swiper and the two transition panels.
            return fun(): Any? {
                // Each resolveEasyComponent call pairs a tag name with its generated component
                // class for the children used in the tree below.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_SwiperDot = resolveEasyComponent("SwiperDot", GenComponentsSwiperDotSwiperDotClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass)
                // The numeric arguments to _cE and _cV are Vue patch flags. For example, 2 marks a
                // dynamic class, 3 marks dynamic text and class, 8 with a list names the dynamic
                // props, and 512 marks nodes holding refs.
                return _cE("view", utsMapOf("class" to "dis_flex flex-column bg-161722 baseView"), utsArrayOf(
                    _cV(_component_ld_loading, utsMapOf("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, utsMapOf("show-back" to true, "useAbsolute" to true), null),
                    _cE("image", utsMapOf("class" to _nC(utsArrayOf(
                        "bgImg",
                        utsMapOf("bgImg_pad" to isPad)
                    )), "src" to unref(bgImg)), null, 10, utsArrayOf(
                        "src"
                    )),
                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                        "dis_flex flex-column header",
                        utsMapOf("header_pad" to isPad)
                    ))), utsArrayOf(
                        _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                            "tz-0 flex_t_r_b_l_center roomTop",
                            utsMapOf("roomTop_pad" to isPad)
                        ))), utsArrayOf(
                            _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                "f-w t_center roomTopFs",
                                utsMapOf("roomTopFs_pad" to isPad)
                            ))), toDisplayString(unref(roomIac).roomTypeName) + "-" + toDisplayString(unref(roomIac).roomName), 3)
                        ), 2),
                        _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                            "flex1h flex-row headerFooter",
                            utsArrayOf(
                                if (unref(isPoint)) {
                                    "flex_t_b_center"
                                } else {
                                    "justify-bet flex_t_b_center"
                                },
                                utsMapOf("headerFooter_pad" to isPad)
                            )
                        ))), utsArrayOf(
                            _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                "h100e",
                                utsArrayOf(
                                    if (unref(isPoint)) {
                                        "flex1 flex_t_r_b_l_center flex-row"
                                    } else {
                                        "flex_t_b_center flex-row"
                                    }
                                )
                            )), "onClick" to setupRoomNavClick), utsArrayOf(
                                _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                    "ld-icon",
                                    unref(iconClass)
                                ))), toDisplayString(if (unref(isKaiTai)) {
                                    "\ue913"
                                } else {
                                    "\ue912"
                                }), 3),
                                _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                    "f-w textFs",
                                    utsArrayOf(
                                        unref(textClass),
                                        utsMapOf("textFs_pad" to isPad)
                                    )
                                ))), toDisplayString(unref(btnText)), 3)
                            ), 2),
                            withDirectives(_cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                "toRightBorder",
                                utsMapOf("toRightBorder_pad" to isPad)
                            ))), null, 2), utsArrayOf(
                                utsArrayOf(vShow, unref(isPoint))
                            )),
                            _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                "h100e",
                                utsArrayOf(
                                    if (!unref(isPoint)) {
                                        "flex_t_b_center flex-row"
                                    } else {
                                        "flex1 flex_t_r_b_l_center flex-row"
                                    }
                                )
                            )), "onClick" to openBill), utsArrayOf(
                                _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                    "ld-icon zhangdanIcon",
                                    utsArrayOf(
                                        if (unref(isMenu)) {
                                            "selectColor"
                                        } else {
                                            "textDisColor"
                                        },
                                        utsMapOf("zhangdanIcon_pad" to isPad)
                                    )
                                ))), "\ue911", 2),
                                _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                    "f-w textFs",
                                    utsArrayOf(
                                        if (!unref(isMenu)) {
                                            "textDisColor"
                                        } else {
                                            "selectColor"
                                        },
                                        utsMapOf("textFs_pad" to isPad)
                                    )
                                ))), toDisplayString(if (unref(isPoint)) {
                                    "账单"
                                } else {
                                    "查看账单"
                                }), 3)
                            ), 2),
                            withDirectives(_cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                "toRightBorder",
                                utsMapOf("toRightBorder_pad" to isPad)
                            ))), null, 2), utsArrayOf(
                                utsArrayOf(vShow, unref(isPoint))
                            )),
                            if (isTrue(unref(isPoint))) {
                                // The modify item exists only in point mode, keyed 0 for the v-if
                                // branch. A tap opens the update panel through its openShow
                                // member.
                                _cE("view", utsMapOf("key" to 0, "class" to "flex1 flex_t_r_b_l_center flex-row h100e", "onClick" to fun(){
                                    unref(updateRef)?.openShow?.invoke()
                                }), utsArrayOf(
                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                        "ld-icon updateIcon",
                                        utsMapOf("updateIcon_pad" to isPad)
                                    ))), "\ue93a", 2),
                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                        "f-w textFs updateColor",
                                        utsMapOf("textFs_pad" to isPad)
                                    ))), "修改", 2)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                // When isPoint is false, a comment node takes the modify item's
                                // place so the v-if branch keeps a stable position.
                                _cC("v-if", true)
                            }
                        ), 2)
                    ), 2),
                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                        "po-r flex1h dis_flex flex-column footer",
                        utsMapOf("footer_pad" to isPad)
                    ))), utsArrayOf(
                        _cE("swiper", utsMapOf("class" to "flex1h", "disable-touch" to true, "onChange" to unref(swiperDot)?.change), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(optionTypes), fun(pages, __key, __index, _cached): Any {
                                // One swiper-item per page from optionTypes. Each is keyed by its
                                // page index.
                                return _cE("swiper-item", utsMapOf("key" to __key), utsArrayOf(
                                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                        "dis_flex flex-wrap justify-bet flex-row optionTypeView",
                                        utsMapOf("optionTypeView_pad" to isPad)
                                    ))), utsArrayOf(
                                        _cE(Fragment, null, RenderHelpers.renderList(pages, fun(it, idx, __index, _cached): Any {
                                            // Tiles are keyed by their key field. lastClass
                                            // receives the page's length and the tile's index to
                                            // decide whether this tile is the one needing the
                                            // last-row margin.
                                            return _cE("view", utsMapOf("key" to it.key, "class" to _nC(utsArrayOf(
                                                "optionTypeIt",
                                                utsArrayOf(
                                                    unref(lastClass)(pages.length, idx),
                                                    utsMapOf("optionTypeIt_pad" to isPad)
                                                )
                                            ))), utsArrayOf(
                                                _cE("view", utsMapOf("class" to "flex_t_r_b_l_center flex-column", "onClick" to fun(){
                                                    // Each tap goes through businesType, which itself
                                                    // ignores closed tiles, so the template does not
                                                    // need to check open here.
                                                    businesType(it)
                                                }), utsArrayOf(
                                                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                                        "flex_t_r_b_l_center optionTypeBg",
                                                        utsArrayOf(
                                                            "${it.key}-bg",
                                                            if (it.open) {
                                                                ""
                                                            } else {
                                                                "bg-disable"
                                                            },
                                                            utsMapOf("optionTypeBg_pad" to isPad)
                                                        )
                                                    ))), utsArrayOf(
                                                        _cE("image", utsMapOf("class" to _nC(utsArrayOf(
                                                            "${it.key}-img",
                                                            if (isPad) {
                                                                "${it.key}-img_pad"
                                                            } else {
                                                                ""
                                                            },
                                                            if (it.open) {
                                                                ""
                                                            } else {
                                                                "img-disable"
                                                            }
                                                        )), "src" to unref(reqImg)(it)), null, 10, utsArrayOf(
                                                            "src"
                                                        ))
                                                    ), 2),
                                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                                        "optionTypeFs",
                                                        utsArrayOf(
                                                            if (!it.open) {
                                                                "disableColor"
                                                            } else {
                                                                ""
                                                            },
                                                            utsMapOf("optionTypeFs_pad" to isPad)
                                                        )
                                                    ))), toDisplayString(it.name), 3)
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ), 2)
                                        }
                                        ), 128)
                                    ), 2)
                                ))
                            }
                            ), 128)
                        ), 40, utsArrayOf(
                            "onChange"
                        )),
                        if (unref(optionTypes).length > 1) {
                            // Page dots appear only with two or more pages. count follows the page
                            // count, and flag 8 with ["count"] makes count the only prop compared
                            // on update.
                            _cV(_component_SwiperDot, utsMapOf("key" to 0, "ref" to "swiperDot", "count" to unref(optionTypes).length), null, 8, utsArrayOf(
                                "count"
                            ))
                        } else {
                            // A placeholder comment node stands in for the dots when there is a
                            // single page.
                            _cC("v-if", true)
                        }
                    ), 2),
                    _cV(_component_ld_transition, utsMapOf("ref_key" to "ldUpdateTransitionRef", "ref" to updateRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content of the update panel: a header with a close icon, the room
                        // name and type, and two buttons leading to room editing and plan editing.
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                "dis_flex flex-column updateContent",
                                utsMapOf("updateContent_pad" to isPad)
                            ))), utsArrayOf(
                                _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                    "flex_t_r_b_l_center flex-row po-r z-1 updateHeader",
                                    utsMapOf("updateHeader_pad" to isPad)
                                ))), utsArrayOf(
                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                        "c-fff updateHeaderFs",
                                        utsMapOf("updateHeaderFs_pad" to isPad)
                                    ))), "修改", 2),
                                    _cV(_component_ld_close_icon, utsMapOf("onClose" to fun(){
                                        // The close icon only hides the update panel. No state is
                                        // reset.
                                        unref(updateRef)?.close?.invoke()
                                    }), null, 8, utsArrayOf(
                                        "onClose"
                                    ))
                                ), 2),
                                _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                    "flex_t_r_b_l_center tz-0 roomTitleView",
                                    utsMapOf("roomTitleView_pad" to isPad)
                                ))), utsArrayOf(
                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                        "auto_row t_center roomTitleFs",
                                        utsMapOf("roomTitleFs_pad" to isPad)
                                    ))), toDisplayString(unref(roomIac).roomName) + "/" + toDisplayString(unref(roomIac).roomTypeName), 3)
                                ), 2),
                                _cE("view", utsMapOf("class" to "dis_flex flex-column updateFooter"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                        "flex_t_r_b_l_center updateFooterBtn updateFooterBtn_room",
                                        utsMapOf("updateFooterBtn_pad" to isPad)
                                    )), "onClick" to toUpdateRoom), utsArrayOf(
                                        _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                            "updateFooterBtnFs",
                                            utsMapOf("updateFooterBtnFs_pad" to isPad)
                                        ))), "修改台位信息", 2)
                                    ), 2),
                                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                        "flex_t_r_b_l_center updateFooterBtn updateFooterBtn_pre",
                                        utsMapOf("updateFooterBtn_pad" to isPad, "updateFooterBtn_pre_pad" to isPad)
                                    )), "onClick" to fun(){
                                        // Loads the plans first. getPres closes this panel and
                                        // opens the plans panel only after a successful response
                                        // with data.
                                        getPres(true)
                                    }), utsArrayOf(
                                        _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                            "updateFooterBtnFs",
                                            utsMapOf("updateFooterBtnFs_pad" to isPad)
                                        ))), "修改消费方案", 2)
                                    ), 10, utsArrayOf(
                                        "onClick"
                                    )),
                                    _cV(_component_ld_inset, utsMapOf("height" to "64rpx"), null)
                                ))
                            ), 2)
                        )
                    }), "_" to 1), 512),
                    _cV(_component_ld_transition, utsMapOf("ref_key" to "ldPresTransitionRef", "ref" to presRef, "paddingTop" to "30%"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content of the plans panel, opened by getPres(true). The rows come
                        // from plansIts and the button states from planIds.
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "dis_flex flex-column h100e updateContent"), utsArrayOf(
                                _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                    "flex_t_r_b_l_center flex-row po-r z-1 updateHeader",
                                    utsMapOf("updateHeader_pad" to isPad)
                                ))), utsArrayOf(
                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                        "c-fff updateHeaderFs",
                                        utsMapOf("updateHeaderFs_pad" to isPad)
                                    ))), "消费方案", 2),
                                    _cV(_component_ld_close_icon, utsMapOf("onClose" to fun(){
                                        // Closing the plans panel keeps plansIts and planIds.
                                        // Reopening it through getPres still loads everything
                                        // again.
                                        unref(presRef)?.close?.invoke()
                                    }), null, 8, utsArrayOf(
                                        "onClose"
                                    ))
                                ), 2),
                                _cE("scroll-view", utsMapOf("class" to "flex1h"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "dis_flex flex-column ov_hide"), utsArrayOf(
                                        if (numberEquals(unref(plansIts).length, 0)) {
                                            // The tip shows whenever plansIts is empty, including
                                            // before the first getPres call or after a load that
                                            // returned no plans.
                                            _cV(_component_ld_tips, utsMapOf("key" to 0, "text" to "该台位没有服务方案"), null)
                                        } else {
                                            _cE(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(unref(plansIts), fun(it, idx, __index, _cached): Any {
                                                // Rows are keyed by planId. The text comes from
                                                // planInfo, and the button's style and label come
                                                // from isPlanChoosed for the row's planId and
                                                // planType pair.
                                                return _cE("view", utsMapOf("key" to it.planId, "class" to _nC(utsArrayOf(
                                                    "flex_t_b_center flex-row preIt",
                                                    utsMapOf("preIt_pad" to isPad)
                                                ))), utsArrayOf(
                                                    _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                                        "flex1 auto_row preItFs",
                                                        utsMapOf("preItFs_pad" to isPad)
                                                    ))), toDisplayString(unref(planInfo)(it)), 3),
                                                    _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                                        "flex_t_r_b_l_center preBtn",
                                                        utsArrayOf(
                                                            if (unref(isPlanChoosed)(it.planId, it.planType)) {
                                                                "cancelBtn"
                                                            } else {
                                                                "startBtn"
                                                            },
                                                            utsMapOf("preBtn_pad" to isPad)
                                                        )
                                                    )), "onClick" to withModifiers(fun() {
                                                        // The stop modifier keeps the button tap from
                                                        // reaching the row and its ancestors, so only
                                                        // togglePlan runs.
                                                        togglePlan(it)
                                                    }, utsArrayOf(
                                                        "stop"
                                                    ))), utsArrayOf(
                                                        _cE("text", utsMapOf("class" to _nC(utsArrayOf(
                                                            "preBtnFs",
                                                            utsMapOf("preBtnFs_cancel" to unref(isPlanChoosed)(it.planId, it.planType), "preBtnFs_pad" to isPad)
                                                        ))), toDisplayString(if (unref(isPlanChoosed)(it.planId, it.planType)) {
                                                            "取消"
                                                        } else {
                                                            "启动"
                                                        }), 3)
                                                    ), 10, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                ), 2)
                                            }
                                            ), 128)
                                        }
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1), 512)
                ))
            }
        }
        // Component name registered for this page.
        var name = "Business"
        // The style table is normalised by _nCS once, on first access, and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(GenViewsRoomsViewsBusiness.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This getter builds a new map on each access, so reading styles0 directly repeats
                // the work that the lazy styles field avoids. The "_pad" entries scale the base
                // values by 0.8, for example header top 208rpx → 166.4rpx and height 240rpx →
                // 192rpx. A key such as ".header " makes the rule apply only inside that ancestor.
                return utsMapOf(
                    "bgImg" to _pS(utsMapOf("width" to "100%", "height" to "424rpx")),
                    "bgImg_pad" to _pS(utsMapOf("height" to "339.2rpx")),
                    "header" to _pS(utsMapOf("position" to "absolute", "left" to "40rpx", "right" to "40rpx", "top" to "208rpx", "backgroundColor" to "#24262f", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "boxShadow" to "0rpx 7rpx 12rpx 1rpx rgba(0, 0, 0, 0.26)", "height" to "240rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "zIndex" to 2)),
                    "header_pad" to _pS(utsMapOf("left" to "32rpx", "right" to "32rpx", "top" to "166.4rpx", "borderTopLeftRadius" to "28.8rpx", "borderTopRightRadius" to "28.8rpx", "borderBottomRightRadius" to "28.8rpx", "borderBottomLeftRadius" to "28.8rpx", "height" to "192rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "roomTop" to utsMapOf(".header " to utsMapOf("paddingTop" to "35rpx", "paddingRight" to 0, "paddingBottom" to "35rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)", "transform" to "translateZ(0)")),
                    "roomTop_pad" to utsMapOf(".header " to utsMapOf("paddingTop" to "28rpx", "paddingBottom" to "28rpx")),
                    "roomTopFs" to utsMapOf(".header .roomTop " to utsMapOf("fontSize" to "40rpx", "color" to "#ffffff")),
                    "roomTopFs_pad" to utsMapOf(".header .roomTop " to utsMapOf("fontSize" to "32rpx")),
                    "headerFooter" to utsMapOf(".header " to utsMapOf("paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "13rpx")),
                    "headerFooter_pad" to utsMapOf(".header " to utsMapOf("paddingRight" to "4rpx", "paddingLeft" to "10.4rpx")),
                    "zhangdanIcon" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "39rpx", "marginRight" to "8rpx")),
                    "zhangdanIcon_pad" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "31.2rpx", "marginRight" to "6.4rpx")),
                    "textFs" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "36rpx")),
                    "textFs_pad" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "28.8rpx")),
                    "diandanIcon" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "44rpx", "marginRight" to "11rpx")),
                    "diandanIcon_pad" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "35.2rpx", "marginRight" to "8.8rpx")),
                    "kaitaiIcon" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "38rpx", "marginRight" to "14rpx")),
                    "kaitaiIcon_pad" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "30.4rpx", "marginRight" to "11.2rpx")),
                    "menuColor" to utsMapOf(".header .headerFooter " to utsMapOf("color" to "#21df99")),
                    "openColor" to utsMapOf(".header .headerFooter " to utsMapOf("color" to "#FC3161")),
                    "updateIcon" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "41rpx", "color" to "#FF5557", "marginRight" to "5rpx")),
                    "updateIcon_pad" to utsMapOf(".header .headerFooter " to utsMapOf("fontSize" to "32.8rpx", "marginRight" to "4rpx")),
                    "updateColor" to utsMapOf(".header .headerFooter " to utsMapOf("color" to "#FF5557")),
                    "selectColor" to utsMapOf(".header .headerFooter " to utsMapOf("color" to "#ff9b46")),
                    "textDisColor" to utsMapOf(".header .headerFooter " to utsMapOf("color" to "rgba(255,255,255,0.2)")),
                    "toRightBorder" to utsMapOf(".header .headerFooter " to utsMapOf("position" to "relative", "height" to "50rpx", "width" to "1rpx", "transform" to "translateZ(0)", "backgroundColor" to "rgba(255,255,255,0.2)")),
                    "toRightBorder_pad" to utsMapOf(".header .headerFooter " to utsMapOf("height" to "40rpx")),
                    "footer" to _pS(utsMapOf("paddingTop" to "65rpx")),
                    "footer_pad" to _pS(utsMapOf("paddingTop" to "52rpx")),
                    "dragActive" to utsMapOf(".footer " to utsMapOf("boxShadow" to "0 0 3px 3px #d5d5d5", "transform" to "translateZ(0)")),
                    "optionTypeView" to utsMapOf(".footer " to utsMapOf("marginTop" to 0, "marginRight" to "74rpx", "marginBottom" to 0, "marginLeft" to "74rpx")),
                    "optionTypeView_pad" to utsMapOf(".footer " to utsMapOf("marginRight" to "59.2rpx", "marginLeft" to "59.2rpx")),
                    "optionTypeIt" to utsMapOf(".footer .optionTypeView " to utsMapOf("width" to "24%", "height" to "191rpx"), ".footer .optionTypeView .optionTypeIt_last2" to utsMapOf("marginRight" to "50.66666667%"), ".footer .optionTypeView .optionTypeIt_last3" to utsMapOf("marginRight" to "25.33333333%")),
                    "optionTypeIt_pad" to utsMapOf(".footer .optionTypeView " to utsMapOf("height" to "152.8rpx")),
                    "optionTypeBg" to utsMapOf(".footer .optionTypeView " to utsMapOf("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "marginBottom" to "4rpx"), ".footer .optionTypeView .yd-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #e63c45, #ffbb8d)"), ".footer .optionTypeView .qs-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #db5435, #ffcf9e)"), ".footer .optionTypeView .roomOperation-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #0084c9, #2aefdb)"), ".footer .optionTypeView .cunqujiu-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #3b8533, #e3ff95)"), ".footer .optionTypeView .memberArea-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #c80f79, #ffc3ac)"), ".footer .optionTypeView .fuyuan-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #c80f79, #ffc3ac)"), ".footer .optionTypeView .stOrJs-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #d98f20, #ffd59f)"), ".footer .optionTypeView .itemSearch-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #235AB4, #819AFF)"), ".footer .optionTypeView .useItem-bg" to utsMapOf("backgroundImage" to "linear-gradient(to bottom right, #9BA8FF, #761BBB)"), ".footer .optionTypeView .deviceIdNav-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #235ab4, #81e1ff)"), ".footer .optionTypeView .shouJiZhiFu-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #235ab4, #81e1ff)"), ".footer .optionTypeView .empty-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #E23345, #FF919C)"), ".footer .optionTypeView .setPwd-bg" to utsMapOf("backgroundImage" to "linear-gradient(to top left, #009464, #91FFDA)"), ".footer .optionTypeView .bg-disable" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")),
                    "optionTypeBg_pad" to utsMapOf(".footer .optionTypeView " to utsMapOf("width" to "102.4rpx", "height" to "102.4rpx", "borderTopLeftRadius" to "33.6rpx", "borderTopRightRadius" to "33.6rpx", "borderBottomRightRadius" to "33.6rpx", "borderBottomLeftRadius" to "33.6rpx", "marginBottom" to "3.2rpx")),
                    "yd-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "74rpx")),
                    "yd-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "59.2rpx")),
                    "qs-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "72rpx")),
                    "qs-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "57.6rpx")),
                    "roomOperation-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "83rpx", "height" to "75rpx")),
                    "roomOperation-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "66.4rpx", "height" to "60rpx")),
                    "cunqujiu-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "79rpx")),
                    "cunqujiu-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "63.2rpx")),
                    "memberArea-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "77rpx", "height" to "74rpx")),
                    "stOrJs-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "77rpx", "height" to "74rpx")),
                    "memberArea-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "61.6rpx", "height" to "59.2rpx")),
                    "stOrJs-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "61.6rpx", "height" to "59.2rpx")),
                    "itemSearch-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "80rpx", "height" to "80rpx")),
                    "shouJiZhiFu-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "80rpx", "height" to "80rpx")),
                    "itemSearch-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "64rpx", "height" to "64rpx")),
                    "shouJiZhiFu-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "64rpx", "height" to "64rpx")),
                    "useItem-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "72rpx")),
                    "deviceIdNav-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "72rpx")),
                    "fuyuan-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "72rpx")),
                    "empty-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "72rpx")),
                    "setPwd-img" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "72rpx", "height" to "72rpx")),
                    "useItem-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "57.6rpx")),
                    "deviceIdNav-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "57.6rpx")),
                    "fuyuan-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "57.6rpx")),
                    "empty-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "57.6rpx")),
                    "setPwd-img_pad" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("width" to "57.6rpx", "height" to "57.6rpx")),
                    "img-disable" to utsMapOf(".footer .optionTypeView .optionTypeBg " to utsMapOf("opacity" to 0.2)),
                    "optionTypeFs" to utsMapOf(".footer .optionTypeView " to utsMapOf("fontSize" to "26rpx", "whiteSpace" to "nowrap", "color" to "#ffffff"), ".footer .optionTypeView .disableColor" to utsMapOf("color" to "rgba(255,255,255,0.4)")),
                    "optionTypeFs_pad" to utsMapOf(".footer .optionTypeView " to utsMapOf("fontSize" to "20.8rpx")),
                    "updateContent" to _pS(utsMapOf("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "updateContent_pad" to _pS(utsMapOf("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
                    "updateHeader" to utsMapOf(".updateContent " to utsMapOf("height" to "90rpx", "backgroundColor" to "#2B2D37", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx")),
                    "updateHeader_pad" to utsMapOf(".updateContent " to utsMapOf("height" to "72rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
                    "updateHeaderFs" to utsMapOf(".updateContent .updateHeader " to utsMapOf("fontSize" to "30rpx")),
                    "updateHeaderFs_pad" to utsMapOf(".updateContent .updateHeader " to utsMapOf("fontSize" to "24rpx")),
                    "roomTitleView" to utsMapOf(".updateContent " to utsMapOf("marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.3)", "borderRightColor" to "rgba(255,255,255,0.3)", "borderBottomColor" to "rgba(255,255,255,0.3)", "borderLeftColor" to "rgba(255,255,255,0.3)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "paddingTop" to "34rpx", "paddingRight" to "34rpx", "paddingBottom" to "34rpx", "paddingLeft" to "34rpx")),
                    "roomTitleView_pad" to utsMapOf(".updateContent " to utsMapOf("marginTop" to "32rpx", "marginRight" to "32rpx", "marginLeft" to "32rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx", "paddingTop" to "27.2rpx", "paddingRight" to "27.2rpx", "paddingBottom" to "27.2rpx", "paddingLeft" to "27.2rpx")),
                    "roomTitleFs" to utsMapOf(".updateContent .roomTitleView " to utsMapOf("fontWeight" to "bold", "fontSize" to "38rpx", "color" to "#FFFFFF")),
                    "roomTitleFs_pad" to utsMapOf(".updateContent .roomTitleView " to utsMapOf("fontSize" to "30.4rpx")),
                    "updateFooter" to utsMapOf(".updateContent " to utsMapOf("paddingTop" to "64rpx", "paddingRight" to "84rpx", "paddingBottom" to "64rpx", "paddingLeft" to "84rpx")),
                    "updateFooter_pad" to utsMapOf(".updateContent " to utsMapOf("paddingTop" to "51.2rpx", "paddingRight" to "67.2rpx", "paddingBottom" to "51.2rpx", "paddingLeft" to "67.2rpx")),
                    "updateFooterBtn" to utsMapOf(".updateContent .updateFooter " to utsMapOf("width" to "100%", "height" to "120rpx", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx"), ".updateContent .updateFooter .updateFooterBtn_room" to utsMapOf("backgroundImage" to "linear-gradient(to bottom right, #FFC422, #FF9C06)"), ".updateContent .updateFooter .updateFooterBtn_pre" to utsMapOf("marginTop" to "40rpx", "backgroundImage" to "linear-gradient(to top left, #EB1890, #FFB73B)"), ".updateContent .updateFooter .updateFooterBtn_pre_pad" to utsMapOf("marginTop" to "32rpx")),
                    "updateFooterBtn_pad" to utsMapOf(".updateContent .updateFooter " to utsMapOf("height" to "96rpx", "borderTopLeftRadius" to "96rpx", "borderTopRightRadius" to "96rpx", "borderBottomRightRadius" to "96rpx", "borderBottomLeftRadius" to "96rpx")),
                    "updateFooterBtnFs" to utsMapOf(".updateContent .updateFooter .updateFooterBtn " to utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FFFFFF")),
                    "updateFooterBtnFs_pad" to utsMapOf(".updateContent .updateFooter .updateFooterBtn " to utsMapOf("fontSize" to "28.8rpx")),
                    "preIt" to utsMapOf(".updateContent " to utsMapOf("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                    "preIt_pad" to utsMapOf(".updateContent " to utsMapOf("paddingTop" to "20.8rpx", "paddingBottom" to "20.8rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")),
                    "preItFs" to utsMapOf(".updateContent .preIt " to utsMapOf("fontSize" to "28rpx", "color" to "#E9E9EA")),
                    "preItFs_pad" to utsMapOf(".updateContent .preIt " to utsMapOf("fontSize" to "22.4rpx")),
                    "preBtn" to utsMapOf(".updateContent .preIt " to utsMapOf("height" to "60rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx"), ".updateContent .preIt .startBtn" to utsMapOf("backgroundColor" to "#FFDA33"), ".updateContent .preIt .cancelBtn" to utsMapOf("backgroundColor" to "rgba(255,217,49,0.05)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD931", "borderRightColor" to "#FFD931", "borderBottomColor" to "#FFD931", "borderLeftColor" to "#FFD931", "transform" to "translateZ(0)")),
                    "preBtn_pad" to utsMapOf(".updateContent .preIt " to utsMapOf("height" to "48rpx", "paddingRight" to "25.6rpx", "paddingLeft" to "25.6rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")),
                    "preBtnFs" to utsMapOf(".updateContent .preIt .preBtn " to utsMapOf("fontSize" to "28rpx", "color" to "#211830"), ".updateContent .preIt .preBtn .preBtnFs_cancel" to utsMapOf("color" to "#FFD931")),
                    "preBtnFs_pad" to utsMapOf(".updateContent .preIt .preBtn " to utsMapOf("fontSize" to "22.4rpx"))
                )
            }
        
        // Attributes not declared as props pass through to the root element.
        open var inheritAttrs = true
        
        // This page declares no injected values.
        open var inject: Map<String, Map<String, Any?>> = Map()
        
        open var emits: Map<String, Any?> = Map()
        
        // Props are normalised from an empty map, so the page accepts no declared props and
        // propsNeedCastKeys stays empty.
        open var props = _nP(Map<String, Map<String, Any?>>())
        
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        // No local component registration is used. The render closure resolves each child through
        // resolveEasyComponent instead.
        open var components: Map<String, CreateVueComponent> = Map()
    }
}
