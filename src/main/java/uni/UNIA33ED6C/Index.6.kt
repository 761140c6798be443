package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.div
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestTask

// This file shows one part of a larger top-level declaration set for the uni.UNIA33ED6C package.
// It covers the shared state and helpers for customers, wine lists, shopping, cards and users.
// Members used here but declared in other parts:
//   user__1, card, chargeRuleId, rechargePrice, userCards, userCard

var catalogTask: RequestTask? = null
var roomListTask: RequestTask? = null
var storeBaseTask: RequestTask? = null
var storeCfgTask: RequestTask? = null
lateinit var GenComponentsRoomItemsRoomItemsClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdInputClearLdInputClearClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdSearchLdSearchClass: CreateVueComponent
lateinit var GenComponentsSearchRoomCommSearchRoomCommClass: CreateVueComponent
lateinit var GenComponentsSelectRoomsSelectRoomsClass: CreateVueComponent
lateinit var payId: Ref<String>
lateinit var customerData: Ref<CustomerListType>
lateinit var setCustomer: (data: CustomerListType) -> Unit
lateinit var customerDetailoOrderIds: Ref<UTSArray<Number>>
lateinit var customerDetails: Ref<UTSArray<ArrearsListType>>
lateinit var setCustomerDetailoOrderIds: (orderIds: UTSArray<Number>, details: UTSArray<ArrearsListType>) -> Unit
lateinit var _useLd__1: DataType
lateinit var handleApiSuccess__2: (res: Number) -> Number
lateinit var api__2: String
lateinit var newHeaders__2: () -> UTSJSONObject
lateinit var getStoreCgf: () -> UTSPromise<String>
lateinit var getStoreBase: () -> UTSPromise<String>
lateinit var getRoomList: () -> UTSPromise<String>
lateinit var getInnerCatalog: () -> UTSPromise<String>
lateinit var GenComponentsLazyImageClass: CreateVueComponent
lateinit var GenComponentsShouYinShouYinClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass: CreateVueComponent
lateinit var GenComponentsBaoBiaoBaoBiaoClass: CreateVueComponent
lateinit var GenComponentsYingYongYingYongClass: CreateVueComponent
lateinit var GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass: CreateVueComponent
lateinit var GenComponentsMyMyClass: CreateVueComponent
lateinit var GenViewsWelcomeClass: CreateVueComponent
lateinit var GenViewsDevicesDevicesClass: CreateVueComponent
lateinit var GenViewsDevicesBindDeviceNameClass: CreateVueComponent
lateinit var GenComponentsPosHeaderPosHeaderClass: CreateVueComponent
lateinit var GenComponentsMemberPreferentialMemberPreferentialClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdPlusLdPlusClass: CreateVueComponent
lateinit var GenComponentsVipClass: CreateVueComponent
lateinit var GenComponentsPosItemPosItemClass: CreateVueComponent
lateinit var GenComponentsRecommendItemRecommendItemClass: CreateVueComponent
lateinit var GenComponentsWineSaveItemWineSaveItemClass: CreateVueComponent
lateinit var wineIsOpen0: UTSRegExp
lateinit var wineIsOpen1: UTSRegExp
lateinit var items__1: Ref<UTSArray<WineType>>
lateinit var setUserWineList: (list: UserWineList) -> Unit
lateinit var wineList: Ref<UTSArray<ShowWineItemType>>
lateinit var setWineList: (list: UTSArray<ShowWineItemType>) -> Unit
lateinit var saveUser: Ref<SaveWineUserInfoType>
lateinit var saveRule: Ref<UTSArray<SaveWineRuleType>>
lateinit var setSaveWineData: (userid: SaveWineUserInfoType, rule: UTSArray<SaveWineRuleType>) -> Unit
lateinit var typeList__1: ComputedRef<UTSArray<FoodType>>
lateinit var shoppingItems: Ref<UTSArray<ShoppingWineItemType>>
lateinit var saveWineCount: ComputedRef<Number>
lateinit var addShopping: (item: ShoppingWineItemType) -> Unit
lateinit var setShoppingItemNum: (id: Number, num: Number) -> Unit
lateinit var delShoppingItem: (id: Number) -> Unit
lateinit var emptyShopping: () -> Unit
lateinit var hideSaveItem: ComputedRef<CunWineItemType>
lateinit var GenComponentsPosCenterPosCenterClass: CreateVueComponent
lateinit var GenComponentsPosFooterPosFooterClass: CreateVueComponent
lateinit var GenUniModulesLdMyComponentsLdGouLdGouClass: CreateVueComponent
lateinit var GenComponentsFoodYqViewFoodYqViewClass: CreateVueComponent
lateinit var GenComponentsShoppingShoppingClass: CreateVueComponent
lateinit var description: Ref<String>
/**
 * With no argument, payId is set to an empty string.
 */
fun setWebSocketPayId(id: String = "") {
	payId.value = id
}
fun setCustomerListType(): CustomerListType {
	return CustomerListType(0, "", "", 0, 0, "", "", 0);
}
fun addUnit(reassignedValue: Any?): String {
	// Null gives an empty string rather than "null" or "px".
	if (reassignedValue == null) {
		return ""
	}
	var str = "" + toString_number_nullable(reassignedValue, 10);
	// 判断是否为数字
	var re = UTSRegExp("^(-)?\\d+(\\.\\d+)?$", "");
	// Only bare numbers get "px" appended, so 12 becomes "12px" while "50%" or "2em" pass through
	// unchanged.
	if (re.test(str)) {
		return str + "px";
	}
	return str;
}
fun unitConvert(reassignedValue: Any?): Number {
	// 1 判断数据类型，合法：Number 或者 String
	if (UTSAndroid.`typeof`(reassignedValue) == "number") {
		// 1.1 如果是 Number 类型，直接存储
		return reassignedValue as Number;
	} else if (UTSAndroid.`typeof`(reassignedValue) == "string") {
		// 1.2 如果是 String 类型，则判断是否合法
		var str = "" + (reassignedValue as String);
		// 1.2.1 如果是正则检测通过，则说明该字符串是完全由数字组成
		var re = UTSRegExp("^(-)?\\d+(\\.\\d+)?$", "");
		// A plain numeric string like "-3.5" becomes the number -3.5 without any unit handling.
		if (re.test(str)) {
			// 如果是纯数字，直接返回数字
			return parseFloat(str);
		}
		// 1.2.2 否则，判断是否包含合法的存储单位
		re = UTSRegExp("^-?([0-9]+)?([.]{1}[0-9]+){0,1}(em|rpx|px|%)$", "g");
		
		// A fresh regex is built on each call, so the "g" flag's lastIndex starts at 0 and exec
		// matches from the start of the string.
		val default = re.exec(str);
		
		// Strings with no recognised unit, such as "abc" or "10vh", give 0.
		if (default == null) {
			return 0;
		}
		// Group 3 holds the unit suffix, one of em, rpx, px or %.
		val unit = default.get(3);
		// parseFloat reads only the leading number and drops the suffix, so "12.5px" gives 12.5.
		val value:Number = parseFloat(str);
		if (unit == "rpx" ) {
			// Scales rpx to the window width on a 750-unit design width; with windowWidth 375,
			// "100rpx" gives 375 / 750 * 100 = 50.
			return getWindowInfo().windowWidth / 750 * value
		}
		if (unit == "px" ) {
			return value
		}
	}

	// "em" and "%" values match the pattern but reach this return, so they give 0, as do null,
	// booleans and other non-number, non-string values.
	return 0;
}

fun setWineUserType(): WineUserType {
	return WineUserType("", "", "", 0, 1);
}
fun setSaveWineUserInfoType(): SaveWineUserInfoType {
	return SaveWineUserInfoType("","","",0,1)
}
fun setCunWineItemType():CunWineItemType {
	return CunWineItemType(0,0,"隐藏的商品","",0,0,0)
}

fun setMemberUserType():MemberUserType {
	return MemberUserType("","",1,0,"","","",0)
}

/**
 * Calling with no argument resets user__1 to an empty member record.
 */
fun setUser(data:MemberUserType = setMemberUserType()) {
	user__1.value = data;
}

/**
 * Calling with no argument resets card to an empty record.
 */
fun setCard(data:CardType = setCardType()) {
	card.value = data;
}

fun setCardType():CardType {
	return CardType(0,"","",0,0,0,0,0,0,0,"",0);
}

fun setUserCardType():UserCardType {
	return UserCardType(0,"",0,"","0","0","0",0,"");
}

/**
 * Calling with no arguments resets the card, rule id, price and card list together.
 */
fun setUserCard(data:UserCardType = setUserCardType(),chargeRuleIdVal:Number = 0,price:Number = 0,cards:UTSArray<UserCardType> = UTSArray()) {
	userCard.value = data;
	chargeRuleId.value = chargeRuleIdVal;
	rechargePrice.value = price;
	userCards.value = cards;
}
