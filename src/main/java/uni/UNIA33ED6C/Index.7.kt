package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Component classes are held as lateinit globals, so reading one before it is assigned throws
 * UninitializedPropertyAccessException. The private setter on each one means only code in this
 * file can assign it.
 */
lateinit var GenComponentsWineSaveItemInfoWineSaveItemInfoClass: CreateVueComponent
    private set
lateinit var GenComponentsWineSaveShoppingWineSaveShoppingClass: CreateVueComponent
    private set
lateinit var GenComponentsJingLiDaZheJingLiDaZheClass: CreateVueComponent
    private set
lateinit var GenViewsPosPosClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdTipsLdTipsClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsGuaZhangClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsHuanKuanClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPriceKeyLdPriceKeyClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsNewPay1Class: CreateVueComponent
    private set
lateinit var GenViewsPosViewsGuaZhangHkddClass: CreateVueComponent
    private set
lateinit var GenComponentsGqItemGqItemClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsSearchFoodClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsNewPayClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsUseCardClass: CreateVueComponent
    private set
lateinit var GenComponentsFoodMoreUnitFoodMoreUnitClass: CreateVueComponent
    private set
lateinit var GenComponentsFoodComboViewFoodComboViewClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsFoodInfoClass: CreateVueComponent
    private set
lateinit var GenComponentsOrderItemOrderItemClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsOrdersClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsMobilePayClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsTcrClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsPlaceOrderClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsWinePlaceOrderClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPickerLdPickerClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsMemberPayClass: CreateVueComponent
    private set
lateinit var GenViewsPosViewsTicketClass: CreateVueComponent
    private set
lateinit var GenComponentsAddYdAddYdClass: CreateVueComponent
    private set
lateinit var GenComponentsYdListYdListClass: CreateVueComponent
    private set
lateinit var GenViewsYdYdsClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPickerDateLdPickerDateClass: CreateVueComponent
    private set
lateinit var GenViewsProduceProduceClass: CreateVueComponent
    private set
lateinit var GenViewsGqItemsGqItemsClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsRoomsClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsOpenRoomClass: CreateVueComponent
    private set
lateinit var GenComponentsSwiperDotSwiperDotClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsBusinessClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsSearchRoomClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsCunQuJiuClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsRoomOperateClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsZhuanBingTaiClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsLockClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsViewsDeviceIdClass: CreateVueComponent
    private set
lateinit var GenViewsRoomsSortClass: CreateVueComponent
    private set
lateinit var GenViewsMemberMemberZoneClass: CreateVueComponent
    private set
lateinit var GenComponentsMpQrcodeLoginMpQrcodeLoginClass: CreateVueComponent
    private set
lateinit var GenViewsMemberApplyMemberClass: CreateVueComponent
    private set
lateinit var GenViewsStaffStaffClass: CreateVueComponent
    private set
lateinit var GenViewsStaffViewsHistoryClass: CreateVueComponent
    private set
lateinit var GenViewsLoginLoginClass: CreateVueComponent
    private set
lateinit var GenViewsPayListMembersClass: CreateVueComponent
    private set
lateinit var GenViewsPayListCardRechargeClass: CreateVueComponent
    private set
lateinit var GenComponentsWineItemWineItemClass: CreateVueComponent
    private set
lateinit var GenComponentsWineFooterWineFooterClass: CreateVueComponent
    private set
lateinit var GenViewsWineWineClass: CreateVueComponent
    private set
lateinit var GenViewsWineDetailClass: CreateVueComponent
    private set
lateinit var GenViewsWineLogClass: CreateVueComponent
    private set
lateinit var GenViewsUserItemUserItemClass: CreateVueComponent
    private set
lateinit var GenViewsOldOrderOldOrderClass: CreateVueComponent
    private set
lateinit var GenViewsYqhYqhClass: CreateVueComponent
    private set
lateinit var GenViewsStorePaymentQrcodeStorePaymentQrcodeClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass: CreateVueComponent
    private set
/**
 * Returns the app wrapped in a UTSJSONObject under the key "app". main reads it back by that same
 * key, so renaming the key here breaks startup.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return _uO(
        "app" to app
    )
}

fun main(app: UniNativeApp) {
    // Routes and app config are defined first, so both are in place before the app is created and
    // mounted.
    definePageRoutes()
    defineAppConfig()
    // The cast expects the "app" entry to be a VueApp. A missing entry or a different type throws
    // here, before anything is mounted.
    val vueApp = createApp()["app"] as VueApp
    // Mounting is the last step and attaches the Vue app to the native host passed in as `app`.
    vueApp.mount(app, GenUniApp())
}
