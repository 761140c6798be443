/*
 * Renders one collapsible wine-deposit card. The header shows the record's created date, room and
 * godown names, order number and memo, and below it is one row per child item with an optional
 * selection circle, an image, stock, expiry date, an optional postponement button and an ld-plus
 * counter. Setup keeps three pieces of reactive state: per-item counts in values, per-item
 * selection in radioStatus, and the collapse flag showChildren. Counter events go through
 * add_sub_event (and add_event for typed text) into values, and each change to values reaches the
 * parent as an updateNum event. Selection taps go through radioChange, and the parent can set
 * every child's selection at once through the exposed setAllChecked.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat

/**
 * Props are read through the $props delegates below, and the exposed function through $exposed;
 * all logic lives in the companion setup.
 */
open class GenComponentsWineItemWineItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Required prop (see props below); its children list drives both the rows and setAllChecked.
     */
    open var item: WineType by `$props`
    /**
     * Optional Boolean prop, defaulting to false, that shows the postponement button on each row.
     */
    open var showPostponement: Boolean by `$props`
    /**
     * Optional Boolean prop, defaulting to false, that shows the selection circle on each row.
     */
    open var showRadio: Boolean by `$props`
    /**
     * Reads or replaces the function that setup registers through expose under the same key; the
     * getter casts whatever is stored there to that function type.
     */
    open var setAllChecked: (flag: Boolean) -> Unit
        @Suppress("UNCHECKED_CAST") get() {
            return unref(this.`$exposed`["setAllChecked"]) as (flag: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setAllChecked", value)
        }
    companion object {
        /**
         * Runs once per instance: builds the reactive state and handlers, exposes setAllChecked,
         * and returns the render function, which closes over all of them.
         */
        @Suppress("USELESS_CAST", "UNCHECKED_CAST") var setup = fun(__props: GenComponentsWineItemWineItem, context: SetupContext): Any? {
            val expose = context.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsWineItemWineItem
            val _cache = __ins.renderCache
            // forwards a component event through the current instance
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Read once at setup, so a later change to globalData.isPad does not switch this
            // instance between the normal and *_pad classes.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // The computed holds a formatting function rather than a string, so the render calls
            // unref(formatDate)(date); a null date is passed to dateform as 0.
            val formatDate = computed({
                fun(_me: Number?): String {
                    return dateform(_me ?: 0)
                }
            })
            // One entry per depositItemId the user has touched: text holds the id and value holds
            // the chosen count. The shown code adds and edits entries but never removes them.
            val values = ref<UTSArray<ValueTextType>>(_uA())
            // Whenever this watcher fires, the parent receives the whole array, not just the
            // changed entry.
            watch(values.value, fun() {
                emit("updateNum", values.value)
            }, WatchOptions(null, null, true))
            // The child list is wrapped in vShow(!showChildren), so it is visible only while this
            // flag is false. Starting at true means the rows start hidden, and the header's shadow
            // and arrow rotation also follow the false state.
            val showChildren = ref(true)
            val rightArrowType = computed({
                if (showChildren.value) {
                    return@computed ""
                }
                "rightArrow_bottom"
            })
            // Also a function-valued computed. It returns the stored count for an id, or 0 when
            // there is no entry or its value is null. For example, with [{text "a", value 2}], "a"
            // gives 2 and "b" gives 0.
            val get_depositItemId_num = computed({
                fun(id: String): Number {
                    val value = values.value.find(fun(value: ValueTextType): Boolean {
                        return value.text == id
                    }
                    )
                    if (value != null) {
                        val num = value.value
                        if (num != null) {
                            return num
                        }
                    }
                    return 0
                }
            })
            // Handles text typed into a row's counter (isInt is the raw string, despite its name).
            // An invalid string restores the previous count; a valid one is clamped against the
            // item's stock.
            val add_event = fun(data: WineItemType, isInt: String) {
                // Accepts "0" or a positive integer without leading zeros; "", "05", "1.5" and
                // "-1" all fail.
                val ctt = UTSRegExp("^(([1-9][0-9]*)|0)$", "")
                val depositItemId = data.depositItemId
                val existItem = values.value.find(fun(value: ValueTextType): Boolean {
                    return value.text == depositItemId
                }
                )
                // Invalid text: lastNum is read before the placeholder below overwrites the entry,
                // so the row goes back to the count it had.
                if (!ctt.test(isInt)) {
                    val lastNum = get_depositItemId_num.value(data.depositItemId)
                    // set a placeholder first, the real value is applied on the next tick
                    existItem?.value = -1
                    // When no entry existed, lastNum is 0 from the lookup, so a new entry with
                    // count 0 is created.
                    nextTick(fun() {
                        if (existItem != null) {
                            existItem.value = lastNum
                        } else {
                            values.value.push(ValueTextType(value = lastNum, text = depositItemId))
                        }
                    })
                } else {
                    // These fields are copied before the nextTick callback runs, so the callback
                    // uses the values the item had at the moment of input.
                    val isOpen = data.isOpen
                    val surplus = data.surplus
                    val isAll = data.isAll
                    // An item with isOpen 1 ignores typed counts: the function returns before
                    // touching values at all.
                    if (numberEquals(isOpen, 1)) {
                        return
                    }
                    // The same placeholder as the invalid branch, so the counter's num prop
                    // changes even when the final count equals the old one.
                    existItem?.value = -1
                    nextTick(fun() {
                        // The default is the full stock. For example, with surplus 5, the input
                        // "3" gives 3 and "8" gives 5. With isAll 1, the input "2" still gives 5.
                        var result = surplus
                        if (!numberEquals(isAll, 1) && parseFloat(isInt) <= surplus) {
                            result = parseFloat(isInt)
                        }
                        if (existItem == null) {
                            values.value.push(ValueTextType(value = result, text = depositItemId))
                        } else {
                            existItem.value = result
                        }
                    })
                }
            }
            // The onPlusEvent handler for ld-plus. A non-null isInt means typed input; otherwise
            // it is a plus or minus tap, and isAdd tells which.
            val add_sub_event = fun(data: WineItemType, isAdd: Boolean, isInt: String?) {
                // Typed input takes precedence, and isAdd is ignored on that path.
                if (isInt != null) {
                    add_event(data, isInt!!)
                    return
                }
                val isOpen = data.isOpen
                // surplus starts as the item's stock and is reused below to hold the new count
                // that gets stored.
                var surplus = data.surplus
                val isAll = data.isAll
                val dtds = data.depositItemId
                // The current count, or 0 when the item has no entry yet.
                val num = get_depositItemId_num.value(data.depositItemId)
                if (isAdd) {
                    // With isOpen 1 this block is skipped, so a plus tap stores the full
                    // data.surplus as the count.
                    if (!numberEquals(isOpen, 1)) {
                        // For example, with count 2 and stock 3, the new count is 3; from count 3
                        // it would be 4, and the check below returns without storing. With isAll
                        // 1, a tap jumps straight to the stock.
                        var result = num.inc()
                        if (numberEquals(isAll, 1)) {
                            result = surplus
                        }
                        if (result > surplus) {
                            return
                        }
                        surplus = result
                    }
                } else {
                    // A minus tap on an item with isOpen 1 always resets its count to 0.
                    if (numberEquals(isOpen, 1)) {
                        surplus = 0
                    } else {
                        // For example, count 2 becomes 1, and count 0 becomes -1, which the check
                        // below rejects. With isAll 1, a minus tap always drops to 0.
                        surplus = num.dec()
                        if (numberEquals(isAll, 1)) {
                            surplus = 0
                        }
                        if (surplus < 0) {
                            return
                        }
                    }
                }
                // Upserts the entry. Unlike add_event, this path writes immediately, with no
                // placeholder or nextTick.
                var existItem = values.value.find(fun(value: ValueTextType): Boolean {
                    return value.text == dtds
                }
                )
                if (existItem == null) {
                    values.value.push(ValueTextType(value = surplus, text = dtds))
                } else {
                    existItem?.value = surplus
                }
            }
            // Selection state per depositItemId; an id with no entry counts as unselected.
            val radioStatus = ref<UTSArray<ChecksType>>(_uA())
            // The first tap on an id creates an entry that is already checked; later taps flip it.
            // Every tap emits radioChange with the id and the new state.
            val radioChange = fun(id: String) {
                val radio = radioStatus.value.find(fun(radio: ChecksType): Boolean {
                    return radio.id == id
                }
                )
                if (radio == null) {
                    radioStatus.value.push(ChecksType(id = id, checked = true))
                    emit("radioChange", id, true)
                } else {
                    radio.checked = !radio.checked
                    emit("radioChange", id, radio.checked)
                }
            }
            // Lookup function used by the render for the radioView_ed and radioViewIcon_ed
            // classes; a missing id gives false.
            val getRadioStatus = computed({
                fun(id: String): Boolean {
                    return (radioStatus.value.find(fun(radio: ChecksType): Boolean {
                        return radio.id == id
                    }
                    ))?.checked ?: false
                }
            })
            // Replaces radioStatus with exactly one entry per current child, so entries for ids no
            // longer in item.children are dropped. It emits radioChange for each child while
            // building the new array. With no children, the array becomes empty and nothing is
            // emitted.
            expose(_uM("setAllChecked" to fun(flag: Boolean) {
                radioStatus.value = __props.item.children.map(fun(item: WineItemType): ChecksType {
                    emit("radioChange", item.depositItemId, flag)
                    return ChecksType(id = item.depositItemId, checked = flag)
                })
            }
            ))
            // Render function, re-run by the framework; every row reads counts and selection
            // through the lookup functions above, so it updates when values or radioStatus change.
            return fun(): Any? {
                // ld-plus is resolved here by name, since the components map below is empty.
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                // Each element adds its *_pad class when isPad is true; the styles table shrinks
                // sizes for those classes.
                return _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column item", _uM("item_pad" to isPad)))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row header", _uM("showHeader" to !unref(showChildren), "header_pad" to isPad))), "onClick" to fun() {
                        // Tapping anywhere in the header toggles showChildren, which shows or
                        // hides the child rows and rotates the arrow.
                        showChildren.value = !unref(showChildren)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to _nC(_uA("flex1 h100e headerContent", _uM("headerContent_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("dateFs", _uM("dateFs_pad" to isPad)))), _tD(unref(formatDate)(_ctx.item.created)), 3),
                                _cE("text", _uM("class" to _nC(_uA("dateFs CTMC", _uM("dateFs_pad CTMC_pad" to isPad)))), "(" + _tD(_ctx.item.roomName) + "/" + _tD(_ctx.item.godownName) + ")", 3)
                            )),
                            _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("cardNO", _uM("cardNO_pad" to isPad)))), "酒卡号：" + _tD(_ctx.item.orderNo), 3)
                            )),
                            _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("auto_row auwo_row_memo", _uM("auwo_row_memo_pad" to isPad)))), _tD(_ctx.item.memo), 3)
                            ))
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("ld-icon all-transition arrowFs", _uM("arrowFs_top" to !unref(showChildren), "arrowFs_pad" to isPad)))), "\ue93c", 2)
                    ), 10, _uA("onClick")),
                    withDirectives(_cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.item.children, fun(item: WineItemType, index: Number, __index: Number, _cached: Any?): VNode {
                            // Rows are keyed by depositItemId. The row with index equal to
                            // children.length - 1 gets wineItem_last, which removes its bottom
                            // border.
                            return _cE("view", _uM("key" to item.depositItemId, "class" to _nC(_uA("dis_flex flex-row wineItem", _uM("wineItem_last" to numberEquals(index, _ctx.item.children.length - 1), "wineItem_pad" to isPad)))), _uA(
                                if (isTrue(_ctx.showRadio)) {
                                    // The selection circle appears only when showRadio is true;
                                    // tapping it toggles that row through radioChange.
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_r_b_l_center flex-row radioViewMain", _uM("radioViewMain_pad" to isPad))), "onClick" to fun() {
                                        radioChange(item.depositItemId)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row tz-0 radioView", _uM("radioView_ed" to unref(getRadioStatus)(item.depositItemId), "radioView_pad" to isPad)))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("ld-icon radioViewIcon", _uM("radioViewIcon_ed" to unref(getRadioStatus)(item.depositItemId), "radioViewIcon_pad" to isPad)))), "\ue914", 2)
                                        ), 2)
                                    ), 10, _uA("onClick"))
                                } else {
                                    // Keeps a placeholder node in this slot when the circle is
                                    // hidden, so the row's children keep their positions.
                                    _cC("v-if", true)
                                }
                                , _cE("view", _uM("class" to "flex1 dis_flex flex-row"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row flex-shrink-0 itemImage", _uM("itemImage_pad" to isPad)))), _uA(
                                        _cV(unref(GenComponentsLazyImageClass), _uM("loading" to unref(posImage), "src" to getItemImg.value(item.itemId, unref(posImage))), null, 8, _uA("loading", "src"))
                                    ), 2),
                                    _cE("view", _uM("class" to "flex1 dis_flex flex-column po-r flex1h"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("auto_row text_row2 foodName", _uM("foodName_pad" to isPad)))), _tD(item.itemName) + "(" + _tD(item.unitName) + ")", 3),
                                        _cE("view", _uM("class" to "flex1h dis_flex flex-column justify-end"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("foodNum", _uM("foodNum_pad" to isPad)))), "库存：" + _tD(item.surplus), 3),
                                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("foodDate", _uM("foodDate_pad" to isPad)))), "到期时间：" + _tD(unref(formatDate)(item.expired)), 3),
                                                if (isTrue(_ctx.showPostponement)) {
                                                    // The postponement button passes the child item
                                                    // itself to the parent; this component keeps no
                                                    // state for it.
                                                    _cE("view", _uM("key" to 0, "class" to "flex1 flex_t_b_center justify-end flex-row", "onClick" to fun() {
                                                        emit("setPostponement", item)
                                                    }
                                                    ), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("postponementFs", _uM("postponementFs_pad" to isPad)))), "延期", 2),
                                                        _cE("text", _uM("class" to _nC(_uA("ld-icon postponementIcon", _uM("postponementIcon_pad" to isPad)))), "\ue93f", 2)
                                                    ), 8, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    )),
                                    _cV(_component_ld_plus, _uM("errmsg" to if (numberEquals(item.status, 3)) {
                                        "已过期"
                                    } else {
                                        ""
                                    }
                                    , "showSubtr" to true, "showNum" to true, "showNumText" to numberEquals(item.isOpen, 1), "maxlength" to 5, "subtrDisabled" to (unref(get_depositItemId_num)(item.depositItemId) <= 0), "addDisabled" to (unref(get_depositItemId_num)(item.depositItemId) >= item.surplus), "num" to unref(get_depositItemId_num)(item.depositItemId), "newPlusStyle" to "position: absolute;right: 0;top: 50%;transform: translate(0, -50%) translateZ(0);", "onPlusEvent" to fun(isAdd: Boolean, isInt: String?) {
                                        // The counter's props come from the same count lookup:
                                        // minus is disabled at count <= 0, plus at count >=
                                        // item.surplus. Status 3 shows an expired message, isOpen
                                        // 1 turns on showNumText, and typed text is limited to 5
                                        // characters.
                                        add_sub_event(item, isAdd, isInt)
                                    }
                                    ), null, 8, _uA("errmsg", "showNumText", "subtrDisabled", "addDisabled", "num", "onPlusEvent"))
                                ))
                            ), 2)
                        }
                        ), 128)
                    ), 512), _uA(
                        _uA(vShow, !unref(showChildren))
                    ))
                ), 2)
            }
        }
        var name = "Huankuan"
        /**
         * Built once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so it builds a new map on every read; in the shown code only the lazy styles
         * reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. The nested keys are ancestor selectors, so for
                // example dateFs applies only inside .item .header, and CTMC inside it turns the
                // room and godown text yellow. Each *_pad entry overrides only sizes and spacing.
                return _uM("item" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "item_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "header" to _uM(".item " to _uM("position" to "relative", "paddingLeft" to "20rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"), ".item .showHeader" to _uM("boxShadow" to "0rpx 3rpx 15rpx 1rpx rgba(0, 0, 0, 0.25)")), "header_pad" to _uM(".item " to _uM("paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "headerContent" to _uM(".item .header " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "position" to "relative")), "headerContent_pad" to _uM(".item .header " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "dateFs" to _uM(".item .header " to _uM("color" to "#ffffff", "fontSize" to "30rpx"), ".item .header .CTMC" to _uM("color" to "#FFDA33", "marginLeft" to "10rpx"), ".item .header .CTMC_pad" to _uM("marginLeft" to "8rpx")), "dateFs_pad" to _uM(".item .header " to _uM("fontSize" to "24rpx")), "cardNO" to _uM(".item .header " to _uM("fontSize" to "28rpx", "color" to "#a7a8ab", "marginTop" to "20rpx")), "auwo_row_memo" to _uM(".item .header " to _uM("fontSize" to "28rpx", "color" to "#a7a8ab", "paddingRight" to "80rpx")), "cardNO_pad" to _uM(".item .header " to _uM("fontSize" to "22.4rpx", "marginTop" to "16rpx")), "auwo_row_memo_pad" to _uM(".item .header " to _uM("fontSize" to "22.4rpx", "paddingRight" to "64rpx")), "arrowFs" to _uM(".item .header " to _uM("color" to "#686868", "fontSize" to "40rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "transform" to "rotate(0) translateZ(0)"), ".item .header .arrowFs_top" to _uM("transform" to "rotate(180deg) translateZ(0)")), "arrowFs_pad" to _uM(".item .header " to _uM("fontSize" to "32rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "wineItem" to _uM(".item " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.25)", "transform" to "translateZ(0)"), ".item .wineItem_last" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "wineItem_pad" to _uM(".item " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "itemImage" to _uM(".item .wineItem " to _uM("width" to "150rpx", "height" to "150rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "14rpx")), "itemImage_pad" to _uM(".item .wineItem " to _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "11.2rpx")), "foodName" to _uM(".item .wineItem " to _uM("fontSize" to "28rpx", "color" to "#ffffff", "paddingTop" to "5rpx", "paddingRight" to "200rpx")), "foodName_pad" to _uM(".item .wineItem " to _uM("fontSize" to "22.4rpx", "paddingTop" to "4rpx", "paddingRight" to "160rpx")), "foodDate" to _uM(".item .wineItem " to _uM("fontSize" to "24rpx", "color" to "#EA4359", "marginTop" to "1rpx")), "foodDate_pad" to _uM(".item .wineItem " to _uM("fontSize" to "19.2rpx", "marginTop" to "0.8rpx")), "postponementFs" to _uM(".item .wineItem " to _uM("fontSize" to "24rpx", "color" to "#FFDA33")), "postponementFs_pad" to _uM(".item .wineItem " to _uM("fontSize" to "19.2rpx")), "postponementIcon" to _uM(".item .wineItem " to _uM("fontSize" to "20rpx", "color" to "#FFDA33")), "postponementIcon_pad" to _uM(".item .wineItem " to _uM("fontSize" to "16rpx")), "foodNum" to _uM(".item .wineItem " to _uM("fontSize" to "24rpx", "color" to "#A2A2A7")), "foodNum_pad" to _uM(".item .wineItem " to _uM("fontSize" to "19.2rpx")), "winePlus" to _uM(".item .wineItem " to _uM("position" to "absolute", "right" to 0, "top" to "50%", "transform" to "translate3d(0, -50%, 0)")), "errmsg" to _uM(".item .wineItem .winePlus " to _uM("color" to "#929397", "fontSize" to "24rpx")), "errmsg_pad" to _uM(".item .wineItem .winePlus " to _uM("fontSize" to "19.2rpx")), "radioViewMain" to _pS(_uM("paddingRight" to "16rpx")), "radioViewMain_pad" to _pS(_uM("paddingRight" to "12.8rpx")), "radioView" to _uM(".radioViewMain " to _uM("width" to "46rpx", "height" to "46rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#707070", "borderRightColor" to "#707070", "borderBottomColor" to "#707070", "borderLeftColor" to "#707070"), ".radioViewMain .radioView_ed" to _uM("backgroundColor" to "#FFD931", "borderTopColor" to "#FFD931", "borderRightColor" to "#FFD931", "borderBottomColor" to "#FFD931", "borderLeftColor" to "#FFD931")), "radioView_pad" to _uM(".radioViewMain " to _uM("width" to "36.8rpx", "height" to "36.8rpx", "borderTopLeftRadius" to "18.4rpx", "borderTopRightRadius" to "18.4rpx", "borderBottomRightRadius" to "18.4rpx", "borderBottomLeftRadius" to "18.4rpx")), "radioViewIcon" to _uM(".radioViewMain .radioView " to _uM("fontSize" to "17rpx", "color" to "rgba(36,38,47,0)"), ".radioViewMain .radioView .radioViewIcon_ed" to _uM("color" to "#24262f")), "radioViewIcon_pad" to _uM(".radioViewMain .radioView " to _uM("fontSize" to "13.6rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events that setup emits: updateNum, setPostponement and radioChange.
         */
        var emits: Map<String, Any?> = _uM("updateNum" to null, "setPostponement" to null, "radioChange" to null)
        /**
         * Only item is required. The two flags are Boolean and default to false.
         */
        var props = _nP(_uM("item" to _uM("required" to true), "showPostponement" to _uM("type" to "Boolean", "required" to false, "default" to false), "showRadio" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Names the Boolean props whose incoming values need casting, matching the two flags
         * above.
         */
        var propsNeedCastKeys = _uA(
            "showPostponement",
            "showRadio"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
