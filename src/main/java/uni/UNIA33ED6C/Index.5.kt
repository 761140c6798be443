package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniNetwork.RequestTask

typealias QtLabelType = UTSJSONObject
typealias OrderItemLabelsType0 = UTSJSONObject
typealias OrderItemSignType0 = UTSJSONObject
typealias OrderItemOpenSignType0 = UTSJSONObject
typealias OrderItemRefundType0 = UTSJSONObject
typealias OrderItemChangeType0 = UTSJSONObject
typealias GetSloteParams = UTSJSONObject
typealias GetItemParams = UTSJSONObject
typealias GetItemDemands = UTSJSONObject
typealias GetRecommendItem = UTSJSONObject
typealias ResultDataType= UTSJSONObject
typealias AjRequestResultType= UTSJSONObject
typealias PageOptionsType1= UTSJSONObject
typealias StopKey = String //enums
object StopKeySelfEnum {
	val allOptDishIds = "allOptDishIds"
	val alsoOptDishIds = "alsoOptDishIds"
	val optDishIds = "optDishIds"
	val alsoDishIds = "alsoDishIds"
}
typealias UnitId = String //enums
object UnitIdSelfEnum {
	val idx = "idx"
	val small = "small"
	val middle = "middle"
	val large = "large"
}
/**
 * Must keep the same six keys as qtLabelsBg so each label has both a text and a background colour.
 */
val qtLabelsText = _uO("hasShareItem" to "\u62FC\u6885", "hasGuaQuan" to "\u6302\u5238", "hasTakeout" to "\u5916\u5356", "hasGoodDish" to "\u5B9E\u7269\u5238", "hasDaoCai" to "\u5230\u83DC", "hasTeShu" to "\u7279\u6B8A")
val qtLabelsBg = _uO("hasShareItem" to "rgb(104, 0, 183)", "hasGuaQuan" to "rgb(255, 160, 2)", "hasTakeout" to "#78CD51", "hasGoodDish" to "rgb(212, 79, 80)", "hasDaoCai" to "rgb(255, 0, 111)", "hasTeShu" to "rgb(104, 0, 183)")
var orderTask: RequestTask? = null
fun setRoomOrderInfoType(): RoomOrderInfo {
	// Every call builds a fresh zero-filled object, so roomOrderInfo and customerOrderInfo never
	// start out sharing one instance.
	return RoomOrderInfo(
		roomVouchers = 0,
		_uA(),
		0,
		billInfo = BillInfoType(
			0,
			0,
			"",
			0,
			0,
			0,
			0,
			null,
			0,
			"",
			"",
			"",
			"",
			0,
			0,
			0,
			_uA(),
			_uA(),
			0,
			0,
			0,
			_uA(),
			0,
			0,
			0,
			0,
			"",
			0,
			"",
			"",
			"",
			"",
			0,
			0
		),
		orderInfo = OrderInfoType(
			orderInto = OrderIntoOptionType(
				fromPage = 0,
				roomId = 0,
				sendUserSetLocal = 0
			)
		)
	)
}
val tradeId = ref<String>("")
fun setWebSocketUpdateOrder(id: String = "") {
	tradeId.value = id
}
val roomOrderInfo = ref(setRoomOrderInfoType())
val customerOrderInfo = ref(setRoomOrderInfoType())
fun setRoomOrderInfo(data: RoomOrderInfo = setRoomOrderInfoType()) {
	// Any tradeId set by setWebSocketUpdateOrder is cleared whenever the room order is replaced,
	// including a reset through the default argument.
	tradeId.value = ""
	roomOrderInfo.value = data
}
val setCustomerOrderInfo = fun(data: RoomOrderInfo) {
	customerOrderInfo.value = data
}
val noPayItemIdxs = ref<UTSArray<String>>(_uA())
/**
 * Calling with no argument clears the list.
 */
fun setNoPayItemIdxs(idxs: UTSArray<String> = _uA()) {
	noPayItemIdxs.value = idxs
}
val areas = ref<UTSArray<RoomAreaType>>(_uA())
val types = ref<UTSArray<RoomTypes>>(_uA())
val rooms = ref<UTSArray<RoomType>>(_uA())
val counts = ref(CountType())
val lasted = ref<Number>(0)
fun setUnitTypeData(itemId: Number = 0, unitId: Number = 0, unitName: String = ""): UnitType {
	return UnitType(
        id = itemId,
		itemId = unitId,
		name = unitName,
		price = 0,
		buyLimit = 0,
		give = 0,
		balance = 0,
		canNotLoseWeightPrice = 0,
		priceVip = 0,
		priceVip2 = 0,
		prefer = 0
	)
}
fun setItemType(): ItemType {
	return ItemType(
		id = 0,
		itemName = "\u5546\u54C1\u540D\u79F0",
		counts = 0,
		subjectType = 0,
		imgUrl = "/static/img_none.jpg",
		imgName = "",
		partStatisticsId = 0,
		statisticsName = "",
		synthesizer = "",
		userItemId = 0,
		workStationId = 0,
		units = _uA(setUnitTypeData()),
		bindType = 0,
		setAble = true
	)
}
fun setRecommendType(type: Number = 0, isLast: Boolean = false): RecommendType {
	return RecommendType(
		recommenId = 0,
		type = type,
		image = "/static/img_none.jpg",
		title = "\u5927\u6807\u9898",
		titleColor = "#fff",
		content = "\u63CF\u8FF0",
		bottomTitle = "\u5E95\u90E8\u6807\u9898\u6587\u5B57",
		bottomTitleColor = "#fff",
		operation = 1,
		linkUrl = "",
		sort = 0,
		xAxis = 0,
		yAxis = 0,
		lastItem = isLast
	)
}
fun getItemTypeData(itemName: String = "\u5546\u54C1\u540D\u79F0"): ItemType {
	return ItemType(
		id = 0,
		itemName = itemName,
		counts = 0,
		subjectType = 0,
		imgUrl = "",
		imgName = "info",
		partStatisticsId = 1,
		statisticsName = "",
		synthesizer = "test",
		userItemId = 0,
		workStationId = 0,
		units = _uA(
			UnitType(
				id = 0,
				itemId = 0,
				name = "\u5355\u4F4D",
				price = 0,
				buyLimit = 0,
				give = 0,
				balance = 0,
				canNotLoseWeightPrice = 0,
				priceVip = 0,
				priceVip2 = 0,
				prefer = 0
			)
		)
	)
}
fun setComsGetUserItemType(): ComsGetUserItemType {
	return ComsGetUserItemType(
		id = 0,
		unitId = 0,
		unitName = "",
		unitPrice = "",
		itemId = 0,
		subjectType = 0,
		imgUrl = "",
		imgName = "",
		partStatisticsId = 0,
		statisticsName = 0,
		synthesizer = 0,
		itemName = "",
		opUserId = 0,
		opTime = 0,
		workStationId = 0,
		soldStartTime = 0,
		soldEndTime = 0,
		state = 0,
		usable = 0,
		weekDays = "",
		etaDate = "",
		noticeDate = 0
	)
}
val comsGetUserItemInfo = ref(ComsGetUserItemInfoType(
	item = setComsGetUserItemType(),
	index = -1,
	num = 0
))
fun setComsGetUserItemInfo(data: ComsGetUserItemType, updateIndex: Number = -1, num: Number = 0) {
	// Fields are written into the existing object instead of replacing it, so every holder of
	// comsGetUserItemInfo.value sees the new item, index and num.
	comsGetUserItemInfo.value.item = data
	comsGetUserItemInfo.value.index = updateIndex
	comsGetUserItemInfo.value.num = num
}
val itemInfo = ref(ItemInfoType(
	item = getItemTypeData(),
	index = -1,
	num = 0
))
fun setItemInfo(data: ItemType, updateIndex: Number = -1, num: Number = 0) {
	// Same in-place update as setComsGetUserItemInfo; index -1 is the default when no position is
	// given.
	itemInfo.value.item = data
	itemInfo.value.index = updateIndex
	itemInfo.value.num = num
}
val getItemImg = computed(fun(): (itemId: Number, imgUrl: String) -> String {
	// Order matters: itemId 0 always gets the remote picture, even with a non-empty imgUrl.
	// Otherwise an empty imgUrl gets the local placeholder, and any other imgUrl is returned
	// unchanged.
	return fun(itemId: Number, imgUrl: String): String {
		return if (isEqual(itemId, 0)) {
			"https://cdn.uviewui.com/uview/album/1.jpg"
		} else {
			return if (isEqual(imgUrl, "")) {
				"/static/none_1.png"
			} else {
				return imgUrl
			}
		}
	}
	}
)
val demands = ref<UTSArray<DemandType>>(_uA())
val recommends = ref<UTSArray<RecommendType>>(_uA())
val recommendName = ref("")
val getRecommends = computed(fun(): (workStationIds: UTSArray<Number>) -> UTSArray<RecommendType> {
	return fun(workStationIds: UTSArray<Number>): UTSArray<RecommendType> {
		return recommends.value;
	}
	}
)
val setPos = fun(p: GetInnerCatalog) {
	// `as` binds tighter than `+`, so only p["parentNo"] is cast to Number and then appended,
	// giving a selector such as "item3". A parentNo that is missing or not a Number throws here.
	uni_pageScrollTo(_uO(
		"scrollTop" to 0,
		"duration" to 300,
		"selector" to "item" + p["parentNo"] as Number
	))
}
val stopRules = ref<StopRulesType>(StopRulesType())
