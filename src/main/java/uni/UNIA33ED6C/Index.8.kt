package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Each component is built from one page file given three ways: the "./" path with its .uvue
 * extension, the same path without "./", and the bare path. The bare path must match the route
 * string pushed for it in definePageRoutes; for example "views/login" here pairs with the first
 * push below.
 */
val GenViewsLoginClass = CreateVueComponent(
    "./views/login.uvue",
    "views/login.uvue",
    "views/login",
    GenViewsLogin.inject
)
val GenViewsWelcomeClass = CreateVueComponent(
    "./views/welcome.uvue",
    "views/welcome.uvue",
    "views/welcome",
    GenViewsWelcome.inject
)
val GenViewsDevicesDevicesClass = CreateVueComponent(
    "./views/devices/devices.uvue",
    "views/devices/devices.uvue",
    "views/devices/devices",
    GenViewsDevicesDevices.inject
)
val GenViewsDevicesBindDeviceNameClass = CreateVueComponent(
    "./views/devices/bind-device-name.uvue",
    "views/devices/bind-device-name.uvue",
    "views/devices/bind-device-name",
    GenViewsDevicesBindDeviceName.inject
)
val GenViewsPosPosClass = CreateVueComponent(
    "./views/pos/pos.uvue",
    "views/pos/pos.uvue",
    "views/pos/pos",
    GenViewsPosPos.inject
)
val GenViewsPosViewsGuaZhangClass = CreateVueComponent(
    "./views/pos/views/gua-zhang.uvue",
    "views/pos/views/gua-zhang.uvue",
    "views/pos/views/gua-zhang",
    GenViewsPosViewsGuaZhang.inject
)
val GenViewsPosViewsHuanKuanClass = CreateVueComponent(
    "./views/pos/views/huan-kuan.uvue",
    "views/pos/views/huan-kuan.uvue",
    "views/pos/views/huan-kuan",
    GenViewsPosViewsHuanKuan.inject
)
val GenViewsPosViewsNewPay1Class = CreateVueComponent(
    "./views/pos/views/new-pay1.uvue",
    "views/pos/views/new-pay1.uvue",
    "views/pos/views/new-pay1",
    GenViewsPosViewsNewPay1.inject
)
val GenViewsPosViewsGuaZhangHkddClass = CreateVueComponent(
    "./views/pos/views/gua-zhang-hkdd.uvue",
    "views/pos/views/gua-zhang-hkdd.uvue",
    "views/pos/views/gua-zhang-hkdd",
    GenViewsPosViewsGuaZhangHkdd.inject
)
val GenViewsPosViewsSearchFoodClass = CreateVueComponent(
    "./views/pos/views/search-food.uvue",
    "views/pos/views/search-food.uvue",
    "views/pos/views/search-food",
    GenViewsPosViewsSearchFood.inject
)
val GenViewsPosViewsNewPayClass = CreateVueComponent(
    "./views/pos/views/new-pay.uvue",
    "views/pos/views/new-pay.uvue",
    "views/pos/views/new-pay",
    GenViewsPosViewsNewPay.inject
)
val GenViewsPosViewsUseCardClass = CreateVueComponent(
    "./views/pos/views/use-card.uvue",
    "views/pos/views/use-card.uvue",
    "views/pos/views/use-card",
    GenViewsPosViewsUseCard.inject
)
val GenViewsPosViewsFoodInfoClass = CreateVueComponent(
    "./views/pos/views/food-info.uvue",
    "views/pos/views/food-info.uvue",
    "views/pos/views/food-info",
    GenViewsPosViewsFoodInfo.inject
)
val GenViewsPosViewsOrdersClass = CreateVueComponent(
    "./views/pos/views/orders.uvue",
    "views/pos/views/orders.uvue",
    "views/pos/views/orders",
    GenViewsPosViewsOrders.inject
)
val GenViewsPosViewsMobilePayClass = CreateVueComponent(
    "./views/pos/views/mobile-pay.uvue",
    "views/pos/views/mobile-pay.uvue",
    "views/pos/views/mobile-pay",
    GenViewsPosViewsMobilePay.inject
)
val GenViewsPosViewsTcrClass = CreateVueComponent(
    "./views/pos/views/tcr.uvue",
    "views/pos/views/tcr.uvue",
    "views/pos/views/tcr",
    GenViewsPosViewsTcr.inject
)
val GenViewsPosViewsPlaceOrderClass = CreateVueComponent(
    "./views/pos/views/place-order.uvue",
    "views/pos/views/place-order.uvue",
    "views/pos/views/place-order",
    GenViewsPosViewsPlaceOrder.inject
)
val GenViewsPosViewsWinePlaceOrderClass = CreateVueComponent(
    "./views/pos/views/wine-place-order.uvue",
    "views/pos/views/wine-place-order.uvue",
    "views/pos/views/wine-place-order",
    GenViewsPosViewsWinePlaceOrder.inject
)
val GenViewsPosViewsMemberPayClass = CreateVueComponent(
    "./views/pos/views/member-pay.uvue",
    "views/pos/views/member-pay.uvue",
    "views/pos/views/member-pay",
    GenViewsPosViewsMemberPay.inject
)
val GenViewsPosViewsTicketClass = CreateVueComponent(
    "./views/pos/views/ticket.uvue",
    "views/pos/views/ticket.uvue",
    "views/pos/views/ticket",
    GenViewsPosViewsTicket.inject
)
val GenViewsYdYdsClass = CreateVueComponent(
    "./views/yd/yds.uvue",
    "views/yd/yds.uvue",
    "views/yd/yds",
    GenViewsYdYds.inject
)
val GenViewsProduceProduceClass = CreateVueComponent(
    "./views/produce/produce.uvue",
    "views/produce/produce.uvue",
    "views/produce/produce",
    GenViewsProduceProduce.inject
)
val GenViewsGqItemsGqItemsClass = CreateVueComponent(
    "./views/gq-items/gq-items.uvue",
    "views/gq-items/gq-items.uvue",
    "views/gq-items/gq-items",
    GenViewsGqItemsGqItems.inject
)
val GenViewsRoomsRoomsClass = CreateVueComponent(
    "./views/rooms/rooms.uvue",
    "views/rooms/rooms.uvue",
    "views/rooms/rooms",
    GenViewsRoomsRooms.inject
)
val GenViewsRoomsViewsOpenRoomClass = CreateVueComponent(
    "./views/rooms/views/open-room.uvue",
    "views/rooms/views/open-room.uvue",
    "views/rooms/views/open-room",
    GenViewsRoomsViewsOpenRoom.inject
)
val GenViewsRoomsViewsBusinessClass = CreateVueComponent(
    "./views/rooms/views/business.uvue",
    "views/rooms/views/business.uvue",
    "views/rooms/views/business",
    GenViewsRoomsViewsBusiness.inject
)
val GenViewsRoomsViewsSearchRoomClass = CreateVueComponent(
    "./views/rooms/views/search-room.uvue",
    "views/rooms/views/search-room.uvue",
    "views/rooms/views/search-room",
    GenViewsRoomsViewsSearchRoom.inject
)
val GenViewsRoomsViewsCunQuJiuClass = CreateVueComponent(
    "./views/rooms/views/cun-qu-jiu.uvue",
    "views/rooms/views/cun-qu-jiu.uvue",
    "views/rooms/views/cun-qu-jiu",
    GenViewsRoomsViewsCunQuJiu.inject
)
val GenViewsRoomsViewsRoomOperateClass = CreateVueComponent(
    "./views/rooms/views/room-operate.uvue",
    "views/rooms/views/room-operate.uvue",
    "views/rooms/views/room-operate",
    GenViewsRoomsViewsRoomOperate.inject
)
val GenViewsRoomsViewsZhuanBingTaiClass = CreateVueComponent(
    "./views/rooms/views/zhuan-bing-tai.uvue",
    "views/rooms/views/zhuan-bing-tai.uvue",
    "views/rooms/views/zhuan-bing-tai",
    GenViewsRoomsViewsZhuanBingTai.inject
)
val GenViewsRoomsViewsLockClass = CreateVueComponent(
    "./views/rooms/views/lock.uvue",
    "views/rooms/views/lock.uvue",
    "views/rooms/views/lock",
    GenViewsRoomsViewsLock.inject
)
val GenViewsRoomsViewsDeviceIdClass = CreateVueComponent(
    "./views/rooms/views/deviceId.uvue",
    "views/rooms/views/deviceId.uvue",
    "views/rooms/views/deviceId",
    GenViewsRoomsViewsDeviceId.inject
)
val GenViewsRoomsSortClass = CreateVueComponent(
    "./views/rooms/sort.uvue",
    "views/rooms/sort.uvue",
    "views/rooms/sort",
    GenViewsRoomsSort.inject
)
val GenViewsMemberMemberZoneClass = CreateVueComponent(
    "./views/member/member-zone.uvue",
    "views/member/member-zone.uvue",
    "views/member/member-zone",
    GenViewsMemberMemberZone.inject
)
val GenViewsMemberApplyMemberClass = CreateVueComponent(
    "./views/member/apply-member.uvue",
    "views/member/apply-member.uvue",
    "views/member/apply-member",
    GenViewsMemberApplyMember.inject
)
val GenViewsStaffStaffClass = CreateVueComponent(
    "./views/staff/staff.uvue",
    "views/staff/staff.uvue",
    "views/staff/staff",
    GenViewsStaffStaff.inject
)
val GenViewsStaffViewsHistoryClass = CreateVueComponent(
    "./views/staff/views/history.uvue",
    "views/staff/views/history.uvue",
    "views/staff/views/history",
    GenViewsStaffViewsHistory.inject
)
/**
 * This page is a different file from the "views/login" page at the top, and it has its own route
 * string. "views/login" and "views/login/login" are separate keys and must not be merged.
 */
val GenViewsLoginLoginClass = CreateVueComponent(
    "./views/login/login.uvue",
    "views/login/login.uvue",
    "views/login/login",
    GenViewsLoginLogin.inject
)
val GenViewsPayListMembersClass = CreateVueComponent(
    "./views/pay-list/members.uvue",
    "views/pay-list/members.uvue",
    "views/pay-list/members",
    GenViewsPayListMembers.inject
)
val GenViewsPayListCardRechargeClass = CreateVueComponent(
    "./views/pay-list/card-recharge.uvue",
    "views/pay-list/card-recharge.uvue",
    "views/pay-list/card-recharge",
    GenViewsPayListCardRecharge.inject
)
val GenViewsWineWineClass = CreateVueComponent(
    "./views/wine/wine.uvue",
    "views/wine/wine.uvue",
    "views/wine/wine",
    GenViewsWineWine.inject
)
val GenViewsWineDetailClass = CreateVueComponent(
    "./views/wine/detail.uvue",
    "views/wine/detail.uvue",
    "views/wine/detail",
    GenViewsWineDetail.inject
)
val GenViewsWineLogClass = CreateVueComponent(
    "./views/wine/log.uvue",
    "views/wine/log.uvue",
    "views/wine/log",
    GenViewsWineLog.inject
)
val GenViewsUserItemUserItemClass = CreateVueComponent(
    "./views/user-item/user-item.uvue",
    "views/user-item/user-item.uvue",
    "views/user-item/user-item",
    GenViewsUserItemUserItem.inject
)
val GenViewsOldOrderOldOrderClass = CreateVueComponent(
    "./views/old-order/old-order.uvue",
    "views/old-order/old-order.uvue",
    "views/old-order/old-order",
    GenViewsOldOrderOldOrder.inject
)
val GenViewsYqhYqhClass = CreateVueComponent(
    "./views/yqh/yqh.uvue",
    "views/yqh/yqh.uvue",
    "views/yqh/yqh",
    GenViewsYqhYqh.inject
)
val GenViewsStorePaymentQrcodeStorePaymentQrcodeClass = CreateVueComponent(
    "./views/store-payment-qrcode/store-payment-qrcode.uvue",
    "views/store-payment-qrcode/store-payment-qrcode.uvue",
    "views/store-payment-qrcode/store-payment-qrcode",
    GenViewsStorePaymentQrcodeStorePaymentQrcode.inject
)
val GenViewsReportFormReportFormDetailClass = CreateVueComponent(
    "./views/reportForm/reportForm-detail.uvue",
    "views/reportForm/reportForm-detail.uvue",
    "views/reportForm/reportForm-detail",
    GenViewsReportFormReportFormDetail.inject
)
val GenViewsReportFormReportFormDetailDataClass = CreateVueComponent(
    "./views/reportForm/reportForm-detail-data.uvue",
    "views/reportForm/reportForm-detail-data.uvue",
    "views/reportForm/reportForm-detail-data",
    GenViewsReportFormReportFormDetailData.inject
)
val GenViewsReportFormReportFormDetailRoomClass = CreateVueComponent(
    "./views/reportForm/reportForm-detail-room.uvue",
    "views/reportForm/reportForm-detail-room.uvue",
    "views/reportForm/reportForm-detail-room",
    GenViewsReportFormReportFormDetailRoom.inject
)
val GenViewsXianshikucunXianshikucunClass = CreateVueComponent(
    "./views/xianshikucun/xianshikucun.uvue",
    "views/xianshikucun/xianshikucun.uvue",
    "views/xianshikucun/xianshikucun",
    GenViewsXianshikucunXianshikucun.inject
)
val GenViewsUsersIndexClass = CreateVueComponent(
    "./views/users/index.uvue",
    "views/users/index.uvue",
    "views/users/index",
    GenViewsUsersIndex.inject
)
val GenViewsUsersViewsMarketingClass = CreateVueComponent(
    "./views/users/views/marketing.uvue",
    "views/users/views/marketing.uvue",
    "views/users/views/marketing",
    GenViewsUsersViewsMarketing.inject
)
val GenViewsUsersViewsSendDetailClass = CreateVueComponent(
    "./views/users/views/send-detail.uvue",
    "views/users/views/send-detail.uvue",
    "views/users/views/send-detail",
    GenViewsUsersViewsSendDetail.inject
)
val GenViewsLdChangLdChangClass = CreateVueComponent(
    "./views/ld-chang/ld-chang.uvue",
    "views/ld-chang/ld-chang.uvue",
    "views/ld-chang/ld-chang",
    GenViewsLdChangLdChang.inject
)
val GenViewsSmsModelIndexClass = CreateVueComponent(
    "./views/smsModel/index.uvue",
    "views/smsModel/index.uvue",
    "views/smsModel/index",
    GenViewsSmsModelIndex.inject
)
val GenViewsSmsModelSendClass = CreateVueComponent(
    "./views/smsModel/send.uvue",
    "views/smsModel/send.uvue",
    "views/smsModel/send",
    GenViewsSmsModelSend.inject
)
val GenViewsAppAchievementClass = CreateVueComponent(
    "./views/app/achievement.uvue",
    "views/app/achievement.uvue",
    "views/app/achievement",
    GenViewsAppAchievement.inject
)
val GenViewsAchievementDetailClass = CreateVueComponent(
    "./views/achievement/detail.uvue",
    "views/achievement/detail.uvue",
    "views/achievement/detail",
    GenViewsAchievementDetail.inject
)
val GenViewsMyUsersClass = CreateVueComponent(
    "./views/my/users.uvue",
    "views/my/users.uvue",
    "views/my/users",
    GenViewsMyUsers.inject
)
val GenViewsStaffCardStaffCardClass = CreateVueComponent(
    "./views/staff-card/staff-card.uvue",
    "views/staff-card/staff-card.uvue",
    "views/staff-card/staff-card",
    GenViewsStaffCardStaffCard.inject
)
val GenViewsSetPwdSetPwdClass = CreateVueComponent(
    "./views/setPwd/setPwd.uvue",
    "views/setPwd/setPwd.uvue",
    "views/setPwd/setPwd",
    GenViewsSetPwdSetPwd.inject
)
/**
 * This URL must equal one of the route strings pushed in definePageRoutes. It equals
 * "views/login", which is also the only route whose UniPageMeta flag is true.
 */
val __uniLaunchPage: Map<String, Any> = _uM(
    "url" to "views/login",
    "style" to _uM("navigationBarTitleText" to "登录", "navigationStyle" to "custom")
)
/**
 * Routes are appended in the same order as the component vals above, starting with "views/login".
 * Nothing in this function checks for an entry that is already present, so a second call would
 * push every route again.
 */
fun definePageRoutes() {
// This is the only route built with UniPageMeta(true). Every other route passes false, so changing
// the launch page means moving this flag as well as the URL in __uniLaunchPage.
__uniRoutes.push(UniPageRoute(
   "views/login",
   GenViewsLoginClass,
   UniPageMeta(
      true
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/welcome",
   GenViewsWelcomeClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/devices/devices",
   GenViewsDevicesDevicesClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/devices/bind-device-name",
   GenViewsDevicesBindDeviceNameClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/pos",
   GenViewsPosPosClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/gua-zhang",
   GenViewsPosViewsGuaZhangClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/huan-kuan",
   GenViewsPosViewsHuanKuanClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// "new-pay1" and "new-pay" below are two distinct page files with distinct routes. A route string
// that drops the trailing digit would bind to the other page.
__uniRoutes.push(UniPageRoute(
   "views/pos/views/new-pay1",
   GenViewsPosViewsNewPay1Class,
   UniPageMeta(
      false
   ),
   _uM()
))
// This route string extends "views/pos/views/gua-zhang" by a suffix and is a separate page.
// Matching on the prefix alone would not tell the two apart.
__uniRoutes.push(UniPageRoute(
   "views/pos/views/gua-zhang-hkdd",
   GenViewsPosViewsGuaZhangHkddClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/search-food",
   GenViewsPosViewsSearchFoodClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// This route and "views/pos/views/new-pay1" differ only by the trailing digit, so copy the exact
// string when navigating here.
__uniRoutes.push(UniPageRoute(
   "views/pos/views/new-pay",
   GenViewsPosViewsNewPayClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/use-card",
   GenViewsPosViewsUseCardClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/food-info",
   GenViewsPosViewsFoodInfoClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/orders",
   GenViewsPosViewsOrdersClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/mobile-pay",
   GenViewsPosViewsMobilePayClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/tcr",
   GenViewsPosViewsTcrClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/place-order",
   GenViewsPosViewsPlaceOrderClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/wine-place-order",
   GenViewsPosViewsWinePlaceOrderClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/member-pay",
   GenViewsPosViewsMemberPayClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pos/views/ticket",
   GenViewsPosViewsTicketClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/yd/yds",
   GenViewsYdYdsClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/produce/produce",
   GenViewsProduceProduceClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/gq-items/gq-items",
   GenViewsGqItemsGqItemsClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/rooms",
   GenViewsRoomsRoomsClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/open-room",
   GenViewsRoomsViewsOpenRoomClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/business",
   GenViewsRoomsViewsBusinessClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/search-room",
   GenViewsRoomsViewsSearchRoomClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/cun-qu-jiu",
   GenViewsRoomsViewsCunQuJiuClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/room-operate",
   GenViewsRoomsViewsRoomOperateClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/zhuan-bing-tai",
   GenViewsRoomsViewsZhuanBingTaiClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/lock",
   GenViewsRoomsViewsLockClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// The route keeps the camel-case segment "deviceId" exactly as in the component's bare path. A
// kebab-case spelling would not match this route.
__uniRoutes.push(UniPageRoute(
   "views/rooms/views/deviceId",
   GenViewsRoomsViewsDeviceIdClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// This page sits directly under views/rooms, not under views/rooms/views like the other room
// pages. Its route string keeps that shallower path.
__uniRoutes.push(UniPageRoute(
   "views/rooms/sort",
   GenViewsRoomsSortClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/member/member-zone",
   GenViewsMemberMemberZoneClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/member/apply-member",
   GenViewsMemberApplyMemberClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/staff/staff",
   GenViewsStaffStaffClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/staff/views/history",
   GenViewsStaffViewsHistoryClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// This is a separate route from the launch page "views/login". Its meta flag is false, unlike the
// launch page's.
__uniRoutes.push(UniPageRoute(
   "views/login/login",
   GenViewsLoginLoginClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pay-list/members",
   GenViewsPayListMembersClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/pay-list/card-recharge",
   GenViewsPayListCardRechargeClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/wine/wine",
   GenViewsWineWineClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/wine/detail",
   GenViewsWineDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/wine/log",
   GenViewsWineLogClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/user-item/user-item",
   GenViewsUserItemUserItemClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/old-order/old-order",
   GenViewsOldOrderOldOrderClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/yqh/yqh",
   GenViewsYqhYqhClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/store-payment-qrcode/store-payment-qrcode",
   GenViewsStorePaymentQrcodeStorePaymentQrcodeClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// The reportForm routes keep the camel-case folder name. The three pages differ only by their
// "-data" and "-room" suffixes after "reportForm-detail".
__uniRoutes.push(UniPageRoute(
   "views/reportForm/reportForm-detail",
   GenViewsReportFormReportFormDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/reportForm/reportForm-detail-data",
   GenViewsReportFormReportFormDetailDataClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/reportForm/reportForm-detail-room",
   GenViewsReportFormReportFormDetailRoomClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/xianshikucun/xianshikucun",
   GenViewsXianshikucunXianshikucunClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// The route ends in "index", like the smsModel page, instead of repeating the folder name as most
// routes here do.
__uniRoutes.push(UniPageRoute(
   "views/users/index",
   GenViewsUsersIndexClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/users/views/marketing",
   GenViewsUsersViewsMarketingClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/users/views/send-detail",
   GenViewsUsersViewsSendDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/ld-chang/ld-chang",
   GenViewsLdChangLdChangClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// Both smsModel routes keep the camel-case folder name, and this one ends in "index" rather than
// repeating the folder name.
__uniRoutes.push(UniPageRoute(
   "views/smsModel/index",
   GenViewsSmsModelIndexClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/smsModel/send",
   GenViewsSmsModelSendClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/app/achievement",
   GenViewsAppAchievementClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/achievement/detail",
   GenViewsAchievementDetailClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/my/users",
   GenViewsMyUsersClass,
   UniPageMeta(
      false
   ),
   _uM()
))
__uniRoutes.push(UniPageRoute(
   "views/staff-card/staff-card",
   GenViewsStaffCardStaffCardClass,
   UniPageMeta(
      false
   ),
   _uM()
))
// This is the last push in the function, so it is the final entry this function adds. New pages
// appended after it keep the existing order intact.
__uniRoutes.push(UniPageRoute(
   "views/setPwd/setPwd",
   GenViewsSetPwdSetPwdClass,
   UniPageMeta(
      false
   ),
   _uM()
))
}
