/*
 * Renders a combo picker with two parts: optional groups, where the user picks goods and sets
 * their counts, and a read-only list of fixed goods. loadData reads the item's groups, either from
 * itemInfo or, when checkUserItem is set, from the matching entry in items. It splits them by
 * groupRule into the optionalGroups and groups refs and scales every quantity by the itemNum prop.
 * Taps and held presses on a goods row go through toggleAllType, plusOrMinus and the shared repeat
 * timer, which all edit goods.num in place and clear the group's showUpadate flag. addShopping
 * checks itemNum and each optional group's selection, can ask the parent to confirm skipping
 * through showConfirm, and ends by emitting getGroups with the chosen goods bucketed by igx.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.acMathematics.accMul

/**
 * Component class whose typed properties are views onto the instance: the props come from $props,
 * and the three function properties read and write the functions that setup registers with expose.
 */
open class GenComponentsFoodComboViewFoodComboView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Combo multiplier; every per-goods quantity and every non-rule-2 group limit is scaled by it
     * through accMul. addShopping rejects it unless it is a positive integer.
     */
    open var itemNum: Number by `$props`
    /**
     * Only toggles the addmainView class on the root view.
     */
    open var addmain: Boolean? by `$props`
    /**
     * When true, loadData takes the groups from the entry in items that matches
     * comsGetUserItemInfo instead of itemInfo, and addShopping skips the minSale check (trueNum
     * stays 1).
     */
    open var checkUserItem: Boolean by `$props`
    /**
     * Reads the exposed function through unref. It only resolves after setup has called expose at
     * the end, so calling it earlier finds no entry.
     */
    open var comboAllNumFn: () -> Number
        get() {
            return unref(this.`$exposed`["comboAllNumFn"]) as () -> Number
        }
        set(value) {
            setRefValue(this.`$exposed`, "comboAllNumFn", value)
        }
    /**
     * Parent-facing entry for the add-to-cart check; it resolves to the addShopping closure
     * registered by expose.
     */
    open var addShopping: () -> Unit
        get() {
            return unref(this.`$exposed`["addShopping"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "addShopping", value)
        }
    /**
     * Lets the parent rebuild both group lists, for example after the item or itemNum changes; the
     * same closure also runs once on mount.
     */
    open var loadData: () -> Unit
        get() {
            return unref(this.`$exposed`["loadData"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadData", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsFoodComboViewFoodComboView, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            val instance = getCurrentInstance()!!
            val _ctx = instance.proxy as GenComponentsFoodComboViewFoodComboView
            instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            // True only when the app-wide isPad value equals 1. It selects the *_pad style
            // variants, which are about 0.8 of the normal sizes.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Left margin passed to each ld-plus stepper: "margin-left: 8rpx;" on pad and
            // "margin-left: 10rpx;" otherwise.
            val newPlusStyle = "margin-left: " + (if (isPad) {
                8
            } else {
                10
            }) + "rpx;"
            // Fixed goods (groupRule 0) flattened across all such groups into one list. Each entry
            // keeps its group's igx so addShopping can regroup them.
            val groups = ref<UTSArray<RegularType>>(UTSArray())
            // One entry per non-zero-rule group. Each carries its goods (newGoods, counts starting
            // at 0), its limit maxNum, the showUpadate edit flag and state, which is true when
            // every goods in it is stopped.
            val optionalGroups = ref<UTSArray<OptionalType>>(UTSArray())
            // Returns a checker, not a boolean, so the template can test each group. For groupRule
            // 2 the group is full when the number of goods set to their full quantity (the accMul
            // product of itemNum and goodsNum) equals maxNum. For other rules it is full when the
            // counts add up to maxNum.
            val isFull = computed(fun(): (type: OptionalType) -> Boolean {
                return fun(modelValue: OptionalType): Boolean {
                    val groupRule = modelValue.groupRule
                    val newGoods = modelValue.newGoods
                    val maxNum = modelValue.maxNum
                    var total: Number = 0
                    if (UTSArray.isArray(newGoods)) {
                        // Rule 2 counts goods, not units. With maxNum 2 and two goods each at
                        // their full quantity, the filter length is 2 and the group is full.
                        if (numberEquals(groupRule, 2)) {
                            return numberEquals(newGoods.filter(fun(goods): Boolean {
                                return numberEquals(goods.num, parseFloat(accMul(__props.itemNum, goods.goodsNum)))
                            }).length, maxNum)
                        }
                        // Other rules sum the counts. With maxNum 6 and counts 4 and 2 the total
                        // is 6, so the group is full.
                        newGoods.map(fun(goods) {
                            total += goods.num
                        })
                    }
                    // If newGoods is not an array the total stays 0, so such a group counts as
                    // full only when maxNum is 0.
                    return numberEquals(total, maxNum)
                }
            })
            // Suffix shown after a goods name. Only rule-2 groups show "x" followed by that goods'
            // full quantity; every other rule shows nothing.
            val multipleText = computed(fun(): (rule: Number, num: Number) -> String {
                return fun(rule: Number, num: Number): String {
                    if (numberEquals(rule, 2)) {
                        return "x" + parseFloat(accMul(__props.itemNum, num)).toString(10)
                    }
                    return ""
                }
            })
            // Returns a CSS class name for the left button of a row. The template also compares it
            // with "reelection" to choose the button label and with "allBtnDisable" to grey the
            // label.
            val allBtnState = computed(fun(): (type: OptionalType, type2: RegularType) -> String {
                return fun(type1: OptionalType, type2: RegularType): String {
                    val num = type2.num
                    // A stopped goods disables the button before any rule is checked, and
                    // toggleAllType ignores taps on it for the same reason.
                    if (isStop.value(type2.itemTypeId, type2.itemId, type2.unit.unitId, type2.state).flag) {
                        return "allBtnDisable"
                    }
                    val groupRule = type1.groupRule
                    val maxNum = type1.maxNum
                    // Rule 2 marks a goods as chosen when it sits at its own full quantity. Other
                    // rules need this one goods to hold the whole group limit.
                    if (numberEquals(groupRule, 2)) {
                        if (numberEquals(num, parseFloat(accMul(__props.itemNum, type2.goodsNum)))) {
                            return "reelection"
                        } else {
                            return ""
                        }
                    }
                    if (numberEquals(num, maxNum)) {
                        return "reelection"
                    } else {
                        return ""
                    }
                }
            })
            // Returns the new count, or 0 when the step is not allowed
            val plusOrMinus = fun(p: Boolean, item: OptionalType, goodsInfo: RegularType): Number {
                // Works on a local copy and writes goodsInfo.num only at the end. Every refused
                // step therefore leaves the count unchanged.
                var num = goodsInfo.num
                val groupRule = item.groupRule
                var maxNum = item.maxNum
                // In rule 2 a goods is either off (0) or at its full quantity, so the target
                // becomes that quantity instead of the group limit.
                if (numberEquals(groupRule, 2)) {
                    maxNum = parseFloat(accMul(__props.itemNum, goodsInfo.goodsNum))
                }
                if (p) {
                    num++
                    if (numberEquals(groupRule, 2)) {
                        // Counts goods already selected in the group. The count includes this
                        // goods if it is already above 0, so once maxNum goods are selected any
                        // further plus on the group is refused with a toast.
                        val len = item.newGoods.filter(fun(value): Boolean {
                            return value.num > 0
                        }).length
                        if (len >= item.maxNum) {
                            showToast(ShowToastOptions(title = "最多可选" + item.maxNum.toString(10) + "项", icon = "none", duration = 800, position = "center"))
                            return 0
                        }
                    } else {
                        // For other rules the step is allowed only while the group's summed counts
                        // stay under maxNum.
                        var limit: Number = 0
                        item.newGoods.map(fun(goods) {
                            limit += goods.num
                        })
                        // The limit equals the room left plus this goods' old count. Example:
                        // maxNum 3, group sum 2, old count 1 gives num 2 and limit 3-2+2-1 = 2, so
                        // the step is allowed. With sum 3 the limit is 1 and the step is refused.
                        limit = maxNum - limit + num - 1
                        if (num > limit) {
                            return 0
                        }
                        // The target becomes the incremented count, which is what gets written
                        // back and returned.
                        maxNum = num
                    }
                } else {
                    // A minus on a count of 0 goes to -1 and is refused without any change.
                    num--
                    if (num < 0) {
                        return 0
                    }
                    if (numberEquals(groupRule, 2)) {
                        // Rule 2 has no partial amounts, so a minus always clears the goods to 0.
                        maxNum = 0
                    } else {
                        // Guards a count that is still above the group limit after the decrement;
                        // it is refused rather than lowered.
                        if (num > maxNum) {
                            return 0
                        }
                        maxNum = num
                    }
                }
                // Writes the new count. Because the return value is also the count, a minus that
                // reaches 0 returns 0, and startRepeat stops on it as it would on a refusal.
                goodsInfo.num = maxNum
                // Any edit leaves update mode. Once the group is full again, the template hides
                // the unselected rows.
                item.showUpadate = false
                return maxNum
            }
            // Handles a tap on a row's button or name. It switches the goods between empty and
            // filled, where filled means the full quantity in rule 2 and the whole group limit in
            // other rules.
            val toggleAllType = fun(groupType: OptionalType, goodsInfo: RegularType) {
                if (isStop.value(goodsInfo.itemTypeId, goodsInfo.itemId, goodsInfo.unit.unitId, goodsInfo.state).flag) {
                    return
                }
                val num = goodsInfo.num
                val groupRule = groupType.groupRule
                var maxNum = groupType.maxNum
                // Rule 2: a selected goods is cleared, and an unselected one is set to its full
                // quantity, but only while fewer than maxNum goods are selected. Otherwise the tap
                // just logs and changes nothing.
                if (numberEquals(groupRule, 2)) {
                    maxNum = if (num > 0) {
                        0
                    } else {
                        parseFloat(accMul(__props.itemNum, goodsInfo.goodsNum))
                    }
                    val selected = groupType.newGoods.filter(fun(value): Boolean {
                        return value.num > 0
                    })
                    if (maxNum > 0 && selected.length >= groupType.maxNum) {
                        console.log("最多可选" + groupType.maxNum.toString(10) + "项")
                        return
                    }
                } else {
                    // Other rules: a goods already holding the full limit is cleared.
                    if (numberEquals(num, maxNum)) {
                        maxNum = 0
                    }
                    // Filling one goods clears all the others, so the group total stays at maxNum.
                    // Example: maxNum 4 with counts 1, 3 and 0; tapping the third goods gives 0, 0
                    // and 4.
                    if (maxNum > 0) {
                        val mainIndex = groupType.newGoods.indexOf(goodsInfo)
                        groupType.newGoods.map(fun(value, index) {
                            if (!numberEquals(index, mainIndex)) {
                                value.num = 0
                            }
                        })
                    }
                }
                goodsInfo.num = maxNum
                groupType.showUpadate = false
            }
            // Id of the running hold-to-repeat interval, or 0 when none is running. It is shared
            // by every row, so only one stepper repeats at a time.
            var timer: Number = 0
            // Keeps stepping while pressed until a step is refused
            val startRepeat = fun(p: Boolean, item: OptionalType, goodsInfo: RegularType) {
                // Ignores a new press while an interval is already running, so overlapping touches
                // cannot stack timers.
                if (timer <= 0) {
                    // Runs plusOrMinus every 160 ms. It stops itself when a step returns 0, which
                    // covers a refusal, reaching the limit in rule 2 after the first success only
                    // if the next step is refused, and a minus that reaches 0.
                    timer = setInterval(fun() {
                        val res = plusOrMinus(p, item, goodsInfo)
                        if (numberEquals(res, 0)) {
                            if (timer > 0) {
                                clearInterval(timer)
                            }
                            timer = 0
                        }
                    }, 160)
                }
            }
            // Called on touch end. It clears any running interval and resets the id, so the next
            // press can start a new one.
            val stopRepeat = fun() {
                if (timer > 0) {
                    clearInterval(timer)
                }
                timer = 0
            }
            // Empty handler passed as onTouchmove; moving a finger neither stops nor changes the
            // repeat.
            val touchMove = fun() {}
            // Builds the fixed groups (groupRule 0) and the optional groups from the item's groups
            val loadData = fun() {
                // Default source is itemInfo's own groups, with an empty array when it has none.
                // The checkUserItem branch below replaces it.
                var newGroups: UTSArray<GroupType> = if (__props.checkUserItem) {
                    UTSArray<GroupType>()
                } else {
                    itemInfo.value.item.groups ?: UTSArray()
                }
                // Looks for the entry in items whose itemId matches the user item and that has a
                // unit with the user item's unitId. Both must match.
                if (__props.checkUserItem) {
                    val userItem = comsGetUserItemInfo.value.item
                    val curItemId = userItem.itemId
                    val curUnitId = userItem.unitId
                    val items = items.value as UTSArray<ItemType>
                    val curItem = items.find(fun(candidate): Boolean {
                        val units = candidate.units
                        if (!numberEquals(candidate.itemId, curItemId)) {
                            return false
                        }
                        return units.findIndex(fun(value): Boolean {
                            return numberEquals(value.unitId, curUnitId)
                        }) != -1
                    })
                    // With no match it asks the parent to show a confirm and returns. groups and
                    // optionalGroups keep whatever they held before.
                    if (curItem == null) {
                        emit("showConfirm", ConfirmType(title = "没有当前物品信息"))
                        return
                    }
                    newGroups = curItem.groups ?: UTSArray()
                }
                // Stops without touching either list when the source is not an array.
                if (!UTSArray.isArray(newGroups)) {
                    return
                }
                // Fixed part: only groupRule 0. All their goods are concatenated into one flat
                // list.
                newGroups.filter(fun(group): Boolean {
                    return numberEquals(group.groupRule, 0)
                }).let {
                    if (UTSArray.isArray(it)) {
                        val regularGroups: UTSArray<RegularType> = UTSArray()
                        var idx: Number = 0
                        while(idx < it.length){
                            val itGroup = it[idx]
                            val goods = itGroup.goods
                            // A group whose goods is not an array is skipped and adds nothing.
                            if (!UTSArray.isArray(goods)) {
                                idx++
                                continue
                            }
                            // Each goods is matched to an entry in items by itemId and by having
                            // the goods' unit; the matched entry supplies the name, type and
                            // state.
                            val arrayGoods: UTSArray<RegularType> = toRaw(goods.map(fun(goodsItem): RegularType {
                                val items = items.value as UTSArray<ItemType>
                                val findItem = items.find(fun(item): Boolean {
                                    return numberEquals(item.itemId, goodsItem.goodsId) && item.units.find(fun(unit): Boolean {
                                        return numberEquals(unit.unitId, goodsItem.goodsUnitId)
                                    }) != null
                                })
                                // Only rule 0 reaches this filter, so goodsNum is always the
                                // goods' own goodsNum here. Its accMul product with itemNum
                                // becomes the fixed count.
                                val goodsNum = if (numberEquals(itGroup.groupRule, 0) || numberEquals(itGroup.groupRule, 2)) {
                                    goodsItem.goodsNum
                                } else {
                                    itGroup.groupNum
                                }
                                // An unmatched goods still gets a row, with a placeholder name
                                // built from goodsId, itemTypeId 0 and state 1, and a unit built
                                // by setUnitTypeData.
                                if (findItem == null) {
                                    val param = RegularType(igx = itGroup.igx, itemId = goodsItem.goodsId, itemName = "没这个商品-" + goodsItem.goodsId.toString(10), itemTypeId = 0, unit = setUnitTypeData(goodsItem.goodsId, goodsItem.goodsUnitId, "未知"), num = parseFloat(accMul(__props.itemNum, goodsNum)), goodsId = goodsItem.goodsId, goodsNum = goodsItem.goodsNum, state = 1)
                                    return param
                                } else {
                                    val goodsUnitRes = findItem.units.find(fun(unit): Boolean {
                                        return numberEquals(unit.unitId, goodsItem.goodsUnitId)
                                    })
                                    // The unit is copied through UTSJSONObject.assign, or built
                                    // with setUnitTypeData when the matched item lacks that unit.
                                    val unitInfo: UnitType = if (goodsUnitRes != null) {
                                        UTSJSONObject.assign<UnitType>(goodsUnitRes)
                                    } else {
                                        setUnitTypeData(findItem.itemId, goodsItem.goodsUnitId, "未知")
                                    }
                                    val foundParam = RegularType(igx = itGroup.igx, itemId = findItem.itemId, itemName = findItem.itemName, itemTypeId = findItem.itemTypeId, unit = unitInfo, num = parseFloat(accMul(__props.itemNum, goodsNum)), goodsId = goodsItem.goodsId, goodsNum = goodsItem.goodsNum, state = findItem.state)
                                    return foundParam
                                }
                            }))
                            regularGroups.push(*arrayGoods.toTypedArray())
                            idx++
                        }
                        // Replaces the whole list in one assignment, so each call rebuilds it
                        // rather than appending.
                        groups.value = regularGroups
                    }
                }
                // Optional part: every group with a non-zero rule becomes one OptionalType.
                newGroups.filter(fun(group): Boolean {
                    return !numberEquals(group.groupRule, 0)
                }).let {
                    if (UTSArray.isArray(it)) {
                        val optionalList: UTSArray<OptionalType> = UTSArray()
                        var idx: Number = 0
                        while(idx < it.length){
                            val itGroup = it[idx]
                            val goods = itGroup.goods
                            if (!UTSArray.isArray(goods)) {
                                idx++
                                continue
                            }
                            // Same matching as the fixed goods, but every count starts at 0, so
                            // nothing is preselected after a load.
                            val arrayGoods = goods.map(fun(goodsItem): RegularType {
                                val items = items.value as UTSArray<ItemType>
                                val findItem = items.find(fun(item): Boolean {
                                    return numberEquals(item.itemId, goodsItem.goodsId) && item.units.find(fun(unit): Boolean {
                                        return numberEquals(unit.unitId, goodsItem.goodsUnitId)
                                    }) != null
                                })
                                if (findItem == null) {
                                    val param = RegularType(igx = itGroup.igx, itemId = goodsItem.goodsId, itemName = "没这个商品-" + goodsItem.goodsId.toString(10), itemTypeId = 0, unit = setUnitTypeData(goodsItem.goodsId, goodsItem.goodsUnitId, "未知"), num = 0, goodsId = goodsItem.goodsId, goodsNum = goodsItem.goodsNum, state = 1)
                                    return param
                                } else {
                                    val goodsUnitRes = findItem.units.find(fun(unit): Boolean {
                                        return numberEquals(unit.unitId, goodsItem.goodsUnitId)
                                    })
                                    val unitInfo: UnitType = if (goodsUnitRes != null) {
                                        UTSJSONObject.assign<UnitType>(goodsUnitRes)
                                    } else {
                                        setUnitTypeData(findItem.itemId, goodsItem.goodsUnitId, "未知")
                                    }
                                    val foundParam = RegularType(igx = itGroup.igx, itemId = findItem.itemId, itemName = findItem.itemName, itemTypeId = findItem.itemTypeId, unit = unitInfo, num = 0, goodsId = goodsItem.goodsId, goodsNum = goodsItem.goodsNum, state = findItem.state)
                                    return foundParam
                                }
                            })
                            // For rule 2 maxNum is a count of goods and stays groupNum. For other
                            // rules it is a unit total scaled by itemNum; with itemNum 2 and
                            // groupNum 3, for example, it is the accMul product of 2 and 3. state
                            // is true when every goods in the group is stopped, which also holds
                            // for an empty group.
                            val resItem = OptionalType(igx = itGroup.igx, groupRule = itGroup.groupRule, groupNum = itGroup.groupNum, newGoods = arrayGoods, showUpadate = false, maxNum = if (numberEquals(itGroup.groupRule, 2)) {
                                itGroup.groupNum
                            } else {
                                parseFloat(accMul(__props.itemNum, itGroup.groupNum))
                            }, groupIdx = itGroup.groupIdx, state = numberEquals(arrayGoods.filter(fun(goods): Boolean {
                                return isStop.value(goods.itemTypeId, goods.itemId, goods.unit.unitId, goods.state).flag
                            }).length, arrayGoods.length))
                            optionalList.push(resItem)
                            idx++
                        }
                        // Replacing the list also drops any earlier selections and edit flags.
                        optionalGroups.value = optionalList
                    }
                }
            }
            // Builds the lists once when mounted; later rebuilds come from the exposed loadData.
            onMounted(fun(){
                loadData()
            })
            // Total units in the combo: fixed goods count only when not stopped, while optional
            // goods count whatever their state.
            val comboAllNum = computed(fun(): Number {
                var total: Number = 0
                groups.value.map(fun(item){
                    if (!isStop.value(item.itemTypeId, item.itemId, item.unit.unitId, item.state).flag) {
                        total += item.num
                    }
                })
                optionalGroups.value.map(fun(item){
                    val newGoods = item.newGoods
                    if (UTSArray.isArray(newGoods)) {
                        newGoods.map(fun(goods){
                            total += goods.num
                        })
                    }
                })
                return total
            })
            // Plain wrapper, so the parent gets the current computed value through expose.
            fun comboAllNumFn(): Number {
                return comboAllNum.value
            }
            // Set only by the confirm callback below, so the re-run of addShopping skips every
            // selection check; it is cleared once getGroups is emitted.
            var skipFlag = false
            // Validates the order, then builds the selection payload. It may stop early at a toast
            // or at a skip confirmation.
            fun addShopping() {
                // Requires the decimal text of itemNum to be a positive integer without leading
                // zeros. For example, 0, 2.5 and -1 all fail.
                if (!UTSRegExp("^[1-9][0-9]*$", "").test(__props.itemNum.toString(10))) {
                    showToast(ShowToastOptions(title = "   请输入有效的数量     ", icon = "none", mask = true, duration = 1500, position = "center"))
                    return
                }
                // Minimum order count is minSale from itemInfo, or 1 when isSign is true or when
                // checkUserItem is set.
                var trueNum: Number = 1
                if (!__props.checkUserItem) {
                    trueNum = itemInfo.value.item.minSale
                    if (isSign.value as Boolean) {
                        trueNum = 1
                    }
                }
                if (__props.itemNum < trueNum) {
                    showToast(ShowToastOptions(title = "   起售数量最低为" + trueNum.toString(10) + "     ", icon = "none", mask = true, duration = 1500, position = "center"))
                    return
                }
                // Output buckets keyed by igx. Fixed and optional goods that share an igx land in
                // the same bucket.
                val groupItemArr: UTSArray<ClickComboGroupType> = UTSArray()
                groups.value.map(fun(item: RegularType) {
                    if (!isStop.value(item.itemTypeId, item.itemId, item.unit.unitId, item.state).flag) {
                        // Creates a bucket the first time an igx is seen and then finds it again,
                        // so the push below always has a target.
                        var groupItem = groupItemArr.find(fun(value): Boolean {
                            return value.igx === item.igx
                        })
                        if (groupItem == null) {
                            groupItemArr.push(ClickComboGroupType(igx = item.igx, list = UTSArray()))
                            groupItem = groupItemArr.find(fun(value): Boolean {
                                return value.igx == item.igx
                            })
                        }
                        val param = ClickComboGroupItemType(item.itemTypeId, item.goodsId, item.itemId, item.unit.unitId, item.unit.unitId, item.unit.unitName, item.itemName, item.num)
                        groupItem?.list?.push(param)
                    }
                })
                // Walks optional groups in order. The first group whose selection does not match
                // its limit stops the walk with a confirm.
                var groupIndex: Number = 0
                while (groupIndex < optionalGroups.value.length) {
                    val item = optionalGroups.value[groupIndex]
                    val newGoods = item.newGoods
                    var maxNum = item.maxNum
                    var selectedCount: Number = 0
                    // Groups where every goods is stopped are not checked and add nothing.
                    if (item.state) {
                        groupIndex++
                        continue
                    }
                    val groupRule = item.groupRule
                    // For count-based rules the limit is capped by the goods still available.
                    // Example: maxNum 3 with one goods stopped gives a limit of 2, so picking the
                    // 2 available goods passes.
                    if (numberEquals(groupRule, 0) || numberEquals(groupRule, 2)) {
                        var available: Number = 0
                        newGoods.map(fun(goods){
                            if (!isStop.value(goods.itemTypeId, goods.itemId, goods.unit.unitId, goods.state).flag) {
                                available++
                            }
                        })
                        if (available < maxNum) {
                            maxNum = available
                        }
                    }
                    // Only goods with a count above 0 go into the payload.
                    newGoods.map(fun(newvalue){
                        if (newvalue.num > 0) {
                            var obj = groupItemArr.find(fun(value): Boolean {
                                return value.igx == item.igx
                            })
                            if (obj == null) {
                                groupItemArr.push(ClickComboGroupType(igx = item.igx, list = UTSArray()))
                                obj = groupItemArr.find(fun(value): Boolean {
                                    return value.igx == item.igx
                                })
                            }
                            val param = ClickComboGroupItemType(newvalue.itemTypeId, newvalue.goodsId, newvalue.goodsId, newvalue.unit.unitId, newvalue.unit.unitId, newvalue.unit.unitName, newvalue.itemName, newvalue.num)
                            obj?.list?.push(param)
                            // Rule 2 counts selected goods; other rules sum their units. This
                            // matches how maxNum is defined for each rule.
                            if (numberEquals(groupRule, 0) || numberEquals(groupRule, 2)) {
                                selectedCount += 1
                            } else {
                                selectedCount += newvalue.num
                            }
                        }
                    })
                    // On a mismatch the parent is asked to confirm. Cancel emits cancelSkip;
                    // confirm sets skipFlag and re-runs addShopping from the start, which then
                    // passes every group unchecked.
                    if (!skipFlag && !numberEquals(selectedCount, maxNum)) {
                        emit("showConfirm", ConfirmType(title = "您还有商品可以选择\n是否忽略跳过？", showCancel = true, cancelCallback = fun() {
                            emit("cancelSkip")
                        }, callback = fun() {
                            skipFlag = true
                            addShopping()
                        }))
                        return
                    }
                    groupIndex++
                }
                // Clears the skip, so the next add checks the selections again.
                skipFlag = false
                emit("getGroups", groupItemArr)
            }
            // Registers the three functions the class's getters read. Parents can only reach them
            // through these names.
            expose(_uM("comboAllNumFn" to ::comboAllNumFn, "addShopping" to ::addShopping, "loadData" to loadData))
            // Render function, re-run by the framework whenever the refs or props it reads change.
            return fun(): Any? {
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                // Root view; addmain and isPad only add style classes here.
                return _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column comboView",
                    _uM("addmainView" to _ctx.addmain, "comboView_pad" to isPad)
                ))), _uA(
                    if (unref(optionalGroups).length > 0) {
                        // The optional section is rendered only when at least one optional group
                        // exists.
                        _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column tz-0 mainGroups"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(optionalGroups), fun(groupType, groupIndex, loopIndex, cached): Any {
                                // Rows are keyed by groupIdx. The last group gets extra bottom
                                // padding through groupView_last.
                                return _cE("view", _uM("key" to groupType.groupIdx, "class" to _nC(_uA(
                                    "dis_flex flex-column groupView",
                                    _uM("groupView_last" to numberEquals(unref(optionalGroups).length - 1, groupIndex), "groupView_pad" to isPad, "groupView_last_pad" to numberEquals(unref(optionalGroups).length - 1, groupIndex))
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_b_center flex-row justify-bet headerTitle",
                                        _uM("headerTitle_pad" to isPad)
                                    ))), _uA(
                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "hFs1",
                                                _uM("hFs1_pad" to isPad)
                                            ))), "可选内容", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w hFs1 allFs",
                                                _uM("hFs1_pad allFs_pad" to isPad)
                                            ))), "任选" + _tD(groupType.maxNum) + _tD(if (numberEquals(groupType.groupRule, 2)) {
                                                "项"
                                            } else {
                                                ""
                                            }), 3)
                                        )),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex-row updateBtn",
                                            _uM("showUpdateBtn" to (!groupType.showUpadate && unref(isFull)(groupType)), "updateBtn_pad" to isPad)
                                        )), "onClick" to fun() {
                                            // Enters update mode for this group. That shows its
                                            // unselected rows again and hides the update button
                                            // and the stepper's count slot until the next edit.
                                            groupType.showUpadate = true
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "updateBtnFs",
                                                _uM("updateBtnFs_pad" to isPad)
                                            ))), "改", 2)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    ), 2),
                                    _cE(Fragment, null, RenderHelpers.renderList(groupType.newGoods, fun(item, itemIndex, itemLoopIndex, itemCached): Any {
                                        // A row is hidden only when its group is full, not in
                                        // update mode, and this goods has a count of 0.
                                        return withDirectives(_cE("view", _uM("key" to item.goodsId, "class" to _nC(_uA(
                                            "flex_t_b_center flex-row ov_vis itemView",
                                            _uM("itemView_pad" to isPad)
                                        ))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_r_b_l_center flex-row allBtn",
                                                _uA(
                                                    unref(allBtnState)(groupType, item),
                                                    _uM("allBtn_pad" to isPad)
                                                )
                                            )), "onClick" to fun() {
                                                // Same toggle as tapping the name; the button's
                                                // colour and label follow allBtnState.
                                                toggleAllType(groupType, item)
                                            }), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "allBtnFs",
                                                    _uM("allBtnFs_disabled" to (unref(allBtnState)(groupType, item) == "allBtnDisable"), "allBtnFs_pad" to isPad)
                                                ))), _tD(if (unref(allBtnState)(groupType, item) == "reelection") {
                                                    "重选"
                                                } else {
                                                    "全选"
                                                }), 3)
                                            ), 10, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "flex1 flex-row flex_t_b_center", "onClick" to fun() {
                                                // Tapping the name area toggles the goods just like
                                                // the button.
                                                toggleAllType(groupType, item)
                                            }), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "auto_row text_n itemNameFs",
                                                    _uM("itemNameFs_pad" to isPad)
                                                ))), _tD(item.itemName) + "(" + _tD(item.unit.unitName) + ")" + _tD(unref(multipleText)(groupType.groupRule, item.goodsNum)), 3)
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cV(_component_ld_plus, _uM("newPlusStyle" to newPlusStyle, "styleModel" to 2, "showSubtr" to (item.num > 0), "showNum" to (item.num > 0), "num" to item.num, "errmsg" to isStop.value(item.itemTypeId, item.itemId, item.unit.unitId, item.state).stateText, "showMaxNum" to (!isStop.value(item.itemTypeId, item.itemId, item.unit.unitId, item.state).flag && !groupType.showUpadate && unref(isFull)(groupType)), "onPlusEvent" to fun(p: Boolean, msg: String): Number {
                                                // The stepper gets plusOrMinus's result back: the
                                                // new count, or 0 when refused.
                                                return plusOrMinus(p, groupType, item)
                                            }, "onTouchstart" to fun(p: Boolean){
                                                // Pressing a stepper starts the shared repeat; touch
                                                // end stops it through stopRepeat.
                                                startRepeat(p, groupType, item)
                                            }, "onTouchmove" to touchMove, "onTouchend" to stopRepeat), _uM("maxNum" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shown through showMaxNum only while the group is
                                                // full, not in update mode, and the goods is not
                                                // stopped.
                                                return _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "f-w c-fff numFs",
                                                        _uM("numFs_pad" to isPad)
                                                    ))), "x" + _tD(item.num), 3)
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "showSubtr",
                                                "showNum",
                                                "num",
                                                "errmsg",
                                                "showMaxNum",
                                                "onPlusEvent",
                                                "onTouchstart"
                                            ))
                                        ), 2), _uA(
                                            _uA(
                                                vShow,
                                                groupType.showUpadate || !unref(isFull)(groupType) || item.num > 0
                                            )
                                        ))
                                    }), 128)
                                ), 2)
                            }), 128)
                        ))
                    } else {
                        // Comment placeholder the framework renders in place of the absent
                        // optional section.
                        _cC("v-if", true)
                    },
                    if (unref(groups).length > 0) {
                        // The fixed section is rendered only when groups has entries, under a
                        // header that marks the goods as not selectable.
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row justify-bet headerTitle noTitle",
                                _uM("headerTitle_pad noTitle_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "hFs1",
                                        _uM("hFs1_pad" to isPad)
                                    ))), "固定配送内容", 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w hFs1 allFs allFs2",
                                        _uM("hFs1_pad allFs_pad allFs2_pad" to isPad)
                                    ))), "不可选", 2)
                                ))
                            ), 2),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(groups), fun(item, itemIndex, loopIndex, cached): Any {
                                // Keyed by goodsId; two fixed goods sharing a goodsId across
                                // groups would share a key.
                                return _cE("view", _uM("key" to item.goodsId, "class" to _nC(_uA(
                                    "flex_t_b_center flex-row noItemView",
                                    _uM("noItemView_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "auto_row text_n itemNameFs",
                                            _uM("itemNameFs_pad" to isPad)
                                        ))), _tD(item.itemName) + "(" + _tD(item.unit.unitName) + ")", 3)
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "itemNumFs",
                                        _uM("stopFs" to isStop.value(item.itemTypeId, item.itemId, item.unit.unitId, item.state).flag, "itemNumFs_pad" to isPad)
                                    ))), _tD(if (isStop.value(item.itemTypeId, item.itemId, item.unit.unitId, item.state).flag) {
                                        // A stopped fixed goods shows its state text in the stopFs
                                        // colour instead of its count.
                                        isStop.value(item.itemTypeId, item.itemId, item.unit.unitId, item.state).stateText
                                    } else {
                                        "x" + item.num.toString(10)
                                    }), 3)
                                ), 2)
                            }), 128)
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * Component name registered with the framework.
         */
        var name: String = "FoodComboView"
        /**
         * Normalised once on first use from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * Class rules scoped under .comboView. Each *_pad rule scales the matching size by 0.8,
         * for example 44rpx to 35.2rpx and 26rpx to 20.8rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rebuilt on each read. The .reelection, .allBtnDisable and .showUpdateBtn
                // selectors here are the class names that allBtnState and isFull produce.
                return _uM("comboView" to _uM("" to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx"), ".addmainView" to _uM("transform" to "translateZ(0)", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")), "comboView_pad" to _pS(_uM("marginRight" to "16rpx", "marginLeft" to "16rpx")), "headerTitle" to _uM(".comboView " to _uM("paddingTop" to "33rpx"), ".comboView .noTitle" to _uM("paddingTop" to "40rpx", "paddingBottom" to "20rpx"), ".comboView .noTitle_pad" to _uM("paddingTop" to "32rpx", "paddingBottom" to "16rpx")), "headerTitle_pad" to _uM(".comboView " to _uM("paddingTop" to "26.4rpx")), "hFs1" to _uM(".comboView .headerTitle " to _uM("color" to "#D3D3D5", "fontSize" to "30rpx"), ".comboView .headerTitle .allFs" to _uM("marginLeft" to "6rpx", "color" to "#E9E9EA"), ".comboView .headerTitle .allFs_pad" to _uM("marginLeft" to "4.8rpx"), ".comboView .headerTitle .allFs2" to _uM("marginLeft" to "16rpx"), ".comboView .headerTitle .allFs2_pad" to _uM("marginLeft" to "12.8rpx")), "hFs1_pad" to _uM(".comboView .headerTitle " to _uM("fontSize" to "24rpx")), "updateBtn" to _uM(".comboView .headerTitle " to _uM("width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#FFDA33", "opacity" to 0), ".comboView .headerTitle .showUpdateBtn" to _uM("opacity" to 1)), "updateBtn_pad" to _uM(".comboView .headerTitle " to _uM("width" to "35.2rpx", "height" to "35.2rpx", "borderTopLeftRadius" to "17.6rpx", "borderTopRightRadius" to "17.6rpx", "borderBottomRightRadius" to "17.6rpx", "borderBottomLeftRadius" to "17.6rpx")), "updateBtnFs" to _uM(".comboView .headerTitle .updateBtn " to _uM("fontSize" to "24rpx", "color" to "#24262F")), "updateBtnFs_pad" to _uM(".comboView .headerTitle .updateBtn " to _uM("fontSize" to "19.2rpx")), "mainGroups" to _uM(".comboView " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.5)")), "groupView" to _uM(".comboView .mainGroups " to _uM("paddingBottom" to "27rpx"), ".comboView .mainGroups .groupView_last" to _uM("paddingBottom" to "40rpx"), ".comboView .mainGroups .groupView_last_pad" to _uM("paddingBottom" to "32rpx")), "groupView_pad" to _uM(".comboView .mainGroups " to _uM("paddingBottom" to "21.6rpx")), "itemView" to _uM(".comboView " to _uM("marginTop" to "19rpx")), "itemView_pad" to _uM(".comboView " to _uM("marginTop" to "15.2rpx")), "allBtn" to _uM(".comboView .itemView " to _uM("width" to "66rpx", "height" to "44rpx", "backgroundColor" to "#1BD665", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "10rpx"), ".comboView .itemView .reelection" to _uM("backgroundColor" to "#FFDA33"), ".comboView .itemView .allBtnDisable" to _uM("backgroundColor" to "#313139")), "allBtn_pad" to _uM(".comboView .itemView " to _uM("width" to "52.8rpx", "height" to "35.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginRight" to "8rpx")), "allBtnFs" to _uM(".comboView .itemView .allBtn " to _uM("fontSize" to "24rpx", "color" to "#24262F"), ".comboView .itemView .allBtn .allBtnFs_disabled" to _uM("color" to "#525259")), "allBtnFs_pad" to _uM(".comboView .itemView .allBtn " to _uM("fontSize" to "19.2rpx")), "numFs" to _uM(".comboView .itemView " to _uM("fontSize" to "26rpx")), "numFs_pad" to _uM(".comboView .itemView " to _uM("fontSize" to "20.8rpx")), "itemNameFs" to _uM(".comboView " to _uM("color" to "#A2A2A7", "fontSize" to "26rpx", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "itemNameFs_pad" to _uM(".comboView " to _uM("fontSize" to "20.8rpx")), "noItemView" to _uM(".comboView " to _uM("paddingBottom" to "14rpx")), "noItemView_pad" to _uM(".comboView " to _uM("paddingBottom" to "11.2rpx")), "itemNumFs" to _uM(".comboView " to _uM("fontSize" to "26rpx", "color" to "#E9E9EA"), ".comboView .stopFs" to _uM("color" to "#EA4359")), "itemNumFs_pad" to _uM(".comboView " to _uM("fontSize" to "20.8rpx")))
            }
        /**
         * Attributes the parent sets that are not props fall through to the root view.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The three events this component emits: showConfirm, cancelSkip and getGroups.
         */
        var emits: Map<String, Any?> = _uM("showConfirm" to null, "cancelSkip" to null, "getGroups" to null)
        /**
         * itemNum and checkUserItem must be supplied; addmain is optional.
         */
        var props = _nP(_uM("itemNum" to _uM("type" to "Number", "required" to true), "addmain" to _uM("type" to "Boolean", "required" to false), "checkUserItem" to _uM("type" to "Boolean", "required" to true)))
        /**
         * Boolean props listed for casting by the framework, so a present or absent attribute
         * becomes true or false.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "addmain",
            "checkUserItem"
        )
        /**
         * ld-plus is resolved by name inside the render function, so nothing is registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
