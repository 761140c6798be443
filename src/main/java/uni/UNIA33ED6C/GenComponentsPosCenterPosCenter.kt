/*
 * Renders a two-pane menu: a left scroll-view of categories and a right list-view of category
 * headers followed by recommend, wine or goods rows, with a sticky title that follows the active
 * category. After mount, a selector query measures hidden template views, and init uses those
 * heights to build the right rows and, per category, a cumulative top offset and height for both
 * the image and no-image layouts. onScroll uses those offsets to pick the active category, push
 * the sticky title and scroll the left list, while toggleMain scrolls the right list to a tapped
 * category's top. Both depend on init having run after the measurement, share
 * currentActiveCategory, disableScroll and the last scroll offsets, and refreshMode is exposed so
 * the parent can reset both lists to the first category.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import kotlin.reflect.KFunction2
import uts.sdk.modules.acMathematics.accAdd
import uts.sdk.modules.acMathematics.accSubtr

/**
 * Component class whose generated setup closure in the companion holds all state; instances only
 * carry props and the exposed refreshMode.
 */
open class GenComponentsPosCenterPosCenter : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Optional prop declared in props below; the shown setup never reads it.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`

    /**
     * Reads and writes the function that setup passes to __expose, so a parent holding this
     * component can call refreshMode(); it is only present after setup has run.
     */
    open var refreshMode: () -> Unit
        get() {
            return unref(this.`$exposed`["refreshMode"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "refreshMode", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsPosCenterPosCenter, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPosCenterPosCenter
            val _cache = __ins.renderCache
            // Evaluated once during setup, so the pad layout flags in the template do not change
            // if globalData.isPad changes later.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val instance = getCurrentInstance()
            // measured heights of the hidden template views
            val nowReactive = OptionType(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
            // Index of the active category in curTypeList; -1 means none. toggleMain and onScroll
            // both write it, and onScroll compares against it to avoid redundant toggles.
            var currentActiveCategory: Number = -1
            // One HeightType per category, appended by init in curTypeList order. Its top is the
            // sum of all earlier heights, and its height is the title plus every row that category
            // adds; indexHeightImage holds the same for the image layout and is used when useImage
            // is true.
            val indexHeight = UTSArray<HeightType>()
            val indexHeightImage = UTSArray<HeightType>()
            // Inline style of the sticky title; onScroll changes only its vertical translate and
            // opacity.
            val customFixedTopCss = ref("transform: translate(0, 0) translateZ(0); opacity: 1;")
            val rightInfoView = ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>(null)
            val defaultPageSize: Number = 20
            // Handle of the pending debounce timeout in onScroll; disableScroll makes onScroll
            // ignore events while toggleMain performs a programmatic jump.
            var scrollTimer: Number = 0
            var disableScroll = false
            val leftScrollTop = ref<Number>(0)
            // Last offset reported by the left scroll-view, used to re-seed leftScrollTop before
            // each programmatic change.
            var _oldLeftScrollTop: Number = 0
            // Currently selected category; it drives the sticky title text and the isSelected
            // highlight, and starts with id 0 and an empty name.
            val leftIt = ref(FoodType(0, "", UTSArray<Number>()))
            val cjItems = ref(UTSArray<UTSObject>())
            val rightItems = ref(UTSArray<UTSObject>())
            // Right-list rows: cjItems in the isCj mode, otherwise rightItems; init fills
            // whichever one matches the mode.
            val curRightData = computed(fun(): UTSArray<UTSObject> {
                if (isCj.value) {
                    return cjItems.value
                }
                return rightItems.value
            }
            )
            // Category list for the current mode, and the same ordering that indexHeight and
            // currentActiveCategory index into.
            val curTypeList = computed(fun(): UTSArray<FoodType> {
                if (isCj.value) {
                    return typeList__1.value
                }
                return typeList.value(1, null)
            }
            )
            val scrollTop = ref<Number>(0)
            // Offset from the latest right-list scroll event, updated even while disableScroll is
            // set so the next programmatic jump re-seeds from the real position.
            var _oldScrollTop: Number = 0

            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }

            // Makes the given category active; with scroll true it also jumps the right list to
            // that category's precomputed top. The wrapped body has no suspension point, so
            // callers that don't await it still see the state change at once.
            fun toggleMain(it: FoodType, index: Number, scroll: Boolean = false): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    currentActiveCategory = index
                    // Replacing leftIt only when the id differs avoids reassigning the ref with a
                    // new object for the same category.
                    if (!numberEquals(it.itemTypeId, leftIt.value.itemTypeId)) {
                        leftIt.value = it
                    }
                    if (scroll) {
                        // Cleared again in the nextTick below, so the scroll events caused by the
                        // jump do not run the active-category logic and toggle back to another
                        // category.
                        disableScroll = true
                        console.log(rightItems.value.findIndex(fun(item: UTSObject): Boolean {
                            return numberEquals(item["id"], it.itemTypeId)
                        }
                        ))
                        Math.ceil(rightItems.value.length / defaultPageSize)
                        // Needs init to have pushed an entry for this index; for example, with
                        // tops [0, 400, 900], tapping the third category sets scrollTop to 900.
                        val top = (if (useImage.value) indexHeightImage else indexHeight)[currentActiveCategory].top
                        // restore the last offset first so the jump to the new top is applied
                        scrollTop.value = _oldScrollTop
                        nextTick(fun() {
                            scrollTop.value = top
                            disableScroll = false
                        })
                    }
                })
            }

            // Scroll handler of the right list-view. It debounces by 10 ms, then finds the active
            // category from the cumulative tops, shifts the sticky title as the next header
            // approaches, and selects and roughly centres that category in the left list when it
            // changes.
            val onScroll = fun(event: UniScrollEvent) {
                _oldScrollTop = event.detail.scrollTop
                if (disableScroll) {
                    return
                }
                // Each new event cancels the pending timeout, so within a burst only the last
                // event's offset is processed.
                clearTimeout(scrollTimer)
                scrollTimer = setTimeout(fun() {
                    val top = event.detail.scrollTop
                    // A negative offset means the list is pulled past its start. Since the first
                    // category's top is 0, no entry qualifies below, activeIndex stays null and
                    // the title stays hidden.
                    if (top < 0) {
                        customFixedTopCss.value = "transform: translate(0, 0) translateZ(0); opacity: 0;"
                    } else {
                        customFixedTopCss.value = "transform: translate(0, 0) translateZ(0); opacity: 1;"
                    }
                    val heightList = if (useImage.value) indexHeightImage else indexHeight
                    val len = heightList.length
                    var activeIndex: Number? = null
                    var i: Number = 0
                    // Example: with tops [0, 300, 700] and top 350, entries 0 and 1 satisfy top >=
                    // item.top, so activeIndex ends as 1.
                    while (i < len) {
                        val item = heightList[i]
                        // Any entry, including the last one in the height list, can become active.
                        // The active entry is the last one whose top is at or above the current
                        // offset.
                        if (top >= item.top) {
                            activeIndex = i
                        }
                        i++
                    }
                    if (activeIndex != null) {
                        val nextIndex = activeIndex + 1
                        if (nextIndex < len) {
                            val next = heightList[nextIndex]
                            // accAdd and accSubtr return strings, hence parseFloat. With top 690,
                            // titleHeight 27 and a next top of 700, titleBottom is 717 and offset
                            // is -17, so the title is translated 17px up. At top 350 the offset is
                            // 323 and it stays at 0.
                            val titleBottom = parseFloat(accAdd(top, nowReactive.titleHeight))
                            val offset = parseFloat(accSubtr(next.top, titleBottom))
                            // push the sticky title up while the next category title reaches it
                            if (offset < 0) {
                                customFixedTopCss.value = "transform: translate(0, " + offset.toString(10) + "px) translateZ(0); opacity: 1;"
                            } else {
                                customFixedTopCss.value = "transform: translate(0, 0) translateZ(0); opacity: 1;"
                            }
                        }
                        // The category is toggled without scroll, so the right list is not moved
                        // while the user is scrolling it.
                        if (!numberEquals(activeIndex, currentActiveCategory)) {
                            currentActiveCategory = activeIndex
                            toggleMain(curTypeList.value[currentActiveCategory], currentActiveCategory)
                            // Re-seeding with the user's own last left offset makes the nextTick
                            // assignment differ from the current ref value, so the scroll-view
                            // receives a change even if the computed target equals the previous
                            // one.
                            leftScrollTop.value = _oldLeftScrollTop
                            // center the active category in the left list
                            nextTick(fun() {
                                // Example: leftTypeHeight 58, active index 4 and leftScrollHeight
                                // 600 give 58 * 5 - 300 + 29 = 19.
                                leftScrollTop.value = nowReactive.leftTypeHeight * (currentActiveCategory + 1) - nowReactive.leftScrollHeight / 2 + nowReactive.leftTypeHeight / 2
                            })
                        }
                    }
                }, 10)
            }

            // Sums the heights of entries 0 to index - 1 in the chosen list, so the result is the
            // start offset of entry index. For heights [120, 80], index 2 gives 200, and index 0
            // gives 0. A missing entry counts as 0.
            fun gen_getTop_fn(index: Number, isImage: Boolean): Number {
                var top: Number = 0
                var i: Number = 0
                while (i < index) {
                    val item: HeightType? = if (isImage) indexHeightImage[i] else indexHeight[i]
                    top = parseFloat(accAdd(top, item?.height ?: 0))
                    i++
                }
                return top
            }
            val getTop: KFunction2<Number, Boolean, Number> = ::gen_getTop_fn

            // Returns a predicate rather than a value so the template can test each row's id; it
            // recomputes when leftIt changes, which re-renders the highlights.
            val isSelected = computed(fun(): (id: Number) -> Boolean {
                return fun(id: Number): Boolean {
                    return numberEquals(id, leftIt.value.itemTypeId)
                }
            }
            )
            val handleToSearch = fun() {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/search-food"))
            }
            // Only records the offset; the left list never changes the active category by
            // scrolling.
            val onLeftScroll = fun(event: UniScrollEvent) {
                _oldLeftScrollTop = event.detail.scrollTop
            }
            // Finds the goods whose first unit and item id both match the recommendation, stores
            // it through setItemInfo and opens the detail page. Goods without units never match,
            // and when nothing matches it logs an error and does not navigate.
            val handleRecommend = fun(recommend: RecommendType) {
                val item = items.value.find(fun(goods: ItemType): Boolean {
                    val units = goods.units
                    if (numberEquals(units.length, 0)) {
                        return false
                    }
                    return numberEquals(units[0].unitId, recommend.unitId) && numberEquals(goods.itemId, recommend.itemId)
                }
                )
                if (item == null) {
                    console.error("数据错误,--- 没该商品")
                    return
                }
                setItemInfo(item)
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/food-info"))
            }

            // builds the right list and the accumulated category heights
            fun init(changeRight: Boolean = true) {
                // With an empty category list it selects an empty category and index -1; scroll is
                // false, so no height entry is read.
                val first: FoodType = if (curTypeList.value.length > 0) curTypeList.value[0] else FoodType(0, "", UTSArray<Number>())
                toggleMain(first, if (curTypeList.value.length > 0) 0 else -1, false)
                // Starts at -1 so that after the increment the first category asks getTop for
                // index 0, which yields a top of 0.
                var count: Number = -1
                if (isCj.value) {
                    val list = UTSArray<UTSObject>()
                    curTypeList.value.forEach(fun(foodType: FoodType, index: Number) {
                        count++
                        var heightItem: HeightType? = null
                        var heightImageItem: HeightType? = null
                        // With changeRight false no height entries are created or pushed, so only
                        // the row list is rebuilt.
                        if (changeRight) {
                            heightItem = HeightType(getTop(count, false), nowReactive.titleHeight)
                            heightImageItem = HeightType(getTop(count, true), nowReactive.titleHeight)
                        }
                        // The CJ header receives the category position and titleHeight, whereas
                        // the goods branch below passes the category id and 0.
                        list.push(ItemHeadType(foodType.itemTypeName, true, index, nowReactive.titleHeight))
                        // Only the first rule whose itemTypeId matches is used; each child becomes
                        // a copied row and adds one measured wine row height, which is the same in
                        // both layouts.
                        val rule = saveRule.value.find(fun(rule: SaveWineRuleType): Boolean {
                            return numberEquals(rule.itemTypeId, foodType.itemTypeId)
                        }
                        )
                        if (rule != null) {
                            for (wine in rule.children) {
                                list.push(UTSJSONObject.assign<CunWineItemType>(_uO(), wine) as CunWineItemType)
                                if (heightItem != null && heightImageItem != null) {
                                    val newHeight = parseFloat(accAdd(heightItem.height, nowReactive.wineSaveItem))
                                    heightItem.height = newHeight
                                    heightImageItem.height = newHeight
                                }
                            }
                        }
                        if (heightItem != null && heightImageItem != null) {
                            indexHeight.push(heightItem)
                            indexHeightImage.push(heightImageItem)
                        }
                    }
                    )
                    cjItems.value = list
                    rightInfoView.value?.reload?.invoke()
                } else {
                    // Goods branch: each category yields a header, then visible rows, then
                    // sold-out rows, while the image and no-image heights grow separately.
                    val allItems = items.value
                    val list = UTSArray<UTSObject>()
                    val lastIndex = curTypeList.value.length - 1
                    curTypeList.value.forEach(fun(foodType: FoodType, index: Number) {
                        count++
                        var heightItem: HeightType? = null
                        var heightImageItem: HeightType? = null
                        if (changeRight) {
                            heightItem = HeightType(getTop(count, false), nowReactive.titleHeight)
                            heightImageItem = HeightType(getTop(count, true), nowReactive.titleHeight)
                        }
                        list.push(ItemHeadType(foodType.itemTypeName, true, foodType.itemTypeId, 0))
                        val normalList = UTSArray<UTSObject>()
                        val stopList = UTSArray<ItemType>()
                        val itemIds = foodType.itemIds
                        // The recommend category lists recommendations instead of goods; a type of
                        // 2 selects the image-text row heights, and the entry flagged isLast uses
                        // the "Last" height variants.
                        if (numberEquals(foodType.itemTypeId, recommendItemTypeId)) {
                            val lastRecommend = itemIds.length - 1
                            getRecommends.value(foodType.itemIds).forEach(fun(recommend: RecommendType, i: Number) {
                                // lastRecommend is derived from the category's itemIds length, and
                                // the flag is copied onto a new object so the source
                                // recommendation is left unchanged.
                                val isLast = numberEquals(i, lastRecommend)
                                val item = UTSJSONObject.assign<RecommendType>(_uO(), recommend, _uO("isLast" to isLast)) as RecommendType
                                val isTextType = numberEquals(item.type, 2)
                                if (heightItem != null && heightImageItem != null) {
                                    val add = if (isTextType) {
                                        if (isLast) nowReactive.recommendImgTextLast else nowReactive.recommendImgText
                                    } else {
                                        if (isLast) nowReactive.recommendImgLast else nowReactive.recommendImg
                                    }
                                    val newHeight = parseFloat(accAdd((heightItem as HeightType).height, add))
                                    (heightItem as HeightType).height = newHeight
                                    (heightImageItem as HeightType).height = newHeight
                                }
                                normalList.push(item)
                            }
                            )
                        } else {
                            // filter can return several goods for one id, and each match becomes
                            // its own row; goods without units are dropped here, which keeps the
                            // units[0] reads below in range.
                            for (itemId in itemIds) {
                                val matched = allItems.filter(fun(goods: ItemType): Boolean {
                                    return numberEquals(goods.itemId, itemId) && goods.units.length > 0
                                }
                                )
                                if (!numberEquals(matched.length, 0)) {
                                    for (item in matched) {
                                        val units = item.units
                                        var allStop: Boolean
                                        // Multi-unit goods add one row height per unit and are
                                        // treated as sold out only when every unit is stopped. The
                                        // hide and zero-price checks below apply only to
                                        // single-unit goods.
                                        if (isMore.value(units)) {
                                            var stopCount: Number = 0
                                            for (unit in units) {
                                                val stop = isStop.value(item.itemTypeId, item.itemId, unit.unitId, item.state)
                                                val flag = stop.flag
                                                val stateText = stop.stateText
                                                if (flag) {
                                                    stopCount++
                                                }
                                                unit.stateText = stateText
                                                if (heightItem != null && heightImageItem != null) {
                                                    // VIP templates are used when orderMember is true.
                                                    // Example: titleHeight 27 and three single-unit
                                                    // goods at itemImg 120 give an image-layout height
                                                    // of 387, which becomes the next category's image
                                                    // top.
                                                    val newHeight = parseFloat(accAdd((heightItem as HeightType).height, if (orderMember.value) nowReactive.itemNoImgVip else nowReactive.itemNoImg))
                                                    val newHeightImage = parseFloat(accAdd((heightImageItem as HeightType).height, if (orderMember.value) nowReactive.itemImgVip else nowReactive.itemImg))
                                                    (heightItem as HeightType).height = newHeight
                                                    (heightImageItem as HeightType).height = newHeightImage
                                                }
                                            }
                                            allStop = numberEquals(stopCount, units.length)
                                        } else {
                                            // A single-unit item skipped by either continue adds
                                            // no height and no row, so the offsets stay in step
                                            // with what is rendered.
                                            val stop = isStop.value(item.itemTypeId, item.itemId, units[0].unitId, item.state)
                                            allStop = stop.flag
                                            val hide = stop.hide
                                            val stateText = stop.stateText
                                            if (hide) {
                                                continue
                                            }
                                            // With limitZero set to 1, goods whose price for the
                                            // first unit is zero or negative are left out.
                                            if (numberEquals(limitZero.value, 1)) {
                                                if (getItemPrice.value(item.itemId, item.setting, units[0]) <= 0) {
                                                    continue
                                                }
                                            }
                                            if (heightItem != null && heightImageItem != null) {
                                                val newHeight = parseFloat(accAdd((heightItem as HeightType).height, if (orderMember.value) nowReactive.itemNoImgVip else nowReactive.itemNoImg))
                                                val newHeightImage = parseFloat(accAdd((heightImageItem as HeightType).height, if (orderMember.value) nowReactive.itemImgVip else nowReactive.itemImg))
                                                (heightItem as HeightType).height = newHeight
                                                (heightImageItem as HeightType).height = newHeightImage
                                            }
                                            item.stateText = stateText
                                        }
                                        // The copy carries customKey as itemId_unitId, for example
                                        // "12_3"; the right list uses it as the row key when the
                                        // item has no id.
                                        val copy = UTSJSONObject.assign<ItemType>(_uO(), item, _uO("customKey" to (item.itemId.toString(10) + "_" + units[0].unitId.toString(10)))) as ItemType
                                        if (allStop) {
                                            stopList.push(copy)
                                        } else {
                                            normalList.push(copy)
                                        }
                                    }
                                    val lastNormal = normalList.length - 1
                                    val lastStop = stopList.length - 1
                                    val isLastType = numberEquals(index, lastIndex)
                                    // The flags are recomputed after each matched id, so they end
                                    // up matching the final lists. br is false only on the final
                                    // row of a category that is not the last. Example: three
                                    // normal rows and no stopped rows in a middle category give
                                    // true, true, false. When stopped rows exist, every normal row
                                    // stays true.
                                    normalList.forEach(fun(item: UTSObject, i: Number) {
                                        val isLastRow = lastStop < 0 && numberEquals(lastNormal, i)
                                        (item as ItemType).br = if (isLastType && isLastRow) true else !isLastRow
                                    }
                                    )
                                    stopList.forEach(fun(item: ItemType, i: Number) {
                                        val isLastStop = numberEquals(lastStop, i)
                                        item.br = if (isLastType && isLastStop) true else !isLastStop
                                    }
                                    )
                                }
                            }
                        }
                        // Entries are pushed even for categories that produced no rows, so the
                        // index of each entry still equals its category index.
                        if (heightItem != null && heightImageItem != null) {
                            indexHeight.push(heightItem as HeightType)
                            indexHeightImage.push(heightImageItem as HeightType)
                        }
                        // sold-out items go after the others
                        list.push(*(toRaw(normalList) as Collection<UTSObject>).toTypedArray(), *(toRaw(stopList) as Collection<ItemType>).toTypedArray())
                    }
                    )
                    console.log(list)
                    console.log(indexHeight)
                    console.log(indexHeightImage)
                    // Assigning a new array replaces the previous rows entirely; the height arrays
                    // are only appended to.
                    rightItems.value = list
                    rightInfoView.value?.reload?.invoke()
                }
            }

            onMounted(fun() {
                // The timeout runs the query after the first render, so the hidden template views
                // exist with a layout when they are measured.
                setTimeout(fun() {
                    uni_createSelectorQuery().`in`(instance).select("#leftScroll").boundingClientRect().select("#hideType").boundingClientRect().select("#itemTitleView").boundingClientRect().select("#recommendImg").boundingClientRect().select("#recommendImgLast").boundingClientRect().select("#recommendImgText").boundingClientRect().select("#recommendImgTextLast").boundingClientRect().select("#itemImg").boundingClientRect().select("#itemImgVip").boundingClientRect().select("#itemNoImg").boundingClientRect().select("#itemNoImgVip").boundingClientRect().select("#wineSaveItem").boundingClientRect().exec(fun(res) {
                        // Scoped to this component instance; with an empty result neither the
                        // heights nor the lists are built.
                        if (res.length > 0) {
                            var i: Number = 0
                            while (i < res.length) {
                                val info = res[i] as NodeInfo
                                console.log("nodeInfo=" + info.height.toString_number_nullable(10) + ", id=" + info.id)
                                // A node without a height counts as 0, and ids not listed below
                                // are ignored.
                                val height: Number = info.height ?: 0
                                when (info.id) {
                                    "leftScroll" -> nowReactive.leftScrollHeight = height
                                    "hideType" -> nowReactive.leftTypeHeight = height
                                    "itemTitleView" -> nowReactive.titleHeight = height
                                    "recommendImg" -> nowReactive.recommendImg = height
                                    "recommendImgLast" -> nowReactive.recommendImgLast = height
                                    "recommendImgText" -> nowReactive.recommendImgText = height
                                    "recommendImgTextLast" -> nowReactive.recommendImgTextLast = height
                                    "itemImg" -> nowReactive.itemImg = height
                                    "itemImgVip" -> nowReactive.itemImgVip = height
                                    "itemNoImg" -> nowReactive.itemNoImg = height
                                    "itemNoImgVip" -> nowReactive.itemNoImgVip = height
                                    "wineSaveItem" -> nowReactive.wineSaveItem = height
                                }
                                i++
                            }
                            console.log(nowReactive)
                            // Runs with changeRight true, so this is where the offsets that
                            // toggleMain and onScroll rely on are first built.
                            init()
                        }
                    }
                    )
                }, 0)
            })

            // Resets the selection to the first category and scrolls both lists to 0 using the
            // same re-seed-then-set pattern as above. It does not rebuild the rows or heights.
            val refreshMode = fun() {
                val first: FoodType = if (curTypeList.value.length > 0) curTypeList.value[0] else FoodType(0, "", UTSArray<Number>())
                toggleMain(first, if (curTypeList.value.length > 0) 0 else -1, false)
                leftScrollTop.value = _oldLeftScrollTop
                scrollTop.value = _oldScrollTop
                nextTick(fun() {
                    leftScrollTop.value = 0
                    scrollTop.value = 0
                })
                rightInfoView.value?.reload?.invoke()
            }
            // Publishes refreshMode so the getter on the class can return it to a parent.
            __expose(_uM("refreshMode" to refreshMode))

            // Render function. The hidden views with ids matching the selector query are laid out
            // only to be measured, while the visible panes render curTypeList and curRightData.
            return fun(): Any? {
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_PosItem = resolveEasyComponent("PosItem", GenComponentsPosItemPosItemClass)
                val _component_RecommendItem = resolveEasyComponent("RecommendItem", GenComponentsRecommendItemRecommendItemClass)
                val _component_WineSaveItem = resolveEasyComponent("WineSaveItem", GenComponentsWineSaveItemWineSaveItemClass)
                return _cE("view", _uM("class" to "dis_flex flex-row w100e h100e"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column h100e left",
                        _uM("left_pad" to isPad)
                    ))), _uA(
                        // hidden template used to measure a left category row
                        _cE("view", _uM("id" to "hideType", "class" to "hideView"), _uA(
                            _cE("view", _uM("class" to "dis_flex flex-column selectedMain"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row tz-0 po-r leftIt",
                                    _uM("leftIt_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "lineBg lineBg_show",
                                        _uM("lineBg_pad" to isPad)
                                    ))), null, 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "flex1 t_center auto_row leftItFs leftItFs_ed",
                                        _uM("leftItFs_pad" to isPad)
                                    ))), "itemTypeName", 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center typeNumView",
                                        _uM("typeNumView_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "typeNumFs",
                                            _uM("typeNumFs_pad" to isPad)
                                        ))), "1", 2)
                                    ), 2)
                                ), 2)
                            ))
                        )),
                        if (isTrue(!isCj.value)) {
                            // The search entry is rendered only outside the isCj mode and opens
                            // the search page; it sits outside the left scroll-view, so it does
                            // not scroll with the categories.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "flex_t_r_b_l_center leftIt",
                                _uM("leftIt_pad" to isPad)
                            )), "onClick" to handleToSearch), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "ld-icon searchIcon",
                                    _uM("searchIcon_pad" to isPad)
                                ))), "\ue902", 2)
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("scroll-view", _uM("id" to "leftScroll", "class" to "flex1h", "enhanced" to true, "scroll-y" to true, "scroll-top" to unref(leftScrollTop), "onScroll" to onLeftScroll), _uA(
                            _cE("view", _uM("class" to "ov_hide dis_flex flex-column leftContent"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(curTypeList), fun(item, index, __index, _cached): Any {
                                    // Keyed by category id. The count badge is shown through vShow
                                    // only when getTypeNum for the category is above 0.
                                    return _cE("view", _uM("key" to item.itemTypeId, "class" to _nC(_uA(
                                        "dis_flex flex-column",
                                        _uM("selectedMain" to unref(isSelected)(item.itemTypeId))
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex-row tz-0 po-r leftIt",
                                            _uM("leftIt_pad" to isPad)
                                        )), "onClick" to fun() {
                                            // Tapping passes scroll true, so the right list jumps
                                            // to the category's precomputed top.
                                            toggleMain(item, index, true)
                                        }), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "lineBg",
                                                _uM("lineBg_show" to unref(isSelected)(item.itemTypeId), "lineBg_pad" to isPad)
                                            ))), null, 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "flex1 t_center auto_row leftItFs",
                                                _uM("leftItFs_ed" to unref(isSelected)(item.itemTypeId), "leftItFs_pad" to isPad)
                                            ))), _tD(item.itemTypeName), 3),
                                            withDirectives(_cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_r_b_l_center typeNumView",
                                                _uM("typeNumView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "typeNumFs",
                                                    _uM("typeNumFs_pad" to isPad)
                                                ))), _tD(getTypeNum.value(item)), 3)
                                            ), 2), _uA(
                                                _uA(
                                                    vShow,
                                                    getTypeNum.value(item) > 0
                                                )
                                            ))
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    ), 2)
                                }), 128),
                                _cV(_component_ld_inset, _uM("height" to "180rpx"))
                            ))
                        ), 40, _uA(
                            "scroll-top"
                        ))
                    ), 2),
                    _cE("view", _uM("class" to "h100e flex1 dis_flex flex-column po-r tz-0 ov_hide right"), _uA(
                        // hidden templates used to measure the right list rows
                        _cE("view", _uM("id" to "itemTitleView", "class" to "hideView"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center tz-0 flex-row titleView",
                                _uM("titleView_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "titleFs",
                                    _uM("titleFs_pad" to isPad)
                                ))), "软饮类", 2)
                            ), 2)
                        )),
                        _cE("view", _uM("id" to "itemImg", "class" to "hideView"), _uA(
                            _cV(_component_PosItem, _uM("itemPkey" to "", "vipPriceKey" to "", "item" to setItemType(), "loading" to unref(posImage), "useImage" to true, "isMore" to false, "useVip" to false), null, 8, _uA(
                                "item",
                                "loading"
                            ))
                        )),
                        _cE("view", _uM("id" to "itemImgVip", "class" to "hideView"), _uA(
                            _cV(_component_PosItem, _uM("itemPkey" to "", "vipPriceKey" to "", "item" to setItemType(), "loading" to unref(posImage), "useImage" to true, "isMore" to false, "useVip" to true, "forceShowVip" to true), null, 8, _uA(
                                "item",
                                "loading"
                            ))
                        )),
                        _cE("view", _uM("id" to "itemNoImg", "class" to "hideView"), _uA(
                            _cV(_component_PosItem, _uM("itemPkey" to "", "vipPriceKey" to "", "item" to setItemType(), "loading" to unref(posImage), "useImage" to false, "isMore" to false, "useVip" to false), null, 8, _uA(
                                "item",
                                "loading"
                            ))
                        )),
                        _cE("view", _uM("id" to "itemNoImgVip", "class" to "hideView"), _uA(
                            _cV(_component_PosItem, _uM("itemPkey" to "", "vipPriceKey" to "", "item" to setItemType(), "loading" to unref(posImage), "useImage" to false, "isMore" to false, "useVip" to true, "forceShowVip" to true), null, 8, _uA(
                                "item",
                                "loading"
                            ))
                        )),
                        _cE("view", _uM("id" to "recommendImg", "class" to "hideView"), _uA(
                            _cV(_component_RecommendItem, _uM("item" to setRecommendType(1)), null, 8, _uA(
                                "item"
                            ))
                        )),
                        _cE("view", _uM("id" to "recommendImgLast", "class" to "hideView"), _uA(
                            _cV(_component_RecommendItem, _uM("item" to setRecommendType(1, true)), null, 8, _uA(
                                "item"
                            ))
                        )),
                        _cE("view", _uM("id" to "recommendImgText", "class" to "hideView"), _uA(
                            _cV(_component_RecommendItem, _uM("item" to setRecommendType(2)), null, 8, _uA(
                                "item"
                            ))
                        )),
                        _cE("view", _uM("id" to "recommendImgTextLast", "class" to "hideView"), _uA(
                            _cV(_component_RecommendItem, _uM("item" to setRecommendType(2, true)), null, 8, _uA(
                                "item"
                            ))
                        )),
                        _cE("view", _uM("id" to "wineSaveItem", "class" to "hideView"), _uA(
                            _cV(_component_WineSaveItem, _uM("item" to hideSaveItem.value), null, 8, _uA(
                                "item"
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center po-a-t0-l0 tz-0 flex-row titleView titleTop",
                            _uM("titleCjView" to isCj.value, "titleView_pad" to isPad)
                        )), "style" to _nS(unref(customFixedTopCss))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "titleFs",
                                _uM("titleFs_pad" to isPad)
                            ))), _tD(unref(leftIt).itemTypeName), 3)
                        ), 6),
                        _cE("list-view", _uM("class" to "w100e h100e", "scroll-top" to unref(scrollTop), "onScroll" to onScroll), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(curRightData), fun(item, index, __index, _cached): Any {
                                // The key falls back from id to customKey to the position; the row
                                // kind is chosen by which field is present: titleMain for a
                                // header, recommendId for a recommendation, putLimitOpen for a
                                // wine row, otherwise goods.
                                return _cE("list-item", _uM("key" to (if (item["id"] != null) item["id"] else if (item["customKey"] != null) item["customKey"] else index), "class" to "dis_flex ov_vis flex-column"), _uA(
                                    if (item["titleMain"] != null) {
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "flex_t_b_center flex-row tz-0 titleView",
                                            _uM("titleCjView" to isCj.value, "titleView_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "titleFs",
                                                _uM("titleFs_pad" to isPad)
                                            ))), _tD(item["itemTypeName"]), 3)
                                        ), 2)
                                    } else if (item["recommendId"] != null) {
                                        _cV(_component_RecommendItem, _uM("key" to 1, "item" to item, "onRecommendEvent" to handleRecommend), null, 8, _uA(
                                            "item"
                                        ))
                                    } else if (item["putLimitOpen"] != null) {
                                        // The wine row's event is re-emitted to the parent as
                                        // wineEvent, which is the only event declared in emits.
                                        _cV(_component_WineSaveItem, _uM("key" to 2, "item" to (item as CunWineItemType), "onWineEvent" to fun(wine: CunWineItemType) {
                                            emit("wineEvent", wine)
                                        }), null, 8, _uA(
                                            "item",
                                            "onWineEvent"
                                        ))
                                    } else {
                                        // Goods rows always read units[0], which init guarantees
                                        // by dropping goods without units; the props switch
                                        // between the image and VIP variants that were measured
                                        // above.
                                        _cV(_component_PosItem, _uM("key" to 3, "item" to item, "loading" to unref(posImage), "useImage" to useImage.value, "isMore" to checkisMore.value(item as ItemType), "itemPkey" to itemPkey.value(item.setting, item.units[0]), "vipPriceKey" to vipPriceKey.value, "useVip" to orderMember.value, "onImgEvent" to handleToInfo, "onMoreEvent" to handleToInfo, "onPlusEvent" to handlePlusEvent, "onLoadImgSuccess" to handleLoadImgSuccess), null, 8, _uA(
                                            "item",
                                            "loading",
                                            "useImage",
                                            "isMore",
                                            "itemPkey",
                                            "vipPriceKey",
                                            "useVip",
                                            "onImgEvent",
                                            "onMoreEvent",
                                            "onPlusEvent",
                                            "onLoadImgSuccess"
                                        ))
                                    }
                                ))
                            }), 128),
                            _cE("list-item", _uM("type" to "3"), _uA(
                                _cV(_component_ld_inset, _uM("height" to "168rpx"))
                            ))
                        ), 40, _uA(
                            "scroll-top"
                        ))
                    ))
                ))
            }
        }
        /**
         * Component registration name.
         */
        var name = "PosCenter"
        /**
         * Normalised once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each _pad class sets the pad size at 0.8 times the default, for example 160rpx
                // to 128rpx, 116rpx to 92.8rpx and 24rpx to 19.2rpx; the template adds them when
                // isPad is true.
                return _uM("left" to _pS(_uM("width" to "160rpx", "backgroundColor" to "#090A13")), "left_pad" to _pS(_uM("width" to "128rpx")), "searchIcon" to _uM(".left " to _uM("fontSize" to "45rpx", "color" to "#888888")), "searchIcon_pad" to _uM(".left " to _uM("fontSize" to "36rpx")), "leftIt" to _uM(".left " to _uM("minHeight" to "116rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "position" to "relative")), "leftIt_pad" to _uM(".left " to _uM("minHeight" to "92.8rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "leftItFs" to _uM(".left .leftIt " to _uM("color" to "#D0D0D2", "fontSize" to "24rpx", "paddingLeft" to "8rpx"), ".left .leftIt .leftItFs_ed" to _uM("color" to "#FFDA33")), "leftItFs_pad" to _uM(".left .leftIt " to _uM("fontSize" to "19.2rpx", "paddingLeft" to "6.4rpx")), "lineBg" to _uM(".left .leftIt " to _uM("height" to "100%", "backgroundColor" to "#FFDA33", "width" to "6rpx", "position" to "absolute", "top" to 0, "left" to 0, "opacity" to 0), ".left .leftIt .lineBg_show" to _uM("opacity" to 1)), "lineBg_pad" to _uM(".left .leftIt " to _uM("width" to "4.8rpx")), "typeNumView" to _uM(".left .leftIt " to _uM("position" to "absolute", "top" to "3rpx", "right" to "12rpx", "backgroundColor" to "#ffbe0c", "height" to "33rpx", "paddingTop" to 0, "paddingRight" to "9rpx", "paddingBottom" to 0, "paddingLeft" to "9rpx", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "minWidth" to "32rpx", "minHeight" to "32rpx")), "typeNumView_pad" to _uM(".left .leftIt " to _uM("top" to "2.4rpx", "right" to "9.6rpx", "height" to "26.4rpx", "paddingRight" to "7.2rpx", "paddingLeft" to "7.2rpx", "borderTopLeftRadius" to "26.4rpx", "borderTopRightRadius" to "26.4rpx", "borderBottomRightRadius" to "26.4rpx", "borderBottomLeftRadius" to "26.4rpx", "minWidth" to "25.6rpx", "minHeight" to "25.6rpx")), "typeNumFs" to _uM(".left .leftIt .typeNumView " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "color" to "#151515")), "typeNumFs_pad" to _uM(".left .leftIt .typeNumView " to _uM("fontSize" to "19.2rpx")), "selectedMain" to _uM(".left " to _uM("backgroundColor" to "#161722")), "titleView" to _uM("" to _uM("height" to "54rpx", "willChange" to "transform", "paddingLeft" to "20rpx", "backgroundColor" to "#22232D", "transform" to "translate(0, 0) translateZ(0)", "opacity" to 1), ".titleCjView" to _uM("backgroundColor" to "rgba(0,0,0,0)"), ".titleCjView.titleTop" to _uM("backgroundColor" to "#161722"), ".headerTitle" to _uM("left" to "20rpx"), ".headerTitle_pad" to _uM("left" to "16rpx"), ".titleTop" to _uM("width" to "100%", "top" to 0, "zIndex" to 222)), "titleView_pad" to _pS(_uM("height" to "43.2rpx", "paddingLeft" to "16rpx")), "titleFs" to _uM(".titleView " to _uM("fontSize" to "24rpx", "color" to "#E9E9EA")), "titleFs_pad" to _uM(".titleView " to _uM("fontSize" to "19.2rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares wineEvent, the event that emit forwards from WineSaveItem rows.
         */
        var emits: Map<String, Any?> = _uM("wineEvent" to null)
        /**
         * Declares ldRef as an optional prop typed as the loading component's public instance.
         */
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
