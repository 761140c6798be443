/*
 * Shows a shift handover sheet and lets the user print it or, for the current shift, hand the
 * shift over. Setup reads an optional id from the page load options into staffId. When staffId is
 * above zero, onMounted fetches that duty from /staff/getDutyInfo into a local ref; otherwise
 * loadInfo reads the package-level dutyInfo. A chain of computed values built on loadInfo turns
 * its bills, cards and reps into text lines, table rows and totals, which the returned render
 * closure draws. The print and hand-over handlers each confirm through the ld-loading component
 * bound to ldRef, post the displayed dutyId and report the server's errcode through that same
 * component.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.acMathematics.accAdd

/**
 * Page whose behaviour lives in the companion's setup function; instances carry no fields of their
 * own.
 */
open class GenViewsStaffStaff : Page {
    /**
     * Passes the component instance and renderer straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Holds the setup function, the component options and the style tables for this page.
     */
    companion object {
        // Runs once per page instance. Every ref, computed value and handler below is local to
        // that run and is captured by the render closure returned at the end, so the state is per
        // page and not shared between two open copies of this page.
        var setup: (__props: GenViewsStaffStaff) -> Any? = fun(staff: GenViewsStaffStaff): Any? {
            // getCurrentInstance is only set while setup is running, so this call has to stay in
            // the synchronous body of setup; the !! throws if it returns null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsStaffStaff
            val _cache = __ins.renderCache
            // Read once when setup runs, so isPad is a plain Boolean and not reactive; changing
            // globalData.isPad later does not restyle an open page. Every *_pad class in the
            // render is switched on by this one value, and only a value equal to 1 counts as a
            // pad.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Unpacks the helpers from useLd that every request below uses: the ref to the loading
            // and dialog component, the two response handlers, the base url and the header
            // builder.
            val ld = useLd()
            val ldRef = ld.ldRef
            // Every request's fail handler calls handleApiFail with null, and every success
            // handler branches on the value handleApiSuccess returns rather than on the raw
            // errcode.
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            // Base url; each request appends its own path to it, such as /staff/offDuty.
            val api = ld.api
            // A function, not a map: it is invoked once for each request as that request's options
            // are built.
            val newHeaders = ld.newHeaders
            // Each request started below stores its task here and replaces the previous one.
            var requestTask: RequestTask? = null
            // Id taken from the page's id option and sent to the server under the key dutyId. A
            // value of 0, the default when no id is passed, selects the current-shift view, in
            // which the hand-over button and the history link are shown.
            val staffId = ref<Number>(0)
            // The computed value is a formatting function, not a number. Each call passes the
            // amount through toprice and parses the result back into a Number with parseFloat. The
            // render calls it as unref(payTypeAll).invoke(x) for every money amount except the
            // collection rows, whose sums are already formatted in collection.
            val payTypeAll = computed(fun(): (number: Number) -> Number {
                return fun(number: Number): Number {
                    return parseFloat(toprice(number))
                }
            })
            // Local duty data for a fetched duty. It starts as an empty placeholder (three empty
            // arrays, zero counts and a duty of zeros), so loadInfo and the render have something
            // to read before the request returns or if it fails.
            val dutyInfo = ref(getDutyInfo(UTSArray<DutyInfoBillType>(), UTSArray<DutyInfoCard>(), UTSArray<DutyInfoBillType>(), 0, 0, GetDutyInfoDutyType(0, 0, 0)))
            // With a staffId the fetched duty info is shown, otherwise the app-wide info of the current shift
            val loadInfo = computed(fun(): getDutyInfo {
                // Only a positive staffId selects the local ref. While the fetch is still pending,
                // that ref holds the empty placeholder, so the sheet briefly shows zero values and
                // no sections.
                if (staffId.value > 0) {
                    return dutyInfo.value
                }
                // Written out in full because the local val dutyInfo shadows the package-level
                // dutyInfo of the same name; without the package prefix this branch would return
                // the local ref as well.
                return uni.UNIA33ED6C.dutyInfo.value
            })
            // Builds the four header lines of the sheet: shift number, staff name with staff
            // number and open-table count, start time, and end time. Name and staff number always
            // come from loginStaff, whichever duty is displayed. The render puts one text element
            // per entry and gives the first entry a larger top margin.
            val staffName = computed(fun(): UTSArray<String> {
                val info = loadInfo.value
                // The labels read 班号 (shift number), 姓名 (name), 开台数量 (tables opened), 上班时间 (on
                // duty at) and 下班时间 (off duty at). dutyId and openCnt are printed in base 10.
                return _uA(
                    "班号：" + loadInfo.value.duty.dutyId.toString(10),
                    "姓名：" + loginStaff.staffName + "(" + loginStaff.staffNo + ")   开台数量：" + info.openCnt.toString(10),
                    "上班时间：" + dateform(info.duty.onTime, "", "yyyy-MM-dd HH:mm:ss"),
                    "下班时间：" + if (numberEquals(info.duty.offTime, 0)) {
                        "未交班"
                    } else {
                        // Reached only for a non-zero offTime. An offTime of 0 prints the text 未交班
                        // (not handed over) instead of being formatted as a date.
                        dateform(info.duty.offTime, "", "yyyy-MM-dd HH:mm:ss")
                    }
                )
            })
            // Turns each bill into one row object, keeping the bills' order, with the amount
            // already passed through payTypeAll. The render reads these rows by the keys
            // currencyName, cnt and sum, so renaming a key here also means changing the lookups in
            // the collection table. An empty bills array gives an empty list, which hides the
            // whole collection section.
            val collection = computed(fun(): UTSArray<UTSJSONObject> {
                return loadInfo.value.bills.map(fun(item: DutyInfoBillType): UTSJSONObject {
                    return _uO(
                        "currencyName" to item.currencyName,
                        "cnt" to item.cnt,
                        "sum" to payTypeAll.value.invoke(item.sum)
                    )
                })
            })
            // Totals row for the collection table, built from every bill's sum and cnt. With no
            // bills, both price and count stay at 0. With two bills, price is
            // parseFloat(accAdd(sum2, parseFloat(accAdd(sum1, 0)))), and count is built the same
            // way from cnt.
            val collectionAll = computed(fun(): PriceCountType {
                var payType: Number = 0
                var cnt: Number = 0
                for (item in loadInfo.value.bills) {
                    // accAdd's result is parsed back with parseFloat, so the running total stays a
                    // Number for the next step of the loop.
                    payType = parseFloat(accAdd(item.sum, payType))
                    cnt = parseFloat(accAdd(item.cnt, cnt))
                }
                return PriceCountType(
                    price = payType,
                    count = cnt
                )
            })
            // Amount-only total over all cards, printed once beneath the member section. The
            // per-card counts and sums shown in each block come from the card fields item.cnt and
            // item.sum, not from here.
            val memberAll = computed(fun(): Number {
                var payType: Number = 0
                for (item in loadInfo.value.cards) {
                    payType = parseFloat(accAdd(item.sum, payType))
                }
                return payType
            })
            // The same accumulation as collectionAll, but over reps. It feeds the totals row of
            // the 挂账还款 (credit repayment) section and is 0 and 0 when reps is empty.
            val pendingPay = computed(fun(): PriceCountType {
                var payType: Number = 0
                var cnt: Number = 0
                for (item in loadInfo.value.reps) {
                    payType = parseFloat(accAdd(item.sum, payType))
                    cnt = parseFloat(accAdd(item.cnt, cnt))
                }
                return PriceCountType(
                    price = payType,
                    count = cnt
                )
            })
            // Reads no reactive source, so the computed value is worked out once, when first read,
            // and then keeps that timestamp; it does not tick while the page is open.
            // Date().getTime() is in milliseconds, and dividing by 1000 hands dateform a value in
            // seconds.
            val loadDate = computed(fun(): String {
                return dateform(
                    Date().getTime() / 1000,
                    "",
                    "yyyy-MM-dd HH:mm:ss"
                )
            })
            // Opens the handover history page. It is bound to the 交班历史 (handover history) link,
            // which appears only in the current-shift header.
            fun gen_toHistory_fn() {
                uni_navigateTo(
                    NavigateToOptions(url = "/views/staff/views/history")
                )
            }
            // Function reference used as the click handler, so the render passes the same object
            // on every run.
            val toHistory = ::gen_toHistory_fn
            // Hand-over flow: confirmation dialog, then loading, then a POST of the displayed
            // dutyId to /staff/offDuty. On errcode 0 it emits logout, shows a success dialog and
            // navigates back once that dialog is closed. On errcode 1 it shows the server's
            // message and stays on the page.
            val handleOffDuty = fun() {
                // The request is built and sent only inside the callback given as the last
                // ConfirmType argument, that is, after the user confirms. If ldRef is still null,
                // the ?. chain makes the tap do nothing.
                ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, "是否确定交班？", true, null, null, null, fun() {
                    // The loading indicator goes up before the request starts and is taken down
                    // only by the third lambda passed to RequestOptions.
                    ldRef.value?.showLoading()
                    // Positional arguments: url, body, headers and method, followed by three
                    // trailing lambdas that handle a response, an error and completion. Only the
                    // completion lambda hides the loading indicator, so neither of the other two
                    // hides it.
                    val options = RequestOptions<ApiType>(
                        api + "/staff/offDuty",
                        _uO("dutyId" to loadInfo.value.duty.dutyId),
                        newHeaders(),
                        "POST",
                        null,
                        null,
                        "json",
                        null,
                        null,
                        true,
                        null,
                        null,
                        { res ->
                            val data = res.data
                            // A missing response body or errcode becomes -1 before
                            // handleApiSuccess sees it. The branches below act only on 0 and 1, so
                            // any other code leaves the page without a dialog from this handler.
                            val errcode = handleApiSuccess(data?.errcode ?: -1)
                            // The fallback text 错误了 (an error occurred) appears only if errcode 1
                            // arrives without an errmsg.
                            val errmsg: String = data?.errmsg ?: "错误了"
                            if (numberEquals(errcode, 0)) {
                                // Emitted before the success dialog is shown, so logout listeners
                                // run while that dialog is still open and before any navigation
                                // happens.
                                uni__emit("logout", null)
                                ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, "交班成功", null, null, null, null, fun() {
                                    // Goes back two pages when a staffId was passed and one page
                                    // otherwise; in the current-shift case, staffId is 0, so only
                                    // this page is popped.
                                    uni_navigateBack(NavigateBackOptions(delta = if (staffId.value > 0) { 2 } else { 1 }))
                                }))
                            } else if (numberEquals(errcode, 1)) {
                                // Server-reported failure: shows errmsg and leaves the shift open
                                // and the page where it is.
                                ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, errmsg, null, null, null, null, null))
                            }
                        },
                        { e ->
                            console.error(e)
                            // Errors are logged and passed to handleApiFail with null; no dialog
                            // is opened from this lambda.
                            handleApiFail(null)
                        },
                        { _ ->
                            ldRef.value?.hideLoading?.invoke()
                        }
                    )
                    // The anonymous TypeToken subclass keeps the generic type that
                    // RequestNetworkListener needs in order to parse the body into ApiType; a
                    // plain class reference would lose the type argument.
                    val type = object : TypeToken<ApiType>() {}.type
                    // Raw class name of ApiType, passed alongside the full type.
                    val className = object : TypeToken<ApiType>() {}.rawType.name
                    // The returned task replaces whatever task requestTask held before.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, className))
                }))
            }
            // Same confirm, loading and POST pattern as handleOffDuty, but sent to
            // /staff/printDutyInfo. Success only shows 打印成功 (print succeeded) and stays on the
            // page. Its button is rendered for both the current shift and a fetched duty.
            val handlePrint = fun() {
                // The prompt asks 是否确定打印 (confirm printing?). The request is sent only from the
                // confirm callback.
                ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, "是否确定打印？", true, null, null, null, fun() {
                    ldRef.value?.showLoading()
                    // Posts the dutyId from loadInfo, so for a fetched duty it is the dutyId of
                    // the fetched data. Until that data arrives, it is the placeholder's 0.
                    val options = RequestOptions<ApiType>(
                        api + "/staff/printDutyInfo",
                        _uO("dutyId" to loadInfo.value.duty.dutyId),
                        newHeaders(),
                        "POST",
                        null,
                        null,
                        "json",
                        null,
                        null,
                        true,
                        null,
                        null,
                        { res ->
                            val data = res.data
                            // As in hand-over, a missing errcode becomes -1 and then matches
                            // neither branch below.
                            val errcode = handleApiSuccess(data?.errcode ?: -1)
                            val errmsg: String = data?.errmsg ?: "错误了"
                            if (numberEquals(errcode, 0)) {
                                // No navigation or state change follows a successful print; the
                                // dialog is the only feedback.
                                ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, "打印成功", null, null, null, null, null))
                            } else if (numberEquals(errcode, 1)) {
                                // errcode 1 shows the server message, or the fallback text if none
                                // was sent.
                                ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, errmsg, null, null, null, null, null))
                            }
                        },
                        { e ->
                            console.error(e)
                            // Failure is logged and reported through handleApiFail with null.
                            handleApiFail(null)
                        },
                        { _ ->
                            ldRef.value?.hideLoading?.invoke()
                        }
                    )
                    // Same TypeToken pattern as above, parsing the print response into ApiType.
                    val type = object : TypeToken<ApiType>() {}.type
                    val className = object : TypeToken<ApiType>() {}.rawType.name
                    // Overwrites requestTask, as every request in this page does.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, type, className))
                }))
            }
            // onLoad runs before onMounted, so staffId is already set when the fetch below checks
            // it.
            onLoad(fun(options: OnLoadOptions) {
                // A missing id option defaults to "0", giving staffId 0 and the current-shift
                // view; an id option of "57" gives 57 and triggers the fetch.
                staffId.value = parseInt(options["id"] ?: "0")
            })
            // Fetches only for a positive staffId. The current-shift view reads the package-level
            // dutyInfo and sends no request.
            onMounted(fun() {
                if (staffId.value > 0) {
                    ldRef.value?.showLoading()
                    // The body sends staffId under the key dutyId, and the response is parsed as
                    // getDutyInfoApi, whose data field holds a getDutyInfo.
                    val options = RequestOptions<getDutyInfoApi>(
                        api + "/staff/getDutyInfo",
                        _uO("dutyId" to staffId.value),
                        newHeaders(),
                        "POST",
                        null,
                        null,
                        "json",
                        null,
                        null,
                        true,
                        null,
                        null,
                        { res ->
                            val data = res.data
                            // A missing body or errcode becomes -1, which matches neither branch,
                            // so the placeholder stays in place without any dialog.
                            val errcode = handleApiSuccess(data?.errcode ?: -1)
                            val errmsg: String = data?.errmsg ?: "错误了"
                            if (numberEquals(errcode, 0)) {
                                val info = data?.data
                                // A success with a null data payload also keeps the placeholder.
                                // Assigning a new object to dutyInfo.value makes loadInfo and
                                // every computed value built on it produce new results for the
                                // render.
                                if (info != null) {
                                    dutyInfo.value = info
                                }
                            } else if (numberEquals(errcode, 1)) {
                                // errcode 1 shows the server message, and dutyInfo stays
                                // unchanged.
                                ldRef.value?.showConfirm?.invoke(ConfirmType(null, null, errmsg, null, null, null, null, null))
                            }
                        },
                        { e ->
                            console.error(e)
                            // Errors are logged and sent to handleApiFail with null; the page
                            // keeps showing the empty placeholder.
                            handleApiFail(null)
                        },
                        { _ ->
                            ldRef.value?.hideLoading?.invoke()
                        }
                    )
                    // TypeToken for getDutyInfoApi, so the listener can parse the nested data
                    // field into its generic type.
                    val type = object : TypeToken<getDutyInfoApi>() {}.type
                    val className = object : TypeToken<getDutyInfoApi>() {}.rawType.name
                    // Stores this fetch's task in requestTask, the same variable the two button
                    // handlers use.
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<getDutyInfoApi>(options, type, className))
                }
            })
            // The render closure. It reads staffId, loadInfo and the computed values through
            // unref, so a change to any of them makes the page draw again with new values.
            return fun(): Any? {
                // Resolves by tag name and class the three ld-* components used below; ld-loading
                // is the one bound to ldRef.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // Layout from top to bottom: the ld-loading overlay, a nav bar titled 交班 (hand
                // over), the header, a scrolling sheet and the footer buttons. The ref_key and ref
                // pair binds the ld-loading instance into ldRef, and every handler above relies on
                // that binding for its dialogs.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "交班")),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex-row header",
                        _uA(
                            if (numberEquals(unref(staffId), 0)) {
                                "dis_flex"
                            } else {
                                "flex_t_r_b_l_center"
                            },
                            _uM("header_pad" to isPad)
                        )
                    ))), _uA(
                        if (numberEquals(unref(staffId), 0)) {
                            // Current-shift header: avatar and name on the left and the history
                            // link on the right. Keys 0 and 1 on the two branches keep the two
                            // header layouts from being patched into each other.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("view", _uM("class" to "h100e flex_t_b_center flex-row flex1"), _uA(
                                    _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                        "userImg",
                                        _uM("userImg_pad" to isPad)
                                    )), "src" to (loginStaff.headimg ?: ""), "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                        "class",
                                        "src",
                                        "loading"
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "c-fff userFs",
                                        _uM("userFs_pad" to isPad)
                                    ))), _tD(loginStaff.staffName) + "[" + _tD(loginStaff.staffNo) + "]", 3)
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "h100e flex_t_b_center flex-row historyView",
                                    _uM("historyView_pad" to isPad)
                                )), "onClick" to toHistory), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "ld-icon c-fff tIcon",
                                        _uM("tIcon_pad" to isPad)
                                    ))), "\ue920", 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "c-fff userFs",
                                        _uM("userFs_pad" to isPad)
                                    ))), "交班历史", 2)
                                ), 2)
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            // Header for a fetched duty: avatar and name centred, followed by
                            // 的交班历史 (handover history of). Unlike the other branch, headimg is
                            // passed here without a fallback to an empty string.
                            _cE(Fragment, _uM("key" to 1), _uA(
                                _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                    "userImg",
                                    _uM("userImg_pad" to isPad)
                                )), "src" to loginStaff.headimg, "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                    "class",
                                    "src",
                                    "loading"
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "c-fff userFs",
                                    _uM("userFs_pad" to isPad)
                                ))), _tD(loginStaff.staffName) + "[" + _tD(loginStaff.staffNo) + "]的交班历史", 3)
                            ), 64 /* STABLE_FRAGMENT */)
                        }
                    ), 2),
                    _cE("scroll-view", _uM("class" to "scrollBg flex1h", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "f-w t_center titleFs",
                                _uM("titleFs_pad" to isPad)
                            ))), "交接单", 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "lineBg",
                                _uM("lineBg_pad" to isPad)
                            ))), null, 2),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(staffName), fun(item, index, __index, _cached): Any {
                                // One text line per staffName entry. Index 0 gets staffFs_no,
                                // whose rule raises marginTop from 6rpx to 24rpx, and on pads it
                                // also gets staffFs_no_pad, which sets 19.2rpx.
                                return _cE("text", _uM(
                                    "key" to index,
                                    "class" to _nC(_uA(
                                        "f-w staffFs",
                                        _uM(
                                            "staffFs_no" to numberEquals(index, 0),
                                            "staffFs_pad" to isPad,
                                            "staffFs_no_pad" to (numberEquals(index, 0) && isPad)
                                        )
                                    )),
                                    "space" to "emsp"
                                ), _tD(item), 3)
                            }), 128 /* KEYED_FRAGMENT */),
                            if (unref(collection).length > 0) {
                                // 收款统计 (payment statistics) section, drawn only when at least one
                                // bill exists. It has a header row for currency, count and
                                // subtotal, one row per bill, a dashed line, and a 合计 (total) row
                                // from collectionAll whose price goes through payTypeAll.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "lineBg",
                                        _uM("lineBg_pad" to isPad)
                                    ))), null, 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w t_center title1Fs",
                                        _uM("title1Fs_pad" to isPad)
                                    ))), "收款统计", 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "dis_flex flex-column navView",
                                        _uM("navView_pad" to isPad)
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row navTitleView",
                                            _uM("navTitleView_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w pay1 navTitleFs",
                                                _uM("navTitleFs_pad" to isPad)
                                            ))), "币种", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_center f-w pay2 navTitleFs",
                                                _uM("navTitleFs_pad" to isPad)
                                            ))), "笔数", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_right f-w pay3 navTitleFs",
                                                _uM("navTitleFs_pad" to isPad)
                                            ))), "小计金额", 2)
                                        ), 2),
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(collection), fun(item, index, __index, _cached): Any {
                                            // Row keyed by its index. Its sum was formatted in
                                            // collection, so it is printed as it stands, without
                                            // another payTypeAll call.
                                            return _cE("view", _uM(
                                                "key" to index,
                                                "class" to _nC(_uA(
                                                    "flex_t_b_center flex-row navIt",
                                                    _uM("navIt_pad" to isPad)
                                                ))
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "f-w pay1 navFs",
                                                    _uM("navFs_pad" to isPad)
                                                ))), _tD(item["currencyName"]), 3),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "t_center f-w pay2 navFs",
                                                    _uM("navFs_pad" to isPad)
                                                ))), _tD(item["cnt"]), 3),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "t_right f-w pay3 navFs",
                                                    _uM("navFs_pad" to isPad)
                                                ))), _tD(item["sum"]), 3)
                                            ), 2)
                                        }), 128 /* KEYED_FRAGMENT */),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "navLine",
                                            _uM("navLine_pad" to isPad)
                                        ))), null, 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row navIt navIt_all",
                                            _uM("navIt_pad navIt_all_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w pay1 navFs",
                                                _uM("navFs_pad" to isPad)
                                            ))), "合计", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_center f-w pay2 navFs",
                                                _uM("navFs_pad" to isPad)
                                            ))), _tD(unref(collectionAll).count), 3),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_right f-w pay3 navFs",
                                                _uM("navFs_pad" to isPad)
                                            ))), _tD(unref(payTypeAll).invoke(unref(collectionAll).price)), 3)
                                        ), 2)
                                    ), 2)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                // Comment node in place of the section when bills is empty, so the
                                // sections that follow keep their child positions.
                                _cC("v-if", true)
                            },
                            if (unref(loadInfo).cards.length > 0) {
                                // 会员业务明细 (member business detail), shown only when cards is
                                // non-empty. Each card gives a block with a currency line, a table
                                // of its show entries, and a total row from the card's own cnt and
                                // sum. The amount from memberAll follows all the blocks.
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "lineBg",
                                        _uM("lineBg_pad" to isPad)
                                    ))), null, 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w t_center title1Fs",
                                        _uM("title1Fs_pad" to isPad)
                                    ))), "会员业务明细", 2),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(loadInfo).cards, fun(item, index, __index, _cached): Any {
                                        // Each card block is keyed by the card's index in cards.
                                        return _cE("view", _uM(
                                            "key" to index,
                                            "class" to "dis_flex flex-column ov_hide"
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w payTypeFs",
                                                _uM("payTypeFs_pad" to isPad)
                                            ))), "币种：" + _tD(item.currencyName), 3),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "dis_flex flex-column navView",
                                                _uM("navView_pad" to isPad)
                                            ))), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row navTitleView",
                                                    _uM("navTitleView_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "f-w pay1 navTitleFs",
                                                        _uM("navTitleFs_pad" to isPad)
                                                    ))), "业务类型", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_center f-w pay2 navTitleFs",
                                                        _uM("navTitleFs_pad" to isPad)
                                                    ))), "笔数", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_right f-w pay3 navTitleFs",
                                                        _uM("navTitleFs_pad" to isPad)
                                                    ))), "小计金额", 2)
                                                ), 2),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.show, fun(i, keyV, __keyV, _cachedV): Any {
                                                    // Inner rows are keyed by their own index keyV,
                                                    // which starts again at 0 in each card; each row's
                                                    // amount is formatted with payTypeAll.
                                                    return _cE("view", _uM(
                                                        "key" to keyV,
                                                        "class" to _nC(_uA(
                                                            "flex_t_b_center flex-row navIt",
                                                            _uM("navIt_pad" to isPad)
                                                        ))
                                                    ), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "f-w pay1 navFs",
                                                            _uM("navFs_pad" to isPad)
                                                        ))), _tD(i.name), 3),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "t_center f-w pay2 navFs",
                                                            _uM("navFs_pad" to isPad)
                                                        ))), _tD(i.cnt), 3),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "t_right f-w pay3 navFs",
                                                            _uM("navFs_pad" to isPad)
                                                        ))), _tD(unref(payTypeAll).invoke(i.sum)), 3)
                                                    ), 2)
                                                }), 128 /* KEYED_FRAGMENT */),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "navLine",
                                                    _uM("navLine_pad" to isPad)
                                                ))), null, 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row navIt navIt_all",
                                                    _uM("navIt_pad navIt_all_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "f-w pay1 navFs",
                                                        _uM("navFs_pad" to isPad)
                                                    ))), "合计", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_center f-w pay2 navFs",
                                                        _uM("navFs_pad" to isPad)
                                                    ))), _tD(item.cnt), 3),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "t_right f-w pay3 navFs",
                                                        _uM("navFs_pad" to isPad)
                                                    ))), _tD(unref(payTypeAll).invoke(item.sum)), 3)
                                                ), 2),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "navLine",
                                                    _uM("navLine_pad" to isPad)
                                                ))), null, 2)
                                            ), 2)
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "t_right f-w memberAllFs",
                                        _uM("memberAllFs_pad" to isPad)
                                    ))), "会员业务合计金额：" + _tD(unref(payTypeAll).invoke(unref(memberAll))), 3)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                // Comment node in place of the member section when there are no
                                // cards.
                                _cC("v-if", true)
                            },
                            if (unref(loadInfo).reps.length > 0) {
                                // 挂账还款 (credit repayment) section, shown only when reps is
                                // non-empty. Its layout matches the collection table, but its rows
                                // read reps directly and format each sum here, and its totals come
                                // from pendingPay.
                                _cE(Fragment, _uM("key" to 2), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "lineBg",
                                        _uM("lineBg_pad" to isPad)
                                    ))), null, 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w t_center title1Fs",
                                        _uM("title1Fs_pad" to isPad)
                                    ))), "挂账还款", 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "dis_flex flex-column navView",
                                        _uM("navView_pad" to isPad)
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row navTitleView",
                                            _uM("navTitleView_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w pay1 navTitleFs",
                                                _uM("navTitleFs_pad" to isPad)
                                            ))), "币种", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_center f-w pay2 navTitleFs",
                                                _uM("navTitleFs_pad" to isPad)
                                            ))), "笔数", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_right f-w pay3 navTitleFs",
                                                _uM("navTitleFs_pad" to isPad)
                                            ))), "小计金额", 2)
                                        ), 2),
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(loadInfo).reps, fun(item, index, __index, _cached): Any {
                                            // Repayment row keyed by index, showing currency,
                                            // count and the formatted sum.
                                            return _cE("view", _uM(
                                                "key" to index,
                                                "class" to _nC(_uA(
                                                    "flex_t_b_center flex-row navIt",
                                                    _uM("navIt_pad" to isPad)
                                                ))
                                            ), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "f-w pay1 navFs",
                                                    _uM("navFs_pad" to isPad)
                                                ))), _tD(item.currencyName), 3),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "t_center f-w pay2 navFs",
                                                    _uM("navFs_pad" to isPad)
                                                ))), _tD(item.cnt), 3),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "t_right f-w pay3 navFs",
                                                    _uM("navFs_pad" to isPad)
                                                ))), _tD(unref(payTypeAll).invoke(item.sum)), 3)
                                            ), 2)
                                        }), 128 /* KEYED_FRAGMENT */),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "navLine",
                                            _uM("navLine_pad" to isPad)
                                        ))), null, 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "flex_t_b_center flex-row navIt navIt_all",
                                            _uM("navIt_pad navIt_all_pad" to isPad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w pay1 navFs",
                                                _uM("navFs_pad" to isPad)
                                            ))), "合计", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_center f-w pay2 navFs",
                                                _uM("navFs_pad" to isPad)
                                            ))), _tD(unref(pendingPay).count), 3),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "t_right f-w pay3 navFs",
                                                _uM("navFs_pad" to isPad)
                                            ))), _tD(unref(payTypeAll).invoke(unref(pendingPay).price)), 3)
                                        ), 2)
                                    ), 2)
                                ), 64 /* STABLE_FRAGMENT */)
                            } else {
                                // Comment node in place of the repayment section. The 交班单总计 (sheet
                                // total) line that follows prints loadInfo.total as received,
                                // formatted by payTypeAll, rather than adding the three section
                                // totals, and is followed by the date row from loadDate.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(_uA(
                                "lineBg",
                                _uM("lineBg_pad" to isPad)
                            ))), null, 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "f-w t_center title1Fs",
                                _uM("title1Fs_pad" to isPad)
                            ))), "交班单总计：" + _tD(unref(payTypeAll).invoke(unref(loadInfo).total)) + "元", 3),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row dateView",
                                _uM("dateView_pad" to isPad)
                            ))), _uA(
                                _cE("view", _uM("class" to "flex1 dateLine")),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "f-w dateFs",
                                    _uM("dateFs_pad" to isPad)
                                ))), _tD(unref(loadDate)), 3),
                                _cE("view", _uM("class" to "flex1 dateLine"))
                            ), 2)
                        ))
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-column footer"), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                            _cE("view", _uM(
                                "class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row flex1 footerBtn print",
                                    _uM("footerBtn_pad" to isPad)
                                )),
                                "onClick" to handlePrint
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "footerBtnFs",
                                    _uM("footerBtnFs_pad" to isPad)
                                ))), "打印", 2)
                            ), 2),
                            if (numberEquals(unref(staffId), 0)) {
                                // The 交班 (hand over) button exists only in the current-shift view,
                                // staffId 0. For a fetched duty, the footer keeps only the print
                                // button, so handleOffDuty cannot be reached from that view.
                                _cE("view", _uM(
                                    "key" to 0,
                                    "class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-row flex1 footerBtn toggle",
                                        _uM("footerBtn_pad" to isPad)
                                    )),
                                    "onClick" to handleOffDuty
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "footerBtnFs",
                                        _uM("footerBtnFs_pad" to isPad)
                                    ))), "交班", 2)
                                ), 2)
                            } else {
                                // Comment node in place of the hand-over button when a staffId is
                                // set.
                                _cC("v-if", true)
                            }
                        )),
                        _cV(_component_ld_inset)
                    ))
                ))
            }
        }
        // Component name of this page.
        var name = "Staff"
        // Built on first access from styles0 by way of _nCS and then cached. styles0 is a getter
        // that builds a new map on every call, so the cached styles value is read instead.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        // The page declares no injects, emits, props or local components; the components in the
        // render are found through resolveEasyComponent instead.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Getter, so every read builds the full map again; in this class only the lazy styles
        // reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class to its selector contexts: userImg under ".header " applies only
                // inside .header. Each *_pad entry is 0.8 times its base and lists only the
                // properties it overrides; header height goes from 108rpx to 86.4rpx and padding
                // from 20rpx to 16rpx, while lineBg_pad omits marginBottom, so the base 0 stays. A
                // radius of half the width (44rpx and 22rpx) makes the avatar round. pay1, pay2
                // and pay3 each have flexGrow 0.33 and basis 0%, which splits each row into three
                // equal columns.
                return _uM("header" to _pS(_uM(
                    "height" to "108rpx",
                    "paddingLeft" to "20rpx"
                )), "header_pad" to _pS(_uM(
                    "height" to "86.4rpx",
                    "paddingLeft" to "16rpx"
                )), "historyView" to _uM(
                    ".header " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )
                ), "historyView_pad" to _uM(
                    ".header " to _uM(
                        "paddingRight" to "16rpx",
                        "paddingLeft" to "16rpx"
                    )
                ), "userImg" to _uM(
                    ".header " to _uM(
                        "width" to "44rpx",
                        "height" to "44rpx",
                        "borderTopLeftRadius" to "22rpx",
                        "borderTopRightRadius" to "22rpx",
                        "borderBottomRightRadius" to "22rpx",
                        "borderBottomLeftRadius" to "22rpx"
                    )
                ), "userImg_pad" to _uM(
                    ".header " to _uM(
                        "width" to "35.2rpx",
                        "height" to "35.2rpx",
                        "borderTopLeftRadius" to "17.6rpx",
                        "borderTopRightRadius" to "17.6rpx",
                        "borderBottomRightRadius" to "17.6rpx",
                        "borderBottomLeftRadius" to "17.6rpx"
                    )
                ), "userFs" to _uM(
                    ".header " to _uM(
                        "marginLeft" to "2rpx",
                        "fontSize" to "26rpx"
                    )
                ), "userFs_pad" to _uM(
                    ".header " to _uM(
                        "marginLeft" to "1.6rpx",
                        "fontSize" to "20.8rpx"
                    )
                ), "tIcon" to _uM(
                    ".header " to _uM(
                        "fontSize" to "41rpx"
                    )
                ), "tIcon_pad" to _uM(
                    ".header " to _uM(
                        "fontSize" to "32.8rpx"
                    )
                ), "scrollBg" to _pS(_uM(
                    "backgroundColor" to "#ffffff"
                )), "titleFs" to _uM(
                    ".scrollBg " to _uM(
                        "paddingTop" to "24rpx",
                        "fontSize" to "41rpx",
                        "color" to "#333333"
                    )
                ), "titleFs_pad" to _uM(
                    ".scrollBg " to _uM(
                        "paddingTop" to "19.2rpx",
                        "fontSize" to "32.8rpx"
                    )
                ), "lineBg" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "24rpx",
                        "marginRight" to "24rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "24rpx",
                        "height" to "7rpx",
                        "backgroundColor" to "#333333"
                    )
                ), "lineBg_pad" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "19.2rpx",
                        "marginRight" to "19.2rpx",
                        "marginLeft" to "19.2rpx",
                        "height" to "5.6rpx"
                    )
                ), "staffFs" to _uM(
                    ".scrollBg " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "#3E3E3E",
                        "marginTop" to "6rpx",
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to "24rpx"
                    ),
                    ".scrollBg .staffFs_no" to _uM(
                        "marginTop" to "24rpx"
                    ),
                    ".scrollBg .staffFs_no_pad" to _uM(
                        "marginTop" to "19.2rpx"
                    )
                ), "staffFs_pad" to _uM(
                    ".scrollBg " to _uM(
                        "fontSize" to "19.2rpx",
                        "marginTop" to "4.8rpx",
                        "marginLeft" to "19.2rpx"
                    )
                ), "title1Fs" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "24rpx",
                        "fontSize" to "29rpx",
                        "color" to "#000000"
                    )
                ), "title1Fs_pad" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "19.2rpx",
                        "fontSize" to "23.2rpx"
                    )
                ), "payTypeFs" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "10rpx",
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to "24rpx",
                        "fontSize" to "27rpx",
                        "color" to "#000000"
                    ),
                    ".scrollBg .payTypeFs_to2" to _uM(
                        "marginTop" to "18rpx"
                    ),
                    ".scrollBg .payTypeFs_to2_pad" to _uM(
                        "marginTop" to "14.4rpx"
                    )
                ), "payTypeFs_pad" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "8rpx",
                        "marginLeft" to "19.2rpx",
                        "fontSize" to "21.6rpx"
                    )
                ), "memberAllFs" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "18rpx",
                        "marginRight" to "24rpx",
                        "marginBottom" to 0,
                        "marginLeft" to 0,
                        "fontSize" to "25rpx",
                        "color" to "#3E3E3E"
                    )
                ), "memberAllFs_pad" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "14.4rpx",
                        "marginRight" to "19.2rpx",
                        "fontSize" to "20rpx"
                    )
                ), "navTitleFs" to _uM(
                    ".scrollBg " to _uM(
                        "fontSize" to "27rpx",
                        "color" to "#000000"
                    )
                ), "navTitleFs_pad" to _uM(
                    ".scrollBg " to _uM(
                        "fontSize" to "21.6rpx"
                    )
                ), "navFs" to _uM(
                    ".scrollBg " to _uM(
                        "fontSize" to "25rpx",
                        "color" to "#3E3E3E"
                    )
                ), "navFs_pad" to _uM(
                    ".scrollBg " to _uM(
                        "fontSize" to "20rpx"
                    )
                ), "navView" to _uM(
                    ".scrollBg " to _uM(
                        "paddingTop" to "10rpx",
                        "paddingRight" to "24rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "24rpx"
                    )
                ), "navView_pad" to _uM(
                    ".scrollBg " to _uM(
                        "paddingTop" to "8rpx",
                        "paddingRight" to "19.2rpx",
                        "paddingLeft" to "19.2rpx"
                    )
                ), "navTitleView" to _uM(
                    ".scrollBg .navView " to _uM(
                        "marginBottom" to "8rpx"
                    )
                ), "navTitleView_pad" to _uM(
                    ".scrollBg .navView " to _uM(
                        "marginBottom" to "6.4rpx"
                    )
                ), "navIt" to _uM(
                    ".scrollBg .navView " to _uM(
                        "marginTop" to "5rpx"
                    ),
                    ".scrollBg .navView .navIt_all" to _uM(
                        "marginTop" to "18rpx"
                    ),
                    ".scrollBg .navView .navIt_all_pad" to _uM(
                        "marginTop" to "14.4rpx"
                    )
                ), "navIt_pad" to _uM(
                    ".scrollBg .navView " to _uM(
                        "marginTop" to "4rpx"
                    )
                ), "navLine" to _uM(
                    ".scrollBg .navView " to _uM(
                        "transform" to "translateZ(0)",
                        "borderTopWidth" to "2rpx",
                        "borderTopStyle" to "dashed",
                        "borderTopColor" to "#707070",
                        "marginTop" to "18rpx",
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to 0
                    )
                ), "navLine_pad" to _uM(
                    ".scrollBg .navView " to _uM(
                        "marginTop" to "14.4rpx"
                    )
                ), "pay1" to _uM(
                    ".scrollBg " to _uM(
                        "flexGrow" to 0.33,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ), "pay2" to _uM(
                    ".scrollBg " to _uM(
                        "flexGrow" to 0.33,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ), "pay3" to _uM(
                    ".scrollBg " to _uM(
                        "flexGrow" to 0.33,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                ), "dateView" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "18rpx",
                        "marginRight" to 0,
                        "marginBottom" to "18rpx",
                        "marginLeft" to 0
                    )
                ), "dateView_pad" to _uM(
                    ".scrollBg " to _uM(
                        "marginTop" to "14.4rpx",
                        "marginBottom" to "14.4rpx"
                    )
                ), "dateFs" to _uM(
                    ".scrollBg .dateView " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "#3E3E3E",
                        "marginTop" to 0,
                        "marginRight" to "6rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "6rpx"
                    )
                ), "dateFs_pad" to _uM(
                    ".scrollBg .dateView " to _uM(
                        "fontSize" to "19.2rpx",
                        "marginRight" to "4.8rpx",
                        "marginLeft" to "4.8rpx"
                    )
                ), "dateLine" to _uM(
                    ".scrollBg .dateView " to _uM(
                        "borderTopWidth" to "2rpx",
                        "borderTopStyle" to "dashed",
                        "borderTopColor" to "#707070"
                    )
                ), "footerBtn" to _uM(
                    ".footer " to _uM(
                        "height" to "100rpx"
                    ),
                    ".footer .print" to _uM(
                        "backgroundImage" to "linear-gradient(to bottom, #4886FF, #16B2DF)"
                    ),
                    ".footer .toggle" to _uM(
                        "backgroundImage" to "linear-gradient(to bottom right, #FFD931, #FF9C06)"
                    )
                ), "footerBtn_pad" to _uM(
                    ".footer " to _uM(
                        "height" to "80rpx"
                    )
                ), "footerBtnFs" to _uM(
                    ".footer .footerBtn " to _uM(
                        "fontSize" to "36rpx",
                        "fontWeight" to "bold",
                        "color" to "#FFFFFF"
                    )
                ), "footerBtnFs_pad" to _uM(
                    ".footer .footerBtn " to _uM(
                        "fontSize" to "28.8rpx"
                    )
                ))
            }
    }
}
