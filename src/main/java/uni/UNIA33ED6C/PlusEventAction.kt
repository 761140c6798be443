/*
 * Applies one add, remove or typed-quantity change to the shared clickItems list, then adjusts the
 * per-item-type total in clickTypes. The target entry is matched by item id plus unit id, unless
 * toIndex or isAdd overrides the match. A fresh ClickItemType is built from it or clickIt, and it
 * takes its current count from the matched entry. The size of the change is kept as plus
 * (direction) and realNum (amount), and both feed the clickTypes update at the end. Callers must
 * await it, because a typed quantity waits for Vue's nextTick before it is written.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.*
import io.dcloud.uniapp.vue.nextTick

suspend fun plusEventAction(option : PlusEventOptionType) {
	var plus = option.plus
	var it : ItemType? = option.it
	val clickIt : ClickItemType?= option.clickIt
	var unit : UnitType = option.unit
	var price = option.price
	val num = option.num
	val groups = option.groups
	val isAdd = option.isAdd
	val toIndex = option.toIndex
	val tcrs = option.tcrs
	val filterMinimumFlag = option.filterMinimumFlag
	if (it == null && clickIt == null) {
		`$showToast`(ShowToastType(title="无效的操作,没对象"))
		return 
	}
	// A result of -1 means no entry exists for this item and unit, and later branches treat that
	// as a new line.
	var getItemIndex : Number = clickItems.value.findIndex(fun(e : ClickItemType) : Boolean {
		return (numberEquals(e.itemId, it?.itemId ?: (clickIt?.itemId ?: 0)) && numberEquals(e.unit.unitId, unit.unitId))
	})
	// An explicit toIndex wins, while isAdd forces a separate new entry even when a match exists.
	if (toIndex != null && toIndex > -1) {
		getItemIndex = parseInt(toIndex.toString(10))
	}
	else if (isAdd != null && isAdd == true) {
		getItemIndex = -1
	}
	if (isSign.value) {
		price = 0
	}
	var clickItem : ClickItemType = ClickItemType(itemId = it?.itemId ?: (clickIt?.itemId ?: 0), itemName = it?.itemName ?: (clickIt?.itemName ?: ""), itemTypeId = it?.itemTypeId ?: (clickIt?.itemTypeId ?: 0), isSet = it?.isSet ?: (clickIt?.isSet ?: 0), imgUrl = it?.imgUrl ?: (clickIt?.imgUrl ?: ""), minSale = it?.minSale ?: (clickIt?.minSale ?: 0), price = price, priceKey2 = 0, unit = UTSJSONObject.assign<UnitType>(_uO(), unit) as UnitType, setting = it?.setting ?: (clickIt?.setting ?: 0), num = if (numberEquals(getItemIndex, -1)) (0) else (clickItems.value[getItemIndex].num))
	// The second priceKey entry names the unit field that is copied into priceKey2, which defaults
	// to 0.
	var priceKey2 = unit[roomOrderInfo.value.priceKey[1]] as Number?
	clickItem.priceKey2 = priceKey2 ?: 0
	if (tcrs != null && UTSArray.isArray(tcrs) && tcrs.length > 0) {
		clickItem.tcrs = tcrs
		clickItem.tcrMsg = "人员：" + tcrs.map(fun(e : TcItemStaffType) : String {
			return e.staffName + "（" + e.num.toString(10) + "）"
		}).join(";")
	}
	if (groups != null && UTSArray.isArray(groups)) {
		clickItem.groups = groups.map(fun(grem : ClickComboGroupType) : ClickComboGroupType {
			grem.list = grem.list.map(fun(litem) : ClickComboGroupItemType {
				return UTSJSONObject.assign<ClickComboGroupItemType>(_uO(), litem, _uO(
					"addYq" to checkYq(litem.itemTypeId, litem.itemId)
				)) as ClickComboGroupItemType
			})
			return grem
		})
	}
	if (!isCombo.value(clickItem.isSet)) {
		clickItem.addYq = checkYq(clickItem.itemTypeId, clickItem.itemId)
	}
	var realNum : Number = 0
	var canNum = it?.minSale ?: (clickIt?.minSale ?: 1)
	if (isSign.value) {
		canNum = 1
	}
	var oldNum = clickItem.num
	if (num != null) {
		if (!numberEquals(getItemIndex, -1)) {
			// Writing a throwaway -1 before nextTick makes the count stored below a real change to
			// the reactive list.
			clickItems.value[getItemIndex].num = -1
		}
	}
	await(nextTick())
	if (num != null) {
		// Accepts 1 to 9999 with no leading zero, so "012" or "10000" goes to the else branch.
		val reg = UTSRegExp("^[1-9][0-9]{0,3}\$", "")
		val _num = parseInt(num)
		if (reg.test(num)) {
			// Input below the minimum sale keeps the minimum unless filterMinimumFlag is set:
			// minSale 5 and input "3" gives 5.
			if (filterMinimumFlag == true || _num >= canNum!!) {
				canNum = _num
			}
			if (numberEquals(getItemIndex, -1)) {
				clickItem.num = canNum!!
				clickItems.value.push(clickItem)
				plus = true
				realNum = canNum
			}
			else {
				plus = canNum!! >= oldNum
				// An old count of 4 and a new count of 7 give plus true and realNum 3.
				realNum = Math.abs(oldNum - canNum!!)
				clickItems.value[getItemIndex].num = canNum!!
				if (UTSArray.isArray<ClickComboGroupType>(groups)) {
					clickItems.value[getItemIndex].groups = clickItem.groups
				}
			}
		}
		else {
			// Unparsable text restores the old count, while empty text or "0" removes the entry.
			if (num.trim().toString() != "" && num != "0") {
				realNum = 0
				if (!numberEquals(getItemIndex, -1)) {
					clickItems.value[getItemIndex].num = oldNum
					plus = true
					if (UTSArray.isArray<ClickComboGroupType>(groups)) {
						clickItems.value[getItemIndex].groups = clickItem.groups
					}
				}
				else {
					clickItem.num = 0
					plus = false
				}
			}
			else {
				if (!numberEquals(getItemIndex, -1)) {
					clickItems.value.splice(getItemIndex, 1)
					realNum = oldNum
				}
				plus = false
			}
		}
	}
	else if (plus) {
		if (numberEquals(getItemIndex, -1)) {
			clickItem.num = canNum!!
			clickItems.value.push(clickItem)
			realNum = canNum
		}
		else {
			++clickItem.num
			realNum = 1
			clickItems.value[getItemIndex].num = clickItem.num
		}
	}
	else {
		// Combos, and items for which checkBusiItem returns true, are cleared at once instead of
		// one unit at a time.
		if (!isCombo.value(it?.isSet ?: (clickIt?.isSet ?: 0)) && !checkBusiItem(clickItem.itemId, clickItem.unit.unitId)) {
			--clickItem.num
			realNum = 1
			// Dropping below the minimum sale clears the whole line: minSale 3 at count 3 gives
			// realNum 3 and count 0.
			if (clickItem.num < canNum!!) {
				realNum = clickItem.num + 1
				clickItem.num = 0
			}
		}
		else {
			realNum = clickItem.num
			clickItem.num = 0
		}
		// When no entry exists there is nothing to remove, so clickTypes is left unchanged.
		if (numberEquals(getItemIndex, -1)) {
			return 
		}
		if (clickItem.num <= 0) {
			clickItems.value.splice(getItemIndex, 1)
		}
		else {
			clickItems.value[getItemIndex].num = clickItem.num
		}
	}
	val typeId = it?.itemTypeId ?: (clickIt?.itemTypeId ?: 0)
	val typeIndex = clickTypes.value.findIndex(fun(e : ClickTypesType) : Boolean {
		return numberEquals(e.itemTypeId, typeId)
	})
	// realNum is added or subtracted by direction, and a type not yet listed starts at realNum.
	if (typeIndex != -1) {
		if (plus) {
			clickTypes.value[typeIndex].value += realNum
		}
		else {
			clickTypes.value[typeIndex].value -= realNum
		}
	}
	else {
		clickTypes.value.push(ClickTypesType(itemTypeId = typeId, value = realNum))
	}
}
