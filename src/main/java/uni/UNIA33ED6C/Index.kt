package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf

// Top-level state of the index module: reactive refs, computed values, component handles and data holders.
private val openSelf = ref<Number>(-1)
/**
 * Starts at -1 until setRanks assigns it.
 */
private val selfSet = ref<Number>(-1)
private val description = ref("")
private val useCustom = ref<Number>(-1)
/**
 * Overwrites useCustom alone and leaves the rank list and the other settings unchanged.
 */
private val setUseCustom = { value: Number ->
    useCustom.value = value
}
// Replaces the rank list together with the rank settings.
private val setRanks = { rankList: UTSArray<RankType>, openSelfValue: Number, descriptionValue: String, selfSetValue: Number, useCustomValue: Number ->
    ranks.value = rankList
    openSelf.value = openSelfValue
    description.value = descriptionValue
    selfSet.value = selfSetValue
    useCustom.value = useCustomValue
}
/**
 * Starts at -1 and is not reset by any setter in this file.
 */
private val rechargePrice = ref<Number>(-1)
/**
 * This single instance keeps the same two refs for its whole life. Anything bound to
 * showFixedRecharge or rechargeList keeps tracking them.
 */
private val fixedRechargeData: FixedRechargeType = FixedRechargeType(
        showFixedRecharge = ref(-1),
        rechargeList = ref<UTSArray<FixedRechargeInfoType>>(utsArrayOf())
    )
/**
 * The values are copied into the existing refs instead of replacing fixedRechargeData, so existing
 * bindings see the change. The argument's own refs are not kept.
 */
private val setFixedRechargeData = { value: FixedRechargeType ->
    fixedRechargeData.showFixedRecharge.value = value.showFixedRecharge.value
    fixedRechargeData.rechargeList.value = value.rechargeList.value
}
private val tcrStaffId = ref<Number>(-1)
/**
 * Replaces the id outright; there is no check on the incoming value.
 */
private val setTcrStaffId = { value: Number ->
    tcrStaffId.value = value
}
private val userCards = ref(utsArrayOf<UserCardType>())
/**
 * The computed reads no reactive state, so it is built once and always yields the same formatter.
 * A null birthday gives null. Month and day are not zero-padded: a date of 7 May 1990 gives
 * "1990年5月7日" with isYear, else "5月7日".
 */
private val birthdayText = computed<(birthday: String?, isYear: Boolean) -> String?>(fun(): (birthday: String?, isYear: Boolean) -> String? {
            return fun(birthday: String?, isYear: Boolean): String? {
                if (birthday === null) {
                    return null
                }
                val ms = Date(stringtoTime(birthday))
                val year = ms.getFullYear()
                // getMonth() counts from 0 (January is 0), so 1 is added to print the calendar
                // month.
                val month = ms.getMonth() + 1
                val day = ms.getDate()
                // The leading "" makes each + a string concatenation rather than numeric addition
                // of year, month and day.
                return if (isYear) "" + year + "年" + month + "月" + day + "日" else "" + month + "月" + day + "日"
            }
        }
        )
private val sexText = computed<(sex: Number?) -> String?>(fun(): (sex: Number?) -> String? {
            return fun(sex: Number?): String? {
                if (sex == null) {
                    return null
                }
                // Only 0 maps to "女"; every other non-null value, such as 1 or 2, maps to "男".
                // toInt() truncates first, so 0.5 also counts as 0.
                val text = if (sex.toInt() == 0) "女" else "男"
                return text
            }
        }
        )
/**
 * Private aliases to page and component classes, one per line; each refers to the same class
 * object as the name it copies.
 */
private val GenComponentsLoginMemberLoginMemberClass = __GenComponentsLoginMemberLoginMemberClass
private val GenComponentsWineSaveItemInfoWineSaveItemInfoClass = __GenComponentsWineSaveItemInfoWineSaveItemInfoClass
private val GenComponentsWineSaveShoppingWineSaveShoppingClass = __GenComponentsWineSaveShoppingWineSaveShoppingClass
private val GenComponentsJingLiDaZheJingLiDaZheClass = __GenComponentsJingLiDaZheJingLiDaZheClass
private val GenViewsPosPosClass = __GenViewsPosPosClass
private val GenUniModulesLdMyComponentsLdTipsLdTipsClass = __GenUniModulesLdMyComponentsLdTipsLdTipsClass
private val GenViewsPosViewsGuaZhangClass = __GenViewsPosViewsGuaZhangClass
private val GenViewsPosViewsHuanKuanClass = __GenViewsPosViewsHuanKuanClass
private val GenUniModulesLdMyComponentsLdPriceKeyLdPriceKeyClass = __GenUniModulesLdMyComponentsLdPriceKeyLdPriceKeyClass
private val GenViewsPosViewsNewPay1Class = __GenViewsPosViewsNewPay1Class
private val GenViewsPosViewsGuaZhangHkddClass = __GenViewsPosViewsGuaZhangHkddClass
private val GenComponentsGqItemGqItemClass = __GenComponentsGqItemGqItemClass
private val GenViewsPosViewsSearchFoodClass = __GenViewsPosViewsSearchFoodClass
private val GenViewsPosViewsNewPayClass = __GenViewsPosViewsNewPayClass
private val GenViewsPosViewsUseCardClass = __GenViewsPosViewsUseCardClass
private val GenComponentsFoodMoreUnitFoodMoreUnitClass = __GenComponentsFoodMoreUnitFoodMoreUnitClass
private val GenComponentsFoodComboViewFoodComboViewClass = __GenComponentsFoodComboViewFoodComboViewClass
private val GenViewsPosViewsFoodInfoClass = __GenViewsPosViewsFoodInfoClass
private val GenComponentsOrderItemOrderItemClass = __GenComponentsOrderItemOrderItemClass
private val GenViewsPosViewsOrdersClass = __GenViewsPosViewsOrdersClass
private val GenViewsPosViewsMobilePayClass = __GenViewsPosViewsMobilePayClass
private val GenViewsPosViewsTcrClass = __GenViewsPosViewsTcrClass
private val GenViewsPosViewsPlaceOrderClass = __GenViewsPosViewsPlaceOrderClass
private val GenViewsPosViewsWinePlaceOrderClass = __GenViewsPosViewsWinePlaceOrderClass
private val GenUniModulesLdMyComponentsLdPickerLdPickerClass = __GenUniModulesLdMyComponentsLdPickerLdPickerClass
private val GenViewsPosViewsMemberPayClass = __GenViewsPosViewsMemberPayClass
private val GenViewsPosViewsTicketClass = __GenViewsPosViewsTicketClass
private val GenComponentsAddYdAddYdClass = __GenComponentsAddYdAddYdClass
private val GenComponentsYdListYdListClass = __GenComponentsYdListYdListClass
private val GenViewsYdYdsClass = __GenViewsYdYdsClass
private val GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass = __GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass
private val GenViewsProduceProduceClass = __GenViewsProduceProduceClass
private val GenViewsGqItemsGqItemsClass = __GenViewsGqItemsGqItemsClass
private val GenViewsRoomsRoomsClass = __GenViewsRoomsRoomsClass
private val GenViewsRoomsViewsOpenRoomClass = __GenViewsRoomsViewsOpenRoomClass
private val GenComponentsSwiperDotSwiperDotClass = __GenComponentsSwiperDotSwiperDotClass
private val GenViewsRoomsViewsBusinessClass = __GenViewsRoomsViewsBusinessClass
private val GenViewsRoomsViewsSearchRoomClass = __GenViewsRoomsViewsSearchRoomClass
private val GenViewsRoomsViewsCunQuJiuClass = __GenViewsRoomsViewsCunQuJiuClass
private val GenViewsRoomsViewsRoomOperateClass = __GenViewsRoomsViewsRoomOperateClass
private val GenViewsRoomsViewsZhuanBingTaiClass = __GenViewsRoomsViewsZhuanBingTaiClass
private val GenViewsRoomsViewsLockClass = __GenViewsRoomsViewsLockClass
private val GenViewsRoomsViewsDeviceIdClass = __GenViewsRoomsViewsDeviceIdClass
private val GenViewsRoomsSortClass = __GenViewsRoomsSortClass
private val GenViewsMemberMemberZoneClass = __GenViewsMemberMemberZoneClass
private val GenComponentsMpQrcodeLoginMpQrcodeLoginClass = __GenComponentsMpQrcodeLoginMpQrcodeLoginClass
private val GenViewsMemberApplyMemberClass = __GenViewsMemberApplyMemberClass
private val GenViewsStaffStaffClass = __GenViewsStaffStaffClass
private val GenViewsStaffViewsHistoryClass = __GenViewsStaffViewsHistoryClass
private val GenViewsLoginLoginClass = __GenViewsLoginLoginClass
private val GenViewsPayListMembersClass = __GenViewsPayListMembersClass
private val GenViewsPayListCardRechargeClass = __GenViewsPayListCardRechargeClass
private val GenComponentsWineItemWineItemClass = __GenComponentsWineItemWineItemClass
private val GenComponentsWineFooterWineFooterClass = __GenComponentsWineFooterWineFooterClass
private val GenViewsWineWineClass = __GenViewsWineWineClass
private val GenViewsWineDetailClass = __GenViewsWineDetailClass
private val GenViewsWineLogClass = __GenViewsWineLogClass
private val GenViewsUserItemUserItemClass = __GenViewsUserItemUserItemClass
private val GenViewsOldOrderOldOrderClass = __GenViewsOldOrderOldOrderClass
private val GenViewsYqhYqhClass = __GenViewsYqhYqhClass
private val GenViewsStorePaymentQrcodeStorePaymentQrcodeClass = __GenViewsStorePaymentQrcodeStorePaymentQrcodeClass
private val GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass = __GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass
private val currencys = ref(utsArrayOf<ReportCurrencyType>())
/**
 * Counts start from ref(-1), which infers Int, and amounts from ref(-1.0), which infers Double.
 * Later assignments must match that type. Text and time fields start as null.
 */
private val SKHZDetails = SKHZDetailType(
    localKHNums = ref(-1),
    localKHDeposits = ref(-1.0),
    localKHRents = ref(-1.0),
    localKHGoods = ref(-1.0),
    localKHAddUserCardes = ref(-1.0),
    rfmKHNums = ref(-1),
    rfmKHDeposits = ref(-1.0),
    rfmKHRents = ref(-1.0),
    rfmKHGoods = ref(-1.0),
    rfmKHAddUserCardes = ref(-1.0),
    localKHNumsRefund = ref(-1),
    localKHDepositsRefund = ref(-1.0),
    localKHRentsRefund = ref(-1.0),
    localKHGoodsRefund = ref(-1.0),
    localKHAddUserCardesRefund = ref(-1.0),
    rfmKHNumsRefund = ref(-1),
    rfmKHDepositsRefund = ref(-1.0),
    rfmKHRentsRefund = ref(-1.0),
    rfmKHGoodsRefund = ref(-1.0),
    rfmKHAddUserCardesRefund = ref(-1.0),
    foodNums = ref(-1),
    foodsPrice = ref(-1.0),
    exchangePrice = ref(-1.0),
    exchangeGoodsPrice = ref(-1.0),
    exchangeAndGoodsPrice = ref(-1.0),
    selfFoodMoney = ref(-1.0),
    storedPrice = ref(-1.0),
    freePrice = ref(-1.0),
    actualPrice = ref(-1.0),
    totalActualPrice = ref(-1.0),
    drinksUnitPrice = ref(-1.0),
    tingCheCharge = ref(-1.0),
    discountAmount = ref(-1.0),
    entryDiscountAmount = ref(-1.0),
    integralAmount = ref(-1.0),
    waiterPrice = ref(-1.0),
    lessMoney = ref(-1.0),
    turnoverAmount = ref(-1.0),
    notMemberRealIncome = ref(-1.0),
    notMemberRealAmount = ref(-1.0),
    memberRealAmount = ref(-1.0),
    memberRealGiftAmount = ref(-1.0),
    memberRealAmount2 = ref(-1.0),
    signBillAmount = ref(-1.0),
    totalReceived = ref(-1.0),
    operatorName = ref(null),
    shiftTerminatorName = ref(null),
    pauseStatus = ref(null),
    createdTime = ref(null)
)
/**
 * Counters and amounts start at -1 or -1.0 and text fields at null, until the report is loaded
 * into these refs.
 */
private val JSXSHZDetail = JSXSHZType(
    openStartTime = ref(null),
    closeEndTime = ref(null),
    turnoverRoomsCount = ref(-1),
    validRoomCount = ref(-1),
    roomCount = ref(-1),
    turnoverPersonsCount = ref(-1),
    personCount = ref(-1),
    validPersonCount = ref(-1),
    turnoverTimeCount = ref(-1.0),
    averagePrice = ref(-1.0),
    averageTurnoverTime = ref(-1.0),
    turnoverNoMemberMoneyCounts = ref(-1.0),
    turnoverMemberMoneyCounts = ref(-1.0),
    turnoverMoneyCounts = ref(-1.0),
    turnoverUseCardCounts = ref(-1.0),
    waitingMoneyCount = ref(-1.0),
    minimumConsumptionAmountCount = ref(-1.0),
    hourlyPriceCount = ref(-1.0),
    orderMoneyCount = ref(-1.0),
    thirdPartPaymentCount = ref(-1.0),
    presentPaymentCount = ref(-1.0),
    totalReceived = ref(-1.0),
    signBillAmount = ref(-1.0),
    freeAmount = ref(-1.0),
    repayCount = ref(-1.0),
    lessMoneyCount = ref(-1.0),
    discountCount = ref(-1.0),
    entryCount = ref(-1.0),
    integralCount = ref(-1.0),
    waiterCount = ref(-1.0),
    profitAmount = ref(-1.0),
    shouldAmount = ref(-1.0),
    handOverTo = ref(null),
    deliver = ref(null),
    handOverTime = ref(null)
)
/**
 * The list fields start as empty arrays rather than null, so they can be iterated before any data
 * is assigned.
 */
private val DDYJHZDetail = DDYJHZType(
    serviceExpiration = ref(null),
    aggregateCode = ref(null),
    openDate = ref(null),
    phone = ref(null),
    operators = ref(null),
    memberCards = ref(utsArrayOf()),
    memberNoRoomCards = ref(utsArrayOf()),
    memberRoomCards = ref(utsArrayOf()),
    memberMoneyReciveCounts = ref(-1),
    memberRealReceivePrice = ref(-1.0),
    totalPrice = ref(-1.0),
    totalCheckOutCount = ref(-1),
    signtotalPricebill = ref(-1.0),
    checkOutCount = ref(-1),
    turnoverTimeCount = ref(-1),
    constantSalesVolumeList = ref(utsArrayOf()),
    specialCommodityList = ref(utsArrayOf()),
    orderConsumptionList = ref(utsArrayOf()),
    customConsumptionList = ref(utsArrayOf())
)
/**
 * consumptionTker is given an explicit nullable type because a bare null gives no element type to
 * infer.
 */
private val SWYJHZDetail = SWYJHZDetailType(
    openDate = ref(null),
    shiftStartTime = ref(null),
    shiftactualStartTime = ref(null),
    shiftEndTime = ref(null),
    tobackPrice = ref(-1.0),
    rtnDepositPrice = ref(-1.0),
    tobackTotalPrice = ref(-1.0),
    tobackTransferPrice = ref(-1.0),
    tobackdata = ref(utsArrayOf()),
    consumptionTker = ref<SKHZDetailType?>(null),
    shiftTakerActualReceivePrice = ref(-1.0),
    shiftMemberRevaluePrice = ref(-1.0),
    shiftTransferRoomPrice = ref(-1.0),
    shiftLoginStaffRevaluePrice = ref(-1.0),
    shiftRevaluetotalPrice = ref(-1.0),
    shiftRevaluetotalCardPrice = ref(-1.0),
    shiftRevaluetotalWechatPrice = ref(-1.0),
    shiftRevaluetotalAlipayPrice = ref(-1.0),
    shiftRevaluetotalCashPrice = ref(-1.0),
    discountPrice = ref(-1.0),
    shiftDiscountData = ref(utsArrayOf()),
    backPrice = ref(-1.0),
    initMoney = ref(-1.0),
    finalMoney = ref(-1.0),
    backMoneyPrice = ref(-1.0),
    backTransfePrice = ref(-1.0),
    backCashPrice = ref(-1.0),
    totalincomeAmount = ref(-1.0),
    rtnTotalPrice = ref(-1.0),
    rtnTotalCardPrice = ref(-1.0),
    rtnTotalWechatPrice = ref(-1.0),
    rtnTotalAlipayPrice = ref(-1.0),
    rtnTotalCashPrice = ref(-1.0),
    monthUseCardPrice = ref(-1.0),
    gatherPrice = ref(-1.0),
    totalCharge = ref(-1.0),
    totalChargeCar = ref(-1.0),
    totalChargeWechat = ref(-1.0),
    totalChargeAlipay = ref(-1.0),
    totalChargeCash = ref(-1.0),
    totalDepositPrice = ref(-1.0),
    rtnDepositDetails = ref(utsArrayOf()),
    productGiftPrice = ref(-1.0),
    integralPrice = ref(-1.0),
    waiterPrice = ref(-1.0),
    rtnMonthUseCardPrice = ref(-1.0),
    rtnMonthUseCardRates = ref(utsArrayOf()),
    monthUseCardRates = ref(utsArrayOf()),
    signRoomPrice = ref(-1.0),
    signDataPrice = ref(null),
    signTableData = ref(utsArrayOf())
)
/**
 * The state starts empty and a single setter replaces the whole array.
 */
private val shoukuanCurrens = ref(utsArrayOf<ShoukuanCurrentType>())
/**
 * Replaces the whole array; the new entries are not merged with the previous ones.
 */
private val setShoukuanCurrens = { value: UTSArray<ShoukuanCurrentType> ->
    shoukuanCurrens.value = value
}
private val GenViewsReportFormReportFormDetailClass = __GenViewsReportFormReportFormDetailClass
private val GenViewsReportFormReportFormDetailDataClass = __GenViewsReportFormReportFormDetailDataClass
private val GenViewsReportFormReportFormDetailRoomClass = __GenViewsReportFormReportFormDetailRoomClass
private val GenViewsXianshikucunXianshikucunClass = __GenViewsXianshikucunXianshikucunClass
private val GenComponentsConstituteConstituteClass = __GenComponentsConstituteConstituteClass
private val GenUniModulesLimeEchartComponentsLEchartLEchartClass = __GenUniModulesLimeEchartComponentsLEchartLEchartClass
private val GenComponentsUsersAnalysisClass = __GenComponentsUsersAnalysisClass
private val GenComponentsUsersLogClass = __GenComponentsUsersLogClass
private val GenComponentsUsersSendClass = __GenComponentsUsersSendClass
private val GenViewsUsersIndexClass = __GenViewsUsersIndexClass
private val GenViewsUsersViewsMarketingClass = __GenViewsUsersViewsMarketingClass
private val GenViewsUsersViewsSendDetailClass = __GenViewsUsersViewsSendDetailClass
private val GenViewsLdChangLdChangClass = __GenViewsLdChangLdChangClass
/**
 * loginInfo starts as null, which newHeaders treats as not logged in. hosts starts with exactly
 * one entry.
 */
private val useLd = DataType(
    loginInfo = ref<UserInfo?>(null),
    secretes = ref(utsArrayOf()),
    tcrAccounts = ref(utsArrayOf()),
    hosts = ref(utsArrayOf<String>("https://system.example"))
)
/**
 * Returns the code unchanged, for any value including zero or negatives.
 */
private val handleApiSuccess = { code: Number ->
    code
}
private val api = "/superapi"
/**
 * A header object is returned only when a login with a non-null token exists. Callers get null
 * both when nobody is logged in and when reading the login throws, so they cannot tell the two
 * cases apart.
 */
private val newHeaders: (() -> UTSJSONObject?)? = custom@ fun(): UTSJSONObject? {
    try {
        val loginInfo = useLd.loginInfo.value
        val token = loginInfo?.token
        if (token != null) {
            // The property name superToken becomes the JSON key, so renaming the field changes the
            // header that is sent.
            return object : UTSJSONObject() {
                var superToken: String = token
            }
        }
        return null
    }
     catch (e: Throwable) {
        // The error is logged and swallowed, so a failure here never propagates to the request
        // caller.
        console.error(e)
        return null
    }
}
private val sms: SmsModelType = SmsModelType(
        id = ref(-1),
        created_time = ref(""),
        updatedTime = ref(""),
        deleted = ref(-1),
        merchantId = ref(-1),
        staffName = ref(""),
        staffId = ref(-1),
        smsModel = ref(""),
        modelStatus = ref(-1)
    )
/**
 * Every field is copied into the long-lived sms refs so that holders of those refs stay current. A
 * field added to SmsModelType must also be copied here, or it keeps its old value.
 */
private val setSms = { value: SmsModelType ->
    sms.id.value = value.id.value
    sms.created_time.value = value.created_time.value
    sms.updatedTime.value = value.updatedTime.value
    sms.deleted.value = value.deleted.value
    sms.merchantId.value = value.merchantId.value
    sms.staffName.value = value.staffName.value
    sms.staffId.value = value.staffId.value
    sms.smsModel.value = value.smsModel.value
    sms.modelStatus.value = value.modelStatus.value
}
/**
 * users and myUsers start empty; only myUsers has a setter in this file.
 */
private val users = ref(utsArrayOf<RFMType>())
private val myUsers = ref(utsArrayOf<MyUserType>())
/**
 * Replaces the array reference, so watchers of myUsers are triggered even when the content is
 * equal.
 */
private val setMyUsers = { value: UTSArray<MyUserType> ->
    myUsers.value = value
}
/**
 * The promise always resolves, with whatever smsModel holds at call time, and never rejects.
 */
private val setUsers = fun(): UTSPromise<String> {
    return UTSPromise<String>(fun(resolve, _reject) {
        resolve(sms.smsModel.value)
    })
}
private val GenViewsSmsModelIndexClass = __GenViewsSmsModelIndexClass
private val GenComponentsMyUserMyUserClass = __GenComponentsMyUserMyUserClass
private val GenViewsSmsModelSendClass = __GenViewsSmsModelSendClass
private val GenViewsAppAchievementClass = __GenViewsAppAchievementClass
private val GenViewsAchievementDetailClass = __GenViewsAchievementDetailClass
private val GenViewsMyUsersClass = __GenViewsMyUsersClass
private val GenComponentsStaffCardInfoStaffCardInfoClass = __GenComponentsStaffCardInfoStaffCardInfoClass
private val GenViewsStaffCardStaffCardClass = __GenViewsStaffCardStaffCardClass
private val GenViewsSetPwdSetPwdClass = __GenViewsSetPwdSetPwdClass
/**
 * Starts as an empty map.
 */
private val __uniLaunchPage: Map<String, Any?> = Map<String, Any?>()
