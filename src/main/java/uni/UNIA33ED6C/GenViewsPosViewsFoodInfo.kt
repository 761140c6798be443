/*
 * Renders a POS item detail page and turns quantity changes into cart updates, combo selections or
 * page navigation. onLoad reads option t into pageType, where 1 switches most computed values from
 * itemInfo to comsGetUserItemInfo, and then seeds num through updateNum. The ld-plus stepper feeds
 * handlePlusEvent and inputNum, which clamp num against minSale and maxNum. The + and − buttons
 * push ordinary items to plusEvent at once, while combo items go through FoodComboView, whose
 * getGroups event emits, stores busi items or calls plusEvent before navigating away. The image's
 * load callback measures stickyHeight, which onScroll compares against to show the sticky header,
 * and unmounting resets the shared item state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.acMathematics.accSubtr

/**
 * Page component whose behaviour lives in the companion's setup closure; the class body adds only
 * a constructor that passes its arguments to Page.
 */
open class GenViewsPosViewsFoodInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance: builds the reactive state, computed values, handlers and
         * lifecycle hooks, then returns the render function that closes over all of them. The
         * props argument is not read.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsPosViewsFoodInfo) -> Any? = fun(__props: GenViewsPosViewsFoodInfo): Any? {
            // getCurrentInstance is called synchronously inside setup, and the !! assumes an
            // instance exists there.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsFoodInfo
            val _cache = __ins.renderCache
            // Compared with 1 only once, at setup, so a later change to globalData.isPad does not
            // restyle this page; the *_pad classes below key off this flag.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // 套餐加入购物车后是否跳转到下单页
            var isToPlaceOrder = false
            // ldRef is bound to the ld-loading component in the render tree. showConfirm and the
            // quantity check in confirmSelect reach it through ldRef.value, so they do nothing
            // until it is mounted.
            val __ldHook = useLd()
            val ldRef = __ldHook.ldRef
            val handleApiFail = __ldHook.handleApiFail
            val handleApiSuccess = __ldHook.handleApiSuccess
            val api = __ldHook.api
            val newHeaders = __ldHook.newHeaders
            // Template refs filled by the render tree: shoppingRef by Shopping, and
            // foodComboViewRef by FoodComboView, which exists only for a combo item that is not
            // multi-unit. Every call made through them is null-guarded.
            val shoppingRef = ref<GenComponentsShoppingShopping?>(null)
            val foodComboViewRef = ref<GenComponentsFoodComboViewFoodComboView?>(null)
            // Sticky header opacity, set to 0 or 1 by onScroll; the header also collapses to zero
            // height while it is 0.
            val opacity = ref<Number>(0)
            // Set from the t load option. A value of 1 puts the page in user-item mode; any other
            // number, including the default 0, reads itemInfo.
            val pageType = ref<Number>(0)
            // Most computed values below check this first, so pageType switches the page between
            // the two item sources.
            val isUserItem = computed(fun(): Boolean {
                return numberEquals(pageType.value, 1)
            })
            computed(fun(): Any {
                if (numberEquals(pageType.value, 1)) {
                    return comsGetUserItemInfo.value
                }
                return itemInfo.value
            })
            val imgUrl = computed(fun(): String {
                var url: String = itemInfo.value.item.imgUrl ?: ""
                if (isUserItem.value) {
                    url = comsGetUserItemInfo.value.item.imgUrl ?: ""
                }
                return "https://" + url
            })
            // User items are never treated as multi-unit; otherwise the units array decides.
            // Multi-unit hides the stepper, the sticky header and the price, and shows
            // FoodMoreUnit instead.
            val isMoreUnit = computed(fun(): Boolean {
                if (isUserItem.value) {
                    return false
                }
                return isMore.value(itemInfo.value.item.units)
            })
            // Picks the unit that the page prices and displays. A user item gets a unit built from
            // its own itemId, unitId and unitName. A multi-unit item, or one with no units, gets
            // setUnitTypeData() with no arguments. Otherwise the first unit is used, e.g. one unit
            // with isMoreUnit false returns units[0].
            val unitData = computed(fun(): UnitType {
                if (isUserItem.value) {
                    val item = comsGetUserItemInfo.value.item
                    return setUnitTypeData(item.itemId, item.unitId, item.unitName)
                }
                val units = itemInfo.value.item.units
                // Only a real, non-empty array is indexed, so units[0] is never read from an empty
                // array.
                if (UTSArray.isArray(units) && units.length > 0) {
                    if (isMoreUnit.value) {
                        return setUnitTypeData()
                    }
                    return units[0]
                }
                return setUnitTypeData()
            })
            val itemName = computed(fun(): String {
                if (isUserItem.value) {
                    return comsGetUserItemInfo.value.item.itemName
                }
                return itemInfo.value.item.itemName
            })
            val itemInfoText = computed(fun(): String {
                if (isUserItem.value) {
                    return comsGetUserItemInfo.value.item.info
                }
                return itemInfo.value.item.info
            })
            // User items show a price of 0. Other items price the current unitData through
            // getItemPrice, together with the item's setting.
            val itemPrice = computed(fun(): Number {
                if (isUserItem.value) {
                    return 0
                }
                val item = itemInfo.value.item
                return getItemPrice.value(item.itemId, item.setting, unitData.value)
            })
            // Holds a function rather than a value so the template can format any number; the
            // toprice output is parsed back to a Number for display.
            val formatPrice = computed(fun(): (num: Number) -> Number {
                return fun(num: Number): Number {
                    return parseFloat(toprice(num))
                }
            })
            // Difference between the unit field named by priceKey[1] and itemPrice, passed as text
            // to the Vip component. User items always get "0".
            val vipPrice = computed(fun(): String {
                if (isUserItem.value) {
                    return "0"
                }
                val priceKey = roomOrderInfo.value.priceKey
                // With fewer than two entries in priceKey, an empty key is used.
                val key: String = if (priceKey.length > 1) priceKey[1] else ""
                // A missing or null field counts as 0. For example, a field of 30 with itemPrice
                // 25 gives accSubtr 5, which goes through formatPrice before becoming text.
                val price: Number = (unitData.value[key] as Number?) ?: 0
                return formatPrice.value(parseFloat(accSubtr(price, itemPrice.value))).toString(10)
            })
            // Reads isSet from the active item source and lets isCombo decide. itemInfo.item.isSet
            // is read even in user mode.
            val isComboItem = computed(fun(): Boolean {
                val isSet = itemInfo.value.item.isSet
                val setValue: Number = if (isUserItem.value) comsGetUserItemInfo.value.item.isSet else isSet
                return isCombo.value(setValue)
            })
            // Decides whether the footer's 选好了 button sends the item to the tcr page, and user
            // items never qualify. For a multi-unit item, any one unit that isStop does not flag
            // and checkBusiItem accepts is enough; otherwise only the selected unit is checked.
            val isBusiItem = computed(fun(): Boolean {
                if (isUserItem.value) {
                    return false
                }
                val item = itemInfo.value.item
                if (isMoreUnit.value) {
                    val units = item.units
                    var i: Number = 0
                    while (i < units.length) {
                        val unit = units[i]
                        // For example, with units A and B where A is flagged stopped and B is
                        // accepted by checkBusiItem, A is skipped and B returns true.
                        if (!isStop.value(item.itemTypeId, item.itemId, unit.unitId, item.state).flag && checkBusiItem(item.itemId, unit.unitId)) {
                            return true
                        }
                        i++
                    }
                    return false
                }
                return checkBusiItem(item.itemId, unitData.value.unitId)
            })
            // Handler for PosFooter's left button. It opens the Shopping panel only when allNum is
            // above zero.
            val toggleShopping = fun() {
                if (allNum.value <= 0) {
                    return
                }
                shoppingRef.value?.toggShow?.invoke()
            }
            // Upper bound for the stepper. Ordinary items use 999. User items use their surplus
            // minus the num already assigned in groups, with null groups counting as none: surplus
            // 5 and groups with num 1 and 2 give 2.
            val maxNum = computed(fun(): Number {
                if (!isUserItem.value) {
                    return 999
                }
                val item = comsGetUserItemInfo.value.item
                var groups = item.groups
                if (groups == null) {
                    groups = UTSArray()
                }
                if (UTSArray.isArray(groups)) {
                    var used: Number = 0
                    for (group in groups) {
                        used = used + group.num
                    }
                    return item.surplus - used
                }
                return item.surplus
            })
            // Quantity as text. It is shared by the stepper, FoodComboView's itemNum, plusEvent
            // and the busi-item payloads, and inputNum briefly writes "-1" to it.
            val num = ref<String>("0")
            // Writable view of num. For non-combo items every write passes straight through. For
            // combo items a blank value is ignored, and only a positive integer without leading
            // zeros that reaches minSale is stored; anything smaller is dropped without changing
            // num.
            val numValue = computed(WritableComputedOptions(fun(): String {
                return num.value
            }, fun(value: String) {
                if (!isComboItem.value) {
                    num.value = value
                    return
                }
                if (value.toString().trim() == "") {
                    return
                }
                if (UTSRegExp("^[1-9][0-9]*$", "").test(value.toString())) {
                    val count = parseInt(value)
                    // minSale is 1 for user items and when isSign is set, and the item's own
                    // minSale otherwise. With minSale 2, writing "1" is ignored and writing "3" is
                    // stored.
                    var minSale: Number = 1
                    if (!isUserItem.value) {
                        minSale = itemInfo.value.item.minSale
                        if (isSign.value) {
                            minSale = 1
                        }
                    }
                    if (count >= minSale) {
                        num.value = count.toString(10)
                        // The combo view reloads on the next tick so that it reads the new itemNum
                        // prop, which num feeds.
                        nextTick(fun() {
                            foodComboViewRef.value?.loadData?.invoke()
                        })
                    }
                }
            }))
            // Only user items can hit a ceiling. The + button is disabled once num reaches maxNum.
            val isMaxNum = computed(fun(): Boolean {
                return isUserItem.value && parseInt(numValue.value) >= maxNum.value
            })
            // Passed to the stepper as inputDisabled; the same isMoreItem check also blocks the −
            // button in handlePlusEvent.
            val isMoreItemDisabled = computed(fun(): Boolean {
                if (isUserItem.value) {
                    return false
                }
                return isMoreItem.value(itemInfo.value.item, unitData.value)
            })
            // Controls both the − button and the number text: both show for a positive quantity or
            // while the input is empty.
            val showSubtr = computed(fun(): Boolean {
                return parseInt(numValue.value) > 0 || numValue.value == ""
            })
            // Name for the PosFooter slot. The slot is created only for busi or combo items, so in
            // practice it always receives "right".
            val footerBtnName = computed(fun(): String {
                if (!isBusiItem.value && !isComboItem.value) {
                    return ""
                }
                return "right"
            })
            // Selected count shown as 已选(n) on the combo footer button; it is 0 while
            // FoodComboView is absent.
            val comboAllNum = computed(fun(): Number {
                return foodComboViewRef.value?.comboAllNumFn?.invoke() ?: 0
            })
            // Height in px of the full image, set by loadSuccessImg. Until then it is 0, so any
            // scroll above 0 turns the sticky header on.
            var stickyHeight: Number = 0
            // min-height style for the info panel, equal to the measured image height.
            val imgStyle = ref<String>("")
            // Called by the large image's load-success event. It looks up the itemImg element,
            // awaits its bounding box and stores the height in both stickyHeight and imgStyle. If
            // the element is not found, nothing changes.
            val loadSuccessImg = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    val imgElement = uni_getElementById("itemImg")
                    if (imgElement == null) {
                        return@w
                    }
                    val rect = await(imgElement.getBoundingClientRectAsync())
                    stickyHeight = rect.height
                    imgStyle.value = "min-height: " + rect.height + "px;"
                })
            }
            // Cubic ease-in-out from 0 to 1 across the 50 px just before stickyHeight. With
            // stickyHeight 300, scrollTop below 250 gives 0; 262.5 gives t 0.25 and 4·0.25³ =
            // 0.0625; 287.5 gives t 0.75 and 1 − 0.5³/2 = 0.9375; 300 or more gives 1.
            fun gen_calculateStickyOpacity_fn(scrollTop: Number): Number {
                val fadeStart = stickyHeight - 50
                if (scrollTop < fadeStart) {
                    return 0
                }
                // 从透明到不透明的渐变区间 [stickyHeight-50, stickyHeight]
                if (scrollTop >= stickyHeight) {
                    return 1
                }
                val t: Number = (scrollTop - fadeStart) / 50
                // 使用缓动函数实现平滑过渡
                if (t < 0.5) {
                    return 4 * t * t * t
                }
                return 1 - Math.pow(-2 * t + 2, 3) / 2
            }
            // Reference to the easing helper. onScroll below sets opacity with a hard threshold
            // instead.
            val calculateStickyOpacity = ::gen_calculateStickyOpacity_fn
            // Shows the sticky header (opacity 1) once scrollTop passes the image height, and
            // hides it again at or below that height, with no fade in between.
            val onScroll = fun(event: UniScrollEvent) {
                if (event.detail.scrollTop > stickyHeight) {
                    opacity.value = 1
                } else {
                    opacity.value = 0
                }
            }
            // Forwards FoodComboView's showConfirm event to the ld-loading dialog.
            val showConfirm = fun(options: ConfirmType) {
                ldRef.value?.showConfirm?.invoke(options)
            }
            // Handles a typed quantity. It keeps the old num, clamps a valid value up to minSale,
            // and restores the old value for anything that is not a positive integer without
            // leading zeros. With minSale 3, the input "2" becomes "3" and the input "05" restores
            // the old num.
            val inputNum = fun(value: String) {
                var inputValue = value
                val reg = UTSRegExp("^[1-9][0-9]*$", "")
                val oldNum = num.value
                // num is set to "-1" now and to its final value on the next tick, so num changes
                // in between even when the final value equals oldNum.
                num.value = "-1"
                // minSale is 1 for user items and the item's minSale otherwise; isSign is not
                // consulted on this path.
                var minSale: Number = 1
                if (!isUserItem.value) {
                    minSale = itemInfo.value.item.minSale
                }
                // For combo items, a user item accepts the clamped value only up to maxNum and
                // otherwise reverts, e.g. maxNum 2 with input "4" keeps oldNum. Any valid input
                // then reloads the combo view one tick later.
                if (isComboItem.value) {
                    nextTick(fun() {
                        if (reg.test(inputValue)) {
                            if (isUserItem.value) {
                                if (parseInt(inputValue) < minSale) {
                                    inputValue = minSale.toString(10)
                                }
                                if (parseInt(inputValue) <= maxNum.value) {
                                    num.value = inputValue
                                } else {
                                    num.value = oldNum
                                }
                            } else {
                                if (parseInt(inputValue) < minSale) {
                                    inputValue = minSale.toString(10)
                                }
                                num.value = inputValue
                            }
                            nextTick(fun() {
                                foodComboViewRef.value?.loadData?.invoke()
                            })
                        } else {
                            num.value = oldNum
                        }
                    })
                    return
                }
                // For non-combo items the value is clamped and stored; it is not sent to plusEvent
                // from this path.
                nextTick(fun() {
                    if (reg.test(inputValue)) {
                        if (parseInt(inputValue) < minSale) {
                            inputValue = minSale.toString(10)
                        }
                        if (!isUserItem.value && isBusiItem.value) {
                        }
                        num.value = inputValue
                    } else {
                        num.value = oldNum
                    }
                })
            }
            // Stepper callback. A non-null value means typed input and goes to inputNum. Otherwise
            // isAdd chooses + or −, bounded by minSale and by max, which is 999, or maxNum for
            // user items.
            val handlePlusEvent = fun(isAdd: Boolean, value: String?) {
                if (value != null) {
                    inputNum(value)
                    return
                }
                var minSale: Number = 1
                var max: Number = 999
                if (!isUserItem.value) {
                    minSale = itemInfo.value.item.minSale
                    if (isSign.value) {
                        minSale = 1
                    }
                } else {
                    max = maxNum.value
                }
                val current = parseInt(numValue.value)
                var next: Number = minSale
                if (isAdd) {
                    if (current >= max) {
                        return
                    }
                    val added = current + 1
                    // + jumps straight to minSale from below it. With minSale 3, current 0 gives 3
                    // and current 3 gives 4.
                    if (added > minSale) {
                        next = added
                    }
                } else {
                    // − does nothing when isMoreItem flags the item, or for a combo at or below
                    // minSale, so a combo never drops to 0.
                    if (!isUserItem.value && isMoreItem.value(itemInfo.value.item, unitData.value)) {
                        return
                    }
                    if (isComboItem.value && current <= minSale) {
                        return
                    }
                    val reduced = current - 1
                    // Below minSale the quantity falls to 0 rather than to minSale. With minSale
                    // 3, current 3 gives 0 and current 5 gives 4.
                    if (reduced < minSale) {
                        next = 0
                    } else {
                        next = reduced
                    }
                }
                // Writes through numValue, so combo items pass its minSale check and reload the
                // combo view.
                numValue.value = next.toString(10)
                // Only ordinary items update the cart right away; combo and busi items wait for a
                // footer button.
                if (!isUserItem.value && !isComboItem.value && !isBusiItem.value) {
                    plusEvent(PlusEventOptionType(true, itemInfo.value.item, unit = unitData.value, price = itemPrice.value, num = numValue.value))
                }
            }
            // Handles FoodComboView's cancelSkip event. It clears the flag so that a later
            // getGroups goes back instead of redirecting to place-order.
            val cancelSkip = fun() {
                isToPlaceOrder = false
            }
            // Handles FoodComboView's getGroups event with the chosen groups. User items emit
            // useItemCardGroup with userItemId, groups and num, then go back. Busi items store a
            // single busi entry and open the tcr page. Other items go to plusEvent, then either
            // redirect to place-order when isToPlaceOrder is set, or go back.
            val getGroups = fun(groups: UTSArray<ClickComboGroupType>) {
                if (UTSArray.isArray(groups)) {
                    if (isUserItem.value) {
                        uni__emit("useItemCardGroup", _uO("userItemId" to comsGetUserItemInfo.value.item.userItemId, "groups" to groups, "num" to parseInt(num.value)))
                        uni_navigateBack(null)
                        return
                    }
                    val item = itemInfo.value.item
                    if (isBusiItem.value) {
                        // The item, and the unit merged with name, price, type id and numeric num,
                        // are each assigned onto new objects and stored together with the groups.
                        setClickBusiItems(_uA(ClickBusiItemType(UTSJSONObject.assign<ItemType>(_uO(), item) as ItemType, UTSJSONObject.assign<UnitItem>(_uO(), unitData.value, _uO("itemName" to item.itemName, "price" to itemPrice.value, "itemTypeId" to item.itemTypeId, "num" to parseFloat(num.value))) as UnitItem, groups)))
                        uni_navigateTo(NavigateToOptions(url = "/views/pos/views/tcr"))
                        return
                    }
                    // An index of -1 marks an item that is not yet in the cart, and it is passed
                    // as isAdd. toIndex points at the existing cart entry otherwise.
                    plusEvent(PlusEventOptionType(true, item, unit = unitData.value, price = itemPrice.value, num = numValue.value.toString(), groups = groups, isAdd = numberEquals(itemInfo.value.index, -1), toIndex = itemInfo.value.index))
                    // isToPlaceOrder is set by placeOrder or confirmSelect just before they ask
                    // the combo view to add to the cart.
                    if (isToPlaceOrder) {
                        uni_redirectTo(RedirectToOptions(url = "/views/pos/views/place-order"))
                    } else {
                        uni_navigateBack(null)
                    }
                }
            }
            // PosFooter's main button. A combo item first goes through the combo view's
            // addShopping, with isToPlaceOrder set so that getGroups redirects afterwards. Any
            // other item redirects to place-order at once.
            val placeOrder = fun() {
                if (isComboItem.value) {
                    isToPlaceOrder = true
                    foodComboViewRef.value?.addShopping?.invoke()
                } else {
                    uni_redirectTo(RedirectToOptions(url = "/views/pos/views/place-order"))
                }
            }
            // Click handler of the footer slot button, which exists only for busi or combo items,
            // so a non-busi item here is a combo and is added through the combo view. A busi combo
            // sets isToPlaceOrder before addShopping. A single-unit busi item then needs a
            // positive num before it opens the tcr page; a multi-unit busi item does nothing here.
            val confirmSelect = fun() {
                if (!isBusiItem.value) {
                    foodComboViewRef.value?.addShopping?.invoke()
                    return
                }
                if (isComboItem.value) {
                    isToPlaceOrder = true
                    foodComboViewRef.value?.addShopping?.invoke()
                    return
                }
                if (isUserItem.value) {
                    return
                }
                if (!isMoreUnit.value) {
                    val item = itemInfo.value.item
                    // A quantity of 0 or less shows the 请输入数量 prompt instead of navigating.
                    if (parseFloat(num.value) <= 0) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请输入数量"))
                        return
                    }
                    setClickBusiItems(_uA(ClickBusiItemType(UTSJSONObject.assign<ItemType>(_uO(), item) as ItemType, UTSJSONObject.assign<UnitItem>(_uO(), unitData.value, _uO("itemName" to item.itemName, "price" to itemPrice.value, "itemTypeId" to item.itemTypeId, "num" to parseFloat(num.value))) as UnitItem)))
                    uni_navigateTo(NavigateToOptions(url = "/views/pos/views/tcr"))
                }
            }
            // Clears any busi items left over from an earlier visit when the page mounts.
            onMounted(fun() {
                setClickBusiItems(UTSArray())
            })
            // Before the page leaves, a cart entry gets num -1 and then its old num back 120 ms
            // later, so its num changes twice after the page closes. The entry is the one this
            // page was opened for, or the first entry when index is -1. An empty cart is left
            // alone.
            onBeforeUnmount(fun() {
                if (itemInfo.value.index > -1) {
                    val clickItem: ClickItemType? = clickItems.value[itemInfo.value.index]
                    if (clickItem != null) {
                        val oldNum = clickItem.num
                        clickItem.num = -1
                        setTimeout(fun() {
                            clickItem.num = oldNum
                        }, 120)
                    }
                } else {
                    if (numberEquals(clickItems.value.length, 0)) {
                        return
                    }
                    val clickItem = clickItems.value[0]
                    val oldNum = clickItem.num
                    clickItem.num = -1
                    setTimeout(fun() {
                        clickItem.num = oldNum
                    }, 120)
                }
            })
            // Resets both item sources to fresh defaults after unmount, so the next visit starts
            // without this item's data.
            onUnmounted(fun() {
                setItemInfo(setItemType())
                setComsGetUserItemInfo(setComsGetUserItemType())
            })
            // Seeds num. An existing cart entry keeps its num, a new user item starts at 1, and a
            // new ordinary item takes getItemNum for its unit. A new combo or busi item starts at
            // minSale, or at 1 when isSign is set.
            val updateNum = fun() {
                if (itemInfo.value.index > -1) {
                    num.value = itemInfo.value.num.toString(10)
                } else {
                    if (isUserItem.value) {
                        num.value = "1"
                    } else {
                        val item = itemInfo.value.item
                        var value = "1"
                        if (!isComboItem.value && !isBusiItem.value) {
                            value = getItemNum.value(item, unitData.value).toString(10)
                        } else if (!isSign.value) {
                            value = item.minSale.toString(10)
                        }
                        num.value = value
                    }
                }
            }
            // Handles Shopping's updateNum event. Multi-unit items have no stepper, so num is not
            // resynced for them.
            val hanldeUpdateNum = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (isMoreUnit.value) {
                        return@w
                    }
                    updateNum()
                })
            }
            // pageType is set before updateNum because updateNum reads isUserItem and, through it,
            // the item source. A missing t becomes 0.
            onLoad(fun(options: OnLoadOptions) {
                val t = options["t"]
                pageType.value = parseInt(t ?: "0")
                updateNum()
            })
            // Both images render only after onReady sets this, so loadSuccessImg measures an image
            // that was created after the page became ready.
            val showMain = ref<Boolean>(false)
            onReady(fun() {
                showMain.value = true
            })
            // Render function. From top to bottom: the loading layer, nav, a 30rpx spacer, the
            // sticky header (not for multi-unit items), the scroll view with the image and the
            // info panel, then PosFooter and Shopping.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val _component_FoodMoreUnit = resolveEasyComponent("FoodMoreUnit", GenComponentsFoodMoreUnitFoodMoreUnitClass)
                val _component_FoodComboView = resolveEasyComponent("FoodComboView", GenComponentsFoodComboViewFoodComboViewClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_PosFooter = resolveEasyComponent("PosFooter", GenComponentsPosFooterPosFooterClass)
                val _component_Shopping = resolveEasyComponent("Shopping", GenComponentsShoppingShoppingClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("useAbsolute" to true, "show-back" to true)),
                    _cE("view", _uM("id" to "hideFooterMt", "class" to "dis_flex flex-column hideView"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "30rpx"))), null, 4)
                    )),
                    if (isTrue(!unref(isMoreUnit))) {
                        // Sticky header. Its opacity follows onScroll, and at opacity 0 its height
                        // is forced to 0, so the hidden header takes no space.
                        _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column sticky", "style" to _nS(_uA(
                            _uM("opacity" to unref(opacity)),
                            if (unref(opacity) > 0) "" else "height: 0;"
                        ))), _uA(
                            _cV(_component_ld_nav),
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row ali-start stickyView", _uM("stickyView_pad" to isPad)))), _uA(
                                if (isTrue(unref(showMain))) {
                                    _cV(unref(GenComponentsLazyImageClass), _uM("key" to 0, "class" to _nC(_uA("smallImage", _uM("smallImage_pad" to isPad))), "src" to unref(imgUrl), "loading" to unref(posImage), "lazy-load" to false), null, 8, _uA("class", "src", "loading"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "dis_flex flex1 flex-column"), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row stickyTop"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("f-w c-fff flex1 auto_row nameFs", _uM("nameFs_pad" to isPad)))), _tD(unref(itemName)), 3),
                                        _cE("text", _uM("class" to _nC(_uA("stickyUnitFs", _uM("stickyUnitFs_pad" to isPad)))), "(" + _tD(unref(unitData).unitName) + ")", 3),
                                        if (isTrue(unref(isComboItem))) {
                                            _cE("text", _uM("key" to 0, "class" to _nC(_uA("stickyUnitFs stickyUnitFs1", _uM("stickyUnitFs_pad" to isPad)))), "(套餐)", 2)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row justify-bet ov_vis stickyPrice", _uM("stickyPrice_pad" to isPad)))), _uA(
                                        _cE("view", _uM("class" to "dis_flex flex-row ali-end ov_vis"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("_RMB_KEY", _uM("_RMB_KEY_pad" to isPad)))), "¥", 2),
                                            _cE("text", _uM("class" to _nC(_uA("f-w stickyPriceFs", _uM("stickyPriceFs_pad" to isPad)))), _tD(unref(formatPrice)(unref(itemPrice))), 3)
                                        )),
                                        if (isTrue(!unref(isMoreUnit))) {
                                            // This is the same stepper as in the info panel, bound
                                            // to the same numValue and handlers, so the two copies
                                            // show the same quantity.
                                            _cV(_component_ld_plus, _uM("key" to 0, "showSubtr" to unref(showSubtr), "showNumText" to false, "showNum" to unref(showSubtr), "useCombo" to unref(isComboItem), "num" to unref(numValue), "addDisabled" to unref(isMaxNum), "inputDisabled" to unref(isMoreItemDisabled), "onPlusEvent" to fun(isAdd: Boolean, value: String?) {
                                                handlePlusEvent(isAdd, value)
                                            }), null, 8, _uA("showSubtr", "showNum", "useCombo", "num", "addDisabled", "inputDisabled", "onPlusEvent"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2),
                                    _cV(unref(GenComponentsVipClass), _uM("price" to unref(vipPrice)), null, 8, _uA("price"))
                                ))
                            ), 2)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("scroll-view", _uM("class" to "flex1h", "onScroll" to onScroll), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            _cE("view", _uM("id" to "itemImg", "class" to "dis_flex flex-column"), _uA(
                                if (isTrue(unref(showMain))) {
                                    // onLoadSuccess measures this image for stickyHeight and for
                                    // the panel's min-height.
                                    _cV(unref(GenComponentsLazyImageClass), _uM("key" to 0, "class" to "w100e", "mode" to "widthFix", "src" to unref(imgUrl), "loading" to unref(posImage), "lazyLoad" to false, "onLoadSuccess" to loadSuccessImg), null, 8, _uA("src", "loading"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column po-r z-1 itemInfoFooterView", _uM("itemInfoFooterView_pad" to isPad))), "style" to _nS(unref(imgStyle))), _uA(
                                _cE("view", _uM("id" to "itemNameView", "class" to _nC(_uA("dis_flex ali-start flex-row itemNameView", _uM("itemNameView_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("auto_row flex1 c-fff itemNameFs", _uM("itemNameFs_pad" to isPad)))), _tD(unref(itemName)), 3),
                                    if (isTrue(!unref(isMoreUnit))) {
                                        // The unit label is hidden for multi-unit items, whose
                                        // unitData is the default unit.
                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA("unitFs", _uM("unitFs1" to !unref(isComboItem), "unitFs_pad" to isPad, "unitFs1_pad" to (!unref(isComboItem) && isPad))))), "(" + _tD(unref(unitData).unitName) + ")", 3)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(isComboItem))) {
                                        _cE("text", _uM("key" to 1, "class" to _nC(_uA("unitFs unitComboFs", _uM("unitFs_pad unitComboFs_pad" to isPad)))), "(套餐)", 2)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("tz-0 dis_flex flex-column priceView", _uM("priceView_pad" to isPad)))), _uA(
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
                                            if (isTrue(unref(isMoreUnit))) {
                                                // Multi-unit items show the 多规格 label instead of a
                                                // price.
                                                _cE("text", _uM("key" to 0, "class" to _nC(_uA("priceFs dggFs", _uM("priceFs_pad" to isPad)))), "多规格", 2)
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "dis_flex flex-row ali-end"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("_RMB_KEY", _uM("_RMB_KEY_pad" to isPad)))), "¥", 2),
                                                    _cE("text", _uM("class" to _nC(_uA("f-w priceFs", _uM("priceFs_pad" to isPad)))), _tD(unref(formatPrice)(unref(itemPrice))), 3)
                                                ))
                                            }
                                        )),
                                        if (isTrue(!unref(isMoreUnit))) {
                                            _cV(_component_ld_plus, _uM("key" to 0, "showSubtr" to unref(showSubtr), "showNumText" to false, "showNum" to unref(showSubtr), "useCombo" to unref(isComboItem), "num" to unref(numValue), "addDisabled" to unref(isMaxNum), "inputDisabled" to unref(isMoreItemDisabled), "onPlusEvent" to fun(isAdd: Boolean, value: String?) {
                                                handlePlusEvent(isAdd, value)
                                            }), null, 8, _uA("showSubtr", "showNum", "useCombo", "num", "addDisabled", "inputDisabled", "onPlusEvent"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (isTrue(!unref(isMoreUnit))) {
                                        _cV(unref(GenComponentsVipClass), _uM("key" to 0, "price" to unref(vipPrice)), null, 8, _uA("price"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                if (isTrue(unref(isComboItem) && unref(itemInfoText) != "")) {
                                    // Combo items show the info text above the combo view. Other
                                    // items show it in the mirrored block further down, after the
                                    // unit or combo slot.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("infoMsgView", _uM("infoMsgView_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("auto_row text_n infoFs", _uM("infoFs_pad" to isPad)))), _tD(unref(itemInfoText)), 3)
                                    ), 2)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(isMoreUnit))) {
                                    // Multi-unit takes precedence over combo: a multi-unit combo
                                    // gets FoodMoreUnit and no combo view.
                                    _cV(_component_FoodMoreUnit, _uM("key" to 1, "ref" to "foodMoreUnitRef"), null, 512)
                                } else if (isTrue(unref(isComboItem))) {
                                    // itemNum is parseInt of numValue. The getGroups, showConfirm
                                    // and cancelSkip events drive the cart flow defined above.
                                    _cV(_component_FoodComboView, _uM("key" to 2, "ref_key" to "foodComboViewRef", "ref" to foodComboViewRef, "itemNum" to parseInt(unref(numValue)), "checkUserItem" to unref(isUserItem), "onShowConfirm" to showConfirm, "onGetGroups" to getGroups, "onCancelSkip" to cancelSkip), null, 8, _uA("itemNum", "checkUserItem"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!unref(isComboItem) && unref(itemInfoText) != "")) {
                                    _cE("view", _uM("key" to 3, "class" to _nC(_uA("infoMsgView", _uM("infoMsgView_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("auto_row text_n infoFs", _uM("infoFs_pad" to isPad)))), _tD(unref(itemInfoText)), 3)
                                    ), 2)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(_component_ld_footer_tips),
                                _cV(_component_ld_inset, _uM("height" to "140rpx"))
                            ), 6)
                        ))
                    ), 32),
                    _cV(_component_PosFooter, _uM("show-left" to !unref(isUserItem), "onBtnEvent" to placeOrder, "onLeftClick" to toggleShopping), createSlots(_uM("_" to 2), _uA(
                        if (isTrue(unref(isBusiItem) || unref(isComboItem))) {
                            // The slot button shows 已选(n) and 加入购物车 for combos and 选好了 otherwise;
                            // clicking it runs confirmSelect.
                            _uM("name" to unref(footerBtnName), "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to _nC(_uA("h100e flex_t_r_b_l_center newFooterBtn", _uM("newFooterBtn_combo" to unref(isComboItem), "newFooterBtn_pad" to isPad, "newFooterBtn_combo_pad" to (unref(isComboItem) && isPad)))), "onClick" to confirmSelect), _uA(
                                        if (isTrue(unref(isComboItem))) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("newFooterBtn_comboNumFs", _uM("newFooterBtn_comboNumFs_pad" to isPad)))), "已选(" + _tD(unref(comboAllNum)) + ") ", 3),
                                                _cE("text", _uM("class" to _nC(_uA("newFooterBtn_comboFs", _uM("newFooterBtn_comboFs_pad" to isPad)))), "加入购物车", 2)
                                            ), 64)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to _nC(_uA("newFooterBtnFs", _uM("newFooterBtnFs_pad" to isPad)))), "选好了", 2)
                                        }
                                    ), 2)
                                )
                            }), "key" to "0")
                        } else {
                            null
                        }
                    )), 1032, _uA("show-left")),
                    _cV(_component_Shopping, _uM("ref_key" to "shoppingRef", "ref" to shoppingRef, "onUpdateNum" to hanldeUpdateNum), null, 512)
                ))
            }
        }
        /**
         * Component metadata read by the framework: the name, the styles, empty inject, props and
         * components maps, and an emits map that declares a close event.
         */
        var name = "FoodInfo"
        /**
         * Normalized once, on first access, from styles0; styles0 itself builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Style table for this page. The *_pad entries scale their base values to 0.8,
                // e.g. 36rpx to 28.8rpx and 220rpx to 176rpx. Keys under a parent selector such as
                // .sticky or .itemInfoFooterView apply only inside that parent.
                return _uM("itemInfoFooterView" to _pS(_uM("backgroundColor" to "#24262F", "boxShadow" to "0rpx -10rpx 11rpx 1rpx rgba(0, 0, 0, 0.28)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "marginTop" to "-30rpx")), "itemInfoFooterView_pad" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "marginTop" to "-24rpx")), "itemNameView" to _uM(".itemInfoFooterView " to _uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "20rpx")), "itemNameView_pad" to _uM(".itemInfoFooterView " to _uM("paddingTop" to "19.2rpx", "paddingLeft" to "16rpx")), "itemNameFs" to _uM(".itemInfoFooterView .itemNameView " to _uM("fontSize" to "36rpx")), "itemNameFs_pad" to _uM(".itemInfoFooterView .itemNameView " to _uM("fontSize" to "28.8rpx")), "unitFs" to _uM(".itemInfoFooterView .itemNameView " to _uM("fontSize" to "30rpx", "color" to "#A7A8AC", "transform" to "translate(0, 3rpx) translateZ(0)"), ".itemInfoFooterView .itemNameView .unitFs_pad" to _uM("transform" to "translate(0, 2.4rpx) translateZ(0)"), ".itemInfoFooterView .itemNameView .unitComboFs" to _uM("color" to "#33ADFF", "marginRight" to "20rpx"), ".itemInfoFooterView .itemNameView .unitFs1" to _uM("marginRight" to "20rpx"), ".itemInfoFooterView .itemNameView .unitFs1_pad" to _uM("marginRight" to "16rpx"), ".itemInfoFooterView .itemNameView .unitComboFs_pad" to _uM("marginRight" to "16rpx")), "unitFs_pad" to _uM(".itemInfoFooterView .itemNameView " to _uM("fontSize" to "24rpx")), "priceView" to _uM(".itemInfoFooterView " to _uM("marginTop" to "22rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingBottom" to "24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.5)")), "priceView_pad" to _uM(".itemInfoFooterView " to _uM("marginTop" to "17.6rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingBottom" to "19.2rpx")), "priceFs" to _uM(".itemInfoFooterView .priceView " to _uM("color" to "#FFDA33", "fontSize" to "40rpx"), ".itemInfoFooterView .priceView .dggFs" to _uM("color" to "#FFDA33")), "priceFs_pad" to _uM(".itemInfoFooterView .priceView " to _uM("fontSize" to "32rpx")), "_RMB_KEY" to _uM(".itemInfoFooterView .priceView " to _uM("fontSize" to "30rpx", "color" to "#FFDA33", "transform" to "translate(0, -3rpx) translateZ(0)"), ".itemInfoFooterView .priceView ._RMB_KEY_pad" to _uM("transform" to "translate(0, -2.4rpx) translateZ(0)"), ".sticky .stickyPrice " to _uM("fontSize" to "24rpx", "color" to "#FFDA33")), "_RMB_KEY_pad" to _uM(".itemInfoFooterView .priceView " to _uM("fontSize" to "24rpx"), ".sticky .stickyPrice " to _uM("fontSize" to "19.2rpx")), "infoMsgView" to _uM(".itemInfoFooterView " to _uM("marginTop" to "25rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "infoMsgView_pad" to _uM(".itemInfoFooterView " to _uM("marginTop" to "20rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "infoFs" to _uM(".itemInfoFooterView .infoMsgView " to _uM("fontSize" to "28rpx", "color" to "#D3D3D5")), "infoFs_pad" to _uM(".itemInfoFooterView .infoMsgView " to _uM("fontSize" to "22.4rpx")), "sticky" to _pS(_uM("zIndex" to 10, "top" to 0, "left" to 0, "width" to "100%", "position" to "absolute", "backgroundColor" to "#161722")), "stickyView" to _uM(".sticky " to _uM("paddingTop" to "34rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "stickyView_pad" to _uM(".sticky " to _uM("paddingTop" to "27.2rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "smallImage" to _uM(".sticky " to _uM("width" to "150rpx", "height" to "150rpx", "marginRight" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "smallImage_pad" to _uM(".sticky " to _uM("width" to "120rpx", "height" to "120rpx", "marginRight" to "12.8rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")), "nameFs" to _uM(".sticky " to _uM("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#E9E9EA")), "nameFs_pad" to _uM(".sticky " to _uM("fontSize" to "22.4rpx")), "stickyUnitFs" to _uM(".sticky " to _uM("fontSize" to "30rpx", "color" to "#A7A8AC"), ".sticky .stickyUnitFs1" to _uM("color" to "#33ADFF")), "stickyUnitFs_pad" to _uM(".sticky " to _uM("fontSize" to "24rpx")), "stickyPrice" to _uM(".sticky " to _uM("marginTop" to "20rpx")), "stickyPrice_pad" to _uM(".sticky " to _uM("marginTop" to "16rpx")), "stickyPriceFs" to _uM(".sticky .stickyPrice " to _uM("fontSize" to "30rpx", "color" to "#FFDA33")), "stickyPriceFs_pad" to _uM(".sticky .stickyPrice " to _uM("fontSize" to "24rpx")), "newFooterBtn" to _uM("" to _uM("width" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100%", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx"), ".newFooterBtn_combo" to _uM("width" to "266rpx", "backgroundImage" to "linear-gradient(to top left, #E62170, #FF8151)", "flexDirection" to "column"), ".newFooterBtn_combo_pad" to _uM("width" to "212.8rpx")), "newFooterBtn_pad" to _pS(_uM("width" to "176rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")), "newFooterBtnFs" to _uM(".newFooterBtn " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#211830")), "newFooterBtnFs_pad" to _uM(".newFooterBtn " to _uM("fontSize" to "24rpx")), "newFooterBtn_comboNumFs" to _uM(".newFooterBtn " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")), "newFooterBtn_comboNumFs_pad" to _uM(".newFooterBtn " to _uM("fontSize" to "19.2rpx")), "newFooterBtn_comboFs" to _uM(".newFooterBtn " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFFFFF", "marginTop" to "-3rpx")), "newFooterBtn_comboFs_pad" to _uM(".newFooterBtn " to _uM("fontSize" to "24rpx", "marginTop" to "-2.4rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
