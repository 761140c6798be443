/*
 * Shows a bottom sheet where the user picks up to six demands for one clicked item, or for a combo
 * group entry inside it, and passes the picks to updateItemYqs. A parent opens the sheet by
 * calling the exposed show, which opens the ld-transition. The transition's enter event runs
 * onOpenShow, which finds the target from clickItems using the index, groupIndex and
 * groupListIndex props, builds the option list from demands and loads the item's saved yqs as the
 * starting selection. Clicks toggle ids in foodYqIds, computed helpers drive the labels and
 * classes, and the confirm button writes the ids back and closes the sheet.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.isTrue
import uts.sdk.modules.acMathematics.accSubtr

/**
 * Component instance whose three props are read from $props and whose show function lives in the
 * exposed map. All state and behaviour is built in the companion setup function below.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenComponentsFoodYqViewFoodYqView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var show: () -> Unit
        get() {
            // Reads the function that setup registers through expose, so show() only works after
            // setup has run for this instance.
            return unref(`$exposed`["show"]) as () -> Unit
        }
        set(value) {
            // Writing replaces the exposed entry, so later callers of show get the new function
            // instead of the one from setup.
            setRefValue(`$exposed`, "show", value)
        }
    /**
     * Position of the target item in clickItems; getItItem reads it without a bounds check.
     */
    open var index: Number by `$props`
    /**
     * Index into the item's groups; any negative value, such as -1, means the item itself is the
     * target.
     */
    open var groupIndex: Number by `$props`
    /**
     * Index into the chosen group's list; it is used only when groupIndex selects an existing
     * group.
     */
    open var groupListIndex: Number by `$props`
    companion object {
        var setup: (__props: GenComponentsFoodYqViewFoodYqView, __ctx: SetupContext) -> Any? = fun(__props: GenComponentsFoodYqViewFoodYqView, __ctx: SetupContext): Any? {
            val expose = __ctx.expose
            val props = __props
            // The non-null assertion means setup must run while a component instance is current;
            // otherwise it throws.
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenComponentsFoodYqViewFoodYqView
            val _cache = __temp.renderCache
            // Tablet layout applies only when isPad equals 1; any other value gives the phone
            // layout. The tablet sizes are 0.8 times the phone ones, for example 390rpx → 312rpx
            // and 30rpx → 24rpx.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Built once at setup from a plain Boolean, so a later change to globalData.isPad does
            // not resize an instance that already exists.
            val paddingTop = "" + (if (isPad) {
                312
            } else {
                390
            }) + "rpx"
            // Filled through the ref_key binding in the render function and null until the
            // transition is mounted, which is why every call on it uses a safe call.
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // Working selection of demand ids in click order. It reaches clickItems only when
            // onSureClick passes it to updateItemYqs; closing the sheet any other way leaves the
            // item unchanged.
            val foodYqIds = ref(_uA<Number>())
            // Options shown in the grid, rebuilt by onOpenShow each time the sheet enters.
            val foodYqs = ref(_uA<DemandType>())
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // The clicked item, or the combo group entry it points to
            val getItItem = computed(fun(): UTSObject? {
                // The cast to the non-null type gives no fallback for an index outside clickItems.
                val item = clickItems.value[props.index] as ClickItemType
                val groups = item["groups"] as UTSArray<ClickComboGroupType>?
                if (props.groupIndex > -1 && groups != null && groups.length > props.groupIndex) {
                    val group = groups[props.groupIndex] as ClickComboGroupType?
                    if (group != null) {
                        val list = group.list
                        // A groupListIndex past the end of the list also falls back to the item.
                        // The check has no lower bound, so the caller must keep the value
                        // non-negative.
                        if (list.length > props.groupListIndex) {
                            return list[props.groupListIndex] as UTSObject
                        }
                    }
                }
                return item
            })
            // Combo group entries have no unit
            val isSend = computed(fun(): Boolean {
                val item = getItItem.value
                if (item == null) {
                    return false
                }
                // True for combo group entries, which switches the header to the text badge and
                // hides the price block.
                return item["unit"] == null
            })
            val itemImg = computed(fun(): String {
                val item = getItItem.value
                if (item == null) {
                    return ""
                }
                // A missing itemId is passed to getItemImg as 0; posImage is also the placeholder
                // given to the lazy image.
                return getItemImg.value(item["itemId"] as Number? ?: 0, posImage)
            })
            val itemName = computed(fun(): String {
                val item = getItItem.value
                if (item == null) {
                    return ""
                }
                return item["itemName"] as String? ?: ""
            })
            val unitName = computed(fun(): String {
                val item = getItItem.value
                if (item == null) {
                    return ""
                }
                val unit = item["unit"]
                if (unit != null) {
                    // Only entries that carry a unit are treated as a ClickItemType unit here.
                    return (unit as UnitType).unitName
                }
                // Entries without a unit are read as combo group entries, so they must provide
                // goodsUnitName.
                return (item as ClickComboGroupItemType).goodsUnitName
            })
            val price = computed(fun(): String {
                val item = getItItem.value
                if (item == null) {
                    return ""
                }
                if (item["unit"] != null) {
                    // Entries without a unit fall through to "0". The template renders price only
                    // when isSend is false, so that fallback is not displayed.
                    return toprice((item as ClickItemType).price)
                }
                return "0"
            })
            val vipPrice = computed(fun(): Number {
                val item = getItItem.value
                if (item == null) {
                    return 0
                }
                if (item["unit"] != null) {
                    val clickItem = item as ClickItemType
                    // Feeds the accSubtr result of priceKey2 and price through parseFloat, toprice
                    // and parseFloat again, giving the Vip component a Number rather than a
                    // string.
                    return parseFloat(toprice(parseFloat(accSubtr(clickItem.priceKey2, clickItem.price))))
                }
                return 0
            })
            // Returns a function so the template can look up each demand id. It gives the position
            // in foodYqIds, or -1 when the id is not selected; the render function calls it four
            // times per grid cell.
            val foodYqIndex = computed(fun(): (id: Number) -> Number {
                return fun(id: Number): Number {
                    return foodYqIds.value.findIndex(fun(it: Number): Boolean {
                        return numberEquals(it, id)
                    })
                }
            })
            // Wrapped as a function so each demand's price in the list can be formatted through
            // toprice and shown as a Number after "+".
            val formatPrice = computed(fun(): (value: Number) -> Number {
                return fun(value: Number): Number {
                    return parseFloat(toprice(value))
                }
            })
            // Extra class for the item that starts an incomplete last row
            val lastRowClass = computed(fun(): (index: Number) -> String {
                return fun(index: Number): String {
                    // isSpecialPosition is given the option count and supplies the index of the
                    // cell to mark and its lastValue. Only yqIt_last2 has a rule in styles0.
                    val lastRow = isSpecialPosition(foodYqs.value.length)
                    if (numberEquals(lastRow.index, index)) {
                        // Worked example: three cells of 31.1333% fill 93.4% of a row, leaving two
                        // gaps of 3.3% under justify-bet. yqIt_last2 adds a right margin of
                        // 34.4333%, one cell plus one gap, so the next cell lands in the middle
                        // column instead of being pushed to the right edge.
                        return "yqIt_last" + lastRow.lastValue.toString(10)
                    }
                    return ""
                }
            })
            val onItemClick = fun(id: Number) {
                val foundIndex = foodYqIndex.value(id)
                // -1 means the id is not selected yet, so the click adds it. Any other index
                // removes it.
                if (numberEquals(foundIndex, -1)) {
                    // The limit applies only when adding. Removing always works, so a full
                    // selection of six can still be changed one cell at a time.
                    if (foodYqIds.value.length >= 6) {
                        `$showToast`(ShowToastType(title = "\u6700\u591a\u90096\u9879"))
                        return
                    }
                    // The array is changed in place, so the selected classes react without
                    // replacing the ref value.
                    foodYqIds.value.push(id)
                } else {
                    // Removes exactly the one entry found, so the other ids keep their order.
                    foodYqIds.value.splice(foundIndex, 1)
                }
            }
            val onSureClick = fun() {
                // The three props tell updateItemYqs which item or combo entry to update. The
                // sheet closes only after this call returns.
                updateItemYqs(foodYqIds.value, props.index, props.groupIndex, props.groupListIndex)
                ldTransitionRef.value?.close?.invoke()
            }
            val onOpenShow = fun() {
                val item = getItItem.value
                console.log("getItItem", item)
                if (item == null) {
                    return
                }
                // These fields are read as untyped values. The filter below compares them with
                // numberEquals against each demand's unionId.
                val itemTypeId = item["itemTypeId"]
                val itemId = item["itemId"]
                val yqs = item["yqs"]
                // Demands bound to the item's type or to the item itself, without duplicates
                foodYqs.value = demands.value.filter(fun(demand: DemandType): Boolean {
                    val unionId = demand.unionId
                    val unionType = demand.unionType
                    // "T" rows match the item's type id and "I" rows match the item's own id. Rows
                    // with any other unionType are never shown.
                    return (unionType == "T" && numberEquals(unionId, itemTypeId)) || (unionType == "I" && numberEquals(unionId, itemId))
                }).reduce(fun(result: UTSArray<DemandType>, demand: DemandType): UTSArray<DemandType> {
                    // The first demand with a given demandId wins. For example, if a demand id 5
                    // appears under both "T" and "I", only the earlier row in demands is kept.
                    if (result.some(fun(existing: DemandType): Boolean {
                        return numberEquals(existing.demandId, demand.demandId)
                    })) {
                        // Each step returns a new array, a copy here or a concatenation below,
                        // rather than changing the accumulator.
                        return result.slice()
                    }
                    return result.concat(_uA(demand))
                }, _uA<DemandType>())
                // The saved selection is reloaded on every open, so unconfirmed clicks from an
                // earlier opening are discarded.
                if (yqs != null && UTSArray.isArray(yqs)) {
                    foodYqIds.value = (yqs as UTSArray<DemandType>).map(fun(demand: DemandType): Number {
                        return demand.demandId
                    })
                } else {
                    // Anything other than an array, including null, starts the sheet with no
                    // selection.
                    foodYqIds.value = _uA()
                }
            }
            // Registers the function that the show property reads. It only asks the transition to
            // open; loading data waits for the transition's enter event.
            expose(_uM("show" to fun() {
                ldTransitionRef.value?.openShow?.invoke()
            }
            ))
            // The returned render function is re-run by Vue whenever a reactive value it reads
            // changes, such as foodYqIds or foodYqs.
            return fun(): Any? {
                // Resolved on every render before they are used below.
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // paddingTop and zIndex 500 are passed straight to the transition, and onEnter
                // connects opening the sheet to onOpenShow.
                return _cV(resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass), _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "paddingTop" to paddingTop, "zIndex" to 500, "onEnter" to onOpenShow), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA("w100e h100e dis_flex flex-column foodYqView", _uM("foodYqView_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row po-r yqHeader", _uM("yqHeader_pad" to isPad)))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("yqHFs", _uM("yqHFs_pad" to isPad)))), "\u9009\u62e9\u8981\u6c42", 2),
                                _cV(_component_ld_close_icon, _uM("onClose" to fun() {
                                    // The close icon closes the sheet without calling
                                    // updateItemYqs, so the picks are not saved.
                                    unref(ldTransitionRef)?.close?.invoke()
                                }), null, 8, _uA("onClose"))
                            ), 2),
                            _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                                _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("dis_flex ali-start flex-row yqItInfo", _uM("yqItInfo_send" to unref(isSend), "yqItInfo_pad" to isPad, "yqItInfo_send_pad" to (unref(isSend) && isPad))))), _uA(
                                        if (isTrue(unref(isSend))) {
                                            // Keys 0 and 1 keep the badge and the image as
                                            // separate nodes when isSend switches, so one is not
                                            // patched into the other.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_r_b_l_center flex-row sendView", _uM("sendView_pad" to isPad)))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("sendFs", _uM("sendFs_pad" to isPad)))), "\u914d", 2)
                                            ), 2)
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("dis_flex flex-row yqItImg", _uM("yqItImg_pad" to isPad)))), _uA(
                                                _cV(unref(GenComponentsLazyImageClass), _uM("class" to "w100e h100e", "src" to unref(itemImg), "loading" to unref(posImage), "lazy-load" to false), null, 8, _uA("src", "loading"))
                                            ), 2)
                                        },
                                        _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column flex1 flex-shrink-0 yqItInfoRight", _uM("yqItInfoRight_send" to unref(isSend), "yqItInfoRight_pad" to isPad, "yqItInfoRight_send_pad" to (unref(isSend) && isPad))))), _uA(
                                            _cE("view", _uM("class" to "dis_flex flex-row ali-start"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("auto_row f-w itemNameFs", _uM("itemNameFs_pad" to isPad)))), _tD(unref(itemName)), 3),
                                                _cE("text", _uM("class" to _nC(_uA("flex-shrink-0 itemUnitFs", _uM("itemUnitFs_pad" to isPad)))), "(" + _tD(unref(unitName)) + ")", 3)
                                            )),
                                            if (isTrue(!unref(isSend))) {
                                                // The price, currency sign and Vip component are
                                                // grouped in one keyed fragment so the whole block
                                                // appears or disappears with isSend.
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA("dis_flex ali-end flex-row priceView", _uM("priceView_pad" to isPad)))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("priceKeyFs", _uM("priceKeyFs_pad" to isPad)))), "\u00a5", 2),
                                                        _cE("text", _uM("class" to _nC(_uA("f-w priceFs", _uM("priceFs_pad" to isPad)))), _tD(unref(price)), 3)
                                                    ), 2),
                                                    _cV(unref(GenComponentsVipClass), _uM("price" to unref(vipPrice)), null, 8, _uA("price"))
                                                ), 64)
                                            } else {
                                                // Leaves a comment node in place of the hidden
                                                // block, so the sibling positions stay stable across
                                                // renders.
                                                _cC("v-if", true)
                                            }
                                        ), 2)
                                    ), 2),
                                    _cE("text", _uM("class" to _nC(_uA("yqTitle", _uM("yqTitle_pad" to isPad)))), "\u8981\u6c42", 2),
                                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-wrap flex-row justify-bet tz-0 yqsView", _uM("yqsView_pad" to isPad)))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(foodYqs), fun(item, index, __index, _cached): Any {
                                            // Keyed by demandId, so cells keep their identity when
                                            // the option list is rebuilt. The selected state comes
                                            // from foodYqIndex being anything other than -1, and
                                            // lastRowClass is added beside the other classes.
                                            return _cE("view", _uM("key" to item.demandId, "class" to _nC(_uA("flex_t_r_b_l_center flex-column po-r yqIt", _uA(_uM("yqIt_ed" to !numberEquals(unref(foodYqIndex)(item.demandId), -1), "yqIt_pad" to isPad), unref(lastRowClass)(index)))), "onClick" to withModifiers(fun() {
                                                // The stop modifier keeps the tap from reaching the
                                                // sheet's parent elements.
                                                onItemClick(item.demandId)
                                            }, _uA("stop"))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("auto_row t_center c-fff yqItFs", _uM("yqfs_ed" to !numberEquals(unref(foodYqIndex)(item.demandId), -1), "yqItFs_pad" to isPad)))), _tD(item.demandName), 3),
                                                _cE("text", _uM("class" to _nC(_uA("c-fff yqItPriceFs", _uM("yqfs_ed" to !numberEquals(unref(foodYqIndex)(item.demandId), -1), "yqItPriceFs_pad" to isPad)))), "+\u00a5" + _tD(unref(formatPrice)(item.price)), 3),
                                                _cV(_component_ld_gou, _uM("show" to !numberEquals(unref(foodYqIndex)(item.demandId), -1)), null, 8, _uA("show"))
                                            ), 10, _uA("onClick"))
                                        }), 128)
                                    ), 2),
                                    _cV(_component_ld_inset, _uM("height" to "120rpx"))
                                ))
                            )),
                            _cE("view", _uM("class" to _nC(_uA("po-a dis_flex flex-column footerBtns", _uM("footerBtns_pad" to isPad)))), _uA(
                                _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                    _cE("button", _uM("class" to _nC(_uA("f-w btn", _uM("btn_pad" to isPad))), "hover-class" to "none", "onClick" to onSureClick), "\u786e\u5b9a", 2)
                                )),
                                _cV(_component_ld_inset, _uM("height" to "20rpx"))
                            ), 2)
                        ), 2)
                    )
                }), "_" to 1), 512)
            }
        }
        ;
        /**
         * Component name registered with the Vue runtime.
         */
        var name: String = "FoodYqView"
        /**
         * Normalized once on first access from styles0 and shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are required Numbers. groupIndex and groupListIndex still need values
         * when the target is the item itself, which is why a negative groupIndex is the way to
         * choose it.
         */
        var props = _nP(_uM("index" to _uM("type" to "Number", "required" to true), "groupIndex" to _uM("type" to "Number", "required" to true), "groupListIndex" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM();
        @Suppress("USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to rules keyed by their ancestor selector, so a rule
                // applies only inside .foodYqView and its nested parts. Each _pad class sits
                // beside its base class and overrides only the sizes and radii it lists, while the
                // base colours still apply. The yqIt_ed and yqfs_ed rules switch the border,
                // background and text to the yellow used for selected cells.
                return _uM("foodYqView" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "foodYqView_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "yqHeader" to _uM(".foodYqView " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "yqHeader_pad" to _uM(".foodYqView " to _uM("height" to "72rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "yqHFs" to _uM(".foodYqView .yqHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")), "yqHFs_pad" to _uM(".foodYqView .yqHeader " to _uM("fontSize" to "24rpx")), "yqItInfo" to _uM(".foodYqView " to _uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx"), ".foodYqView .yqItInfo_send" to _uM("marginTop" to "40rpx", "alignItems" to "center"), ".foodYqView .yqItInfo_send_pad" to _uM("marginTop" to "32rpx")), "yqItInfo_pad" to _uM(".foodYqView " to _uM("marginTop" to "24rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")), "sendView" to _uM(".foodYqView .yqItInfo " to _uM("paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx", "backgroundColor" to "rgba(51,173,255,0.05)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#33ADFF", "borderRightColor" to "#33ADFF", "borderBottomColor" to "#33ADFF", "borderLeftColor" to "#33ADFF", "transform" to "translateZ(0)")), "sendView_pad" to _uM(".foodYqView .yqItInfo " to _uM("paddingRight" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx")), "sendFs" to _uM(".foodYqView .yqItInfo .sendView " to _uM("fontSize" to "20rpx", "color" to "#FFFFFF")), "sendFs_pad" to _uM(".foodYqView .yqItInfo .sendView " to _uM("fontSize" to "16rpx")), "yqItImg" to _uM(".foodYqView .yqItInfo " to _uM("width" to "150rpx", "height" to "150rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "yqItImg_pad" to _uM(".foodYqView .yqItInfo " to _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")), "yqItInfoRight" to _uM(".foodYqView .yqItInfo " to _uM("marginLeft" to "14rpx"), ".foodYqView .yqItInfo .yqItInfoRight_send" to _uM("marginTop" to 0, "marginLeft" to "10rpx"), ".foodYqView .yqItInfo .yqItInfoRight_send_pad" to _uM("marginLeft" to "8rpx")), "yqItInfoRight_pad" to _uM(".foodYqView .yqItInfo " to _uM("marginLeft" to "11.2rpx")), "itemNameFsView" to _uM(".foodYqView .yqItInfo " to _uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "itemNameFs" to _uM(".foodYqView .yqItInfo " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "itemNameFs_pad" to _uM(".foodYqView .yqItInfo " to _uM("fontSize" to "22.4rpx")), "itemUnitFs" to _uM(".foodYqView .yqItInfo " to _uM("fontSize" to "28rpx", "color" to "#A7A7AD")), "itemUnitFs_pad" to _uM(".foodYqView .yqItInfo " to _uM("fontSize" to "22.4rpx")), "priceView" to _uM(".foodYqView .yqItInfo " to _uM("marginTop" to "20rpx")), "priceView_pad" to _uM(".foodYqView .yqItInfo " to _uM("marginTop" to "16rpx")), "priceKeyFs" to _uM(".foodYqView .yqItInfo .priceView " to _uM("position" to "relative", "top" to "-2rpx", "fontSize" to "24rpx", "color" to "#FFDA33")), "priceKeyFs_pad" to _uM(".foodYqView .yqItInfo .priceView " to _uM("top" to "-1.6rpx", "fontSize" to "19.2rpx")), "priceFs" to _uM(".foodYqView .yqItInfo .priceView " to _uM("fontSize" to "30rpx", "color" to "#FFDA33")), "priceFs_pad" to _uM(".foodYqView .yqItInfo .priceView " to _uM("fontSize" to "24rpx")), "yqTitle" to _uM(".foodYqView " to _uM("marginTop" to "50rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#FFFFFF")), "yqTitle_pad" to _uM(".foodYqView " to _uM("marginTop" to "40rpx", "marginLeft" to "24rpx", "fontSize" to "22.4rpx")), "yqsView" to _uM(".foodYqView " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingBottom" to "40rpx", "pointerEvents" to "auto")), "yqsView_pad" to _uM(".foodYqView " to _uM("marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingBottom" to "32rpx")), "yqIt" to _uM(".foodYqView .yqsView " to _uM("marginTop" to "25rpx", "width" to "31.13333333%", "minHeight" to "88rpx", "backgroundColor" to "#4A4C58", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4A4C58", "borderRightColor" to "#4A4C58", "borderBottomColor" to "#4A4C58", "borderLeftColor" to "#4A4C58", "pointerEvents" to "auto"), ".foodYqView .yqsView .yqIt_last2" to _uM("marginRight" to "34.43333333%"), ".foodYqView .yqsView .yqIt_ed" to _uM("borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "backgroundColor" to "rgba(255,218,51,0.05)")), "yqIt_pad" to _uM(".foodYqView .yqsView " to _uM("marginTop" to "32rpx", "minHeight" to "70.4rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "yqItPriceFs" to _uM(".foodYqView .yqsView .yqIt " to _uM("fontSize" to "26rpx", "marginTop" to "6rpx"), ".foodYqView .yqsView .yqIt .yqfs_ed" to _uM("color" to "#FFDA33")), "yqItFs" to _uM(".foodYqView .yqsView .yqIt " to _uM("fontSize" to "26rpx"), ".foodYqView .yqsView .yqIt .yqfs_ed" to _uM("color" to "#FFDA33")), "yqItPriceFs_pad" to _uM(".foodYqView .yqsView .yqIt " to _uM("fontSize" to "20.8rpx", "marginTop" to "4.8rpx")), "yqItFs_pad" to _uM(".foodYqView .yqsView .yqIt " to _uM("fontSize" to "20.8rpx")), "footerBtns" to _uM(".foodYqView " to _uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "bottom" to 0, "left" to 0, "width" to "100%")), "footerBtns_pad" to _uM(".foodYqView " to _uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "btn" to _uM(".foodYqView .footerBtns " to _uM("width" to "100%", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "fontSize" to "30rpx", "color" to "#211830", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundColor" to "#FFDA33")), "btn_pad" to _uM(".foodYqView .footerBtns " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "fontSize" to "24rpx")));
            }
            ;
    }
    
}
