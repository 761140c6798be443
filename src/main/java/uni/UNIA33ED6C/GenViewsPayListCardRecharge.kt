/*
 * Renders a card-recharge page where an amount is picked from a grid of ranks or typed in,
 * previews the principal, bonus, points and gift items it earns, and passes the order on to a
 * payment page. Every piece of logic lives in the companion's setup closure. Reactive state
 * (rankIdxs, customPriceRef, fixedRechargeData, noVal) feeds computed values (getRank, cash, give,
 * point, items, charge, checkPay), which the returned render function reads. rebateType, useCustom
 * and openSelf decide which rules apply. The pay button runs toPay, which may await a staff lookup
 * before it stores the order and navigates.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.acMathematics.accAdd
import uts.sdk.modules.acMathematics.accDiv
import uts.sdk.modules.acMathematics.accMul
import uts.sdk.modules.acMathematics.accSubtr
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenViewsPayListCardRecharge : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsPayListCardRecharge) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPayListCardRecharge
            val _cache = __ins.renderCache
            // isPad is read once while setup runs, so a later change in globalData does not switch
            // the layout. Every *_pad class is toggled by it. Pad sizes are 0.8 of the phone
            // sizes: 36rpx becomes 28.8rpx and 27rpx becomes 21.6rpx.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // style of the check mark shown on a selected rank
            val gouStyle = "width: " + (if (isPad) 28.8 else 36).toString(10) + "rpx;height: " + (if (isPad) 21.6 else 27).toString(10) + "rpx;background-color: #FFC725;"
            // Placeholder style shared by both inputs. The pad font size is 28 × 0.8, and
            // floating-point multiplication gives 22.400000000000002, which is written as it is.
            val placeholderStyle = "font-size: " + (if (isPad) 22.400000000000002 else 28).toString(10) + "rpx;color: #A7A8AB;"
            // A plain variable, not a ref. onLoad sets it from the mPay query option, and only
            // toPay and onUnmounted read it, so changing it never re-renders. When it is 1, the
            // payment page opens with ?mPay=1 and setUserCard() runs on unmount.
            var _mPay: Number = 0
            // useLd supplies the loading component ref, the API base, the headers and the success
            // and fail handlers that getStaff uses. The render binds ldRef to the ld-loading
            // component through ref_key, so it is null before mount and every use goes through a
            // safe call.
            val __ld = useLd()
            val ldRef = __ld.ldRef
            val handleApiFail = __ld.handleApiFail
            val handleApiSuccess = __ld.handleApiSuccess
            val api = __ld.api
            val newHeaders = __ld.newHeaders
            // Holds the task of the latest staff lookup; each getStaff call overwrites it.
            var requestTask: RequestTask? = null
            computed(fun() = storeInfo)
            // logo and card cast the shared values to String and UserCardType; the cast throws if
            // a value holds another type.
            val logo = computed(fun(): String {
                return logoUrl.value as String
            }
            )
            val card = computed(fun(): UserCardType {
                return userCard.value as UserCardType
            }
            )
            // storeName and cardName are plain strings built once during setup, not computed
            // values. The header text therefore does not follow later changes to storeInfo or to
            // the card.
            val storeName = storeInfo.nickName + "(" + storeInfo.titleName + ")"
            val cardName = card.value.cardTypeName + "-" + card.value.cardNo
            // Expand flag for the rule description. The tips header flips it, the description is
            // shown through vShow on it, and the arrow icon turns 90 degrees while it is true. It
            // starts false.
            val opacity = ref(false)
            // The rankIdx values of the selected ranks. Tapping a tile, typing outside split mode
            // and initRank each leave at most one entry. getFixedRechargeCustomDefault pushes one
            // entry for every rank it uses. getRank only reads the first entry.
            val rankIdxs = ref<UTSArray<Number>>(_uA())
            // Wrapped in computed so the template can call it with an argument. It turns the value
            // into a string, parses it, formats it with toprice and parses the result back to a
            // Number. Every rank price and reward figure shown passes through it.
            val formatPrice = computed(fun(): (price: Any) -> Number {
                return fun(price: Any): Number {
                    return parseFloat(toprice(parseFloat(price.toString(10))))
                }
            }
            )
            // Extra class for the ranks grid. isSpecialPosition receives the rank count and
            // reports an index and a lastValue, and only the tile at that index gets
            // "rechargeIt_last" plus lastValue. The styles define rechargeIt_last2, a right margin
            // of 34.36333333%. That equals one tile width of 31.27333333% plus the justify-bet gap
            // of a full row of three, (100 − 3 × 31.27333333) / 2 ≈ 3.09, so a last row of two
            // tiles stays aligned to the left.
            val isLastRechargeItem = computed(fun(): (index: Number) -> String {
                return fun(index: Number): String {
                    val lastRow = isSpecialPosition(ranks.value.length)
                    if (numberEquals(lastRow.index, index)) {
                        return "rechargeIt_last" + lastRow.lastValue.toString(10)
                    }
                    return ""
                }
            }
            )
            // True when rankIdx appears in rankIdxs. It drives the yellow border, the yellow price
            // text and the check mark of a rank tile.
            val isRechargeItemEd = computed(fun(): (rankIdx: Number) -> Boolean {
                return fun(rankIdx: Number): Boolean {
                    return rankIdxs.value.findIndex(fun(idx: Number): Boolean {
                        return numberEquals(idx, rankIdx)
                    }
                    ) != -1
                }
            }
            )
            // Split mode: fixed ranks (rebateType 1) that also accept a typed amount (openSelf 1).
            // In this mode a valid typed amount replaces the rank choice with the totals in
            // fixedRechargeData, and getRank returns the zero rank.
            val fixedRechargeCustom = computed(fun(): Boolean {
                return numberEquals(rebateType.value, 1) && numberEquals(openSelf.value, 1)
            }
            )
            // Staff number from the second input, at most 9 characters. When it is empty, toPay
            // stores staff id 0 and skips getStaff.
            val noVal = ref("")
            // Raw text of the amount input. On this page it is written only by the customPrice
            // setter, which keeps the rank selection in step with it.
            val customPriceRef = ref("")
            // Totals of a split typed amount, in the unit of the rank fields (the typed amount
            // times 100). getFixedRechargeCustomDefault rebuilds it, selectRank zeroes it, and
            // toPay hands this same object to setFixedRechargeData.
            val fixedRechargeData = reactive(FixedRechargeType(cash = 0, give = 0, point = 0, items = _uA<CardItemsType>()))
            // spreads a custom amount over the ranks, largest charge first, and sums up their rewards
            fun getFixedRechargeCustomDefault(value: String = "") {
                // The totals and the selection are always reset first, so a value that isPrice
                // rejects leaves everything at zero with no tile highlighted.
                fixedRechargeData.cash = 0
                fixedRechargeData.give = 0
                fixedRechargeData.items = _uA<CardItemsType>()
                fixedRechargeData.point = 0
                rankIdxs.value = _uA<Number>()
                // Greedy split. Ranks are walked from the largest charge down, and count is how
                // many times a rank fits in what remains, capped at 1 unless selfSet is 1. Example
                // with charges 50000, 20000 and 10000 and the value "730": remain starts at 73000.
                // With selfSet 1, the 50000 rank is used once (23000 left), the 20000 rank once
                // (3000 left), the 10000 rank not at all, and 3000 goes to cash. With any other
                // selfSet, only the 50000 rank is used and 23000 goes to cash.
                if (isPrice(value)) {
                    // slice copies the list before sorting, so ranks keeps its own order, which
                    // the grid and the setter's first-match search both depend on.
                    val sortRanks = ranks.value.slice().sort(fun(a: RankType, b: RankType): Number {
                        return b.charge - a.charge
                    }
                    )
                    // The typed amount times 100, the unit rank.charge is in; for example "12.5"
                    // becomes 1250.
                    var remain = parseFloat(accMul(parseFloat(value), 100))
                    var i: Number = 0
                    while (i < sortRanks.length) {
                        val rank = sortRanks[i]
                        // floor keeps whole uses only; a rank whose charge exceeds remain gives 0
                        // and is passed over.
                        var count = Math.floor(parseFloat(accDiv(remain, rank.charge)))
                        if (!numberEquals(selfSet.value, 1)) {
                            count = Math.min(count, 1)
                        }
                        // Only a rank used at least once changes the totals or the selection.
                        if (count > 0) {
                            // The charge of every use comes off remain, and the rank's cash, give
                            // and point are added count times.
                            remain = parseFloat(accSubtr(remain, parseFloat(accMul(rank.charge, count))))
                            fixedRechargeData.cash = parseFloat(accAdd(parseFloat(accMul(rank.cash, count)), fixedRechargeData.cash))
                            fixedRechargeData.give = parseFloat(accAdd(parseFloat(accMul(rank.give, count)), fixedRechargeData.give))
                            fixedRechargeData.point = parseFloat(accAdd(parseFloat(accMul(rank.point, count)), fixedRechargeData.point))
                            // A null item list counts as empty. Each item is copied with num
                            // multiplied by count, so a rank used twice adds its items at double
                            // quantity.
                            val itemArr: UTSArray<CardItemsType> = rank.item ?: _uA()
                            if (UTSArray.isArray(itemArr) && itemArr.length > 0) {
                                for (item in itemArr) {
                                    fixedRechargeData.items.push(CardItemsType(itemId = item.itemId, unitId = item.unitId, num = parseFloat(accMul(item.num, count)), itemName = item.itemName, unitName = item.unitName))
                                }
                            }
                            // rankIdx is pushed once for each rank used, whatever its count, so
                            // every contributing tile shows as selected.
                            rankIdxs.value.push(rank.rankIdx)
                            // Unless selfSet is 1, the loop ends at the first rank that fits, so
                            // at most one rank contributes.
                            if (!numberEquals(selfSet.value, 1)) {
                                break
                            }
                        }
                        i++
                    }
                    // The part no rank absorbed is credited to cash as it is, with no give, points
                    // or items added for it.
                    if (remain > 0) {
                        fixedRechargeData.cash = parseFloat(accAdd(remain, fixedRechargeData.cash))
                    }
                }
            }
            // Writable computed behind the amount input. The getter returns the raw text. Outside
            // split mode, the setter selects the first rank in list order whose charge is at most
            // the amount times 100. With ranks listed as 10000 then 20000, "300" selects the 10000
            // rank, not the larger one. When no rank fits, the previous selection stays.
            val customPrice = computed(WritableComputedOptions(fun(): String {
                return customPriceRef.value
            }
            , fun(value: String) {
                if (isPrice(value)) {
                    val priceNum = parseFloat(accMul(parseFloat(value), 100))
                    if (!fixedRechargeCustom.value) {
                        val matchRank = ranks.value.find(fun(rank: RankType): Boolean {
                            return priceNum >= rank.charge
                        }
                        )
                        if (matchRank != null) {
                            rankIdxs.value = _uA(matchRank.rankIdx)
                        }
                    }
                } else if (fixedRechargeCustom.value) {
                }
                // The text is stored before the split runs, because getFixedRechargeCustomDefault
                // is handed the stored value.
                customPriceRef.value = value
                // Empty text does not rerun the split, so earlier totals can remain in
                // fixedRechargeData. cash, give, point and items only use those totals while
                // isPrice accepts the text.
                if (fixedRechargeCustom.value && value !== "") {
                    getFixedRechargeCustomDefault(customPriceRef.value)
                }
            }
            ))
            // Reruns the split on the text already stored, without passing through the setter.
            fun gen_getFixedRechargeCustom_fn() {
                getFixedRechargeCustomDefault(customPriceRef.value)
            }
            val getFixedRechargeCustom = ::gen_getFixedRechargeCustom_fn
            // Focus handler of the amount input. In split mode, when the stored text is not a
            // valid amount, it clears the selection so no tile stays highlighted while a custom
            // amount is entered.
            val onInputFocus = fun() {
                if (fixedRechargeCustom.value && !isPrice(customPrice.value)) {
                    rankIdxs.value = _uA()
                }
            }
            // The rank that the previews use. In split mode with a valid amount it is a RankType
            // built from six zeros (the zero rank). Otherwise it is the rank whose rankIdx equals
            // the first entry of rankIdxs, compared with -1 when the list is empty. The zero rank
            // is also returned when nothing matches, so readers never get null.
            val getRank = computed(fun(): RankType {
                if (fixedRechargeCustom.value && isPrice(customPriceRef.value)) {
                    return RankType(0, 0, 0, 0, 0, 0)
                }
                val rank = ranks.value.find(fun(r: RankType): Boolean {
                    return numberEquals(r.rankIdx, if (rankIdxs.value.length > 0) {
                        rankIdxs.value[0]
                    } else {
                        -1
                    }
                    )
                }
                )
                if (rank == null) {
                    return RankType(0, 0, 0, 0, 0, 0)
                }
                return rank
            }
            )
            // Tap handler of a tile. It zeroes the split totals, selects only this rank, then
            // clears the amount through the setter. The zeroing has to happen here because the
            // setter does not rerun the split for empty text.
            val selectRank = fun(rank: RankType) {
                fixedRechargeData.cash = 0
                fixedRechargeData.give = 0
                fixedRechargeData.items = _uA()
                fixedRechargeData.point = 0
                rankIdxs.value = _uA(rank.rankIdx)
                customPrice.value = ""
            }
            // Principal preview. With useCustom 1 it is the typed text itself, unformatted, or "0"
            // when isPrice rejects it; the rank rules below are skipped.
            val cash = computed(fun(): String {
                if (numberEquals(useCustom.value, 1)) {
                    if (isPrice(customPriceRef.value)) {
                        return customPriceRef.value
                    }
                    return "0"
                }
                val rebate = rebateType.value
                // rebateType 1: the split total in split mode with a valid amount, otherwise the
                // selected rank's cash, which is 0 for the zero rank.
                if (numberEquals(rebate, 1)) {
                    if (fixedRechargeCustom.value && isPrice(customPriceRef.value)) {
                        return formatPrice.value(fixedRechargeData.cash).toString(10)
                    }
                    return formatPrice.value(getRank.value.cash).toString(10)
                }
                // In rebateType 2, getRank is the rank the customPrice setter matched. When none
                // fits the amount it is the zero rank, and every reward comes out 0.
                if (numberEquals(rebate, 2)) {
                    if (customPriceRef.value.trim() == "") {
                        return "0"
                    }
                    if (isPrice(customPriceRef.value)) {
                        // rank.cash acts as a percentage of the amount: "200" with cash 110 gives
                        // floor(20000 × 1.1) = 22000, and that is formatted.
                        val num = Math.floor(parseFloat(accMul(parseFloat(accMul(parseFloat(customPriceRef.value), 100)), parseFloat(accDiv(getRank.value.cash, 100)))))
                        return formatPrice.value(num).toString(10)
                    }
                }
                // Any other rebateType, or invalid non-empty text in rebateType 2, shows "0".
                return "0"
            }
            )
            // Bonus preview. It follows the cash rules without the useCustom case. rebateType 1
            // uses the split total or the rank's give. rebateType 2 scales by give / 100: "50"
            // with give 10 gives floor(5000 × 0.1) = 500 before formatting.
            val give = computed(fun(): Number {
                val rebate = rebateType.value
                if (numberEquals(rebate, 1)) {
                    if (fixedRechargeCustom.value && isPrice(customPriceRef.value)) {
                        return formatPrice.value(fixedRechargeData.give)
                    }
                    return formatPrice.value(getRank.value.give)
                }
                if (numberEquals(rebate, 2)) {
                    if (customPriceRef.value.trim() == "") {
                        return 0
                    }
                    if (isPrice(customPriceRef.value)) {
                        val num = Math.floor(parseFloat(accMul(parseFloat(accMul(parseFloat(customPriceRef.value), 100)), parseFloat(accDiv(getRank.value.give, 100)))))
                        return formatPrice.value(num)
                    }
                    return 0
                }
                return 0
            }
            )
            // Points preview, using the same branches as give.
            val point = computed(fun(): Number {
                val rebate = rebateType.value
                if (numberEquals(rebate, 1)) {
                    if (fixedRechargeCustom.value && isPrice(customPriceRef.value)) {
                        return formatPrice.value(fixedRechargeData.point)
                    }
                    return formatPrice.value(getRank.value.point)
                }
                if (numberEquals(rebate, 2)) {
                    if (customPriceRef.value.trim() == "") {
                        return 0
                    }
                    if (isPrice(customPriceRef.value)) {
                        // Unlike cash and give, the amount is not multiplied by 100 here: "200"
                        // with point 50 gives floor(200 × 0.5) = 100.
                        val num = Math.floor(parseFloat(accMul(parseFloat(customPriceRef.value), parseFloat(accDiv(getRank.value.point, 100)))))
                        return formatPrice.value(num)
                    }
                    return 0
                }
                return 0
            }
            )
            // Gift items: the split items in split mode with a valid amount, otherwise the
            // selected rank's items, or an empty list when the rank has none.
            val items = computed(fun(): UTSArray<CardItemsType> {
                if (fixedRechargeCustom.value && isPrice(customPriceRef.value)) {
                    return fixedRechargeData.items
                }
                return getRank.value?.item ?: _uA()
            }
            )
            // Footer amount. It is the typed text as a String in split mode or outside rebateType
            // 1 when the text is valid, the formatted rank charge as a Number in rebateType 1, and
            // 0 otherwise. The template only prints it.
            val charge = computed(fun(): Any {
                if (numberEquals(rebateType.value, 1)) {
                    if (fixedRechargeCustom.value && isPrice(customPrice.value)) {
                        return customPriceRef.value
                    }
                    return formatPrice.value(getRank.value.charge)
                }
                if (isPrice(customPriceRef.value)) {
                    return customPriceRef.value
                }
                return 0
            }
            )
            // Whether the pay button is active. useCustom 1 and rebateType 2 need a valid typed
            // amount. rebateType 1 needs a valid split amount or a selected rank. The button stays
            // tappable either way: the noPay classes only dim it, and toPay checks this value
            // again.
            val checkPay = computed(fun(): Boolean {
                if (numberEquals(useCustom.value, 1)) {
                    return isPrice(customPriceRef.value)
                }
                // With rebateType 1, initRank normally selects the first rank on mount, so the
                // button starts active when ranks is not empty.
                if (numberEquals(rebateType.value, 1)) {
                    if (fixedRechargeCustom.value && isPrice(customPrice.value)) {
                        return true
                    }
                    return rankIdxs.value.length > 0
                }
                if (numberEquals(rebateType.value, 2)) {
                    return isPrice(customPriceRef.value)
                }
                if (numberEquals(rankIdxs.value.length, 0)) {
                    isPrice(customPrice.value)
                }
                return false
            }
            )
            // looks up the staff number and stores the staff id; resolves whether it was found
            val getStaff = fun(): UTSPromise<Boolean> {
                // The promise resolves to true only when errcode is 0 and the staff id was stored.
                // Other codes and failed requests resolve to false. reject is never called, so
                // callers await it without a catch.
                return UTSPromise(fun(resolve, reject) {
                    // Loading shows before sending, and the last callback passed to RequestOptions
                    // hides it.
                    ldRef.value?.showLoading()
                    // POSTs the staff number as staffNo with the shared headers and expects a JSON
                    // body of type getStaffInfoApi.
                    val url = api + "/staff/getStaffInfo"
                    val options = RequestOptions<getStaffInfoApi>(url, _uO("staffNo" to noVal.value), newHeaders(), "POST", null, null, "json", null, null, true, null, null, fun(res: RequestSuccess<getStaffInfoApi>) {
                        val data = res.data
                        // A missing body counts as errcode -1. The raw code passes through
                        // handleApiSuccess before it is compared.
                        val errcode = handleApiSuccess(data?.errcode ?: -1)
                        val errmsg = data?.errmsg ?: "错误了"
                        if (numberEquals(errcode, 0)) {
                            val staffData = data?.data ?: return
                            val staff = staffData.staff
                            // The found staff id goes to setTcrStaffId; toPay passes 0 there
                            // instead when no number was typed.
                            setTcrStaffId(staff.staffId)
                            resolve(true)
                        } else if (numberEquals(errcode, 1)) {
                            // Code 1 shows errmsg in the confirm dialog, or the fixed fallback
                            // text when the body has none. Other non-zero codes resolve false with
                            // no message.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, errmsg))
                            resolve(false)
                        } else {
                            resolve(false)
                        }
                    }
                    , fun(err: RequestFail) {
                        // A transport failure resolves false, logs the error and hands over to
                        // handleApiFail.
                        resolve(false)
                        console.error(err)
                        handleApiFail(null)
                    }
                    , { _ ->
                        ldRef.value?.hideLoading?.invoke()
                    }
                    )
                    // TypeToken keeps the generic type getStaffInfoApi at runtime, together with
                    // its raw class name, so the network listener can parse the JSON into that
                    // type.
                    val type = object : TypeToken<getStaffInfoApi>() {}.type
                    val clzName = object : TypeToken<getStaffInfoApi>() {}.rawType.name
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<getStaffInfoApi>(options, type, clzName))
                }
                )
            }
            // Pay button handler, written as a suspend block so the staff lookup can be awaited.
            // The steps run in a fixed order: checkPay, the amount check, the staff lookup, the
            // price, storing the order, then navigating. The amount check shows a message with the
            // range 0.01 to 9999999.99. Any other failed step ends the handler without storing
            // anything.
            val toPay = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!checkPay.value) {
                        return@w
                    }
                    // Skipped when useCustom is 1; otherwise a selected rank or a valid typed
                    // amount is required.
                    if (!numberEquals(useCustom.value, 1) && numberEquals(rankIdxs.value.length, 0) && !isPrice(customPrice.value)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, "请输入正确充值金额[0.01-9999999.99]"))
                        return@w
                    }
                    // The lookup runs only after the amount checks, so no request goes out for an
                    // unusable order. When it resolves false, nothing is stored and the page
                    // stays.
                    if (noVal.value == "") {
                        setTcrStaffId(0)
                    } else {
                        val found = await(getStaff())
                        if (!found) {
                            return@w
                        }
                    }
                    // price is in the unit of rank.charge: the typed amount times 100, or the
                    // selected rank's charge. The rebateType 1 branch is tested first, so
                    // useCustom 1 combined with rebateType 1 still takes the rank's charge unless
                    // split mode holds a valid amount. price stays 0 when none of the branches
                    // apply.
                    var price: Number = 0
                    val rebate = rebateType.value
                    if (numberEquals(rebate, 1)) {
                        price = if (fixedRechargeCustom.value && isPrice(customPrice.value)) {
                            parseFloat(accMul(parseFloat(customPrice.value), 100))
                        } else {
                            getRank.value.charge
                        }
                    } else if (numberEquals(rebate, 2) || numberEquals(useCustom.value, 1)) {
                        price = parseFloat(accMul(parseFloat(customPrice.value), 100))
                    }
                    // The card, rule id, price, card list and split totals are all stored before
                    // navigateTo is called.
                    setUserCard(userCard.value, chargeRuleId.value, price, userCards.value)
                    setFixedRechargeData(fixedRechargeData)
                    setCard()
                    // The payment page gets ?mPay=1 only when this page was opened with mPay 1.
                    val url = "/views/pos/views/new-pay" + (if (numberEquals(_mPay, 1)) "?mPay=1" else "")
                    uni_navigateTo(NavigateToOptions(url = url))
                })
            }
            // Default selection: the first rank in list order for rebateType 1, nothing otherwise.
            // It runs only in onMounted. If ranks is empty at that moment, nothing is selected and
            // nothing retries later.
            val initRank = fun() {
                if (numberEquals(rebateType.value, 1)) {
                    val list = ranks.value
                    rankIdxs.value = if (UTSArray.isArray(list) && list.length > 0) {
                        _uA(list[0].rankIdx)
                    } else {
                        _uA()
                    }
                } else {
                    rankIdxs.value = _uA()
                }
            }
            onMounted(fun() {
                initRank()
            }
            )
            onUnmounted(fun() {
                // With mPay 1, leaving the page calls setUserCard without arguments.
                if (numberEquals(_mPay, 1)) {
                    setUserCard()
                }
            }
            )
            onLoad(fun(options: OnLoadOptions) {
                // Reads the mPay query option; when it is missing, "0" is parsed.
                _mPay = parseInt(options["mPay"] ?: "0")
            }
            )
            // Render function, re-run when any ref or computed it reads changes. Each block gets
            // its _pad class when isPad is true.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // Layout, from top to bottom: loading overlay, nav bar, a header with the logo and
                // the store and card names, and a scroll area holding the rule text, rank grid,
                // inputs and reward preview. The footer with the amount and the pay button is
                // positioned absolutely at the bottom.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM(
                        "class" to _nC(_uA(
                            "flex_t_b_center flex-row recharge_header",
                            _uM("recharge_header_pad" to isPad)
                        ))
                    ), _uA(
                        _cE("image", _uM(
                            "src" to unref(logo),
                            "class" to _nC(_uA(
                                "recharge_puberImage",
                                _uM("recharge_puberImage_pad" to isPad)
                            ))
                        ), null, 10, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "flex_l_r_center flex-column"), _uA(
                            _cE("text", _uM(
                                "class" to _nC(_uA(
                                    "title",
                                    _uM("title_pad" to isPad)
                                ))
                            ), _tD(storeName), 2),
                            _cE("text", _uM(
                                "class" to _nC(_uA(
                                    "subtitle",
                                    _uM("subtitle_pad" to isPad)
                                ))
                            ), _tD(cardName), 2)
                        ))
                    ), 2),
                    _cE("scroll-view", _uM(
                        "class" to _nC(_uA(
                            "flex1h recharge_scrollBox",
                            _uM("recharge_scrollBox_pad" to isPad)
                        ))
                    ), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            _cE("view", _uM("class" to "dis_flex flex-column recharge_tipsView"), _uA(
                                if (!numberEquals(useCustom.value, 1)) {
                                    // The rule header is left out when useCustom is 1. It is the
                                    // only place that flips opacity, so the description then stays
                                    // hidden.
                                    _cE("view", _uM(
                                        "key" to 0,
                                        "class" to _nC(_uA(
                                            "flex_t_b_center flex-row tipsHeader",
                                            _uM("tipsHeader_pad" to isPad)
                                        )),
                                        "onClick" to fun() {
                                            // Toggles the expand state; this also rotates the
                                            // arrow through arrowFs_bottom.
                                            opacity.value = !unref(opacity)
                                        }
                                    ), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                            _cE("text", _uM(
                                                "class" to _nC(_uA(
                                                    "tipsTitle",
                                                    _uM("tipsTitle_pad" to isPad)
                                                ))
                                            ), "充值规则说明：", 2)
                                        )),
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                            _cE("text", _uM(
                                                "class" to _nC(_uA(
                                                    "color1",
                                                    _uM("color1_pad" to isPad)
                                                ))
                                            ), "详情", 2),
                                            _cE("text", _uM(
                                                "class" to _nC(_uA(
                                                    "all-transition ld-icon arrowFs",
                                                    _uM(
                                                        "arrowFs_bottom" to unref(opacity),
                                                        "arrowFs_pad" to isPad
                                                    )
                                                ))
                                            ), "\ue93f", 2)
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                withDirectives(_cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "tipsMsg",
                                        _uM("tipsMsg_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "text_n auto_row msgFs",
                                            _uM("msgFs_pad" to isPad)
                                        ))
                                    ), _tD(description.value), 3)
                                ), 2), _uA(
                                    _uA(
                                        vShow,
                                        unref(opacity)
                                    )
                                ))
                            )),
                            if (numberEquals(rebateType.value, 1)) {
                                // The rank grid appears only for rebateType 1. Tiles are keyed by
                                // rankIdx, so rankIdx values must be unique. Rows hold three tiles
                                // of 31.27% width spread by justify-bet.
                                _cE("view", _uM(
                                    "key" to 0,
                                    "class" to _nC(_uA(
                                        "dis_flex flex-wrap flex-row justify-bet recharge_list",
                                        _uM("recharge_list_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(ranks.value, fun(rank, index, __index, _cached): Any {
                                        // rechargeIt_to4 adds a top margin from index 3 onward,
                                        // which covers every tile below the first row of three.
                                        return _cE("view", _uM(
                                            "key" to rank.rankIdx,
                                            "class" to _nC(_uA(
                                                "dis_flex ali-end rechargeIt",
                                                _uA(
                                                    unref(isLastRechargeItem)(index),
                                                    _uM(
                                                        "rechargeIt_to4" to (index >= 3),
                                                        "rechargeIt_pad" to isPad,
                                                        "rechargeIt_to4_pad" to (index >= 3 && isPad)
                                                    )
                                                )
                                            )),
                                            "onClick" to fun() {
                                                // A tap always replaces the selection with this
                                                // single rank and clears the typed amount.
                                                selectRank(rank)
                                            }
                                        ), _uA(
                                            _cE("view", _uM(
                                                "class" to _nC(_uA(
                                                    "flex_t_r_b_l_center po-r rechargeItMain",
                                                    _uM(
                                                        "rechargeItMain_ed" to unref(isRechargeItemEd)(rank.rankIdx),
                                                        "rechargeItMain_pad" to isPad
                                                    )
                                                ))
                                            ), _uA(
                                                _cE("view", _uM("class" to "dis_flex ali-end"), _uA(
                                                    _cE("text", _uM(
                                                        "class" to _nC(_uA(
                                                            "jeStr",
                                                            _uM(
                                                                "jeStr_ed" to unref(isRechargeItemEd)(rank.rankIdx),
                                                                "jeStr_pad" to isPad
                                                            )
                                                        ))
                                                    ), "¥" + _tD(unref(formatPrice)(rank.charge)), 3)
                                                )),
                                                _cV(_component_ld_gou, _uM(
                                                    "gouIconStyle" to "color: rgba(255, 255, 255, 1);",
                                                    "show" to unref(isRechargeItemEd)(rank.rankIdx),
                                                    "mainStyle" to gouStyle
                                                ), null, 8, _uA(
                                                    "show"
                                                ))
                                            ), 2)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                                if (isTrue(numberEquals(rebateType.value, 2) || numberEquals(useCustom.value, 1) || unref(fixedRechargeCustom))) {
                                    _cE("view", _uM(
                                        "key" to 0,
                                        "class" to _nC(_uA(
                                            "flex_t_b_center flex-row recharge_inputView",
                                            _uM("recharge_inputView_pad" to isPad)
                                        ))
                                    ), _uA(
                                        _cE("input", _uM(
                                            "modelValue" to unref(customPrice),
                                            "onInput" to fun(`$event`: UniInputEvent) {
                                                // Writes through the customPrice setter on every
                                                // keystroke, so rank matching or the split runs
                                                // while typing. The digit type and maxlength 12
                                                // limit what can be entered.
                                                trySetRefValue(customPrice, `$event`.detail.value)
                                            }
                                            ,
                                            "type" to "digit",
                                            "class" to _nC(_uA(
                                                "input",
                                                _uM("input_pad" to isPad)
                                            )),
                                            "placeholder" to "点这里输入金额",
                                            "placeholder-style" to placeholderStyle,
                                            "maxlength" to 12,
                                            "onFocus" to onInputFocus
                                        ), null, 42, _uA(
                                            "modelValue"
                                        ))
                                    ), 2)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "flex_t_b_center flex-row recharge_inputView",
                                        _uM("recharge_inputView_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("input", _uM(
                                        "modelValue" to unref(noVal),
                                        "onInput" to fun(`$event`: UniInputEvent) {
                                            // The staff number input writes noVal directly;
                                            // nothing is checked until toPay.
                                            trySetRefValue(noVal, `$event`.detail.value)
                                        }
                                        ,
                                        "type" to "text",
                                        "class" to _nC(_uA(
                                            "input",
                                            _uM("input_pad" to isPad)
                                        )),
                                        "placeholder" to "点击输入提成人工号",
                                        "placeholder-style" to placeholderStyle,
                                        "maxlength" to 9
                                    ), null, 42, _uA(
                                        "modelValue"
                                    ))
                                ), 2)
                            )),
                            _cE("view", _uM(
                                "class" to _nC(_uA(
                                    "dis_flex flex-column rechargeView",
                                    _uM("rechargeView_pad" to isPad)
                                ))
                            ), _uA(
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "rechargeView_before",
                                        _uM("rechargeView_before_pad" to isPad)
                                    ))
                                ), null, 2),
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "flex_t_b_center flex-row rechargeView_header",
                                        _uM("rechargeView_header_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "rechargeView_headerFs",
                                            _uM("rechargeView_headerFs_pad" to isPad)
                                        ))
                                    ), "本次赠送金额情况", 2)
                                ), 2),
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "flex_t_b_center flex-row justify-bet rView",
                                        _uM("rView_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "rFs",
                                            _uM("rFs_pad" to isPad)
                                        ))
                                    ), "本金账户", 2),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "ld-icon sendIcon",
                                                _uM("sendIcon_pad" to isPad)
                                            ))
                                        ), "\ue93d", 2),
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "rPriceFs",
                                                _uM("rPriceFs_pad" to isPad)
                                            ))
                                        ), "¥" + _tD(unref(cash)), 3)
                                    ))
                                ), 2),
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "flex_t_b_center flex-row justify-bet rView",
                                        _uM("rView_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "rFs",
                                            _uM("rFs_pad" to isPad)
                                        ))
                                    ), "赠送账户", 2),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "ld-icon sendIcon",
                                                _uM("sendIcon_pad" to isPad)
                                            ))
                                        ), "\ue93d", 2),
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "rPriceFs",
                                                _uM("rPriceFs_pad" to isPad)
                                            ))
                                        ), "¥" + _tD(unref(give)), 3)
                                    ))
                                ), 2),
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "flex_t_b_center flex-row justify-bet rView",
                                        _uM("rView_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "rFs",
                                            _uM("rFs_pad" to isPad)
                                        ))
                                    ), "积分账户", 2),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "ld-icon sendIcon rPriceFs1",
                                                _uM("sendIcon_pad" to isPad)
                                            ))
                                        ), "\ue93d", 2),
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "rPriceFs rPriceFs1",
                                                _uM("rPriceFs_pad" to isPad)
                                            ))
                                        ), _tD(unref(point)) + "分", 3)
                                    ))
                                ), 2),
                                withDirectives(_cE("text", _uM(
                                    "class" to _nC(_uA(
                                        "sendTipsFs",
                                        _uM("sendTipsFs_pad" to isPad)
                                    ))
                                ), "赠送物品", 2), _uA(
                                    _uA(
                                        vShow,
                                        (unref(getRank).item?.length ?: 0) > 0
                                    )
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, index, __index, _cached): Any {
                                    // The key joins itemId, unitId and the index, so the same item
                                    // contributed by two ranks in a split still gets distinct
                                    // keys.
                                    return _cE("text", _uM(
                                        "key" to (item.itemId + "-" + item.unitId.toString(10) + "-" + index.toString(10)),
                                        "class" to _nC(_uA(
                                            "sendItemFs",
                                            _uM("sendItemFs_pad" to isPad)
                                        ))
                                    ), _tD(item.itemName) + "(" + _tD(item.unitName) + ")*" + _tD(item.num), 3)
                                }
                                ), 128)
                            ), 2),
                            _cV(_component_ld_inset, _uM("height" to "168rpx"))
                        ))
                    ), 2),
                    _cE("view", _uM(
                        "class" to _nC(_uA(
                            "dis_flex flex-column footer",
                            _uM("footer_pad" to isPad)
                        ))
                    ), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                            _cE("view", _uM(
                                "class" to _nC(_uA(
                                    "flex_t_b_center flex-row justify-bet w100e footerView",
                                    _uM("footerView_pad" to isPad)
                                ))
                            ), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "submitPrice",
                                            _uM("submitPrice_pad" to isPad)
                                        ))
                                    ), "¥" + _tD(unref(charge)), 3),
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "subPriceTips",
                                            _uM("subPriceTips_pad" to isPad)
                                        ))
                                    ), "（充值金额）", 2)
                                )),
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row payBtn",
                                        _uM(
                                            "noPay" to !unref(checkPay),
                                            "payBtn_pad" to isPad
                                        )
                                    )),
                                    "onClick" to toPay
                                ), _uA(
                                    _cE("text", _uM(
                                        "class" to _nC(_uA(
                                            "payBtnFs",
                                            _uM(
                                                "payBtnFs_no" to !unref(checkPay),
                                                "payBtnFs_pad" to isPad
                                            )
                                        ))
                                    ), "确定充值", 2)
                                ), 2)
                            ), 2)
                        )),
                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                    ), 2)
                ))
            }
        }
        var name = "CardRecharge"
        /**
         * Built on first use from styles0, whose getter creates a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. Its value maps a parent selector context, such as
                // ".recharge_header ", to properties, so most rules apply only inside that parent.
                // The _pad entries override sizes at 0.8 scale. Nested entries such as
                // rechargeItMain_ed, jeStr_ed, noPay and payBtnFs_no hold the selected and
                // disabled looks that the render toggles.
                return _uM(
                    "recharge_header" to _pS(_uM("height" to "100rpx", "marginTop" to "40rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "recharge_header_pad" to _pS(_uM("height" to "80rpx", "marginTop" to "32rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "recharge_puberImage" to _uM(".recharge_header " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "20rpx")),
                    "recharge_puberImage_pad" to _uM(".recharge_header " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "16rpx")),
                    "title" to _uM(".recharge_header " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA")),
                    "title_pad" to _uM(".recharge_header " to _uM("fontSize" to "22.4rpx")),
                    "subtitle" to _uM(".recharge_header " to _uM("fontSize" to "24rpx", "color" to "#A7A8AB")),
                    "subtitle_pad" to _uM(".recharge_header " to _uM("fontSize" to "19.2rpx")),
                    "recharge_scrollBox" to _pS(_uM("marginTop" to "30rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "recharge_scrollBox_pad" to _pS(_uM("marginTop" to "24rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
                    "tipsHeader" to _uM(".recharge_tipsView " to _uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingTop" to "30rpx", "justifyContent" to "space-between", "zIndex" to 2, "position" to "relative")),
                    "tipsMsg" to _uM(".recharge_tipsView " to _uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "lineHeight" to 1.4, "paddingTop" to "20rpx", "paddingBottom" to 0)),
                    "tipsHeader_pad" to _uM(".recharge_tipsView " to _uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx", "paddingTop" to "24rpx")),
                    "tipsMsg_pad" to _uM(".recharge_tipsView " to _uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx", "paddingTop" to "16rpx")),
                    "tipsTitle" to _uM(".recharge_tipsView .tipsHeader " to _uM("fontSize" to "26rpx", "color" to "#E9E9EA")),
                    "tipsTitle_pad" to _uM(".recharge_tipsView .tipsHeader " to _uM("fontSize" to "20.8rpx")),
                    "color1" to _uM(".recharge_tipsView .tipsHeader " to _uM("color" to "#7B7C82", "fontSize" to "24rpx")),
                    "color1_pad" to _uM(".recharge_tipsView .tipsHeader " to _uM("fontSize" to "19.2rpx")),
                    "msgFs" to _uM(".recharge_tipsView .tipsMsg " to _uM("fontSize" to "28rpx", "color" to "#BEBEC1")),
                    "msgFs_pad" to _uM(".recharge_tipsView .tipsMsg " to _uM("fontSize" to "22.4rpx")),
                    "arrowFs" to _uM(".recharge_tipsView " to _uM("fontSize" to "30rpx", "color" to "#7B7C82", "marginLeft" to "10rpx", "transform" to "rotate(0) translateZ(0)"), ".recharge_tipsView .arrowFs_bottom" to _uM("transform" to "rotate(90deg) translateZ(0)")),
                    "arrowFs_pad" to _uM(".recharge_tipsView " to _uM("fontSize" to "24rpx", "marginLeft" to "8rpx")),
                    "recharge_list" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "recharge_list_pad" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "rechargeIt" to _uM(".recharge_list " to _uM("minWidth" to 0, "height" to "120rpx", "width" to "31.27333333%"), ".recharge_list .rechargeIt_to4" to _uM("marginTop" to "20rpx"), ".recharge_list .rechargeIt_to4_pad" to _uM("marginTop" to "16rpx"), ".recharge_list .rechargeIt_last2" to _uM("marginRight" to "34.36333333%")),
                    "rechargeIt_pad" to _uM(".recharge_list " to _uM("height" to "96rpx")),
                    "rechargeItMain" to _uM(".recharge_list .rechargeIt " to _uM("height" to "120rpx", "backgroundColor" to "#4a4c58", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "width" to "100%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4a4c58", "borderRightColor" to "#4a4c58", "borderBottomColor" to "#4a4c58", "borderLeftColor" to "#4a4c58", "transform" to "translateZ(0)"), ".recharge_list .rechargeIt .rechargeItMain_ed" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,199,37,0.05)", "borderTopColor" to "#ffc725", "borderRightColor" to "#ffc725", "borderBottomColor" to "#ffc725", "borderLeftColor" to "#ffc725")),
                    "rechargeItMain_pad" to _uM(".recharge_list .rechargeIt " to _uM("height" to "96rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")),
                    "jeStr" to _uM(".recharge_list " to _uM("fontSize" to "36rpx", "color" to "#FFFFFF"), ".recharge_list .jeStr_ed" to _uM("color" to "#FFC725")),
                    "jeStr_pad" to _uM(".recharge_list " to _uM("fontSize" to "28.8rpx")),
                    "recharge_inputView" to _pS(_uM("height" to "100rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#757575", "borderRightColor" to "#757575", "borderBottomColor" to "#757575", "borderLeftColor" to "#757575", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "transform" to "translateZ(0)")),
                    "recharge_inputView_pad" to _pS(_uM("height" to "80rpx", "borderTopLeftRadius" to "11.2rpx", "borderTopRightRadius" to "11.2rpx", "borderBottomRightRadius" to "11.2rpx", "borderBottomLeftRadius" to "11.2rpx", "marginTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "input" to _uM(".recharge_inputView " to _uM("height" to "100%", "color" to "#ffffff", "fontSize" to "28rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "paddingLeft" to "20rpx")),
                    "input_pad" to _uM(".recharge_inputView " to _uM("fontSize" to "22.4rpx", "paddingLeft" to "16rpx")),
                    "rechargeView" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#30323D", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "relative", "paddingBottom" to "20rpx")),
                    "rechargeView_pad" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingBottom" to "16rpx")),
                    "rechargeView_before" to _uM(".rechargeView " to _uM("position" to "absolute", "backgroundImage" to "linear-gradient(to bottom, #FFC725, rgba(255, 199, 37, 0))", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "opacity" to 0.1, "width" to "100%", "height" to "141rpx", "top" to 0, "left" to 0, "zIndex" to 10)),
                    "rechargeView_before_pad" to _uM(".rechargeView " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "height" to "112.8rpx")),
                    "rechargeView_header" to _uM(".rechargeView " to _uM("height" to "90rpx", "transform" to "translateZ(0)", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "paddingLeft" to "20rpx")),
                    "rechargeView_header_pad" to _uM(".rechargeView " to _uM("height" to "72rpx", "paddingLeft" to "16rpx")),
                    "rechargeView_headerFs" to _uM(".rechargeView .rechargeView_header " to _uM("fontSize" to "30rpx", "color" to "#FFC725")),
                    "rechargeView_headerFs_pad" to _uM(".rechargeView .rechargeView_header " to _uM("fontSize" to "24rpx")),
                    "rView" to _uM(".rechargeView " to _uM("transform" to "translateZ(0)", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "102rpx")),
                    "rView_pad" to _uM(".rechargeView " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "81.6rpx")),
                    "rFs" to _uM(".rechargeView .rView " to _uM("fontSize" to "30rpx", "color" to "#ffffff")),
                    "rFs_pad" to _uM(".rechargeView .rView " to _uM("fontSize" to "24rpx")),
                    "rPriceFs" to _uM(".rechargeView .rView " to _uM("fontSize" to "28rpx", "color" to "#FF9A39")),
                    "rPriceFs_pad" to _uM(".rechargeView .rView " to _uM("fontSize" to "22.4rpx")),
                    "sendIcon" to _uM(".rechargeView .rView " to _uM("fontSize" to "30rpx", "marginRight" to 4, "color" to "#FF9A39")),
                    "sendIcon_pad" to _uM(".rechargeView .rView " to _uM("fontSize" to "24rpx", "marginRight" to 3.2)),
                    "rPriceFs1" to _uM(".rechargeView .rView " to _uM("color" to "#65DB6D")),
                    "sendTipsFs" to _uM(".rechargeView " to _uM("marginTop" to "22rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "sendTipsFs_pad" to _uM(".rechargeView " to _uM("marginTop" to "17.6rpx", "marginBottom" to "6.4rpx", "marginLeft" to "16rpx", "fontSize" to "24rpx")),
                    "sendItemFs" to _uM(".rechargeView " to _uM("fontSize" to "26rpx", "color" to "#A7A8AB", "marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "sendItemFs_pad" to _uM(".rechargeView " to _uM("fontSize" to "20.8rpx", "marginTop" to "9.6rpx", "marginLeft" to "16rpx")),
                    "footer" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%")),
                    "footer_pad" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")),
                    "footerView" to _uM(".footer " to _uM("backgroundColor" to "#4B4C54", "paddingLeft" to "30rpx", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                    "footerView_pad" to _uM(".footer " to _uM("paddingLeft" to "24rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "submitPrice" to _uM(".footer .footerView " to _uM("fontWeight" to "700", "color" to "#ffffff", "fontSize" to "36rpx")),
                    "submitPrice_pad" to _uM(".footer .footerView " to _uM("fontSize" to "28.8rpx")),
                    "subPriceTips" to _uM(".footer .footerView " to _uM("marginLeft" to "10rpx", "color" to "#a7a8ab", "fontSize" to "28rpx")),
                    "subPriceTips_pad" to _uM(".footer .footerView " to _uM("marginLeft" to "8rpx", "fontSize" to "22.4rpx")),
                    "payBtn" to _uM(".footer .footerView " to _uM("width" to "230rpx", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom right, #ffd931, #ff9c06)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0), ".footer .footerView .noPay" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")),
                    "payBtn_pad" to _uM(".footer .footerView " to _uM("width" to "184rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")),
                    "payBtnFs" to _uM(".footer .footerView .payBtn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "textShadow" to "0px 3rpx 3rpx rgba(0, 0, 0, 0.16)", "color" to "#ffffff"), ".footer .footerView .payBtn .payBtnFs_no" to _uM("color" to "rgba(255,255,255,0.3)", "textShadow" to "none")),
                    "payBtnFs_pad" to _uM(".footer .footerView .payBtn " to _uM("fontSize" to "25.6rpx"))
                )
            }
        /**
         * Page options: no injections, emits, props or child components are declared here, and the
         * ld-* components are resolved inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
