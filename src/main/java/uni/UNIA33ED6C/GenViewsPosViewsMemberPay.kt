/*
 * Runs the member-card payment page: the user looks up a member by mobile number, card number or a
 * scanned code, picks one of the member's cards, sees how the bill items split between that card's
 * allowed range and the rest, and confirms a deduction. The companion's setup closure owns all
 * reactive state and hands it, as refs and callbacks, to private functions that each POST to the
 * base url from useLd, show and hide the loading component, and store their task in one shared
 * holder. Control runs from search to card detail, then an optional verification code, then a
 * pre-pay quote, then a confirm panel whose button emits a global event carrying the card id and
 * quoted total. The fee and t page options, read on load, set the amount and choose between the
 * bill flow and the customer repay flow.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.scanCode
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.minus
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._pS

/**
 * The class keeps no state of its own; everything lives in closures built by the companion's
 * setup, and the private companion functions get that state passed in explicitly rather than
 * reading instance fields.
 */
open class GenViewsPosViewsMemberPay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Builds the page's reactive state and handlers and returns its render function.
        var setup: (pay: GenViewsPosViewsMemberPay) -> Any? = { pay ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsMemberPay
            val _cache = __ins.renderCache
            val searchRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val confirmRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val guaUserId = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null)
            val __destructure__ = useLd()
            val ldRef = __destructure__.ldRef
            val handleApiFail = __destructure__.handleApiFail
            val handleApiSuccess = __destructure__.handleApiSuccess
            val api = __destructure__.api
            val newHeaders = __destructure__.newHeaders
            val transition = kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>()
            val payTips = pathImg("/pos/member-pay-tips.png")
            val cardBgImg = pathImg("/pos/card-bg.png")
            val payStatus = ref<Number>(0)
            val type = ref<Number>(1)
            val placeholder = ref("输入会员手机号/卡号查看会员详情")
            val searchData = ref(setMemberUserType())
            val cardId = ref<Number>(0)
            val userCardList = ref(UTSArray<UserCardType>())
            val cardInfoId = ref<Number>(0)
            val costTotal = ref<Number>(0)
            val payTypeDesc = ref<Number>(0)
            val billingType = ref(PayCardLimitType(UTSArray(), UTSArray()))
            val cardListType = ref(CardPriceType(0, 0, 0))
            val code = ref("")
            val must = computed({
                // Verification is required whenever the shared mustVerify value is non-zero; this
                // one flag both shows the code row in the footer and makes canPay demand a typed
                // code.
                return@computed !numberEquals(mustVerify.value, 0)
            })
            val cardInfo = computed({
                // Resolves the selected card from userCardList by cardInfoId; when nothing
                // matches, for example right after a new search clears the list, the value from
                // setUserCardType is used so the template never reads a null card.
                return@computed userCardList.value.find({ item: UserCardType ->
                    return@find numberEquals(item.cardInfoId, cardInfoId.value)
                }) ?: setUserCardType()
            })
            val accAdd = computed({
                // Returns a formatter instead of a value so the template can call it once per
                // amount; each amount goes through toprice and is parsed back to a number, which
                // is what the balances, limits, totals and confirm panel display.
                return@computed { e: Number ->
                    parseFloat(toprice(e))
                }
            })
            val isUpdate = computed({
                // payStatus comes from the t page option: 1 selects the customer repay flow, 2
                // makes requestCardPrePaid refuse with a message, and 0 or any other value is the
                // plain bill flow.
                return@computed numberEquals(payStatus.value, 1)
            })
            val isCard = computed({
                // When true, the pay handler stops before any request and only shows a message, so
                // no quote or confirm panel can open in this state.
                return@computed numberEquals(payStatus.value, 2)
            })
            val clearPlaceholder = computed({
                // Price shown at the end of each item row: the item's showPrice, or 0 when the
                // item or its price is null, passed through the accAdd formatter.
                return@computed { e: OrderItemType? ->
                    val showPrice: Number = e?.showPrice ?: 0
                    accAdd.value(showPrice)
                }
            })
            val valueOfText = computed({
                val value = type.value
                // Text beside the search type arrow: type 1 shows the mobile label, 2 the
                // card-number label, and any other value an empty string.
                return@computed if (numberEquals(value, 1)) {
                    "手机号"
                } else if (numberEquals(value, 2)) {
                    "卡号"
                } else {
                    ""
                }
            })
            val isUserId = computed({
                // Drives whether the member section or the tips block is rendered, and is also
                // required by canPay and by sendMobileCode before it will request a code.
                return@computed searchData.value.userId > 0
            })
            val members = ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>(null)
            val memberType = computed({
                // Options of the search type picker; cardItemSetActive parses their string values
                // back to numbers, so each value must stay a numeric string matching the type
                // handled in handleSearch.
                return@computed _uA(
                    ValueTextType1("1", "手机号"),
                    ValueTextType1("2", "卡号")
                )
            })
            val cardItemSetActive = { e: UTSArray<Number> ->
                if (e.length > 0) {
                    // Only the first picked column counts; an index with no option falls back to
                    // "1". Example: picking index 1 reads value "2", sets type to 2, and the next
                    // search posts the text under cardNo.
                    type.value = parseInt(memberType.value[e[0]]?.value ?: "1")
                }
            }
            val getNo = { e: Number ->
                requestCardDetail(cardInfoId, costTotal, payTypeDesc, ldRef, transition, api, newHeaders, handleApiSuccess, billingType, searchRef, handleApiFail, e)
            }
            val memberUserType = kotlin.jvm.internal.Ref.ObjectRef<OldSearchDataType>()
            memberUserType.element = OldSearchDataType(type.value, "")
            val cardIt = pathImg("/member/m-bg-left.png")
            val cardIt1 = pathImg("/member/m-bg-right.png")
            val idx = ref<Number>(0)
            val setActive = computed({
                // Adds cardIt_ed, which styles0 renders as a white border, to the card in the
                // switch panel whose cardInfoId equals idx; showCardList seeds idx with the
                // current card and card taps move it.
                return@computed { e: Number ->
                    if (numberEquals(idx.value, e)) "cardIt_ed" else ""
                }
            })
            val getNoTxt = computed({
                // Turns a card template id into a class name, e.g. tempId 3 gives member3, one of
                // the gradient backgrounds in styles0; the switch panel applies it to each card's
                // background.
                return@computed { e: Number ->
                    "member" + e.toString(10)
                }
            })
            val setCallBack = {
                val data = _uO("cardInfoId" to cardInfoId.value, "total" to cardListType.value.total)
                if (must.value) {
                    // total is the value requestCardPrePaid wrote into cardListType, and this
                    // callback is wired to the confirm panel's button, which opens only after that
                    // quote succeeds; the typed code is attached only when verification is
                    // required.
                    data.set("verifyCode", code.value)
                }
                if (isUpdate.value) {
                    // The repay flow emits just the card id, quoted total and optional code, with
                    // no callback.
                    `$emit`("handleNewPay1GuaZhangPay", data)
                } else {
                    // The bill flow merges data and a callback into a new object, leaving data
                    // itself unchanged; the callback, once invoked, asks ldRef to show a success
                    // confirm whose own callback leaves the page with navigateBack.
                    `$emit`("handleGuaZhangPay", UTSJSONObject.assign(_uO(), data, _uO("callback" to fun() {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(
                            msg = "支付成功",
                            callback = fun() {
                                navigateBack(null)
                            }
                        ))
                    })))
                }
            }
            val relatedItem = computed({
                if (!isUpdate.value) {
                    // Only the repay flow needs an arrears entry; the bill flow gets null here.
                    return@computed null
                }
                val orderIds = customerDetailoOrderIds.value
                // Picks the arrears entry for the first selected order id; with no ids it compares
                // against 0. Example: ids [42] selects the entry whose orderId is 42, and later
                // ids are ignored.
                return@computed customerDetails.value.find({ item: ArrearsListType ->
                    return@find numberEquals(item.orderId, if (orderIds.length > 0) orderIds[0] else 0)
                })
            })
            val billingItems = computed({
                if (isUpdate.value) {
                    // Without a matching arrears entry the repay flow lists no items at all.
                    val payInfo = relatedItem.value ?: return@computed UTSArray<OrderItemType>()
                    val billInfo = customerOrderInfo.value.billInfo
                    val paids = billInfo.paids
                    val items = billInfo.items
                    val array = UTSArray<OrderItemType>()
                    for (e in paids) {
                        // Walks every payment on the customer bill; paidId is turned into a string
                        // because the arrears entry keeps paidId as a String.
                        if (e.paidId.toString() == payInfo.paidId) {
                            // An item belongs to a payment through paidBatchId equal to that
                            // payment's batchId. Example: payment with batchId b1 and items a(b1),
                            // c(b2) collects only a.
                            val resItems = items.filter({ g: OrderItemType ->
                                return@filter g.paidBatchId == e.batchId
                            })
                            if (resItems.length > 0) {
                                // Spreading the filtered items keeps the result a flat list across
                                // several matching payments.
                                array.push(*resItems.toTypedArray())
                            }
                        }
                    }
                    return@computed array
                }
                // In the bill flow an empty selection means every unpaid item is billed.
                if (numberEquals(noPayItemIdxs.value.length, 0)) {
                    return@computed noPayItems.value
                }
                // Otherwise keeps only items whose idx is in noPayItemIdxs, in noPayItems order.
                // Example: idxs ["3","1"] over items with idx 1, 2, 3 gives items 1 and 3, in that
                // order.
                return@computed noPayItems.value.filter({ h: OrderItemType ->
                    return@filter noPayItemIdxs.value.findIndex({ g: String -> h.idx == g }) != -1
                })
            })
            val setData = computed({
                val orders = UTSArray<OrderItemType>()
                val ddList = UTSArray<OrderItemType>()
                // Card limit rules written by requestCardDetail; the initial value holds two empty
                // lists, so before any card detail loads every item falls through to orders.
                val handleObj = billingType.value
                val items = handleObj.items
                val types = handleObj.types
                var clearPlaceholder: Number = 0
                var clearPlaceholder2: Number = 0
                for (it in billingItems.value) {
                    // getItPrice decides each item's price, with isUpdate telling it which flow
                    // the item came from.
                    val value = getItPrice.value(it, isUpdate.value)
                    // The item is merged with its showPrice into a new object, so billingItems'
                    // entries are not changed by this split.
                    val item = UTSJSONObject.assign<OrderItemType>(_uO(), it, _uO("showPrice" to value)) as OrderItemType
                    // A matching item type sends the item to ddList before the per-item rule is
                    // checked, so a type rule wins even when no item rule names it.
                    if (types.findIndex({ f: PayCardLimitTypesType -> numberEquals(it.itemTypeId, f.itemTypeId) }) != -1) {
                        ddList.push(item)
                        clearPlaceholder2 = parseFloat(uts.sdk.modules.acMathematics.accAdd(clearPlaceholder2, value))
                    } else if (items.findIndex({ g: PayCardLimitItemType -> numberEquals(g.itemId, it.itemId) && numberEquals(g.unitId, it.unitId) }) != -1) {
                        // An item rule matches only when both itemId and unitId agree; the same
                        // item sold in another unit falls through to orders.
                        ddList.push(item)
                        clearPlaceholder2 = parseFloat(uts.sdk.modules.acMathematics.accAdd(clearPlaceholder2, value))
                    } else {
                        orders.push(item)
                        // Each side keeps its own running sum through acMathematics.accAdd, parsed
                        // back to a number after every step.
                        clearPlaceholder = parseFloat(uts.sdk.modules.acMathematics.accAdd(clearPlaceholder, value))
                    }
                }
                // ItemType__1 takes orders, its sum, ddList, its sum in that order; the template
                // reads the result back through usable, usablePrice, unusable and unusablePrice.
                return@computed ItemType__1(orders, clearPlaceholder, ddList, clearPlaceholder2)
            })
            val handleCzSuccess = {
                onSearchResultPicked(type, memberUserType, guaUserId, cardInfoId, ldRef, searchData, userCardList, transition, api, newHeaders, handleApiSuccess, getNo, handleApiFail)
            }
            val handleCardPay = cardChargeInfoHandler(ldRef, transition, api, cardInfo, newHeaders, handleApiSuccess, handleCzSuccess, handleApiFail)
            val showCardList = {
                applyOpenShow(idx, cardInfoId, searchRef)
            }
            val canPay = computed({
                if (!must.value) {
                    // Without verification a loaded member is enough. With it, the code must also
                    // be non-blank: code "  " trims to empty, so this is false and the pay button
                    // gets footerBtn_disable.
                    return@computed isUserId.value
                }
                return@computed isUserId.value && code.value.trim() != ""
            })
            val timer = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            timer.element = 0
            val countdown = ref<Number>(0)
            // Counts the verification code cooldown down once per second until it reaches zero.
            val startCountdown = { e: Number ->
                countdown.value = e
                timer.element = setInterval({
                    // Decrements before testing, so starting at 60 the sixtieth tick reaches 0,
                    // stops the interval and resets the handle; countdown back at 0 is what lets
                    // sendMobileCode send again.
                    countdown.value--
                    if (countdown.value <= 0) {
                        clearInterval(timer.element)
                        // timer is a plain holder rather than a ref, so changing it never
                        // re-renders; only this tick and sendMobileCode read it.
                        timer.element = 0
                    }
                }, 1000)
            }
            val getCode = mobileCodeHandler(must, ldRef, countdown, isUserId, timer, transition, api, searchData, newHeaders, handleApiSuccess, startCountdown, handleApiFail)
            val codeText = computed({
                if (countdown.value <= 0) {
                    return@computed "获得验证码"
                }
                // Example: countdown 45 labels the button "45s"; at 0 or below it shows the
                // get-code text again.
                return@computed countdown.value.toString(10) + "s"
            })
            val handlePay = cardPrePaidHandler(canPay, isCard, ldRef, cardInfoId, cardId, isUpdate, transition, api, newHeaders, handleApiSuccess, cardListType, confirmRef, handleApiFail)
            val scan = {
                scanCode(ScanCodeOptions(true, _uA("qrCode", "barCode"), fun(res: ScanCodeSuccess) {
                    console.log(res)
                    console.log("条码类型：" + res.scanType + ",条码内容：" + res.result)
                    // The scanned text is passed in the mobile position, so it is posted under
                    // mobile or cardNo according to the current search type, and number stays 0 so
                    // the default card is chosen.
                    handleSearch(type, memberUserType, ldRef, searchData, userCardList, cardInfoId, transition, api, newHeaders, handleApiSuccess, getNo, handleApiFail, res.result)
                }, fun(err: ScanCodeFail) {
                    // A scan failure is only logged; search state and the shown member are left as
                    // they were.
                    console.log(err)
                }))
            }
            onLoad(fun(options: OnLoadOptions) {
                // fee becomes both the amount in the footer and the fee sent in the pre-pay
                // request; a missing option reads as "0".
                cardId.value = parseFloat(options["fee"] ?: "0")
                // t chooses the flow through payStatus; a missing option reads as "0", the plain
                // bill flow.
                payStatus.value = parseInt(options["t"] ?: "0")
            })
            onUnmounted({
                // loadCardChargeInfo registers handleCzSuccess with $once; if the page goes away
                // before a recharge reports back, removing it here stops a search from running for
                // an unmounted page.
                `$off`("memberPayCzSuccess", handleCzSuccess)
            })
            fun(): Any? {
                // Arguments are positional and several share a type, so their order must match
                // setupLambda76Lambda75 exactly; swapping payTypeDesc and costTotal, for example,
                // would swap the daily limit and used rows without any compile error.
                return setupLambda76Lambda75(ldRef, valueOfText, guaUserId, scan, isUserId, searchData, cardBgImg, cardInfo, handleCardPay, showCardList, accAdd, payTypeDesc, costTotal, setData, placeholder, payTips, must, code, getCode, codeText, cardId, canPay, handlePay, members, memberType, cardItemSetActive, searchRef, confirmRef, type, memberUserType, userCardList, cardInfoId, transition, api, newHeaders, handleApiSuccess, getNo, handleApiFail, clearPlaceholder, setActive, getNoTxt, cardIt, cardIt1, idx, cardListType, setCallBack)
            }
        }
        // Component options for the page: no props, injects, emits or registered child components,
        // and attributes inherited.
        var name: String = "MemberPay"
        // Built once on first access from styles0 and then reused.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenViewsPosViewsMemberPay.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Page styles: class name -> parent selector -> style properties.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Rebuilt on every access; member1 to member10 are the card template gradients chosen
            // by getNoTxt, and the rest are keyed by class with the ancestor selector each rule
            // applies under.
            return _uM(
                "member1" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #FC9E4B, #FF7718)")),
                "member2" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #EB1890, #F98555)")),
                "member3" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #0099C9, #11C6B4)")),
                "member4" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #7D75E1, #874FE8)")),
                "member5" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #8DAE21, #AACF34)")),
                "member6" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #D8A356, #E8BF84)")),
                "member7" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #564E43, #3C332A)")),
                "member8" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #C56BA8, #AE2582)")),
                "member9" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #32D4EE, #625EB1)")),
                "member10" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #9ADDDB, #937DF8)")),
                "header" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "searchView" to _uM(".header " to _uM("height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#22232D", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "selectView" to _uM(".header .searchView " to _uM("width" to "143rpx")),
                "selectFs" to _uM(".header .searchView .selectView " to _uM("fontSize" to "26rpx")),
                "arrowFs" to _uM(".header .searchView .selectView " to _uM("color" to "#D3D3D5", "fontSize" to "24rpx", "marginLeft" to "4rpx")),
                "line" to _uM(".header .searchView " to _uM("height" to "42rpx", "width" to "1rpx", "backgroundColor" to "rgba(255,255,255,0.2)")),
                "qrcodeView" to _uM(".header " to _uM("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#FFD931", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginLeft" to "10rpx")),
                "qrcodeIcon" to _uM(".header .qrcodeView " to _uM("fontSize" to "36rpx", "color" to "#161722")),
                "userInfo" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "174rpx", "backgroundColor" to "#36384A", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingLeft" to "20rpx")),
                "imgView" to _uM(".userInfo " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "transform" to "translateZ(0)", "width" to "134rpx", "height" to "134rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "img" to _uM(".userInfo .imgView " to _uM("width" to "134rpx", "height" to "134rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "infoView" to _uM(".userInfo " to _uM("justifyContent" to "space-around", "marginLeft" to "10rpx", "height" to "134rpx")),
                "userFs" to _uM(".userInfo " to _uM("fontSize" to "30rpx")),
                "idFs" to _uM(".userInfo " to _uM("color" to "#9B9CA5", "fontSize" to "20rpx", "marginLeft" to "5rpx")),
                "infoFs" to _uM(".userInfo " to _uM("color" to "#9B9CA5", "fontSize" to "24rpx")),
                "sexView" to _uM(".userInfo " to _uM("width" to "28rpx", "height" to "28rpx", "backgroundColor" to "rgba(255,68,149,0.1)", "marginLeft" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF4495", "borderRightColor" to "#FF4495", "borderBottomColor" to "#FF4495", "borderLeftColor" to "#FF4495", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".userInfo .sexView1" to _uM("backgroundColor" to "rgba(51,133,255,0.1)", "borderTopColor" to "#3385FF", "borderRightColor" to "#3385FF", "borderBottomColor" to "#3385FF", "borderLeftColor" to "#3385FF")),
                "sexFs" to _uM(".userInfo .sexView " to _uM("color" to "#FF4495", "fontSize" to "20rpx"), ".userInfo .sexView .sexFs1" to _uM("color" to "#3385FF")),
                "cardInfo" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "34rpx", "paddingLeft" to "30rpx")),
                "cardFs" to _uM(".cardInfo " to _uM("fontSize" to "50rpx", "color" to "#493676")),
                "noFs" to _uM(".cardInfo " to _uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#493676")),
                "toggleBtn" to _uM(".cardInfo " to _uM("height" to "60rpx", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "fontSize" to "26rpx", "color" to "#211830", "marginTop" to "5rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "whiteSpace" to "nowrap"), ".cardInfo .toggleBtn_cz" to _uM("marginRight" to "26rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx")),
                "accountView" to _pS(_uM("marginTop" to "30rpx", "marginBottom" to "10rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(73,54,118,0.3)", "paddingBottom" to "30rpx")),
                "priceFs" to _uM(".accountView " to _uM("color" to "#493676", "fontSize" to "40rpx", "marginTop" to "12rpx")),
                "accountFs" to _uM(".accountView " to _uM("color" to "#493676", "fontSize" to "30rpx")),
                "accountLine" to _uM(".accountView " to _uM("height" to "74rpx", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(112,112,112,0.3)")),
                "limitView" to _pS(_uM("marginTop" to "20rpx")),
                "limitPriceFs" to _uM(".limitView " to _uM("color" to "#493676", "fontSize" to "30rpx")),
                "limitFs" to _uM(".limitView " to _uM("color" to "#493676", "fontSize" to "28rpx")),
                "itemView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "itemHeader" to _uM(".itemView " to _uM("height" to "88rpx", "backgroundColor" to "#36384A", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingLeft" to "20rpx")),
                "itemHeaderFs" to _uM(".itemView .itemHeader " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")),
                "itemAllFs" to _uM(".itemView " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA")),
                "itemAll" to _uM(".itemView " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                "item" to _uM(".itemView " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#505159")),
                "itemName" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA")),
                "itemUnitName" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#FF9A39")),
                "itemPrice" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "flexGrow" to 0.25, "flexShrink" to 1, "flexBasis" to "0%")),
                "itemNum" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "flexGrow" to 0.25, "flexShrink" to 1, "flexBasis" to "0%")),
                "itemNameView" to _uM(".itemView .item " to _uM("flexGrow" to 0.5, "flexShrink" to 1, "flexBasis" to "0%")),
                "footer" to _pS(_uM("paddingTop" to "48rpx", "position" to "absolute", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "zIndex" to 10, "bottom" to 0, "left" to 0, "width" to "100%")),
                "footerMain" to _uM(".footer " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#45413A", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")),
                "footerCode" to _uM(".footer " to _uM("height" to "100rpx", "paddingLeft" to "30rpx")),
                "footerCodeTips" to _uM(".footer .footerCode " to _uM("fontSize" to "26rpx", "color" to "#B4B3B0")),
                "footerCodeInput" to _uM(".footer .footerCode " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                "footerCodeBtn" to _uM(".footer .footerCode " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to "24rpx", "color" to "#FFD730", "width" to "212rpx", "height" to "100rpx", "lineHeight" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                "footerView" to _uM(".footer " to _uM("height" to "100rpx", "backgroundColor" to "#4B4C54", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                "payTipsFs" to _uM(".footer .footerView " to _uM("fontSize" to "26rpx", "color" to "#B7B7BA")),
                "payFs" to _uM(".footer .footerView " to _uM("fontSize" to "36rpx", "marginLeft" to "10rpx")),
                "footerBtn" to _uM(".footer " to _uM("width" to "212rpx", "height" to "100rpx", "backgroundColor" to "#FFDA33", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderTopLeftRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "lineHeight" to "100rpx"), ".footer .footerBtn_disable" to _uM("backgroundColor" to "#3C3D43", "fontWeight" to "normal", "color" to "#636469")),
                "cardsBox" to _pS(_uM("backgroundColor" to "#161722", "boxShadow" to "0rpx -5rpx 18rpx 1rpx rgba(0, 0, 0, 0.2)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "confirmTitleFs" to _uM(".cardsBox " to _uM("fontSize" to "30rpx", "marginTop" to "56rpx"), ".cardsBox .confirmTitleFs1" to _uM("marginTop" to "86rpx", "marginBottom" to "29rpx")),
                "confirmPrice" to _uM(".cardsBox " to _uM("fontSize" to "62rpx", "color" to "#FF9A39", "marginTop" to "33rpx")),
                "confirmInfo" to _uM(".cardsBox " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "height" to "85rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)", "transform" to "translateZ(0)")),
                "confirmInfoFs" to _uM(".cardsBox .confirmInfo " to _uM("fontSize" to "26rpx", "color" to "#E9E9EA")),
                "confirmInfoFs_c1" to _uM(".cardsBox .confirmInfo " to _uM("color" to "#FF9A39")),
                "addHeader" to _uM(".cardsBox " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2D37", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingLeft" to "20rpx", "position" to "relative", "zIndex" to 10)),
                "addHeaderFs" to _uM(".cardsBox .addHeader " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")),
                "cardIt" to _uM(".cardsBox " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161722", "borderRightColor" to "#161722", "borderBottomColor" to "#161722", "borderLeftColor" to "#161722", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.15)"), ".cardsBox .cardIt_ed" to _uM("borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                "cardBg" to _uM(".cardsBox .cardIt " to _uM("backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "160rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                "cardBgImg" to _uM(".cardsBox .cardIt .cardBg " to _uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                "cardTypeNamefS" to _uM(".cardsBox .cardIt .cardBg " to _uM("color" to "#FFFFFF", "textShadow" to "0px 3px 4px rgba(0, 0, 0, 0.2)", "fontWeight" to "bold", "fontSize" to "50rpx")),
                "cardNoFs" to _uM(".cardsBox .cardIt .cardBg " to _uM("color" to "#FFFFFF", "textShadow" to "0px 3px 4px rgba(0, 0, 0, 0.2)", "fontSize" to "26rpx", "marginTop" to "10rpx")),
                "showCardBgLeft" to _uM(".cardsBox .cardIt .cardBg " to _uM("top" to 0, "height" to "100%", "width" to "150rpx", "left" to 0)),
                "showCardBgRight" to _uM(".cardsBox .cardIt .cardBg " to _uM("top" to 0, "height" to "100%", "width" to "130rpx", "right" to 0)),
                "mFooter" to _uM(".cardsBox .cardIt " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)),
                "mFooterLine" to _uM(".cardsBox .cardIt .mFooter " to _uM("width" to "2rpx", "height" to "42rpx", "backgroundColor" to "rgba(255,255,255,0.3)")),
                "topFs" to _uM(".cardsBox .cardIt .mFooter " to _uM("fontSize" to "26rpx", "color" to "#D7D7D9")),
                "valueFs" to _uM(".cardsBox .cardIt .mFooter " to _uM("fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#FFFFFF", "marginTop" to "10rpx")),
                "confrimFooter" to _uM(".cardsBox " to _uM("marginTop" to "258rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)"), ".cardsBox .toggleFooter" to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "marginTop" to 0)),
                "confirmBtn" to _uM(".cardsBox .confrimFooter " to _uM("width" to "100%", "height" to "100rpx", "lineHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830"), ".cardsBox .confrimFooter .confirmBtn_card" to _uM("marginTop" to 0))
            )
        }
        // Setting cardInfoIdRef first switches cardInfo to the requested card at once, and both
        // limits are zeroed so the previous card's numbers don't linger while loading. Setup
        // passes costTotal and payTypeDesc as the two limit refs, so costTotal receives
        // givePaidNum and payTypeDesc receives dayGiveLimit, which the view shows as today's used
        // amount and the daily limit.
        private fun requestCardDetail(cardInfoIdRef: Ref<Number>, givePaidNumRef: Ref<Number>, dayGiveLimitRef: Ref<Number>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, requestTaskRef: ObjectRef<RequestTask?>, baseUrl: String, headersProvider: () -> UTSJSONObject, codeMapper: (Number) -> Number, cardLimitRef: Ref<PayCardLimitType>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onFailure: ((() -> Unit)?) -> Unit, cardInfoId: Number) {
            cardInfoIdRef.value = cardInfoId
            givePaidNumRef.value = 0
            dayGiveLimitRef.value = 0
            loadingRef.value?.showLoading("获得会员卡信息...")
            // The complete callback hides the loading component whether the request succeeded or
            // failed.
            val options = RequestOptions<getCardDetailInfoApi>("" + baseUrl + "/card/getCardDetailInfo", _uO("cardInfoId" to cardInfoId), headersProvider(), "POST", null, null, "json", null, null, true, null, null, fun(success: RequestSuccess<getCardDetailInfoApi>) {
                val data = success.data
                // codeMapper turns errcode into a result, with a missing body treated as -1; only
                // results 0 and 1 have branches, so any other result changes nothing here.
                val result = codeMapper(data?.errcode ?: -1)
                val msg = data?.errmsg ?: "错误了"
                if (numberEquals(result, 0)) {
                    // A success without data keeps the zeroed limits and the old card rules.
                    val cardDetailData = data?.data ?: return
                    val cardInfo = cardDetailData.cardInfo
                    givePaidNumRef.value = cardInfo.givePaidNum
                    dayGiveLimitRef.value = cardInfo.dayGiveLimit
                    // Replacing the rules makes setData split the bill items again for the new
                    // card.
                    cardLimitRef.value = cardDetailData.cardLimit
                    // Closes the card switch panel, so a card confirmed there stays open on screen
                    // until its detail has loaded.
                    transitionRef.value?.close?.invoke()
                } else if (numberEquals(result, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                }
            }, fun(fail: RequestFail) {
                console.error(fail)
                // No retry callback is offered to the failure handler.
                onFailure(null)
            }, { _ -> loadingRef.value?.hideLoading?.invoke() })
            val type = object : TypeToken<getCardDetailInfoApi>() {}.type
            val className = object : TypeToken<getCardDetailInfoApi>() {}.rawType.name
            // The task replaces whatever the shared holder had; nothing here cancels a request
            // still in flight.
            requestTaskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener<getCardDetailInfoApi>(options, type, className))
        }
        // number is the card id to keep after the search: 0 means a fresh search that picks the
        // default card, non-zero reloads that same card.
        private fun handleSearch(typeRef: Ref<Number>, oldSearchRef: ObjectRef<OldSearchDataType>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, memberUserRef: Ref<MemberUserType>, cardListRef: Ref<UTSArray<UserCardType>>, pageRef: Ref<Number>, requestTaskRef: ObjectRef<RequestTask?>, baseUrl: String, headersProvider: () -> UTSJSONObject, codeMapper: (Number) -> Number, onResult: (Number) -> Unit, onFailure: ((() -> Unit)?) -> Unit, mobile: String = "", scanCode: String = "", number: Number = 0) {
            val postSearchData: UTSJSONObject = _uO()
            // A blank scanCode means a typed search whose key depends on the search type.
            if (scanCode.trim().isEmpty()) {
                if (numberEquals(typeRef.value, 1)) {
                    postSearchData["mobile"] = mobile
                    // The query is recorded before validation, so even a blank one becomes what
                    // onSearchResultPicked replays.
                    oldSearchRef.element.type = typeRef.value
                    oldSearchRef.element.value = mobile
                    // A blank query shows an empty-input message and sends nothing, leaving the
                    // current member on screen.
                    if (mobile.trim().isEmpty()) {
                        loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "手机号/卡号不能为空"))
                        return
                    }
                } else if (numberEquals(typeRef.value, 2)) {
                    postSearchData["cardNo"] = mobile
                    oldSearchRef.element.type = typeRef.value
                    oldSearchRef.element.value = mobile
                    if (mobile.trim().isEmpty()) {
                        loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "手机号/卡号不能为空"))
                        return
                    }
                }
            } else {
                // A scan search doesn't touch oldSearchRef, so a later replay repeats the last
                // typed query, not the scan.
                postSearchData["scanCode"] = scanCode
            }
            // The card list is emptied and the member replaced with setMemberUserType's value
            // before the request, so nothing of the previous member remains on screen while it
            // runs.
            memberUserRef.value = setMemberUserType()
            cardListRef.value = UTSArray()
            if (numberEquals(number, 0)) {
                // A fresh search forgets the selected card id; a replay keeps it so the success
                // branch can reload it.
                pageRef.value = 0
            }
            loadingRef.value?.showLoading()
            val options = RequestOptions<getCardPrepayApi>("" + baseUrl + "/user/getCardPrepay", postSearchData, headersProvider(), "POST", null, null, "json", null, null, true, null, null, fun(success: RequestSuccess<getCardPrepayApi>) {
                val data = success.data
                val result = codeMapper(data?.errcode ?: -1)
                val msg = data?.errmsg ?: "错误了"
                if (numberEquals(result, 0)) {
                    // A success without data leaves the cleared member and empty card list.
                    val payCardData = data?.data ?: return
                    memberUserRef.value = payCardData.userInfo
                    cardListRef.value = payCardData.cardList
                    // With no cards onResult is not called, so no card detail loads and cardInfo
                    // keeps falling back.
                    if (cardListRef.value.length > 0) {
                        // A non-zero card id reloads the current card; otherwise the default card (or the first one) is loaded.
                        if (!numberEquals(number, 0)) {
                            onResult(pageRef.value)
                        } else {
                            val def = payCardData.def
                            val cardInfo = cardListRef.value.find(fun(element: UserCardType): Boolean {
                                // def is matched against cardNo. Example: def "A2" with cards A1
                                // and A2 loads A2's cardInfoId; an unknown def loads the first
                                // card.
                                return element.cardNo == def
                            })
                            onResult(if (cardInfo == null) cardListRef.value[0].cardInfoId else cardInfo.cardInfoId)
                        }
                    }
                    // setUser gets the member even when the card list is empty.
                    setUser(payCardData.userInfo)
                } else if (numberEquals(result, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                }
            }, fun(fail: RequestFail) {
                console.error(fail)
                onFailure(null)
            }, { _ -> loadingRef.value?.hideLoading?.invoke() })
            val type = object : TypeToken<getCardPrepayApi>() {}.type
            val className = object : TypeToken<getCardPrepayApi>() {}.rawType.name
            requestTaskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener<getCardPrepayApi>(options, type, className))
        }
        // Replays the last typed query, used after a recharge: the search type and box text are
        // restored, and the current cardInfoId goes in as number. Example: cardInfoId 17 leads to
        // onResult(17), so requestCardDetail reloads card 17 with its new balances.
        private fun onSearchResultPicked(typeRef: Ref<Number>, oldSearchRef: ObjectRef<OldSearchDataType>, searchRef: Ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>, pageRef: Ref<Number>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, memberUserRef: Ref<MemberUserType>, cardListRef: Ref<UTSArray<UserCardType>>, requestTaskRef: ObjectRef<RequestTask?>, baseUrl: String, headersProvider: () -> UTSJSONObject, codeMapper: (Number) -> Number, onResult: (Number) -> Unit, onFailure: ((() -> Unit)?) -> Unit) {
            typeRef.value = oldSearchRef.element.type
            searchRef.value?.setSearchVal?.invoke(oldSearchRef.element.value)
            handleSearch(typeRef, oldSearchRef, loadingRef, memberUserRef, cardListRef, pageRef, requestTaskRef, baseUrl, headersProvider, codeMapper, onResult, onFailure, oldSearchRef.element.value, "", pageRef.value)
        }
        // onOpen is the callback for the memberPayCzSuccess event, and on success the page
        // navigates to the recharge screen after handing over the card and its charge rules.
        private fun loadCardChargeInfo(loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, cardRef: ComputedRef<UserCardType>, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, onOpen: () -> Unit, onFailed: (onRetry: (() -> Unit)?) -> Unit) {
            loadingRef.value?.showLoading("获得充值规则...")
            val url = "" + baseUrl + "/user/getCardChargeInfo";
            // cardRef is the cardInfo computed, so with no matching card the fallback card's id is
            // sent.
            val data = _uO("cardInfoId" to cardRef.value.cardInfoId);
            val options = RequestOptions<getCardChargeInfoApi>(url = url, method = "POST", dataType = "json", data = data, header = headerProvider(), withCredentials = true, success = fun(res: RequestSuccess<getCardChargeInfoApi>){
                val resData = res.data;
                val code = codeProvider(resData?.errcode ?: -1);
                val errmsg = resData?.errmsg ?: "错误了";
                if (numberEquals(code, 0)) {
                    val data = resData?.data ?: return;
                    var info = data.info;
                    // A missing info is replaced by a default ChargeInfoType with an empty rank
                    // list, so the setters below always receive values.
                    if (info == null) {
                        info = ChargeInfoType("", -1, 0, "", "", UTSArray<RankType>(), 0, 0);
                    }
                    // useCustom defaults to 0 when the response leaves it out.
                    val customize = data.useCustom ?: 0;
                    // setUserCard gets a merged copy rather than the computed's own object.
                    val cardR = UTSJSONObject.assign<UserCardType>(_uO(), cardRef.value);
                    setUserCard(cardR as UserCardType, info.ruleId, 0, userCards.value);
                    if (numberEquals(info.rebateType, 2)) {
                        // The comparator returns second minus first, which sorts ranks by charge
                        // from high to low. Example: charges 100, 500, 200 become 500, 200, 100.
                        // Only rebateType 2 is sorted.
                        info.ranks.sort(fun(first: RankType, second: RankType): Number {
                            return second.charge - first.charge
                        }
                        );
                    }
                    setUseCustom(customize);
                    setRanks(info.ranks, info.rebateType, info.description, info.openSelf, info.selfSet);
                    // $off first, then $once, so repeated recharge taps leave exactly one
                    // listener; onOpen is the same handleCzSuccess function each time, which lets
                    // $off find it.
                    `$off`("memberPayCzSuccess", onOpen);
                    `$once`("memberPayCzSuccess", onOpen);
                    // mPay=1 is passed to the recharge page as a query parameter.
                    navigateTo(NavigateToOptions(url = "/views/pay-list/card-recharge?mPay=1"))
                } else if (numberEquals(code, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                }
            }
            , fail = fun(err: RequestFail){
                console.error(err);
                onFailed(null);
            }
            , complete = fun(_){
                loadingRef.value?.hideLoading?.invoke();
            }
            )
            // The generic type and its class name let the listener parse the response body
            val type = object : TypeToken<getCardChargeInfoApi>() {}.type;
            val typeName = object : TypeToken<getCardChargeInfoApi>() {}.rawType.name;
            taskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName))
        }
        private fun applyOpenShow(target: Ref<Number>, source: Ref<Number>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>) {
            // showCardList copies cardInfoId into idx here, so the switch panel opens with the
            // current card highlighted.
            target.value = source.value;
            transitionRef.value?.openShow?.invoke();
        }
        private fun sendMobileCode(canSend: ComputedRef<Boolean>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, codeRef: Ref<Number>, loggedRef: ComputedRef<Boolean>, timerRef: kotlin.jvm.internal.Ref.ObjectRef<Number>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, userRef: Ref<MemberUserType>, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, onCountdown: (seconds: Number) -> Unit, onFailed: (onRetry: (() -> Unit)?) -> Unit) {
            // The guards run in this order: verification not required shows a message, a running
            // cooldown returns silently, and no loaded member shows a message.
            if (!canSend.value) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "不需要验证码"));
                return;
            }
            // codeRef is the countdown, so taps during the cooldown do nothing at all.
            if (!numberEquals(codeRef.value, 0)) {
                return;
            }
            if (!loggedRef.value) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "查询登录后才能获得"));
                return;
            }
            // Any interval still running is stopped before a new code is requested.
            clearInterval(timerRef.element);
            timerRef.element = 0;
            loadingRef.value?.showLoading();
            val url = "" + baseUrl + "/communal/sendMobCode";
            // The code goes to the mobile of the member currently loaded in searchData.
            val data = _uO("mobile" to userRef.value.mobile);
            val options = RequestOptions<ApiType>(url = url, method = "POST", dataType = "json", data = data, header = headerProvider(), withCredentials = true, success = fun(res: RequestSuccess<ApiType>){
                val resData = res.data;
                val code = codeProvider(resData?.errcode ?: -1);
                val errmsg = resData?.errmsg ?: "错误了";
                if (numberEquals(code, 0)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                    // Only result 0 starts the 60-second cooldown; result 1 shows the server
                    // message without a countdown, so another request can follow at once.
                    onCountdown(60);
                } else if (numberEquals(code, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                }
            }
            , fail = fun(err: RequestFail){
                console.error(err);
                onFailed(null);
            }
            , complete = fun(_){
                loadingRef.value?.hideLoading?.invoke();
            }
            )
            val type = object : TypeToken<ApiType>() {}.type;
            val typeName = object : TypeToken<ApiType>() {}.rawType.name;
            taskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName))
        }
        private fun requestCardPrePaid(canPay: ComputedRef<Boolean>, usedOnline: ComputedRef<Boolean>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, cardIdRef: Ref<Number>, feeRef: Ref<Number>, isCustomerRef: ComputedRef<Boolean>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, priceRef: Ref<CardPriceType>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onFailed: (onRetry: (() -> Unit)?) -> Unit) {
            // Returns silently, matching the disabled look the template gives the pay button when
            // canPay is false.
            if (!canPay.value) {
                return;
            }
            // payStatus 2 blocks the quote and shows a message instead.
            if (usedOnline.value) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "便捷支付未完成"));
                return;
            }
            loadingRef.value?.showLoading();
            // cardInfoIdRef is the selected card and feeRef the fee page option.
            val data = _uO("cardInfoId" to cardIdRef.value, "fee" to feeRef.value);
            if (isCustomerRef.value) {
                // The quote covers every picked order, as new-pay1 repays them all.
                data["orderIds"] = customerDetailoOrderIds.value;
            } else {
                val billId = if (isCustomerRef.value) customerOrderInfo.value.billInfo.billId else roomOrderInfo.value.billInfo.billId;
                // The bill flow quotes against the room bill id and the picked unpaid item idxs.
                data["billid"] = billId;
                data.set("itemIds", noPayItemIdxs.value);
            }
            // The repay flow and the bill flow use different quote endpoints.
            val url = "" + baseUrl + (if (isCustomerRef.value) "/customer/getPreCardRepay" else "/paid/getCardPrePaid");
            val options = RequestOptions<HandleConfirmApi>(url = url, method = "POST", dataType = "json", data = data, header = headerProvider(), withCredentials = true, success = fun(res: RequestSuccess<HandleConfirmApi>){
                val resData = res.data;
                val code = codeProvider(resData?.errcode ?: -1);
                val errmsg = resData?.errmsg ?: "错误了";
                if (numberEquals(code, 0)) {
                    val data = resData?.data ?: return;
                    // Fields are written into the existing CardPriceType; the confirm panel shows
                    // them and setCallBack sends total.
                    priceRef.value.cash = data.cash;
                    priceRef.value.give = data.give;
                    priceRef.value.total = data.total;
                    // The confirm panel opens only after a successful quote.
                    transitionRef.value?.openShow?.invoke();
                } else if (numberEquals(code, 1)) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg));
                }
            }
            , fail = fun(err: RequestFail){
                console.error(err);
                onFailed(null);
            }
            , complete = fun(_){
                loadingRef.value?.hideLoading?.invoke();
            }
            )
            val type = object : TypeToken<HandleConfirmApi>() {}.type;
            val typeName = object : TypeToken<HandleConfirmApi>() {}.rawType.name;
            taskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName))
        }
        // The recharge, code and pay buttons of setup call these closures, which run the matching
        // request with the setup state captured when the page was built.
        private fun cardChargeInfoHandler(loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, cardRef: ComputedRef<UserCardType>, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, onOpen: () -> Unit, onFailed: (onRetry: (() -> Unit)?) -> Unit): () -> Unit {
            return fun() {
                loadCardChargeInfo(loadingRef, taskRef, baseUrl, cardRef, headerProvider, codeProvider, onOpen, onFailed)
            }
        }
        private fun mobileCodeHandler(canSend: ComputedRef<Boolean>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, codeRef: Ref<Number>, loggedRef: ComputedRef<Boolean>, timerRef: kotlin.jvm.internal.Ref.ObjectRef<Number>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, userRef: Ref<MemberUserType>, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, onCountdown: (seconds: Number) -> Unit, onFailed: (onRetry: (() -> Unit)?) -> Unit): () -> Unit {
            // Taps reach sendMobileCode with the countdown ref as codeRef, so the cooldown guard
            // reads the same value the button label shows.
            return fun() {
                sendMobileCode(canSend, loadingRef, codeRef, loggedRef, timerRef, taskRef, baseUrl, userRef, headerProvider, codeProvider, onCountdown, onFailed)
            }
        }
        private fun cardPrePaidHandler(canPay: ComputedRef<Boolean>, usedOnline: ComputedRef<Boolean>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, cardIdRef: Ref<Number>, feeRef: Ref<Number>, isCustomerRef: ComputedRef<Boolean>, taskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, baseUrl: String, headerProvider: () -> UTSJSONObject, codeProvider: (code: Number) -> Number, priceRef: Ref<CardPriceType>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onFailed: (onRetry: (() -> Unit)?) -> Unit): () -> Unit {
            // feeRef here is cardId, the fee page option, and cardIdRef is cardInfoId, the
            // selected card.
            return fun() {
                requestCardPrePaid(canPay, usedOnline, loadingRef, cardIdRef, feeRef, isCustomerRef, taskRef, baseUrl, headerProvider, codeProvider, priceRef, transitionRef, onFailed)
            }
        }

        // Builds the view tree of the member payment page from the refs and callbacks of its setup.
        private fun setupLambda76Lambda75(loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, selectLabelRef: ComputedRef<String>, searchRef: Ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>, onQrcodeClick: () -> Unit, showUserCardRef: ComputedRef<Boolean>, memberRef: Ref<MemberUserType>, cardImage: String, cardRef: ComputedRef<UserCardType>, onRechargeClick: () -> Unit, onSwitchCardClick: () -> Unit, priceFormatRef: ComputedRef<Function1<Number, Number>>, dailyLimitRef: Ref<Number>, dailyUsedRef: Ref<Number>, itemsRef: ComputedRef<ItemType__1>, tipsTextRef: Ref<String>, tipsImage: String, headerExpandedRef: ComputedRef<Boolean>, footerCodeRef: Ref<String>, onFooterCodeClick: () -> Unit, footerCodeBtnTextRef: ComputedRef<String>, payAmountRef: Ref<Number>, canPayRef: ComputedRef<Boolean>, onConfirmPayClick: () -> Unit, pickerRef: Ref<GenUniModulesLdMyComponentsLdPickerLdPicker?>, pickerDataRef: ComputedRef<UTSArray<ValueTextType1>>, onPickerConfirm: (data: UTSArray<Number>) -> Unit, cardsTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, confirmPayTransitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, searchTypeRef: Ref<Number>, oldSearchDataRef: kotlin.jvm.internal.Ref.ObjectRef<OldSearchDataType>, cardListRef: Ref<UTSArray<UserCardType>>, pageRef: Ref<Number>, requestTaskRef: kotlin.jvm.internal.Ref.ObjectRef<RequestTask?>, requestUrl: String, paramsProvider: () -> UTSJSONObject, numberMapper: (input: Number) -> Number, onAmountChange: (input: Number) -> Unit, onLoadingChange: (callback: (() -> Unit)?) -> Unit, itemPriceRef: ComputedRef<Function1<OrderItemType?, Number>>, balanceFormatRef: ComputedRef<Function1<Number, String>>, pointFormatRef: ComputedRef<Function1<Number, String>>, transitionTitle: String, transitionSubtitle: String, maxAmountRef: Ref<Number>, cardPriceRef: Ref<CardPriceType>, onConfirmPayDone: () -> Unit): Any? {
            // Each child component is resolved by tag name and class before the tree is built.
            val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
            val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
            val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
            val _component_ld_search = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass);
            val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass);
            val _component_ld_picker = resolveEasyComponent("ld-picker", GenUniModulesLdMyComponentsLdPickerLdPickerClass);
            val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass);
            val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass);
            // The root holds the loading component, nav bar, a scrolling body, the fixed footer,
            // the search type picker and two transitions for the card switch panel and the
            // deduction confirm.
            return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to loadingRef), null, 512),
                _cV(_component_ld_nav, _uM("show-back" to true, "useAbsolute" to true, "title" to "会员卡")),
                _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                    _cV(_component_ld_inset, _uM("to" to "top", "useMenuButton" to true)),
                    _cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-row header"), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 searchView"), _uA(
                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row selectView", "onClick" to fun(){
                                    // The picker is reached through its ref, so tapping the type
                                    // label before it mounts does nothing.
                                    val _ref = unref(pickerRef)
                                    _ref?.openShow?.invoke(  )
                                }), _uA(
                                    _cE("text", _uM("class" to "c-fff selectFs"), _tD(selectLabelRef.value), 1),
                                    _cE("text", _uM("class" to "ld-icon arrowFs"), "\ue937")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "tz-0 line")),
                                _cE("view", _uM("class" to "flex1 h100e dis_flex flex-row"), _uA(
                                    _cV(_component_ld_search, _uM("ref_key" to "ldSearchRef", "ref" to searchRef, "placeholder" to "请选择手机号/卡号查询", "btnText" to "查询", "onSearch" to fun(text: String){
                                        // Typed text goes in as mobile with number left at 0, so
                                        // every typed search picks the member's default card.
                                        handleSearch(searchTypeRef, oldSearchDataRef, loadingRef, memberRef, cardListRef, pageRef, requestTaskRef, requestUrl, paramsProvider, numberMapper, onAmountChange, onLoadingChange, text)
                                    }), null, 8, _uA(
                                        "onSearch"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row qrcodeView", "onClick" to onQrcodeClick), _uA(
                                _cE("text", _uM("class" to "ld-icon qrcodeIcon"), "\ue938")
                            ))
                        )),
                        if (isTrue(showUserCardRef.value)) {
                            // The member, card and item sections show only once isUserId is true;
                            // before that the tips block below is shown instead. Card balances are
                            // parsed from the card's cash, give and point fields and passed
                            // through the accAdd formatter.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row userInfo"), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-row imgView"), _uA(
                                        _cV(unref(GenComponentsLazyImageClass), _uM("class" to "img", "src" to memberRef.value.headImg, "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                            "src",
                                            "loading"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "dis_flex flex-column infoView"), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                            _cE("text", _uM("class" to "c-fff userFs"), _tD(memberRef.value.username), 1),
                                            if (memberRef.value.gender > 0) {
                                                // A gender of 0 or less hides the badge; gender 1
                                                // adds sexView1 and sexFs1, which styles0 colours
                                                // blue, and any other positive value keeps the pink
                                                // base style.
                                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                    "tz-0 flex_t_r_b_l_center sexView",
                                                    _uM("sexView1" to numberEquals(memberRef.value.gender, 1))
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "sexFs",
                                                        _uM("sexFs1" to numberEquals(memberRef.value.gender, 1))
                                                    ))), _tD((sexText.value)(memberRef.value.gender)), 3)
                                                ), 2)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "idFs"), "(ID:" + _tD(memberRef.value.userNo) + ")", 1)
                                        )),
                                        _cE("text", _uM("class" to "infoFs"), "生日:" + _tD((birthdayText.value)(memberRef.value.birthday, false)), 1),
                                        _cE("text", _uM("class" to "infoFs"), "手机:" + _tD(memberRef.value.mobile), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "tz-0 dis_flex flex-column po-r cardInfo"), _uA(
                                    _cE("image", _uM("class" to "w100e h100e po-a-t0-l0", "mode" to "aspectFill", "src" to cardImage), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                        _cE("view", _uM("class" to "dis_flex flex-row flex1 flex-column"), _uA(
                                            _cE("text", _uM("class" to "f-w auto_row cardFs"), _tD(cardRef.value.cardTypeName), 1),
                                            _cE("text", _uM("class" to "noFs"), "No." + _tD(cardRef.value.cardNo), 1)
                                        )),
                                        _cE("button", _uM("class" to "toggleBtn toggleBtn_cz", "hover-class" to "none", "onClick" to onRechargeClick), "充值"),
                                        _cE("button", _uM("class" to "toggleBtn", "hover-class" to "none", "onClick" to onSwitchCardClick), "切换会员卡")
                                    )),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row tz-0 accountView"), _uA(
                                        _cE("view", _uM("class" to "flex1 flex-shrink-0 flex_t_r_b_l_center flex-column"), _uA(
                                            _cE("text", _uM("class" to "accountFs"), "本金账户(¥)"),
                                            _cE("text", _uM("class" to "f-w auto_row t_center priceFs"), _tD((priceFormatRef.value)(parseFloat(cardRef.value.cash))), 1)
                                        )),
                                        _cE("view", _uM("class" to "tz-0 accountLine")),
                                        _cE("view", _uM("class" to "flex1 flex-shrink-0 flex_t_r_b_l_center flex-column"), _uA(
                                            _cE("text", _uM("class" to "accountFs"), "赠送账户(¥)"),
                                            _cE("text", _uM("class" to "f-w auto_row t_center priceFs"), _tD((priceFormatRef.value)(parseFloat(cardRef.value.give))), 1)
                                        )),
                                        _cE("view", _uM("class" to "tz-0 accountLine")),
                                        _cE("view", _uM("class" to "flex1 flex-shrink-0 flex_t_r_b_l_center flex-column"), _uA(
                                            _cE("text", _uM("class" to "accountFs"), "积分账户"),
                                            _cE("text", _uM("class" to "f-w auto_row t_center priceFs"), _tD((priceFormatRef.value)(parseFloat(cardRef.value.point))), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet limitView"), _uA(
                                        _cE("text", _uM("class" to "limitFs"), "日限额"),
                                        _cE("text", _uM("class" to "f-w limitPriceFs"), _tD((priceFormatRef.value)(dailyLimitRef.value)) + "元", 1)
                                    )),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet limitView"), _uA(
                                        _cE("text", _uM("class" to "limitFs"), "今日已用额度"),
                                        _cE("text", _uM("class" to "f-w limitPriceFs"), _tD((priceFormatRef.value)(dailyUsedRef.value)) + "元", 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "dis_flex flex-column itemView"), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row po-r z-1 itemHeader"), _uA(
                                        _cE("text", _uM("class" to "itemHeaderFs"), "可用范围商品" + _tD(if (numberEquals(itemsRef.value.usable.length, 0)) {
                                            "：无"
                                        } else {
                                            ""
                                        }), 1)
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(itemsRef.value.usable, fun(item: OrderItemType, index: Number, itemIndex: Number, cached: Any?): Any {
                                        // Rows are keyed by item idx, which billingItems also uses
                                        // to match selected items.
                                        return _cE("view", _uM("key" to item.idx, "class" to "flex_t_b_center flex-row tz-0 item"), _uA(
                                            _cE("view", _uM("class" to "flex_t_b_center flex-row itemNameView"), _uA(
                                                _cE("text", _uM("class" to "flex_0_1 itemName"), _tD(item.itemName), 1),
                                                _cE("text", _uM("class" to "itemUnitName"), "(" + _tD(item.unitName) + ")", 1)
                                            )),
                                            _cE("text", _uM("class" to "t_center itemNum"), "x" + _tD(item.num), 1),
                                            _cE("text", _uM("class" to "t_right itemPrice"), _tD((itemPriceRef.value)(item)), 1)
                                        ))
                                    }), 128),
                                    _cE("view", _uM("class" to "dis_flex flex-row justify-end itemAll"), _uA(
                                        _cE("text", _uM("class" to "itemAllFs"), "合计：" + _tD((priceFormatRef.value)(itemsRef.value.usablePrice)), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "dis_flex flex-column itemView"), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row po-r z-1 itemHeader"), _uA(
                                        _cE("text", _uM("class" to "itemHeaderFs"), "不可扣款商品" + _tD(if (numberEquals(itemsRef.value.unusable.length, 0)) {
                                            "：无"
                                        } else {
                                            ""
                                        }), 1)
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(itemsRef.value.unusable, fun(item: OrderItemType, index: Number, itemIndex: Number, cached: Any?): Any {
                                        return _cE("view", _uM("key" to item.idx, "class" to "flex_t_b_center flex-row tz-0 item"), _uA(
                                            _cE("view", _uM("class" to "flex_t_b_center flex-row itemNameView"), _uA(
                                                _cE("text", _uM("class" to "flex_0_1 itemName"), _tD(item.itemName), 1),
                                                _cE("text", _uM("class" to "itemUnitName"), "(" + _tD(item.unitName) + ")", 1)
                                            )),
                                            _cE("text", _uM("class" to "t_center itemNum"), "x" + _tD(item.num), 1),
                                            _cE("text", _uM("class" to "t_right itemPrice"), _tD((itemPriceRef.value)(item)), 1)
                                        ))
                                    }), 128),
                                    _cE("view", _uM("class" to "dis_flex flex-row justify-end itemAll"), _uA(
                                        _cE("text", _uM("class" to "itemAllFs"), "合计：" + _tD((priceFormatRef.value)(itemsRef.value.unusablePrice)), 1)
                                    ))
                                ))
                            ), 64)
                        } else {
                            // Tips block with the placeholder text and payTips image, shown while
                            // no member is loaded.
                            _cV(_component_ld_tips, _uM("key" to 1, "text" to tipsTextRef.value, "img" to tipsImage), null, 8, _uA(
                                "text",
                                "img"
                            ))
                        },
                        _cV(_component_ld_inset, _uM("height" to if (headerExpandedRef.value) {
                            "268rpx"
                        } else {
                            "168rpx"
                        }), null, 8, _uA(
                            "height"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "dis_flex flex-column footer"), _uA(
                    _cE("view", _uM("class" to "dis_flex flex-column footerMain"), _uA(
                        if (isTrue(headerExpandedRef.value)) {
                            // The code row shows only when verification is required. The footer is
                            // absolutely placed at the bottom in styles0, and the scroll content
                            // ends with a 268rpx inset when this row shows, 168rpx otherwise: the
                            // 100rpx difference is this row's height. The pay button still calls
                            // handlePay when disabled; requestCardPrePaid then returns silently.
                            _cE("view", _uM("key" to 0, "class" to "flex_t_b_center flex-row footerCode"), _uA(
                                _cE("text", _uM("class" to "footerCodeTips"), "扣款验证码："),
                                _cE("view", _uM("class" to "flex1 h100e"), _uA(
                                    _cE("input", _uM("modelValue" to footerCodeRef.value, "onInput" to fun(event: UniInputEvent){
                                        // Typing writes into code, which canPay and setCallBack
                                        // read; the input is numeric and capped at four
                                        // characters.
                                        trySetRefValue(footerCodeRef, event.detail.value)
                                    }, "type" to "number", "class" to "h100e footerCodeInput", "placeholder" to "请输入扣款验证码", "placeholder-style" to "color: #73706B;font-size: 26rpx", "maxlength" to 4), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("button", _uM("class" to "footerCodeBtn", "hover-class" to "none", "onClick" to onFooterCodeClick), _tD(footerCodeBtnTextRef.value), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "flex_t_b_center flex-row footerView"), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                                _cE("text", _uM("class" to "payTipsFs"), "扣款金额:"),
                                _cE("text", _uM("class" to "f-w c-fff payFs"), "¥" + _tD((priceFormatRef.value)(payAmountRef.value)), 1)
                            )),
                            _cE("button", _uM("class" to _nC(_uA(
                                "footerBtn",
                                _uM("footerBtn_disable" to !canPayRef.value)
                            )), "hover-class" to "none", "onClick" to onConfirmPayClick), "确认扣款", 2)
                        ))
                    )),
                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                )),
                _cV(_component_ld_picker, _uM("ref_key" to "searchPickerRef", "ref" to pickerRef, "title" to "请选择搜索类型", "column" to 1, "data1" to pickerDataRef.value, "onConfirm" to onPickerConfirm), null, 8, _uA(
                    "data1"
                )),
                _cV(_component_ld_transition, _uM("ref_key" to "cardsLdTransitionRef", "ref" to cardsTransitionRef, "paddingTop" to "433rpx"), _uM("default" to withSlotCtx(fun(): Any? {
                    // The switch panel gets setActive and getNoTxt as its class functions, the two
                    // decoration images, the accAdd formatter, idx as the selection and getNo as
                    // the confirm action.
                    return ____buildCardsBox(_component_ld_close_icon, cardListRef, _component_ld_inset, cardsTransitionRef, balanceFormatRef, pointFormatRef, transitionTitle, transitionSubtitle, priceFormatRef, maxAmountRef, onAmountChange)
                }), "_" to 1), 512),
                _cV(_component_ld_transition, _uM("ref_key" to "confirmPayLdTransitionRef", "ref" to confirmPayTransitionRef), _uM("default" to withSlotCtx(fun(): Any? {
                    // The confirm panel reads the quote from cardListType and its button runs
                    // setCallBack.
                    return buildCardContent(_component_ld_close_icon, priceFormatRef, cardPriceRef, onConfirmPayDone, _component_ld_inset, confirmPayTransitionRef)
                }), "_" to 1), 512)
            ))
        }


        // Builds the member card switch panel: header, card list and confirm footer.
        private fun ____buildCardsBox(closeComponent: Any, cards: Ref<UTSArray<UserCardType>>, spacer: Any, transition: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, classNameFn: ComputedRef<(cardInfoId: Number) -> String>, bgClassFn: ComputedRef<(tempId: Number) -> String>, leftBgImg: String, rightBgImg: String, cashFn: ComputedRef<(cash: Number) -> Number>, selectedId: Ref<Number>, onConfirm: (Number) -> Unit): UTSArray<Any> {
            // Tapping a card only moves selectedId; nothing loads until the confirm button passes
            // that id on.
            return _uA(
                _cE("view", _uM("class" to "dis_flex flex-column w100e h100e cardsBox"), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet addHeader"), _uA(
                        _cE("text", _uM("class" to "addHeaderFs"), "切换会员卡"),
                        _cV(closeComponent, _uM("onClose" to fun(){
                            unref(transition)?.close?.invoke()
                        }), null, 8, _uA(
                            "onClose"
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(cards.value, fun(cardType, _, _, _): Any {
                                // Cards are keyed by cardInfoId, and the class function adds the
                                // highlight to the one matching the selection.
                                return _cE("view", _uM("key" to cardType.cardInfoId, "class" to _nC(_uA(
                                    "tz-0 dis_flex flex-column cardIt",
                                    classNameFn.value(cardType.cardInfoId)
                                )), "onClick" to fun(){
                                    // Only the highlight moves here; the card detail request waits
                                    // for the confirm button.
                                    selectedId.value = cardType.cardInfoId
                                }), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "po-r flex_t_b_center flex-row cardBg",
                                        bgClassFn.value(cardType.tempId)
                                    ))), _uA(
                                        withDirectives(_cE("image", _uM("class" to "w100e h100e po-a-t0-l0 cardBgImg", "mode" to "aspectFill", "src" to "https://" + cardType.backImg), null, 8, _uA(
                                            "src"
                                        )), _uA(
                                            _uA(
                                                vShow,
                                                numberEquals(cardType.tempId, 0)
                                            )
                                        )),
                                        withDirectives(_cE("image", _uM("class" to "po-a showCardBgLeft", "mode" to "scaleToFill", "src" to unref(leftBgImg)), null, 8, _uA(
                                            "src"
                                        )), _uA(
                                            _uA(
                                                vShow,
                                                cardType.tempId > 0
                                            )
                                        )),
                                        withDirectives(_cE("image", _uM("class" to "po-a showCardBgRight", "mode" to "scaleToFill", "src" to unref(rightBgImg)), null, 8, _uA(
                                            "src"
                                        )), _uA(
                                            _uA(
                                                vShow,
                                                cardType.tempId > 0
                                            )
                                        )),
                                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                            _cE("text", _uM("class" to "cardTypeNamefS"), _tD(cardType.cardTypeName), 1),
                                            _cE("text", _uM("class" to "cardNoFs"), "No." + _tD(cardType.cardNo), 1)
                                        ))
                                    ), 2),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row mFooter"), _uA(
                                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(
                                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                _cE("text", _uM("class" to "topFs"), "现金账户("),
                                                _cE("text", _uM("class" to "topFs"), "¥"),
                                                _cE("text", _uM("class" to "topFs"), ")")
                                            )),
                                            _cE("text", _uM("class" to "valueFs"), _tD(cashFn.value(parseFloat(cardType.cash))), 1)
                                        )),
                                        _cE("view", _uM("class" to "mFooterLine")),
                                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(
                                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                _cE("text", _uM("class" to "topFs"), "赠送账户("),
                                                _cE("text", _uM("class" to "topFs"), "¥"),
                                                _cE("text", _uM("class" to "topFs"), ")")
                                            )),
                                            _cE("text", _uM("class" to "valueFs"), _tD(cashFn.value(parseFloat(cardType.give))), 1)
                                        )),
                                        _cE("view", _uM("class" to "mFooterLine")),
                                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(
                                            _cE("text", _uM("class" to "topFs"), "会员积分"),
                                            _cE("text", _uM("class" to "valueFs"), _tD(cashFn.value(parseFloat(cardType.point))), 1)
                                        ))
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128),
                            _cV(spacer, _uM("height" to "140rpx"))
                        ))
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-column confrimFooter toggleFooter"), _uA(
                        _cE("button", _uM("class" to "confirmBtn", "hover-class" to "none", "onClick" to fun(){
                            // Confirm passes the selected id to getNo, which loads that card's
                            // detail and closes this panel on success.
                            onConfirm(unref(selectedId))
                        }), "确定", 8, _uA(
                            "onClick"
                        )),
                        _cV(spacer, _uM("height" to "20rpx"))
                    ))
                ))
            )
        }

        // Content of the card that asks the user to confirm the deduction.
        private fun buildCardContent(closeButton: Any?, formatterRef: ComputedRef<(Number) -> Number>, priceRef: Ref<CardPriceType>, onConfirm: () -> Unit, spacer: Any?, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>): UTSArray<Any> {
            // Shows the quoted total with its cash and give parts, each through the formatter; the
            // values come from the last successful requestCardPrePaid.
            val confirmContent = _cE("view", _uM(
                "class" to "dis_flex flex-column w100e h100e cardsBox"
            ), _uA(
                _cE("view", _uM(
                    "class" to "flex_t_b_center flex-row justify-bet addHeader"
                ), _uA(
                    _cE("text", _uM(
                        "class" to "addHeaderFs"
                    ), "确认扣款"),
                    _cV(closeButton, _uM(
                        "onClose" to fun(){
                            // Closing only hides the panel; the quote stays in priceRef until the
                            // next quote overwrites it.
                            unref(transitionRef)?.close?.invoke()
                        }
                    ), null, 8, _uA(
                        "onClose"
                    ))
                )),
                _cE("view", _uM(
                    "class" to "dis_flex flex-column"
                ), _uA(
                    _cE("text", _uM(
                        "class" to "t_center c-fff confirmTitleFs"
                    ), "扣款金额:"),
                    _cE("text", _uM(
                        "class" to "t_center f-w confirmPrice"
                    ), "¥" + _tD(unref(formatterRef)(unref(priceRef).total)), 1),
                    _cE("text", _uM(
                        "class" to "t_center c-fff confirmTitleFs confirmTitleFs1"
                    ), "扣款明细:"),
                    _cE("view", _uM(
                        "class" to "flex_t_b_center flex-row justify-bet confirmInfo"
                    ), _uA(
                        _cE("text", _uM(
                            "class" to "confirmInfoFs"
                        ), "本金账户："),
                        _cE("text", _uM(
                            "class" to "confirmInfoFs confirmInfoFs_c1"
                        ), "¥" + _tD(unref(formatterRef)(unref(priceRef).cash)), 1)
                    )),
                    _cE("view", _uM(
                        "class" to "flex_t_b_center flex-row justify-bet confirmInfo"
                    ), _uA(
                        _cE("text", _uM(
                            "class" to "confirmInfoFs"
                        ), "赠送账户："),
                        _cE("text", _uM(
                            "class" to "confirmInfoFs confirmInfoFs_c1"
                        ), "¥" + _tD(unref(formatterRef)(unref(priceRef).give)), 1)
                    ))
                )),
                _cE("view", _uM(
                    "class" to "dis_flex flex-column confrimFooter"
                ), _uA(
                    _cE("button", _uM(
                        "class" to "confirmBtn",
                        "hover-class" to "none",
                        "onClick" to onConfirm
                    ), "确定"),
                    _cV(spacer, _uM(
                        "height" to "20rpx"
                    ))
                ))
            ))
            return _uA(
                confirmContent
            )
        }
    }
}
