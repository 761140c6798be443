package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.scanCode
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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

open class GenViewsPosViewsMemberPay : Page {
    companion object {
        // Builds the page's reactive state and handlers and returns its render function.
        var setup: (pay: GenViewsPosViewsMemberPay) -> Any? = { pay ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsMemberPay
            val _cache = __ins.renderCache
            val searchRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val confirmRef = ref<Any?>(null)
            val guaUserId = ref<Any?>(null)
            val __destructure__ = useLd()
            val ldRef = __destructure__.ldRef
            val handleApiFail = __destructure__.handleApiFail
            val handleApiSuccess = __destructure__.handleApiSuccess
            val api = __destructure__.api
            val newHeaders = __destructure__.newHeaders
            val transition = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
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
                return@computed !numberEquals(mustVerify.value, 0)
            })
            val cardInfo = computed({
                // When no card matches cardInfoId, this falls back to setUserCardType(), so the
                // view always gets a card object.
                return@computed userCardList.value.find({ item: UserCardType ->
                    return@find numberEquals(item.cardInfoId, cardInfoId.value)
                }) ?: setUserCardType()
            })
            val accAdd = computed({
                // Returns a function that rounds a price through toprice and parses it back to a
                // Number.
                return@computed { e: Number ->
                    parseFloat(toprice(e))
                }
            })
            val isUpdate = computed({
                return@computed numberEquals(payStatus.value, 1)
            })
            val isCard = computed({
                return@computed numberEquals(payStatus.value, 2)
            })
            val clearPlaceholder = computed({
                return@computed { e: OrderItemType? ->
                    val showPrice: Number = e?.showPrice ?: 0
                    // A null item is priced as 0.
                    accAdd.value(showPrice)
                }
            })
            val valueOfText = computed({
                val value = type.value
                // Type 1 labels the phone field and 2 the card number; any other value gives an
                // empty label.
                return@computed if (numberEquals(value, 1)) {
                    "手机号"
                } else if (numberEquals(value, 2)) {
                    "卡号"
                } else {
                    ""
                }
            })
            val isUserId = computed({
                return@computed searchData.value.userId > 0
            })
            val members = ref<Any?>(null)
            val memberType = computed({
                return@computed _uA(
                    ValueTextType1("1", "手机号"),
                    ValueTextType1("2", "卡号")
                )
            })
            val cardItemSetActive = { e: UTSArray<Number> ->
                if (e.length > 0) {
                    // Only the first picker index is used; an index outside memberType falls back
                    // to "1" (phone).
                    type.value = parseInt(memberType.value[e[0]]?.value ?: "1")
                }
            }
            val getNo = { e: Number ->
                `setup$lambda$76$lambda$16`(cardInfoId, costTotal, payTypeDesc, ldRef, transition, api, newHeaders, handleApiSuccess, billingType, searchRef, handleApiFail, e)
            }
            val memberUserType = kotlin.jvm.internal.Ref.ObjectRef<OldSearchDataType>()
            memberUserType.element = OldSearchDataType(type.value, "")
            val cardIt = pathImg("/member/m-bg-left.png")
            val cardIt1 = pathImg("/member/m-bg-right.png")
            val idx = ref<Number>(0)
            val setActive = computed({
                // Gives the "cardIt_ed" class only to the card at the selected idx.
                return@computed { e: Number ->
                    if (numberEquals(idx.value, e)) "cardIt_ed" else ""
                }
            })
            val getNoTxt = computed({
                // For example, 3 gives "member3".
                return@computed { e: Number ->
                    "member" + e.toString(10)
                }
            })
            val setCallBack = {
                val data = _uO("cardInfoId" to cardInfoId.value, "total" to cardListType.value.total)
                if (must.value) {
                    // The verification code is sent only when mustVerify is nonzero.
                    data.set("verifyCode", code.value)
                }
                if (isUpdate.value) {
                    // The update flow emits without a callback. The other flow adds a callback
                    // that shows a success confirm and navigates back once it is accepted.
                    `$emit`("handleNewPay1GuaZhangPay", data)
                } else {
                    // The merge writes into a fresh object, so data itself never gets the callback
                    // key.
                    `$emit`("handleGuaZhangPay", UTSJSONObject.assign(_uO(), data, _uO("callback" to fun() {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(
                            content = "支付成功",
                            onSuccess = fun() {
                                navigateBack(null)
                            }
                        ))
                    })))
                }
            }
            val relatedItem = computed({
                // relatedItem only applies when payStatus is 1.
                if (!isUpdate.value) {
                    return@computed null
                }
                val orderIds = customerDetailoOrderIds.value
                // With no order ids this searches for orderId 0. The result is null when nothing
                // matches.
                return@computed customerDetails.value.find({ item: ArrearsListType ->
                    return@find numberEquals(item.orderId, if (orderIds.length > 0) orderIds[0] else 0)
                })
            })
            val billingItems = computed({
                if (isUpdate.value) {
                    // In the update flow, no related arrears entry means nothing is billed.
                    val payInfo = relatedItem.value ?: return@computed UTSArray<OrderItemType>()
                    val billInfo = customerOrderInfo.value.billInfo
                    val paids = billInfo.paids
                    val items = billInfo.items
                    val array = UTSArray<OrderItemType>()
                    for (e in paids) {
                        // paidId is turned into a string before comparing, so it can match
                        // payInfo.paidId; items are then linked to the paid batch by paidBatchId.
                        if (e.paidId.toString() == payInfo.paidId) {
                            val resItems = items.filter({ g: OrderItemType ->
                                return@filter g.paidBatchId == e.batchId
                            })
                            if (resItems.length > 0) {
                                array.push(*resItems.toTypedArray())
                            }
                        }
                    }
                    return@computed array
                }
                // With no selected indexes, every unpaid item is billed; otherwise only items
                // whose idx appears in noPayItemIdxs are billed.
                if (numberEquals(noPayItemIdxs.value.length, 0)) {
                    return@computed noPayItems.value
                }
                return@computed noPayItems.value.filter({ h: OrderItemType ->
                    return@filter noPayItemIdxs.value.findIndex({ g: String -> h.idx == g }) != -1
                })
            })
            val setData = computed({
                val orders = UTSArray<OrderItemType>()
                val ddList = UTSArray<OrderItemType>()
                val handleObj = billingType.value
                val items = handleObj.items
                val types = handleObj.types
                // These locals shadow the outer clearPlaceholder computed inside this block. The
                // first totals orders and the second totals ddList.
                var clearPlaceholder: Number = 0
                var clearPlaceholder2: Number = 0
                for (it in billingItems.value) {
                    val value = getItPrice.value(it, isUpdate.value)
                    val item = UTSJSONObject.assign<OrderItemType>(_uO(), it, _uO("showPrice" to value)) as OrderItemType
                    // An item goes to ddList if its itemTypeId is in types or its itemId and
                    // unitId pair is in items, otherwise to orders. The type match is checked
                    // first, so an item matching both is still added only once.
                    if (types.findIndex({ f: PayCardLimitTypesType -> numberEquals(it.itemTypeId, f.itemTypeId) }) != -1) {
                        ddList.push(item)
                        // Sums go through accAdd and are parsed back to a Number rather than being
                        // added with plus; each list keeps its own total.
                        clearPlaceholder2 = parseFloat(uts.sdk.modules.acMathematics.accAdd(clearPlaceholder2, value))
                    } else if (items.findIndex({ g: PayCardLimitItemType -> numberEquals(g.itemId, it.itemId) && numberEquals(g.unitId, it.unitId) }) != -1) {
                        ddList.push(item)
                        clearPlaceholder2 = parseFloat(uts.sdk.modules.acMathematics.accAdd(clearPlaceholder2, value))
                    } else {
                        orders.push(item)
                        clearPlaceholder = parseFloat(uts.sdk.modules.acMathematics.accAdd(clearPlaceholder, value))
                    }
                }
                return@computed ItemType__1(orders, clearPlaceholder, ddList, clearPlaceholder2)
            })
            val handleCzSuccess = {
                `setup$lambda$76$lambda$39`(type, memberUserType, guaUserId, cardInfoId, ldRef, searchData, userCardList, transition, api, newHeaders, handleApiSuccess, getNo, handleApiFail)
            }
            val handleCardPay = `GenViewsPosViewsMemberPay$$ExternalSyntheticLambda28`(ldRef, transition, api, cardInfo, newHeaders, handleApiSuccess, handleCzSuccess, handleApiFail)
            val showCardList = {
                `setup$lambda$76$lambda$45`(idx, cardInfoId, searchRef)
            }
            val canPay = computed({
                if (!must.value) {
                    // Without verification, a loaded member with userId above 0 is enough to pay.
                    return@computed isUserId.value
                }
                // A blank or whitespace-only code blocks payment when verification is required.
                return@computed isUserId.value && code.value.trim() != ""
            })
            val timer = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            timer.element = 0
            val countdown = ref<Number>(0)
            // Counts the verification code cooldown down once per second until it reaches zero.
            val startCountdown = { e: Number ->
                countdown.value = e
                timer.element = setInterval({
                    // When the count reaches zero or below, the interval is cleared and timer is
                    // reset to 0, so a zero timer means no countdown is running.
                    countdown.value--
                    if (countdown.value <= 0) {
                        clearInterval(timer.element)
                        timer.element = 0
                    }
                }, 1000)
            }
            val getCode = `GenViewsPosViewsMemberPay$$ExternalSyntheticLambda34`(must, ldRef, countdown, isUserId, timer, transition, api, searchData, newHeaders, handleApiSuccess, startCountdown, handleApiFail)
            val codeText = computed({
                // The label shows while there is no cooldown; otherwise it shows the seconds left,
                // e.g. 45 becomes "45s".
                if (countdown.value <= 0) {
                    return@computed "获得验证码"
                }
                return@computed countdown.value.toString(10) + "s"
            })
            val handlePay = `GenViewsPosViewsMemberPay$$ExternalSyntheticLambda36`(canPay, isCard, ldRef, cardInfoId, cardId, isUpdate, relatedItem, transition, api, newHeaders, handleApiSuccess, cardListType, confirmRef, handleApiFail)
            val scan = {
                scanCode(ScanCodeOptions(true, _uA("qrCode", "barCode"), fun(res: ScanCodeSuccess) {
                    console.log(res)
                    console.log("条码类型：" + res.scanType + ",条码内容：" + res.result)
                    // The scanned text is used directly as the search keyword, using the current
                    // search type.
                    `setup$lambda$76$handleSearch$default`(type, memberUserType, ldRef, searchData, userCardList, cardInfoId, transition, api, newHeaders, handleApiSuccess, getNo, handleApiFail, res.result, null, null, 24576, null)
                }, fun(err: ScanCodeFail) {
                    // A failed or cancelled scan is only logged.
                    console.log(err)
                }))
            }
            onLoad(fun(options: OnLoadOptions) {
                // fee and t default to 0 when absent; t sets payStatus, which selects the update
                // (1) or card (2) flow.
                cardId.value = parseFloat(options["fee"] ?: "0")
                payStatus.value = parseInt(options["t"] ?: "0")
            })
            onUnmounted({
                // Detaches handleCzSuccess from memberPayCzSuccess on unmount, so it cannot run
                // against this page after it is gone.
                `$off`("memberPayCzSuccess", handleCzSuccess)
            })
            fun(): Any? {
                // The render function closes over all of the state above and is called on each
                // render.
                return `setup$lambda$76$lambda$75`(ldRef, valueOfText, guaUserId, scan, isUserId, searchData, cardBgImg, cardInfo, handleCardPay, showCardList, accAdd, payTypeDesc, costTotal, setData, placeholder, payTips, must, code, getCode, codeText, cardId, canPay, handlePay, members, memberType, cardItemSetActive, searchRef, confirmRef, type, memberUserType, userCardList, cardInfoId, transition, api, newHeaders, handleApiSuccess, getNo, handleApiFail, clearPlaceholder, setActive, getNoTxt, cardIt, cardIt1, idx, cardListType, setCallBack)
            }
        }
    }
}
