/*
 * Derives everything from one stored bill: billInfo picks the room or customer copy, items,
 * children and costs filter it, and the local selectIdx list records picked idx strings. price
 * turns the picks into an amount, and a watch emits it as updatePrice at once and on every change;
 * a second watch prunes picks that leave noPayItems, which also re-fires updatePrice. The parent
 * reads the outcome through the exposed getIdx and getRefundNum, reached by the instance accessors
 * at the end of the class. refundNum is reset from refundItem whenever that prop changes, and the
 * quantity picker keeps it between 1 and the item's num.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The bill's item list on the orders page, read from the stored bill (roomOrderInfo, or
 * customerOrderInfo when is-customer). batch-id "___all" lists every item, "" none, any other id
 * the items paid in that batch. With show-select the unpaid items can be picked (getIdx gives
 * their idx; updatePrice reports what is to be paid), with show-refund each live item offers
 * "退单" (refund(item)). Given refund-item it shows only that item with the quantity to refund
 * (getRefundNum).
 */
open class GenComponentsOrderItemOrderItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var batchId: String by `$props`
    open var showRefund: Boolean by `$props`
    open var showSelect: Boolean by `$props`
    open var isCustomer: Boolean by `$props`
    open var refundItem: OrderItemType? by `$props`
    companion object {
        /**
         * Runs once per instance; the refs and computed values below live as long as the component
         * and are shared by the watches, the exposed functions and the render function.
         */
        var setup: (GenComponentsOrderItemOrderItem, SetupContext) -> Any? = fun(__props: GenComponentsOrderItemOrderItem, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val props = __props
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Emits through the instance captured above, so it also works later from callbacks and
            // watches.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Picked idx strings, parents and their set goods together; onSelect removes before it
            // adds, so an idx appears at most once.
            val selectIdx = ref<UTSArray<String>>(_uA())
            // Quantity to refund; set from refundItem by the watch below and changed by the
            // ld-plus picker.
            val refundNum = ref<Number>(0)
            val billInfo = computed(fun(): BillInfoType {
                // Reads the chosen store on each evaluation, so toggling isCustomer or replacing
                // the chosen bill recomputes items, children, costs and price.
                return if (props.isCustomer) customerOrderInfo.value.billInfo else roomOrderInfo.value.billInfo
            })
            // Top-level items of the chosen batch; a set's goods (parentIdx) show under it.
            val items = computed(fun(): UTSArray<OrderItemType> {
                val refund = props.refundItem
                // A refund item shows alone and skips the batch filter, even when it has a
                // parentIdx.
                if (refund != null) {
                    return _uA(refund)
                }
                return billInfo.value.items.filter(fun(e: OrderItemType): Boolean {
                    // Example: batchId "B2" keeps items with parentIdx "" and paidBatchId "B2"; an
                    // unpaid item has paidBatchId "", so the batchId != "" test keeps it out of
                    // every view except ___all.
                    return e.parentIdx == "" && (props.batchId == "___all" || (props.batchId != "" && e.paidBatchId == props.batchId))
                })
            })
            // Returns a lookup function instead of a list so one computed serves every parent;
            // each call filters all bill items for parentIdx == idx.
            val children = computed(fun(): (idx: String) -> UTSArray<OrderItemType> {
                return fun(idx: String): UTSArray<OrderItemType> {
                    return billInfo.value.items.filter(fun(e: OrderItemType): Boolean {
                        return e.parentIdx == idx
                    })
                }
            })
            val costs = computed(fun(): UTSArray<CostType> {
                // Extra cost lines appear only with the full bill (___all) and no refund item; any
                // batch or refund view gets an empty list.
                return if (props.refundItem == null && props.batchId == "___all") billInfo.value.costs else _uA()
            })
            val linePrice = fun(it: OrderItemType): Number {
                // Example: cPrice 12, num 3, itYqPrice 5 gives 41; a null itYqPrice counts as 0.
                return it.cPrice * it.num + (it.itYqPrice ?: 0)
            }
            val canSelect = fun(it: OrderItemType): Boolean {
                // Selectable only with showSelect, canceled equal to 0, and the idx present in
                // noPayItems; a paid or canceled line ignores taps.
                return props.showSelect && numberEquals(it.canceled, 0) && noPayItems.value.some(fun(e: OrderItemType): Boolean {
                    return e.idx == it.idx
                })
            }
            val isSelected = fun(it: OrderItemType): Boolean {
                return selectIdx.value.includes(it.idx)
            }
            val onSelect = fun(it: OrderItemType) {
                // Rows that fail canSelect ignore the tap and leave selectIdx as it is.
                if (!canSelect(it)) {
                    return
                }
                // A set goes to payment with its goods.
                val ids = _uA(it.idx)
                // Example: a set A with goods A1 and A2 gives ids [A, A1, A2]; the goods are added
                // whether or not canSelect would accept them.
                children.value(it.idx).forEach(fun(c: OrderItemType) {
                    ids.push(c.idx)
                })
                // Must be read before the filter below, which removes the idx; read afterwards it
                // would always be false and a second tap could never unpick.
                val picked = isSelected(it)
                // Drops every id of this group, so a second tap on A removes A, A1 and A2
                // together.
                selectIdx.value = selectIdx.value.filter(fun(idx: String): Boolean {
                    return !ids.includes(idx)
                })
                if (!picked) {
                    // Adding back only when the group was not picked turns these two steps into a
                    // toggle.
                    selectIdx.value.push(*ids.toTypedArray())
                }
            }
            // What the footer shows as 应收: the picked items, or the whole unpaid sum.
            val price = computed(fun(): Number {
                // With nothing picked the amount is billInfo.unpaidSum, not 0.
                if (selectIdx.value.length == 0) {
                    return billInfo.value.unpaidSum
                }
                var sum: Number = 0
                // Sums over noPayItems rather than selectIdx, so a picked idx that is no longer
                // unpaid adds nothing; lines of 41 and 12.5 give 53.5 through accAdd and
                // parseFloat.
                noPayItems.value.forEach(fun(e: OrderItemType) {
                    if (selectIdx.value.includes(e.idx)) {
                        sum = parseFloat(uts.sdk.modules.acMathematics.accAdd(sum, linePrice(e)))
                    }
                })
                return sum
            })
            // Immediate, so the parent gets updatePrice once at setup with the starting amount,
            // then on each change of price.
            watch(fun(): Number {
                return price.value
            }, fun(num: Number) {
                emit("updatePrice", num)
            }, WatchOptions(immediate = true))
            // A new bill or batch drops picks that are no longer unpaid.
            watch(fun(): Any {
                return noPayItems.value
            }, fun() {
                // Keeps a pick only while its idx is still in noPayItems; the new selectIdx makes
                // price recompute and updatePrice fire if the amount changed.
                selectIdx.value = selectIdx.value.filter(fun(idx: String): Boolean {
                    return noPayItems.value.some(fun(e: OrderItemType): Boolean {
                        return e.idx == idx
                    })
                })
            })
            watch(fun(): OrderItemType? {
                return props.refundItem
            }, fun(it: OrderItemType?) {
                // Each new refundItem starts at its full num, e.g. 3 for an item ordered x3; null
                // gives 0. Immediate, so the count is set before the first render.
                refundNum.value = it?.num ?: 0
            }, WatchOptions(immediate = true))
            // getIdx hands out a slice copy, so a caller changing the array cannot alter
            // selectIdx; getRefundNum is built on the refundNum ref itself.
            __expose(_uM(
                "getRefundNum" to GenComponentsOrderItemOrderItemGetRefundNum(refundNum),
                "getIdx" to fun(): UTSArray<String> {
                    return selectIdx.value.slice()
                }
            ))
            return fun(): Any? {
                val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                val subFs = _nC(_uA("itemSubFs", _uM("itemSubFs_pad" to isPad)))
                return _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column orderItems", _uM("orderItems_pad" to isPad)))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item: OrderItemType, index: Number, __index: Number, _cached: Any?): Any {
                        // Any canceled value other than 0 counts: struck-through name, refund note
                        // and no refund button.
                        val canceled = !numberEquals(item.canceled, 0)
                        // The whole row is the tap target; onSelect's canSelect check leaves it
                        // inert outside select mode.
                        return _cE("view", _uM("key" to item.idx, "class" to _nC(_uA("dis_flex flex-column orderItem", _uM("orderItem_pad" to isPad))), "onClick" to fun() {
                            onSelect(item)
                        }), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                if (isTrue(canSelect(item))) {
                                    // The tick appears only on selectable rows and shows whether
                                    // the row is picked.
                                    _cV(_component_ld_gou, _uM("key" to 0, "show" to isSelected(item)), null, 8, _uA("show"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to _nC(_uA("flex1 auto_row itemNameFs", _uM("itemNameFs_pad" to isPad, "itemNameFs_cancel" to canceled)))), _tD(item.itemName) + "(" + _tD(item.unitName) + ")", 3),
                                _cE("text", _uM("class" to _nC(_uA("itemNumFs", _uM("itemNumFs_pad" to isPad)))), "x" + _tD(item.num), 3),
                                _cE("text", _uM("class" to _nC(_uA("f-w c-fff itemPriceFs", _uM("itemPriceFs_pad" to isPad)))), "¥" + _tD(toprice(linePrice(item))), 3)
                            )),
                            _cE("text", _uM("class" to subFs), _tD(item.placerName) + " " + _tD(dateform(item.created)) + (if (canceled) "  已退单(" + item.cancelerName + ") " + item.memo else if (item.paidBatchId != "") "  已结" else "  未结"), 3),
                            if (isTrue(item.demands.length > 0)) {
                                // Demand names are joined with 、; the line is left out when there
                                // are none.
                                _cE("text", _uM("key" to 0, "class" to subFs), "要求：" + _tD(item.demands.map(fun(d: OrderDemandType): String {
                                    return d.demandName
                                }).join("、")), 3)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(unref(children)(item.idx), fun(child: OrderItemType, cIndex: Number, __cIndex: Number, _cCached: Any?): Any {
                                // Set goods print as sub-lines inside their parent row and are not
                                // tap targets of their own.
                                return _cE("text", _uM("key" to child.idx, "class" to subFs), "配：" + _tD(child.itemName) + "(" + _tD(child.unitName) + ") x" + _tD(child.num), 3)
                            }), 128),
                            if (isTrue(props.refundItem != null)) {
                                // With a refund item the quantity picker replaces the refund
                                // button, which is why this branch is tested first.
                                _cE("view", _uM("key" to 1, "class" to "flex_t_b_center flex-row justify-bet ov_vis refundNumView"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("itemNameFs", _uM("itemNameFs_pad" to isPad)))), "退单数量", 2),
                                    _cV(_component_ld_plus, _uM("showSubtr" to true, "showNum" to true, "num" to unref(refundNum), "subtrDisabled" to (unref(refundNum) <= 1), "addDisabled" to (unref(refundNum) >= item.num), "styleModel" to 3, "onPlusEvent" to fun(isPlus: Boolean, _s: Any?) {
                                        // Example with item.num 3 and refundNum 3: plus gives 4
                                        // and is rejected, minus gives 2 and is kept; this check
                                        // holds 1 to num by itself, besides the disabled flags.
                                        val next = if (isPlus) refundNum.value + 1 else refundNum.value - 1
                                        if (next >= 1 && next <= item.num) {
                                            refundNum.value = next
                                        }
                                    }), null, 8, _uA("num", "subtrDisabled", "addDisabled", "onPlusEvent"))
                                ))
                            } else if (isTrue(props.showRefund && !canceled && item.paidBatchId == "")) {
                                // The refund button shows only for live, unpaid lines when
                                // showRefund is on.
                                _cE("view", _uM("key" to 2, "class" to "flex_t_b_center flex-row justify-end"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center refundBtn", _uM("refundBtn_pad" to isPad))), "onClick" to withModifiers(fun() {
                                        // The stop modifier keeps this tap from reaching the row's
                                        // onClick, so asking for a refund does not also toggle the
                                        // pick.
                                        emit("refund", item)
                                    }, _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("refundBtnFs", _uM("refundBtnFs_pad" to isPad)))), "退单", 2)
                                    ), 10, _uA("onClick"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA("onClick"))
                    }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(costs), fun(cost: CostType, cIndex: Number, __cIndex: Number, _cCached: Any?): Any {
                        // Costs have no idx, so keys come from the list index, e.g. cost_0; the
                        // price uses the same formula as linePrice.
                        return _cE("view", _uM("key" to ("cost_" + cIndex.toString(10)), "class" to _nC(_uA("flex_t_b_center flex-row orderItem", _uM("orderItem_pad" to isPad)))), _uA(
                            _cE("text", _uM("class" to _nC(_uA("flex1 auto_row itemNameFs", _uM("itemNameFs_pad" to isPad)))), _tD(cost.itemName) + "(" + _tD(cost.unitName) + ")", 3),
                            _cE("text", _uM("class" to _nC(_uA("itemNumFs", _uM("itemNumFs_pad" to isPad)))), "x" + _tD(cost.num), 3),
                            _cE("text", _uM("class" to _nC(_uA("f-w c-fff itemPriceFs", _uM("itemPriceFs_pad" to isPad)))), "¥" + _tD(toprice(cost.cPrice * cost.num + (cost.itYqPrice ?: 0))), 3)
                        ), 2)
                    }), 128)
                ), 2)
            }
        }
        // The refund count that the dialog's quantity picker holds (GenComponentsOrderItemOrderItemGetRefundNum).
        fun gen_getRefundNum_fn(refundNum: Ref<Number>): Number {
            return refundNum.value
        }
        var name = "OrderItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Each *_pad rule is the base size scaled by 0.8.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "orderItems" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingRight" to "20rpx", "paddingLeft" to "20rpx")),
                    "orderItems_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "orderItem" to _uM(".orderItems " to _uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                    "orderItem_pad" to _uM(".orderItems " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "itemNameFs" to _uM(".orderItems " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF", "marginLeft" to "10rpx")),
                    "itemNameFs_pad" to _uM(".orderItems " to _uM("fontSize" to "22.4rpx", "marginLeft" to "8rpx")),
                    "itemNameFs_cancel" to _uM(".orderItems " to _uM("color" to "#58585E", "textDecorationLine" to "line-through")),
                    "itemNumFs" to _uM(".orderItems " to _uM("fontSize" to "26rpx", "color" to "#8B8B91", "marginRight" to "20rpx")),
                    "itemNumFs_pad" to _uM(".orderItems " to _uM("fontSize" to "20.8rpx", "marginRight" to "16rpx")),
                    "itemPriceFs" to _uM(".orderItems " to _uM("fontSize" to "28rpx")),
                    "itemPriceFs_pad" to _uM(".orderItems " to _uM("fontSize" to "22.4rpx")),
                    "itemSubFs" to _uM(".orderItems " to _uM("fontSize" to "22rpx", "color" to "#8B8B91", "marginTop" to "6rpx", "marginLeft" to "10rpx")),
                    "itemSubFs_pad" to _uM(".orderItems " to _uM("fontSize" to "17.6rpx", "marginTop" to "4.8rpx", "marginLeft" to "8rpx")),
                    "refundNumView" to _uM(".orderItems " to _uM("marginTop" to "16rpx")),
                    "refundBtn" to _uM(".orderItems " to _uM("height" to "48rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ED3453")),
                    "refundBtn_pad" to _uM(".orderItems " to _uM("height" to "38.4rpx", "paddingLeft" to "19.2rpx", "paddingRight" to "19.2rpx")),
                    "refundBtnFs" to _uM(".orderItems .refundBtn " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "refundBtnFs_pad" to _uM(".orderItems .refundBtn " to _uM("fontSize" to "19.2rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * refund carries the tapped OrderItemType; updatePrice carries a Number.
         */
        var emits: Map<String, Any?> = _uM("refund" to null, "updatePrice" to null)
        /**
         * batchId defaults to ___all, so without it the full bill shows; refundItem defaults to
         * null, the normal list mode.
         */
        var props = _nP(_uM("batchId" to _uM("type" to "String", "required" to false, "default" to "___all"), "showRefund" to _uM("type" to "Boolean", "required" to false, "default" to false), "showSelect" to _uM("type" to "Boolean", "required" to false, "default" to false), "isCustomer" to _uM("type" to "Boolean", "required" to false, "default" to false), "refundItem" to _uM("required" to false, "default" to null)))
        var propsNeedCastKeys = _uA("showRefund", "showSelect", "isCustomer")
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads the function setup placed in $exposed through __expose, so it is usable once setup has
     * run; the parent calls it to learn the refund count.
     */
    open var getRefundNum: () -> Number
        get() {
            return unref(this.`$exposed`["getRefundNum"]) as (() -> Number)
        }
        set(value) {
            setRefValue(this.`$exposed`, "getRefundNum", value)
        }
    /**
     * Same lookup for getIdx; the returned array is a copy of the picks.
     */
    open var getIdx: () -> UTSArray<String>
        get() {
            return unref(this.`$exposed`["getIdx"]) as (() -> UTSArray<String>)
        }
        set(value) {
            setRefValue(this.`$exposed`, "getIdx", value)
        }
}
