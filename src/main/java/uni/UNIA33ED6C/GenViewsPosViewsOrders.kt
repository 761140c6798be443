package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Order detail page for one bill. The "t" query value picks the mode: 0 shows the action bar and
 * the checkout footer, 1 turns off item selection, and 2 reads the customer bill instead of the
 * room bill and hides the print button.
 */
open class GenViewsPosViewsOrders : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsPosViewsOrders) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPosViewsOrders
            val __renderCache = __ins.renderCache
            // True only when globalData.isPad equals 1. Every "_pad" class in the template is
            // switched on by this flag, and it is read once, so it does not change while the page
            // is open.
            val is_pad = numberEquals(getApp().globalData.isPad, 1)
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            val refundOrderItemRef = ref<GenComponentsOrderItemOrderItem?>(null)
            val orderItemRef = ref<GenComponentsOrderItemOrderItem?>(null)
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // Holds the most recent request task. Each handler overwrites it, so only the last
            // request started is kept.
            var orderTask: RequestTask? = null
            val memberImg = pathImg("/order/hui_yuan.png?v=0.0.1")
            val addFoodImg = pathImg("/order/jia_dan.png?v=0.0.1")
            val refundImg = pathImg("/order/tui_dan.png?v=0.0.1")
            val mobilePayImg = pathImg("/order/mobile-pay.png?v=0.0.1")
            val transferImg = pathImg("/order/zfItem.png?v=0.0.1")
            // Set from the "t" query in onLoad. It stays 0 until then, so the first render shows
            // the full mode-0 layout.
            val t = ref<Number>(0)
            // "___all" shows every batch of the order
            val filterBatchId = ref("___all")
            val customerFlag = ref(false)
            val orderNumRef = ref<Number>(0)
            // True only when the page was opened with t=2. It drives which bill is shown, the room
            // name source, the OrderItem "is-customer" prop and the bottom inset height.
            val isCustomerPay = computed {
                numberEquals(t.value, 2)
            }
            // The single bill source for the header, the paid list and the request bodies. It
            // switches between customer and room bill together with isCustomerPay.
            val orderInfo = computed {
                if (isCustomerPay.value) {
                    customerOrderInfo.value.billInfo
                } else {
                    roomOrderInfo.value.billInfo
                }
            }
            // Returns a function rather than a value so the template can pass an amount in. The
            // result is the number parsed back from the string that toprice produces.
            val getPrice = computed {
                fun(num: Number): Number {
                    return parseFloat(toprice(num))
                }
            }
            // Same pattern as getPrice. It formats the bill's opened value for the "开台时间" line.
            val getOpen = computed {
                fun(num: Number): String {
                    return dateform(num)
                }
            }
            // Gives "roomName/roomTypeName". In customer mode both parts come from the bill, and
            // otherwise from roomIt. For example, "A01" and "VIP" give "A01/VIP".
            val getRoomName = computed {
                "" + (if (isCustomerPay.value) {
                    orderInfo.value.roomName
                } else {
                    roomIt.value.roomName
                }) + "/" + (if (isCustomerPay.value) {
                    orderInfo.value.roomTypeName
                } else {
                    roomIt.value.roomTypeName
                })
            }
            // Header label in the form "nickName(titleName)".
            val getNickname = computed {
                storeInfo.nickName + "(" + storeInfo.titleName + ")"
            }
            // clears the batch filter first so the list re-renders with the new one
            val onRefundPayList = fun(bid: String) {
                // Without the reset, passing the id that is already set would not change the
                // value, and OrderItem would not see a new batch-id. nextTick lets the empty value
                // reach the child before the real id is set. This is also the "changeBatchId"
                // event handler.
                filterBatchId.value = ""
                nextTick(fun() {
                    filterBatchId.value = bid
                })
            }
            // Asks for confirmation, then posts the bill id to print it. The print button is only
            // rendered when t is not 2.
            var doPrint = fun() {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否需要打单?", showCancel = true, callback = fun() {
                    ldRef.value?.showLoading()
                    orderTask = uni_request<PrintBillApi>(RequestOptions(url = api + "/bill/printBill", data = _uO("billId" to orderInfo.value.billId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                        val data = res.data
                        // A missing response body becomes errcode -1 before handleApiSuccess sees
                        // it. Only codes 0 and 1 get a dialog; any other code shows nothing here.
                        val code = handleApiSuccess(data?.errcode ?: -1)
                        val msg = data?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            val printData = data?.data
                            // Returns without a dialog. The loading overlay is still hidden,
                            // because complete runs regardless.
                            if (printData == null) {
                                return
                            }
                            val printCnt = printData.printCnt
                            // Writes the new count back into the same bill that orderInfo reads,
                            // so the "第N次打印" header updates without a refetch.
                            if (isCustomerPay.value) {
                                customerOrderInfo.value.billInfo.printCnt = printCnt
                            } else {
                                roomOrderInfo.value.billInfo.printCnt = printCnt
                            }
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "打印成功"))
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }
                    }, fail = fun(err) {
                        console.error(err)
                        handleApiFail(null)
                    }, complete = fun(_) {
                        ldRef.value?.hideLoading?.invoke()
                    }))
                }))
            }
            var doTicket = fun() {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/ticket?t=" + t.value.toString(10)))
            }
            // Removes the member-card discount from the current bill. The request uses orderInfo's
            // billId, but the refetch after success uses roomIt's billId.
            var onCancelMDiscount = fun() {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定\n取消会员打折", showCancel = true, callback = fun() {
                    ldRef.value?.showLoading()
                    // complete does nothing here. The overlay is hidden only on code 1 and on
                    // fail; on success this handler leaves it to the refetch.
                    orderTask = uni_request<ApiType>(RequestOptions(url = api + "/communal/remBillCard", data = _uO("billId" to orderInfo.value.billId, "cardInfoId" to orderInfo.value.cardInfoId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                        val data = res.data
                        val code = handleApiSuccess(data?.errcode ?: -1)
                        val msg = data?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "取消打折成功"))
                            // After the bill is reloaded, the batch filter goes back to "___all"
                            // so the full list is shown against the new data.
                            getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun() {
                                onRefundPayList("___all")
                            }, null, false)
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.hideLoading?.invoke()
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }
                    }, fail = fun(err) {
                        ldRef.value?.hideLoading?.invoke()
                        console.error(err)
                        handleApiFail(null)
                    }, complete = fun(_) {}))
                }))
            }
            // Removes the manager discount. This reads roomOrderInfo directly, not orderInfo, so
            // it always targets the room bill, and it sends the bill's managerId as staffId.
            var onCancelDiscount = fun() {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定\n取消经理打折", showCancel = true, callback = fun() {
                    ldRef.value?.showLoading()
                    val billInfo = roomOrderInfo.value.billInfo
                    orderTask = uni_request<ApiType>(RequestOptions(url = api + "/communal/remMangerPlan", data = _uO("billId" to billInfo.billId, "staffId" to billInfo.managerId), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                        val data = res.data
                        val code = handleApiSuccess(data?.errcode ?: -1)
                        val msg = data?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "取消打折成功"))
                            getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun() {
                                onRefundPayList("___all")
                            }, null, false)
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.hideLoading?.invoke()
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }
                    }, fail = fun(err) {
                        ldRef.value?.hideLoading?.invoke()
                        console.error(err)
                        handleApiFail(null)
                    }, complete = fun(_) {}))
                }))
            }
            var onClickMember = fun() {
                uni_navigateTo(NavigateToOptions(url = "/views/member/member-zone?delta=2"))
            }
            // navigateTo is not awaited, so finally hides the overlay right after the navigation
            // is requested. The catch only covers errors thrown synchronously by that call.
            val handleAddFood = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        ldRef.value?.showLoading()
                        uni_navigateTo(NavigateToOptions(url = "/views/pos/views/add-food"))
                    } catch (e: Throwable) {
                        console.error(e)
                        handleApiFail(null)
                    } finally {
                        ldRef.value?.hideLoading?.invoke()
                    }
                })
            }
            // The "退单" button only flips refund mode. While it is on, OrderItem shows refund
            // buttons and hides selection, through getTotalPay.
            var onCustomer = fun() {
                customerFlag.value = !customerFlag.value
            }
            var onJumpPayList = fun() {
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/mobile-pay"))
            }
            // Runs once the transfer page emits "spztSuccess". It reloads the bill and shows every
            // batch again.
            val onSpztSuccess = fun() {
                console.log("jiinr")
                getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun() {
                    onRefundPayList("___all")
                }, null, false)
            }
            var onAddOrder = fun() {
                // Removing first means repeated taps leave at most one pending listener. Because
                // the handler is the same function reference, off also drops an earlier once that
                // never fired.
                uni__off("spztSuccess", onSpztSuccess)
                uni__once("spztSuccess", onSpztSuccess)
                uni_navigateTo(NavigateToOptions(url = "/views/rooms/views/zhuan-bing-tai?t=4"))
            }
            // Plain mirror of customerFlag, passed to OrderItem as "show-refund".
            var getTotalPay = computed {
                customerFlag.value
            }
            // OrderItem reports its current total here. The value is shown as "应收" in the footer
            // and sent as "p" to the new-pay page.
            val onUpdatePrice = fun(num: Number) {
                orderNumRef.value = num
            }
            val orderType = setOrderItemType()
            // Holds the item shown in the refund dialog. It starts as the default from
            // setOrderItemType.
            var orderTypeInfo = ref(orderType)
            val type = ref<Number>(0)
            // Opens the refund dialog for one item. If any reasons exist, the first one is
            // preselected; with an empty list, type keeps its previous value.
            var clickItem = fun(item: OrderItemType) {
                val reasons = refundReason.value
                if (UTSArray.isArray(reasons) && reasons.length > 0) {
                    type.value = reasons[0].reasonId
                }
                // Serialising and parsing gives the dialog its own copy, so changes made there do
                // not reach the item in the main list.
                val data = UTSJSONObject.assign(_uO(), item).toJSONString()
                orderTypeInfo.value = JSON.parse<OrderItemType>(data) as OrderItemType
                ldTransitionRef.value?.openShow?.invoke()
            }
            // Returns the extra class for the tag at a given index. Only the index that
            // isSpecialPosition reports gets "reasonTag_last" plus its lastValue, and every other
            // index gets "".
            var getTypeIdx = computed {
                fun(index: Number): String {
                    val lastRow = isSpecialPosition(refundReason.value.length)
                    // Only reasonTag_last2 has a style. Tags are 31.0333% wide, three to a row
                    // with justify-between, so each of the two gaps is (100 - 3 × 31.0333) / 2 =
                    // 3.45%. A right margin of 31.0333 + 3.45 = 34.4833% keeps a last row of two
                    // tags aligned to the left columns.
                    if (numberEquals(lastRow.index, index)) {
                        return "reasonTag_last" + lastRow.lastValue.toString(10)
                    }
                    return ""
                }
            }
            // Refunds the item in the dialog. num comes from the dialog's OrderItem and is null if
            // that ref is not set. memo is "" when no reason matches the selected type.
            var onRefundOrder = fun() {
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定退单？", showCancel = true, callback = fun() {
                    val num = refundOrderItemRef.value?.getRefundNum?.invoke()
                    val item = orderTypeInfo.value
                    val billId = item.billId
                    val idx = item.idx
                    val reasons = refundReason.value
                    val reason = if (UTSArray.isArray(reasons) && reasons.length > 0) {
                        reasons.find(fun(r: RefundReasonType): Boolean {
                            return numberEquals(r.reasonId, type.value)
                        })
                    } else {
                        null
                    }
                    val memo = if (reason != null) {
                        reason.reasonName
                    } else {
                        ""
                    }
                    val data = _uO("roomId" to roomIt.value.roomId, "billId" to billId, "idx" to idx, "num" to num, "memo" to memo)
                    ldRef.value?.showLoading()
                    orderTask = uni_request<ApiType>(RequestOptions(url = api + "/communal/cancelItem", data = data, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                        val resData = res.data
                        val code = handleApiSuccess(resData?.errcode ?: -1)
                        val msg = resData?.errmsg ?: "错误了"
                        if (numberEquals(code, 0)) {
                            // Passing "" leaves the filter empty, which clears the list while the
                            // dialog closes and the bill reloads. The refetch callback then
                            // restores "___all".
                            onRefundPayList("")
                            ldTransitionRef.value?.close?.invoke()
                            getBillInfo(ldRef, roomIt.value.billId, handleApiFail, fun() {
                                onRefundPayList("___all")
                            }, null, false)
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.hideLoading?.invoke()
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
                        }
                    }, fail = fun(err) {
                        ldRef.value?.hideLoading?.invoke()
                        console.error(err)
                        handleApiFail(null)
                    }, complete = fun(_) {
                        // Hides the overlay on every outcome, in addition to the hides on the
                        // error paths.
                        ldRef.value?.hideLoading?.invoke()
                    }))
                }))
            }
            // Works out which unpaid items go to payment, stores them in noPayItemIdxs, and opens
            // new-pay with the current batch filter and total.
            val onSpzt = fun() {
                if (orderItemRef.value != null) {
                    var subIdx = orderItemRef.value?.getIdx?.invoke()
                    // A null result from getIdx is treated as no selection.
                    if (subIdx == null) {
                        subIdx = UTSArray()
                    }
                    val total = noPayItems.value.length
                    // If every unpaid item is selected, this stores the same empty list as no
                    // selection or a missing OrderItem. For example, with 5 unpaid items, picking
                    // all 5 stores an empty list, while picking 2 stores those 2 indexes.
                    if (numberEquals(subIdx.length, total)) {
                        noPayItemIdxs.value = UTSArray()
                    } else {
                        // A partial selection is refused while any paid entry has an empty
                        // batchId. In that case a dialog is shown and the page does not navigate.
                        if (subIdx.length > 0) {
                            val paids = orderInfo.value.paids
                            if (UTSArray.isArray(paids) && paids.some(fun(b: PaidType): Boolean {
                                return b.batchId == ""
                            })) {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "已有未买币种,必须全选后取消再操作"))
                                return
                            }
                        }
                        noPayItemIdxs.value = subIdx
                    }
                } else {
                    noPayItemIdxs.value = UTSArray()
                }
                uni_navigateTo(NavigateToOptions(url = "/views/pos/views/new-pay?batchId=" + filterBatchId.value + "&p=" + orderNumRef.value.toString(10)))
            }
            // The listener lives only while the page is mounted. onUnmounted removes it, together
            // with any leftover spztSuccess listener.
            onMounted(fun() {
                uni__on("changeBatchId", onRefundPayList)
            })
            onUnmounted(fun() {
                uni__off("spztSuccess", onSpztSuccess)
                uni__off("changeBatchId", onRefundPayList)
            })
            onLoad(fun(options: OnLoadOptions) {
                // If "t" is missing, it is treated as "0", which is the full mode.
                t.value = parseInt(options["t"] ?: "0")
            })
            // Render function. It is rerun when any ref or computed read inside it changes.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_MemberPreferential = resolveEasyComponent("MemberPreferential", GenComponentsMemberPreferentialMemberPreferentialClass)
                val _component_OrderItem = resolveEasyComponent("OrderItem", GenComponentsOrderItemOrderItemClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to true, "useAbsolute" to true)),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cV(_component_ld_inset, _uM("to" to "top", "useMenuButton" to true)),
                        _cE("view", _uM("class" to _nC(_uA(
                            "po-r z-1 header",
                            _uM("header_pad" to is_pad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "po-r z-1 dis_flex flex-column tz-0 headerTop",
                                _uM("headerTop_pad" to is_pad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "c-fff flex-shrink-0 storeNameFs",
                                        _uM("storeNameFs_pad" to is_pad)
                                    ))), _tD(unref(getNickname)), 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "printNumFs",
                                        _uM("printNumFs_pad" to is_pad)
                                    ))), "第" + _tD(unref(orderInfo).printCnt) + "次打印", 3)
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row justify-bet hTop-footer",
                                    _uM("hTop-footer_pad" to is_pad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w auto_row headerRoomFs",
                                        _uM("headerRoomFs_pad" to is_pad)
                                    ))), _tD(unref(getRoomName)), 3),
                                    _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex-row white-space-nowrap hTop-printBtn hTop-printBtn_ticket",
                                            _uM("hTop-printBtn_pad hTop-printBtn_ticket_pad" to is_pad, "hTop-printBtn_ticket_mr" to numberEquals(unref(t), 2))
                                        )), "onClick" to doTicket), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "printBtnFs",
                                                _uM("printBtnFs_pad" to is_pad)
                                            ))), "电子票", 2)
                                        ), 2),
                                        if (!numberEquals(unref(t), 2)) {
                                            // The print button is rendered only when t is not 2.
                                            // In that mode the ticket button gets "_mr", which
                                            // sets its right margin to 0 because it is the last
                                            // button.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "flex_t_r_b_l_center flex-row white-space-nowrap hTop-printBtn",
                                                _uM("hTop-printBtn_pad" to is_pad)
                                            )), "onClick" to doPrint), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "ld-icon printIcon",
                                                    _uM("printIcon_pad" to is_pad)
                                                ))), "\ue940", 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "printBtnFs",
                                                    _uM("printBtnFs_pad" to is_pad)
                                                ))), "打单", 2)
                                            ), 2)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "headerFooter",
                                _uM("headerFooter_pad" to is_pad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row justify-bet headerInfo",
                                    _uM("headerInfo_pad" to is_pad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "headerInfoFs",
                                        _uM("headerInfoFs_pad" to is_pad)
                                    ))), "单号:" + _tD(unref(orderInfo).billId), 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "headerInfoFs",
                                        _uM("headerInfoFs_pad" to is_pad)
                                    ))), "服务费：" + _tD(unref(orderInfo).serviceRate) + "%", 3)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row justify-bet headerInfo",
                                    _uM("headerInfo_pad" to is_pad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "headerInfoFs",
                                        _uM("headerInfoFs_pad" to is_pad)
                                    ))), "订台人：" + _tD(unref(orderInfo).bookerName) + "(" + _tD(unref(orderInfo).bookerNo) + ")", 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "headerInfoFs",
                                        _uM("headerInfoFs_pad" to is_pad)
                                    ))), "不计入服务费：" + _tD(unref(getPrice)(unref(orderInfo).unServiceSum)) + "元", 3)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row justify-bet headerInfo",
                                    _uM("headerInfo_pad" to is_pad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "headerInfoFs",
                                        _uM("headerInfoFs_pad" to is_pad)
                                    ))), "最低消费：" + _tD(unref(getPrice)(unref(orderInfo).minPaid)) + "元", 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "headerInfoFs",
                                        _uM("headerInfoFs_pad" to is_pad)
                                    ))), "开台时间：" + _tD(unref(getOpen)(unref(orderInfo).opened)), 3)
                                ), 2)
                            ), 2)
                        ), 2),
                        if (numberEquals(unref(t), 0)) {
                            // The action bar and the member discount panel exist only when t is 0.
                            // The panel is kept in the tree and shown or hidden by orderMember
                            // through vShow.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex flex-row typeView",
                                    _uM("typeView_pad" to is_pad)
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex-column flex_t_r_b_l_center typeMain",
                                        _uM("typeMain_pad" to is_pad)
                                    )), "onClick" to onClickMember), _uA(
                                        _cE("image", _uM("src" to unref(memberImg), "class" to _nC(_uA(
                                            "typeImg",
                                            _uM("typeImg_pad" to is_pad)
                                        ))), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "typeFs",
                                            _uM("typeFs_pad" to is_pad)
                                        ))), "会员", 2)
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex-column flex_t_r_b_l_center typeMain",
                                        _uM("typeMain_pad" to is_pad)
                                    )), "onClick" to handleAddFood), _uA(
                                        _cE("image", _uM("src" to unref(addFoodImg), "class" to _nC(_uA(
                                            "typeImg",
                                            _uM("typeImg_pad" to is_pad)
                                        ))), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "typeFs",
                                            _uM("typeFs_pad" to is_pad)
                                        ))), "加单", 2)
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex-column flex_t_r_b_l_center typeMain",
                                        _uM("typeMain_pad" to is_pad)
                                    )), "onClick" to onCustomer), _uA(
                                        _cE("image", _uM("src" to unref(refundImg), "class" to _nC(_uA(
                                            "typeImg",
                                            _uM("typeImg_pad" to is_pad)
                                        ))), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "typeFs",
                                            _uM("typeFs_pad" to is_pad)
                                        ))), "退单", 2)
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex-column flex_t_r_b_l_center typeMain",
                                        _uM("typeMain_pad" to is_pad)
                                    )), "onClick" to onJumpPayList), _uA(
                                        _cE("image", _uM("src" to unref(mobilePayImg), "class" to _nC(_uA(
                                            "typeImg",
                                            _uM("typeImg_pad" to is_pad)
                                        ))), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "typeFs",
                                            _uM("typeFs_pad" to is_pad)
                                        ))), "手机支付", 2)
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex-column flex_t_r_b_l_center typeMain",
                                        _uM("typeMain_pad" to is_pad)
                                    )), "onClick" to onAddOrder), _uA(
                                        _cE("image", _uM("src" to unref(transferImg), "class" to _nC(_uA(
                                            "typeImg",
                                            _uM("typeImg_pad" to is_pad)
                                        ))), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "typeFs",
                                            _uM("typeFs_pad" to is_pad)
                                        ))), "转台商品", 2)
                                    ), 2)
                                ), 2),
                                withDirectives(_cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex flex-column preferential",
                                    _uM("preferential_pad" to is_pad)
                                ))), _uA(
                                    _cV(_component_MemberPreferential, _uM("onCancelDz" to onCancelMDiscount, "onCancelJingLi" to onCancelDiscount))
                                ), 2), _uA(
                                    _uA(vShow, orderMember.value)
                                ))
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_OrderItem, _uM("ref_key" to "orderItemRef", "ref" to orderItemRef, "batch-id" to unref(filterBatchId), "show-refund" to unref(getTotalPay), "show-select" to (!numberEquals(unref(t), 1) && !unref(getTotalPay) && !unref(isCustomerPay)), "is-customer" to unref(isCustomerPay), "onRefund" to clickItem, "onUpdatePrice" to onUpdatePrice), null, 8, _uA(
                            "batch-id",
                            "show-refund",
                            "show-select",
                            "is-customer"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column tz-0 paid",
                            _uM("paid_pad" to is_pad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row tz-0 paidView",
                                _uM("paidView_pad" to is_pad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "paidPriceTitleFs",
                                        _uM("paidPriceTitleFs_pad" to is_pad)
                                    ))), "总支付金额", 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "paidPriceFs",
                                        _uM("paidPriceFs_pad" to is_pad)
                                    ))), "¥", 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w paidPriceFs",
                                        _uM("paidPriceFs_pad" to is_pad)
                                    ))), _tD(unref(getPrice)(unref(orderInfo).paidSum)), 3)
                                ))
                            ), 2),
                            if (unref(orderInfo).paids.length > 0) {
                                // The per-currency list is rendered only when the bill has paid
                                // entries. Rows are keyed by position.
                                _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column ov_hide"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(orderInfo).paids, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                            "flex_t_b_center flex-row bzView",
                                            _uM("bzView_pad" to is_pad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "flex1 flex-shrink-0 bzFs",
                                                _uM("bzFs_pad" to is_pad)
                                            ))), _tD(item.currencyName), 3),
                                            _cE("view", _uM("class" to "flex-shrink-0 flex_t_b_center flex-row"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "bzFs",
                                                    _uM("bzFs_pad" to is_pad)
                                                ))), "¥", 2),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "bzFs",
                                                    _uM("bzFs_pad" to is_pad)
                                                ))), _tD(unref(getPrice)(item.fee)), 3)
                                            ))
                                        ), 2)
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cV(_component_ld_footer_tips),
                        _cV(_component_ld_inset, _uM("height" to if (unref(isCustomerPay)) {
                            "20rpx"
                        } else {
                            "140rpx"
                        }), null, 8, _uA(
                            "height"
                        ))
                    )),
                    if (numberEquals(unref(t), 0)) {
                        // The checkout footer appears only when t is 0. In customer mode, the
                        // scroll view's bottom inset drops from 140rpx to 20rpx.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "dis_flex po-a flex-column footer",
                            _uM("footer_pad" to is_pad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row justify-bet footerMain",
                                _uM("footerMain_pad" to is_pad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "posFooterFs1",
                                        _uM("posFooterFs1_pad" to is_pad)
                                    ))), "应收:", 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w c-fff posFooterFs2",
                                        _uM("posFooterFs2_pad" to is_pad)
                                    ))), "¥", 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w c-fff posFooterFs3",
                                        _uM("posFooterFs3_pad" to is_pad)
                                    ))), _tD(unref(getPrice)(unref(orderNumRef))), 3)
                                )),
                                _cE("view", _uM("class" to "h100e flex_t_b_center flex-row"), _uA(
                                    _cE("button", _uM("class" to _nC(_uA(
                                        "footerBtn",
                                        _uM("footerBtn_pad" to is_pad)
                                    )), "hover-class" to "none", "onClick" to onSpzt), "去结算", 2)
                                ))
                            ), 2),
                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                        ), 2)
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "paddingTop" to "30%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "w100e h100e dis_flex flex-column refundBox",
                                _uM("refundBox_pad" to is_pad)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row po-r refundHeader",
                                    _uM("refundHeader_pad" to is_pad)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "refundHeaderFs",
                                        _uM("refundHeaderFs_pad" to is_pad)
                                    ))), "退单确认", 2),
                                    _cV(_component_ld_close_icon, _uM("onClose" to fun() {
                                        unref(ldTransitionRef)?.close?.invoke()
                                    }), null, 8, _uA(
                                        "onClose"
                                    ))
                                ), 2),
                                _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                                        _cV(_component_OrderItem, _uM("ref_key" to "refundOrderItemRef", "ref" to refundOrderItemRef, "show-select" to false, "batch-id" to unref(filterBatchId), "refund-item" to unref(orderTypeInfo)), null, 8, _uA(
                                            "batch-id",
                                            "refund-item"
                                        )),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-row tz-0 reasonTips",
                                            _uM("reasonTips_pad" to is_pad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "reasonTipsFs",
                                                _uM("reasonTipsFs_pad" to is_pad)
                                            ))), "退单原因：", 2)
                                        ), 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-wrap flex-row justify-bet tz-0 refundReason",
                                            _uM("refundReason_pad" to is_pad)
                                        ))), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(refundReason.value, fun(item, index, __index, _cached): Any {
                                                // Tags are keyed by reasonId, so ids must be unique
                                                // in refundReason for the list to patch correctly.
                                                return _cE("view", _uM("key" to item.reasonId, "class" to _nC(_uA(
                                                    "flex_t_r_b_l_center flex-shrink-0 po-r tz-0 reasonTag",
                                                    _uA(
                                                        _uM("reasonTag_ed" to numberEquals(unref(type), item.reasonId), "reasonTag_pad" to is_pad),
                                                        unref(getTypeIdx)(index)
                                                    )
                                                )), "onClick" to fun() {
                                                    // Selecting a tag changes only type. The reason name
                                                    // is looked up from type when the refund is sent.
                                                    type.value = item.reasonId
                                                }), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "reasonTagFs",
                                                        _uM("reasonTagFs_ed" to numberEquals(unref(type), item.reasonId), "reasonTagFs_pad" to is_pad)
                                                    ))), _tD(item.reasonName), 3),
                                                    _cV(_component_ld_gou, _uM("show" to numberEquals(unref(type), item.reasonId)), null, 8, _uA(
                                                        "show"
                                                    ))
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        ), 2),
                                        _cV(_component_ld_inset, _uM("height" to "140rpx"))
                                    ))
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex flex-column refundFooter",
                                    _uM("refundFooter_pad" to is_pad)
                                ))), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                                        _cE("button", _uM("class" to _nC(_uA(
                                            "w100e refundFooterBtn",
                                            _uM("refundFooterBtn_pad" to is_pad)
                                        )), "hover-class" to "none", "onClick" to onRefundOrder), "确定退单", 2)
                                    )),
                                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                                ), 2)
                            ), 2)
                        )
                    }), "_" to 1), 512 /* NEED_PATCH */)
                ))
            }
        }
        var name = "Orders"
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * The getter builds a new map on each read. Every "_pad" entry scales its base size by
         * 0.8: for example, 30rpx becomes 24rpx, a 122rpx button becomes 97.6rpx, and a 20rpx
         * radius becomes 16rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "header" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#24262F", "boxShadow" to "0rpx 5rpx 18rpx 1rpx rgba(0, 0, 0, 0.26)")),
                    "header_pad" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "headerTop" to _uM(".header " to _uM("paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#45464E")),
                    "headerTop_pad" to _uM(".header " to _uM("paddingTop" to "20rpx", "paddingBottom" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "storeNameFs" to _uM(".header .headerTop " to _uM("fontSize" to "30rpx")),
                    "storeNameFs_pad" to _uM(".header .headerTop " to _uM("fontSize" to "24rpx")),
                    "printNumFs" to _uM(".header .headerTop " to _uM("fontSize" to "24rpx", "color" to "#D3D3D5")),
                    "printNumFs_pad" to _uM(".header .headerTop " to _uM("fontSize" to "19.2rpx")),
                    "headerRoomFs" to _uM(".header .headerTop " to _uM("fontSize" to "30rpx", "color" to "#FFDA33")),
                    "headerRoomFs_pad" to _uM(".header .headerTop " to _uM("fontSize" to "24rpx")),
                    "hTop-footer" to _uM(".header .headerTop " to _uM("marginTop" to "5rpx")),
                    "hTop-footer_pad" to _uM(".header .headerTop " to _uM("marginTop" to "4rpx")),
                    "hTop-printBtn" to _uM(".header .headerTop " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to "122rpx", "height" to "52rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"), ".header .headerTop .hTop-printBtn_ticket" to _uM("width" to "114rpx", "marginRight" to "12rpx"), ".header .headerTop .hTop-printBtn_ticket_pad" to _uM("width" to "91.2rpx", "marginRight" to "9.6rpx"), ".header .headerTop .hTop-printBtn_ticket.hTop-printBtn_ticket_mr" to _uM("marginRight" to 0)),
                    "hTop-printBtn_pad" to _uM(".header .headerTop " to _uM("width" to "97.6rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "printBtnFs" to _uM(".header .headerTop .hTop-printBtn " to _uM("fontWeight" to "bold", "fontSize" to "26rpx", "color" to "#211830")),
                    "printBtnFs_pad" to _uM(".header .headerTop .hTop-printBtn " to _uM("fontSize" to "20.8rpx")),
                    "printIcon" to _uM(".header .headerTop " to _uM("fontSize" to "26rpx", "color" to "#211830", "marginRight" to "5rpx")),
                    "printIcon_pad" to _uM(".header .headerTop " to _uM("fontSize" to "20.8rpx", "marginRight" to "4rpx")),
                    "headerFooter" to _uM(".header " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "headerFooter_pad" to _uM(".header " to _uM("paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "headerInfo" to _uM(".header " to _uM("marginTop" to "10rpx")),
                    "headerInfo_pad" to _uM(".header " to _uM("marginTop" to "8rpx")),
                    "headerInfoFs" to _uM(".header .headerInfo " to _uM("color" to "#A7A8AB", "fontSize" to "24rpx")),
                    "headerInfoFs_pad" to _uM(".header .headerInfo " to _uM("fontSize" to "19.2rpx")),
                    "typeView" to _pS(_uM("height" to "177rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "justifyContent" to "space-evenly")),
                    "typeView_pad" to _pS(_uM("height" to "141.6rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "typeMain" to _uM(".typeView " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "height" to "100%")),
                    "typeMain_pad" to _uM(".typeView " to _uM("paddingRight" to "8rpx", "paddingLeft" to "8rpx")),
                    "typeFs" to _uM(".typeView " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "marginTop" to "12rpx")),
                    "typeFs_pad" to _uM(".typeView " to _uM("fontSize" to "19.2rpx", "marginTop" to "9.6rpx")),
                    "typeImg" to _uM(".typeView " to _uM("width" to "82rpx", "height" to "82rpx")),
                    "typeImg_pad" to _uM(".typeView " to _uM("width" to "65.6rpx", "height" to "65.6rpx")),
                    "preferential" to _pS(_uM("paddingTop" to "20rpx")),
                    "preferential_pad" to _pS(_uM("paddingTop" to "16rpx")),
                    "paid" to _pS(_uM("marginTop" to "35rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,218,51,0.05)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33")),
                    "paid_pad" to _pS(_uM("marginTop" to "28rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "24rpx", "paddingLeft" to "16rpx")),
                    "paidView" to _uM(".paid " to _uM("height" to "102rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)")),
                    "paidView_pad" to _uM(".paid " to _uM("height" to "81.6rpx")),
                    "paidPriceTitleFs" to _uM(".paid .paidView " to _uM("fontSize" to "28rpx", "color" to "#FFDA33", "marginRight" to "14rpx")),
                    "paidPriceTitleFs_pad" to _uM(".paid .paidView " to _uM("fontSize" to "22.4rpx", "marginRight" to "11.2rpx")),
                    "paidPriceFs" to _uM(".paid .paidView " to _uM("fontSize" to "32rpx", "color" to "#FFDA33")),
                    "paidPriceFs_pad" to _uM(".paid .paidView " to _uM("fontSize" to "25.6rpx")),
                    "bzView" to _uM(".paid " to _uM("paddingTop" to "30rpx")),
                    "bzView_pad" to _uM(".paid " to _uM("paddingTop" to "24rpx")),
                    "bzFs" to _uM(".paid .bzView " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA")),
                    "bzFs_pad" to _uM(".paid .bzView " to _uM("fontSize" to "22.4rpx")),
                    "footer" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 10, "bottom" to 0, "left" to 0, "width" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)")),
                    "footer_pad" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")),
                    "footerMain" to _uM(".footer " to _uM("backgroundColor" to "#4B4C54", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                    "footerMain_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "posFooterFs1" to _uM(".footer " to _uM("paddingLeft" to "30rpx", "fontSize" to "30rpx", "color" to "#B7B7BA")),
                    "posFooterFs1_pad" to _uM(".footer " to _uM("paddingLeft" to "24rpx", "fontSize" to "24rpx")),
                    "posFooterFs2" to _uM(".footer " to _uM("fontSize" to "26rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "10rpx")),
                    "posFooterFs2_pad" to _uM(".footer " to _uM("fontSize" to "20.8rpx", "marginRight" to "3.2rpx", "marginLeft" to "8rpx")),
                    "posFooterFs3" to _uM(".footer " to _uM("fontSize" to "36rpx")),
                    "posFooterFs3_pad" to _uM(".footer " to _uM("fontSize" to "28.8rpx")),
                    "footerBtn" to _uM(".footer " to _uM("width" to "220rpx", "height" to "100rpx", "lineHeight" to "100rpx", "color" to "#211830", "fontSize" to "30rpx", "fontWeight" to "bold", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFDA33")),
                    "footerBtn_pad" to _uM(".footer " to _uM("width" to "176rpx", "height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to "24rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")),
                    "refundBox" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "refundBox_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
                    "refundHeader" to _uM(".refundBox " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "refundHeader_pad" to _uM(".refundBox " to _uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "height" to "72rpx")),
                    "refundHeaderFs" to _uM(".refundBox .refundHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")),
                    "refundHeaderFs_pad" to _uM(".refundBox .refundHeader " to _uM("fontSize" to "24rpx")),
                    "reasonTips" to _uM(".refundBox " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "0rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "reasonTips_pad" to _uM(".refundBox " to _uM("paddingTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "reasonTipsFs" to _uM(".refundBox .reasonTips " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "reasonTipsFs_pad" to _uM(".refundBox .reasonTips " to _uM("fontSize" to "24rpx")),
                    "refundReason" to _uM(".refundBox " to _uM("marginTop" to "6rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "transform" to "translateZ(0)")),
                    "refundReason_pad" to _uM(".refundBox " to _uM("marginTop" to "4.8rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")),
                    "reasonTag" to _uM(".refundBox .refundReason " to _uM("marginTop" to "24rpx", "width" to "31.03333333%", "minHeight" to "88rpx", "backgroundColor" to "#4A4C58", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4A4C58", "borderRightColor" to "#4A4C58", "borderBottomColor" to "#4A4C58", "borderLeftColor" to "#4A4C58"), ".refundBox .refundReason .reasonTag_last2" to _uM("marginRight" to "34.48333333%"), ".refundBox .refundReason .reasonTag_ed" to _uM("borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "backgroundColor" to "rgba(255,218,51,0.05)")),
                    "reasonTag_pad" to _uM(".refundBox .refundReason " to _uM("marginTop" to "19.2rpx", "minHeight" to "70.4rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")),
                    "reasonTagFs" to _uM(".refundBox .refundReason .reasonTag " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF"), ".refundBox .refundReason .reasonTag .reasonTagFs_ed" to _uM("color" to "#FFDA33")),
                    "reasonTagFs_pad" to _uM(".refundBox .refundReason .reasonTag " to _uM("fontSize" to "20.8rpx")),
                    "refundFooter" to _uM(".refundBox " to _uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%")),
                    "refundFooter_pad" to _uM(".refundBox " to _uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")),
                    "refundFooterBtn" to _uM(".refundBox " to _uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100rpx", "lineHeight" to "100rpx", "fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFFFFF", "backgroundColor" to "#FB2558")),
                    "refundFooterBtn_pad" to _uM(".refundBox " to _uM("height" to "80rpx", "lineHeight" to "80rpx", "fontSize" to "24rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props or emits. All of its input comes from the "t" query and from
         * shared state.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
