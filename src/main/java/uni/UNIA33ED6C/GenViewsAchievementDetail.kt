/*
 * Shows achievement figures for one staff member or a group of staff over a date range, in one of
 * four page modes taken from the query string, and each mode fetches from its own POST endpoints.
 * onLoad copies the query parameters into closure variables and refs. onMounted then picks the
 * loader for the mode, and that loader fills either the detail log rows or the per-staff summary
 * cards, plus the header totals in detailType. Rendering only reads that state: columnText and
 * columnVisible turn each log row into numbered cells for the current mode. Tapping a card or a
 * row opens this same page again with narrower parameters, or an order page in mode 1.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Page whose behaviour all lives in the companion's setup closure; the instance declares no fields
 * of its own, so the per-page state is the local variables that closure captures.
 */
public open class GenViewsAchievementDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Static side of the page: the setup function, the component name, the styles and the empty
     * option maps.
     */
    companion object {
        // Runs once for each page instance. It creates the reactive state, registers onLoad and
        // onMounted, and returns the render function. The plain vars staffNo, startDate, endDate
        // and billIdParam are not reactive, so a later change to them would not re-render. They
        // are assigned only in onLoad and then read by the loaders, the cell text and the
        // navigation URLs.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        var setup: (GenViewsAchievementDetail) -> Any = fun(__props: GenViewsAchievementDetail): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenViewsAchievementDetail
            val __cache = __ins.renderCache
            // Header background image and the key icon shown beside one price label; both paths
            // are resolved through pathImg once per page.
            val baseUrl = pathImg("/detail-bg.png");
            val keyImg = pathImg("/key1.png");
            // True only when the app's global isPad flag equals 1. It is read once, so every *_pad
            // class stays fixed for the page's life. Many pad styles are the phone sizes times
            // 0.8, e.g. 32rpx becomes 25.6rpx and 450rpx becomes 360rpx.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            
            // loading component and API helpers
            val ldData = useLd()
            // Reference to the ld-loading component, bound in the render tree through ref_key. It
            // is null until the component mounts, so every call on it is made null-safe.
            val ldRef = ldData.ldRef
            // Turns a response errcode into a status. The handlers here act on status 0 (apply the
            // data) and status 1 (show the server message in a confirm dialog), and do nothing for
            // any other status.
            val handleApiFail = ldData.handleApiFail
            // Called with null from every fail callback, i.e. when the request itself does not
            // complete.
            val handleApiSuccess = ldData.handleApiSuccess
            // Base URL that each endpoint path such as /achieve/getAchieveLog is appended to.
            val api = ldData.api
            // Header factory; each request calls it anew rather than sharing one header object.
            val newHeaders = ldData.newHeaders
            // Holds the task of the most recently started request; every loader and the row tap
            // overwrite it.
            var requestTask: RequestTask? = null
            // query parameters of the page
            var startDate = ""
            // Start and end of the range from the s and e parameters. They are sent as the
            // two-item searchDate array and passed unchanged to child pages.
            var endDate = ""
            // Staff number from the no parameter; it is the staffNo every loader sends, so it
            // selects whose figures are fetched.
            var staffNo = ""
            // Bill id from the b parameter. It is non-empty only when this page was opened from a
            // mode-3 row, and then it narrows the business log request and changes the mode-3
            // title cell.
            var billIdParam = ""
            // Totals shown in the page header. Every success handler copies datas, staffName and
            // staffNo from the response total. Only the two loadAchieveSummary branches also copy
            // bookCnt, which the header shows in mode 1 only. The fields are assigned one by one,
            // so the render function keeps reading the same reactive object.
            val detailType = reactive<DtyjType>(DtyjType(
                bookCnt = 0,
                datas = UTSArray<ValueTextType1>(),
                staffName = "",
                staffNo = ""
            ))
            // column titles
            val labels = ref<UTSArray<String>>(_uA("\u8d26\u5355\u91d1\u989d", "\u6709\u6548\u91d1\u989d", "\u63d0\u6210\u91d1\u989d"))
            // page type ("t")
            val typeRef = ref<Number>(0)
            // Mode flags feed only layout classes and v-if branches; the cell text and cell
            // visibility compare typeRef directly inside columnText and columnVisible.
            val isTab4 = computed<Boolean>(fun(): Boolean {
                return numberEquals(typeRef.value, 4)
            })
            // Mode 1 is the only mode that shows the booking count, both in the header and on each
            // staff card.
            val isTab1 = computed<Boolean>(fun(): Boolean {
                return numberEquals(typeRef.value, 1)
            })
            val isTab3 = computed<Boolean>(fun(): Boolean {
                return numberEquals(typeRef.value, 3)
            })
            val isTab2 = computed<Boolean>(fun(): Boolean {
                return numberEquals(typeRef.value, 2)
            })
            
            // group type ("type"): 0 = detail log, 1/2 = summaries
            val typeRef2 = ref<Number>(0)
            
            // Per-staff cards; only the summary branches of the mode-1 and mode-3 loaders ever
            // assign it, when typeRef2 is 1 or 2.
            val summaryList = ref<UTSArray<DtyjHeader>>(UTSArray<DtyjHeader>())
            
            // Detail rows kept as raw JSON objects, so columnText can read the keys each mode's
            // endpoint returns, such as BILL_AMT in mode 1 or cardNo in mode 4.
            val logList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            
            // Computed that returns a lookup function rather than a value, so the template can
            // call it for each row and cell; because it reads typeRef, a mode change produces a
            // new function. Cells are numbered: 1 is the title, 2 and 3 a label and a name, 4 to 6
            // the amounts, and 8 to 10 the mode-4 footer. Any pair not handled returns an empty
            // string, e.g. mode 2 with cell 8.
            val columnText = computed<(UTSJSONObject, Number) -> String>(fun(): (UTSJSONObject, Number) -> String {
                return fun(row: UTSJSONObject, col: Number): String {
                    // Mode 1: cell 1 is the room after a fixed label, and cell 2 is a fixed label
                    // placed before the guest name in cell 3.
                    if (numberEquals(typeRef.value, 1)) {
                        if (numberEquals(col, 1)) {
                            // roomName is read as a Number here, while mode 3 reads the same key
                            // as a String.
                            return ("\u53f0\u53f7:" + (row["roomName"] as Number?).toString(10))
                        } else if (numberEquals(col, 2)) {
                            return "\u5ba2\u4eba\u59d3\u540d:"
                        } else if (numberEquals(col, 3)) {
                            return (row["clientName"] as String?) ?: ("")
                        } else if (numberEquals(col, 4)) {
                            // Cells 4 to 6 are the bill, effective and commission amounts, in the
                            // order of the three default column labels.
                            return (row["BILL_AMT"] as String?) ?: ("")
                        } else if (numberEquals(col, 5)) {
                            return (row["EFFE_AMT"] as String?) ?: ("")
                        } else if (numberEquals(col, 6)) {
                            return (row["COMM_AMT"] as String?) ?: ("")
                        }
                    } else if (numberEquals(typeRef.value, 2)) {
                        // Mode 2: the title is the item name; cells 2 and 3 show quantity and unit
                        // side by side, and cells 4 to 6 match the three labels onLoad sets for
                        // this mode.
                        if (numberEquals(col, 1)) {
                            return (row["itemName"] as String?) ?: ("")
                        } else if (numberEquals(col, 2)) {
                            return (row["num"] as String?) ?: ("")
                        } else if (numberEquals(col, 3)) {
                            return (row["unitName"] as String?) ?: ("")
                        } else if (numberEquals(col, 4)) {
                            return (row["amount"] as String?) ?: ("")
                        } else if (numberEquals(col, 5)) {
                            return (row["fixedAmt"] as String?) ?: ("")
                        } else if (numberEquals(col, 6)) {
                            return (row["percentAmt"] as String?) ?: ("")
                        }
                    } else if (numberEquals(typeRef.value, 4)) {
                        // Mode 4: the title is the card number. Cell 5 returns the amount, but
                        // columnVisible hides it, so only fee (cell 4) and amount (cell 6) show,
                        // matching the two labels onLoad sets for mode 4.
                        if (numberEquals(col, 1)) {
                            return (row["cardNo"] as String?) ?: ("")
                        } else if (numberEquals(col, 2)) {
                            return "\u5ba2\u4eba\u59d3\u540d:"
                        } else if (numberEquals(col, 3)) {
                            return (row["username"] as String?) ?: ("")
                        } else if (numberEquals(col, 4)) {
                            return (row["fee"] as String?) ?: ("")
                        } else if (numberEquals(col, 5)) {
                            return (row["amount"] as String?) ?: ("")
                        } else if (numberEquals(col, 6)) {
                            return (row["amount"] as String?) ?: ("")
                        } else if (numberEquals(col, 8)) {
                            // Cell 8 is an image path, not text. A missing formType counts as 1,
                            // so rows without it get /bk.png; any other value gets /cz.png.
                            return pathImg(if (numberEquals((row["formType"] as Number?) ?: (1), 1)) {
                                "/bk.png"
                            } else {
                                "/cz.png"
                            });
                        } else if (numberEquals(col, 9)) {
                            // Cells 9 and 10 are the footer's source name and card type, shown
                            // only in mode 4.
                            return (row["fromTypeName"] as String?) ?: ("")
                        } else if (numberEquals(col, 10)) {
                            return (row["cardTypeName"] as String?) ?: ("")
                        }
                    } else if (numberEquals(typeRef.value, 3)) {
                        // Mode 3: the title depends on billIdParam. On a page opened for one bill
                        // it shows the item name with the unit in brackets, e.g. itemName "A" and
                        // unitName "B" give "A(B)". Otherwise it shows the room and the bill
                        // number after fixed labels. Cells 2 and 3 get no text in this mode.
                        if (numberEquals(col, 1)) {
                            val subName = (row["itemName"] as String?) ?: ("")
                            val unitName = (row["unitName"] as String?) ?: ("")
                            val rName = (row["roomName"] as String?) ?: ("")
                            val billId = (row["billId"] as String?) ?: ("")
                            
                            if (billIdParam != "") {
                                return (subName + "(" + unitName + ")")
                            } else {
                                return ("\u53f0\u53f7:" + rName + " \u5355\u53f7:" + billId)
                            }
                        } else if (numberEquals(col, 4)) {
                            return (row["amount"] as String?) ?: ("")
                        } else if (numberEquals(col, 5)) {
                            // fixedAmt is read as a Number and falls back to the string "0" when
                            // absent; both then go through toString(10), so a missing value shows
                            // 0.
                            return ((row["fixedAmt"] as Number?) ?: ("0")).toString(10)
                        } else if (numberEquals(col, 6)) {
                            return (row["percentAmt"] as String?) ?: ("")
                        }
                    }
                    // Reached for every mode and cell pair not handled above, and for any mode
                    // outside 1 to 4.
                    return ""
                }
            })
            
            // Counterpart to columnText: it says whether an optional cell is shown. The template
            // only asks about cells 2, 5 and 7, and everything not handled is hidden. So a mode
            // outside 1 to 4 shows no name pair, no middle amount and no footer.
            val columnVisible = computed<(UTSJSONObject, Number) -> Boolean>(fun(): (UTSJSONObject, Number) -> Boolean {
                return fun(row: UTSJSONObject, col: Number): Boolean {
                    if (numberEquals(typeRef.value, 1)) {
                        if (numberEquals(col, 2)) {
                            // the guest name is only shown when present
                            val clientName = row["clientName"] ?: ("")
                            // A null clientName becomes "" and hides the cell. renderItem uses
                            // this same result for cell 3, so the label and the name appear or
                            // hide together.
                            return clientName != ""
                        } else if (numberEquals(col, 5)) {
                            // Mode 1 shows all three amount cells, matching the three default
                            // labels.
                            return true
                        }
                    } else if (numberEquals(typeRef.value, 2)) {
                        if (numberEquals(col, 2)) {
                            // Mode 2 always shows the quantity and unit pair and the middle
                            // amount.
                            return true
                        } else if (numberEquals(col, 5)) {
                            return true
                        }
                    } else if (numberEquals(typeRef.value, 4)) {
                        if (numberEquals(col, 2)) {
                            // Same rule as mode 1, but keyed on username: an empty or missing name
                            // hides both the label and the name.
                            val username = row["username"] ?: ("")
                            return username != ""
                        } else if (numberEquals(col, 5)) {
                            // Hides the middle amount in mode 4, leaving two amount cells under
                            // the two labels.
                            return false
                        } else if (numberEquals(col, 7)) {
                            // Cell 7 gates the footer with icon, source and card type; only mode 4
                            // returns true for it.
                            return true
                        }
                    } else if (numberEquals(typeRef.value, 3)) {
                        // Mode 3 shows the middle amount, but never the name pair, because cell 2
                        // falls through to false.
                        if (numberEquals(col, 5)) {
                            return true
                        }
                    }
                    // Default for every other mode and cell, so unknown combinations stay hidden.
                    return false
                }
            })
            
            // Opens this page for one staff member, one group level further down: the child's type
            // is typeRef2 minus 1. E.g. typeRef2 2 sends type=1, the other summary grouping, and
            // typeRef2 1 sends type=0, the detail log. The mode t and the dates s and e carry
            // over, and no bill id is passed.
            val navigateToDetail = fun(no: String?) {
                val subUrl = "/views/achievement/detail?t=" + typeRef.value.toString(10) + "&no=" + no + "&type=" + (typeRef2.value - 1).toString(10) + "&s=" + startDate + "&e=" + endDate
                navigateTo(NavigateToOptions(
                    url = subUrl
                ));
            }
            
            // Loader for mode 1. When typeRef2 is 0 it fetches the detail log into logList; when
            // it is 1 or 2 it fetches per-staff summaries into summaryList. Each branch shows the
            // loading overlay first and hides it in complete. onLoad limits typeRef2 to 0, 1 or 2,
            // so one branch always runs.
            val loadAchieveSummary = fun() {
                ldRef.value?.showLoading();
                if (numberEquals(typeRef2.value, 0)) {
                    // Clears the old rows before the request, so a rejected call or an empty
                    // response leaves an empty list rather than stale rows.
                    logList.value = UTSArray<UTSJSONObject>()
                    val url = api + "/achieve/getAchieveLog";
                    // Request body: the staff number and searchDate as [start, end]. E.g. with s
                    // and e missing, the server receives two empty strings.
                    val data = _uO(
                        "staffNo" to staffNo,
                        "searchDate" to _uA(startDate, endDate)
                    );
                    val headers = newHeaders();
                    // POST whose JSON response is decoded into getAchieveLogApi; the callbacks
                    // below handle the three outcomes.
                    requestTask = uni_request<getAchieveLogApi>(RequestOptions(
                        url = url,
                        data = data,
                        header = headers,
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(resultBase: RequestSuccess<getAchieveLogApi>) {
                            val result = resultBase.data;
                            // A missing body counts as errcode -1 and is still passed to
                            // handleApiSuccess to be classified.
                            val errCode = (result?.errcode) ?: (-1)
                            val status = handleApiSuccess(errCode)
                            // The server message, or a fixed fallback text when errmsg is missing;
                            // it is used only for the status-1 dialog.
                            val errMsg = (result?.errmsg) ?: ("\u9519\u8bef\u4e86")
                            if (numberEquals(status, 0)) {
                                val data = result?.data
                                // A success status with no data changes nothing; the list stays
                                // empty from the earlier clear.
                                if (data == null) {
                                    return;
                                }
                                // The rows replace the cleared list; the response total goes to
                                // the header fields below.
                                logList.value = data.list;
                                val total = data.total
                                // Only the mode-1 loaders copy bookCnt, the count the header shows
                                // in mode 1.
                                detailType.bookCnt = total.bookCnt
                                detailType.datas = total.datas
                                detailType.staffName = total.staffName
                                detailType.staffNo = total.staffNo
                            } else if (numberEquals(status, 1)) {
                                // Status 1 shows the message in the loading component's confirm
                                // dialog; any other non-zero status does nothing here.
                                ldRef.value?.showConfirm?.invoke(
                                    ConfirmType(
                                        msg = errMsg
                                    )
                                );
                            }
                        },
                        fail = fun(error: RequestFail) {
                            // The request did not complete: the error is logged, then the shared
                            // failure handler is called with no message.
                            console.error(error);
                            handleApiFail(null);
                        },
                        complete = fun(_res) {
                            // Runs after both success and fail, so the overlay is hidden on either
                            // path, including the early return for missing data.
                            ldRef.value?.hideLoading?.invoke();
                        }
                    ));
                } else if (numberEquals(typeRef2.value, 1) || numberEquals(typeRef2.value, 2)) {
                    // Cleared first, for the same reason as logList in the log branch.
                    summaryList.value = UTSArray<DtyjHeader>()
                    val url = api + "/achieve/getAchieveSummary"
                    val data = _uO(
                        "staffNo" to staffNo,
                        "searchDate" to _uA(startDate, endDate),
                        "groupType" to (if (numberEquals(typeRef2.value, 1)) {
                            // Maps group level 1 to server groupType 3 and level 2 to groupType 4.
                            3
                        } else {
                            4
                        })
                    )
                    val headers = newHeaders()
                    requestTask = uni_request<getAchieveSummaryApi__1>(RequestOptions(
                        url = url,
                        data = data,
                        header = headers,
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(resultBase: RequestSuccess<getAchieveSummaryApi__1>) {
                            val result = resultBase.data;
                            val errCode = (result?.errcode) ?: (-1)
                            val status = handleApiSuccess(errCode)
                            // Same fallback message as the log branch, shown only for status 1.
                            val errMsg = (result?.errmsg) ?: ("\u9519\u8bef\u4e86")
                            if (numberEquals(status, 0)) {
                                val data = result?.data
                                if (data == null) {
                                    return;
                                }
                                // The summary list is typed as DtyjHeader items already, so it is
                                // stored as received, including each item's bookCnt for the mode-1
                                // cards.
                                summaryList.value = data.list;
                                val total = data.total
                                detailType.bookCnt = total.bookCnt
                                detailType.datas = total.datas
                                detailType.staffName = total.staffName
                                // Header totals are copied as in the log branch, bookCnt included.
                                detailType.staffNo = total.staffNo
                            } else if (numberEquals(status, 1)) {
                                ldRef.value?.showConfirm?.invoke(
                                    ConfirmType(
                                        msg = errMsg
                                    )
                                );
                            }
                        },
                        fail = fun(error: RequestFail) {
                            console.error(error);
                            handleApiFail(null);
                        },
                        complete = fun(_res) {
                            ldRef.value?.hideLoading?.invoke();
                        }
                    ));
                }
            }
            
            // Loader for mode 2. It always fetches the order commission log into logList, whatever
            // typeRef2 is, and never assigns summaryList.
            val loadOrderCommLogFn = fun() {
                logList.value = UTSArray<UTSJSONObject>()
                // The overlay shows after the list is cleared; complete hides it again.
                ldRef.value?.showLoading();
                val url = api + "/achieve/getOrderCommLog"
                val data = _uO(
                    "staffNo" to staffNo,
                    "searchDate" to _uA(startDate, endDate)
                );
                val headers = newHeaders();
                requestTask = uni_request<getOrderCommLogApi>(RequestOptions(
                    url = url,
                    data = data,
                    header = headers,
                    method = "POST",
                    dataType = "json",
                    withCredentials = true,
                    success = fun(resultBase: RequestSuccess<getOrderCommLogApi>) {
                        val result = resultBase.data;
                        val errCode = (result?.errcode) ?: (-1)
                        val status = handleApiSuccess(errCode)
                        val errMsg = (result?.errmsg) ?: ("\u9519\u8bef\u4e86")
                        if (numberEquals(status, 0)) {
                            val data = result?.data
                            if (data == null) {
                                return;
                            }
                            // Unlike the mode-1 loaders, bookCnt is not copied and keeps its
                            // initial 0, which the mode-2 layout does not show.
                            logList.value = data.list;
                            val total = data.total
                            detailType.datas = total.datas
                            detailType.staffName = total.staffName
                            detailType.staffNo = total.staffNo
                        } else if (numberEquals(status, 1)) {
                            ldRef.value?.showConfirm?.invoke(
                                ConfirmType(
                                    msg = errMsg
                                )
                            );
                        }
                    },
                    fail = fun(error: RequestFail) {
                        console.error(error);
                        handleApiFail(null);
                    },
                    complete = fun(_res) {
                        ldRef.value?.hideLoading?.invoke();
                    }
                ));
            }
            
            // Loader for mode 4, with the same shape as the mode-2 loader but against
            // getCardCommDetail. Its rows carry the card, fee and form-type fields that columnText
            // reads for mode 4.
            val loadCardCommDetailFn = fun() {
                logList.value = UTSArray<UTSJSONObject>()
                ldRef.value?.showLoading();
                val url = api + "/achieve/getCardCommDetail"
                val data = _uO(
                    "staffNo" to staffNo,
                    "searchDate" to _uA(startDate, endDate)
                );
                val headers = newHeaders();
                requestTask = uni_request<getCardCommDetailApi>(RequestOptions(
                    url = url,
                    data = data,
                    header = headers,
                    method = "POST",
                    dataType = "json",
                    withCredentials = true,
                    success = fun(resultBase: RequestSuccess<getCardCommDetailApi>) {
                        val result = resultBase.data;
                        val errCode = (result?.errcode) ?: (-1)
                        val status = handleApiSuccess(errCode)
                        val errMsg = (result?.errmsg) ?: ("\u9519\u8bef\u4e86")
                        if (numberEquals(status, 0)) {
                            val data = result?.data
                            if (data == null) {
                                return;
                            }
                            // As in mode 2, only datas, staffName and staffNo are copied into the
                            // header.
                            logList.value = data.list;
                            val total = data.total
                            detailType.datas = total.datas
                            detailType.staffName = total.staffName
                            detailType.staffNo = total.staffNo
                        } else if (numberEquals(status, 1)) {
                            ldRef.value?.showConfirm?.invoke(
                                ConfirmType(
                                    msg = errMsg
                                )
                            );
                        }
                    },
                    fail = fun(error: RequestFail) {
                        console.error(error);
                        handleApiFail(null);
                    },
                    complete = fun(_res) {
                        ldRef.value?.hideLoading?.invoke();
                    }
                ));
            }
            
            // Loader for mode 3. The log branch also sends billIdParam, so a page opened from a
            // mode-3 row fetches that one bill's lines. The summary branch uses the same groupType
            // mapping as loadAchieveSummary, against the business summary endpoint.
            val loadBusinessDataFn = fun() {
                ldRef.value?.showLoading();
                if (numberEquals(typeRef2.value, 0)) {
                    logList.value = UTSArray<UTSJSONObject>()
                    val url = api + "/achieve/getBusinessLog";
                    // billId is sent even when empty, which is the case on any mode-3 page not
                    // opened from a row.
                    val data = _uO(
                        "staffNo" to staffNo,
                        "searchDate" to _uA(startDate, endDate),
                        "billId" to billIdParam
                    );
                    val headers = newHeaders();
                    requestTask = uni_request<getBusinessLogilApi>(RequestOptions(
                        url = url,
                        data = data,
                        header = headers,
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(resultBase: RequestSuccess<getBusinessLogilApi>) {
                            val result = resultBase.data;
                            val errCode = (result?.errcode) ?: (-1)
                            val status = handleApiSuccess(errCode)
                            val errMsg = (result?.errmsg) ?: ("\u9519\u8bef\u4e86")
                            if (numberEquals(status, 0)) {
                                val data = result?.data
                                if (data == null) {
                                    return;
                                }
                                logList.value = data.list;
                                val total = data.total
                                detailType.datas = total.datas
                                detailType.staffName = total.staffName
                                detailType.staffNo = total.staffNo
                            } else if (numberEquals(status, 1)) {
                                ldRef.value?.showConfirm?.invoke(
                                    ConfirmType(
                                        msg = errMsg
                                    )
                                );
                            }
                        },
                        fail = fun(error: RequestFail) {
                            console.error(error);
                            handleApiFail(null);
                        },
                        complete = fun(_res) {
                            ldRef.value?.hideLoading?.invoke();
                        }
                    ));
                } else if (numberEquals(typeRef2.value, 1) || numberEquals(typeRef2.value, 2)) {
                    summaryList.value = UTSArray<DtyjHeader>()
                    // Cleared before the request so the cards from an earlier state never stay on
                    // screen after a failure.
                    val url = api + "/achieve/getBusinessSummary"
                    val data = _uO(
                        "staffNo" to staffNo,
                        "searchDate" to _uA(startDate, endDate),
                        "groupType" to (if (numberEquals(typeRef2.value, 1)) {
                            3
                        } else {
                            4
                        })
                    )
                    val headers = newHeaders();
                    requestTask = uni_request<getBusinessSummaryApi__1>(RequestOptions(
                        url = url,
                        data = data,
                        header = headers,
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(resultBase: RequestSuccess<getBusinessSummaryApi__1>) {
                            val result = resultBase.data;
                            val errCode = (result?.errcode) ?: (-1)
                            val status = handleApiSuccess(errCode)
                            val errMsg = (result?.errmsg) ?: ("\u9519\u8bef\u4e86")
                            if (numberEquals(status, 0)) {
                                val data = result?.data
                                if (data == null) {
                                    return;
                                }
                                // Summary items are rebuilt as DtyjHeader with bookCnt fixed at 0.
                                // The staff cards show bookCnt only in mode 1, so this value is
                                // never displayed for the mode-3 list.
                                summaryList.value = data.list.map { insu ->
                                    DtyjHeader(
                                        bookCnt = 0,
                                        datas = insu.datas,
                                        staffName = insu.staffName,
                                        staffNo = insu.staffNo,
                                        others = insu.others
                                    )
                                };
                                // Totals are copied without bookCnt, the same as the mode-2 and
                                // mode-4 loaders.
                                val total = data.total
                                detailType.datas = total.datas
                                detailType.staffName = total.staffName
                                detailType.staffNo = total.staffNo
                            } else if (numberEquals(status, 1)) {
                                ldRef.value?.showConfirm?.invoke(
                                    ConfirmType(
                                        msg = errMsg
                                    )
                                );
                            }
                        },
                        fail = fun(error: RequestFail) {
                            console.error(error);
                            handleApiFail(null);
                        },
                        complete = fun(_res) {
                            ldRef.value?.hideLoading?.invoke();
                        }
                    ));
                }
            }
            
            // Row tap, handled by mode. In mode 1, a row with a billId fetches that bill, stores
            // it with setCustomerOrderInfo and opens the order page. In mode 3 it opens this page
            // for the row's bill. Modes 2 and 4 do nothing. Both checks run in sequence, but they
            // require different modes, so at most one action fires.
            val onRowClick = fun(row: UTSJSONObject) {
                // An absent billId becomes "", which turns off the mode-1 path.
                val tmpBillId = (row["billId"] as String?) ?: ("")
                if (numberEquals(typeRef.value, 1) && tmpBillId != "") {
                    ldRef.value?.showLoading();
                    // Bill details come from the communal bill endpoint rather than an achievement
                    // endpoint, keyed only by billId.
                    val url = api + "/communal/getBillInfo"
                    val data = _uO(
                        "billId" to tmpBillId
                    );
                    val headers = newHeaders()
                    requestTask = uni_request<RoomOrderInfoApi>(RequestOptions(
                        url = url,
                        data = data,
                        header = headers,
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(resultBase: RequestSuccess<RoomOrderInfoApi>) {
                            val result = resultBase.data;
                            val errCode = (result?.errcode) ?: (-1)
                            val status = handleApiSuccess(errCode)
                            val errMsg = (result?.errmsg) ?: ("\u9519\u8bef\u4e86")
                            if (numberEquals(status, 0)) {
                                val data = result?.data
                                if (data == null) {
                                    return;
                                }
                                // The bill data is stored before navigating; the order page URL
                                // itself carries only t=2.
                                setCustomerOrderInfo(data)
                                navigateTo(NavigateToOptions(
                                    url = "/views/pos/views/orders?t=2"
                                ));
                            } else if (numberEquals(status, 1)) {
                                // The same status-1 dialog as the loaders, with the server message
                                // or the fixed fallback.
                                ldRef.value?.showConfirm?.invoke(
                                    ConfirmType(
                                        msg = errMsg
                                    )
                                );
                            }
                        },
                        fail = fun(error: RequestFail) {
                            console.error(error);
                            handleApiFail(null);
                        },
                        complete = fun(_res) {
                            ldRef.value?.hideLoading?.invoke();
                        }
                    ));
                }
                // Everything below applies to mode 3 only.
                if (!numberEquals(typeRef.value, 3)) {
                    return
                }
                console.log(row)
                // The null check is on the raw value, while the URL uses tmpBillId. The child
                // keeps mode 3, takes the header's staffNo, and receives type as typeRef2 minus 1.
                // From a log row typeRef2 is 0, so type=-1, which the child's onLoad turns back
                // into 0, the log view for that bill.
                val billId = row["billId"]
                if (billId != null) {
                    val subUrl = "/views/achievement/detail?t=" + typeRef.value.toString(10) + "&no=" + detailType.staffNo + "&type=" + (typeRef2.value - 1).toString(10) + "&s=" + startDate + "&e=" + endDate + "&b=" + tmpBillId
                    navigateTo(NavigateToOptions(
                        url = subUrl
                    ));
                }
            }
            
            // staff header with its figures (summary lists)
            val renderStaffItem = fun(header: DtyjHeader, headerIndex: Number, __index: Number, _cached: Any?): Any {
                // Card for one entry of summaryList; tapping it drills into that staff member
                // through navigateToDetail. In mode 4 the classes give the card more bottom
                // padding (40rpx instead of 24rpx) and lay its figures out three per row instead
                // of four.
                return _cE("view", _uM(
                    "key" to headerIndex,
                    "class" to _nC(_uA("dis_flex flex-column achievementStaff", _uM(
                        "achievementStaff_pad" to isPad,
                        "achievementStaff1" to unref(isTab4),
                        "achievementStaff1_pad" to (isPad && unref(isTab4))
                    ))),
                    "onClick" to fun() {
                        // Passes the card's staffNo; the mode and the date range come from this
                        // page's own state.
                        navigateToDetail(header.staffNo)
                    }
                ), _uA(
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row staffInfo", _uM(
                        "staffInfo_pad" to isPad,
                        "staffInfo1" to unref(isTab4),
                        "staffInfo1_pad" to (isPad && unref(isTab4))
                    )))), _uA(
                        _cE("text", _uM("class" to _nC(_uA("staffFs", _uM("staffFs_pad" to isPad)))), _tD(header.staffName), 3),
                        _cE("text", _uM("class" to _nC(_uA("staffNoFs", _uM("staffNoFs_pad" to isPad)))), "(" + _tD(header.staffNo) + ")", 3),
                        if (isTrue(unref(isTab1))) {
                            // Shown only in mode 1; mode-3 cards are built with bookCnt 0 and
                            // would show that value.
                            _cE("view", _uM("key" to 0, "class" to "flex_t_b_center flex-row flex1 justify-end"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("staffRoomTipsFs", _uM("staffRoomTipsFs_pad" to isPad)))), "\u8ba2\u53f0\u603b\u6570", 2),
                                _cE("text", _uM("class" to _nC(_uA("staffRoomCountFs", _uM("staffRoomCountFs_pad" to isPad)))), _tD(header.bookCnt), 3)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 2),
                    _cE("view", _uM("class" to "dis_flex flex-row flex-wrap"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(header.datas, fun(p: ValueTextType1, k: Number, __index: Number, _cached: Any?): Any {
                            // Figures are 25% wide, so they wrap four per row. An index above 3
                            // (the fifth item on) starts a second row and gets 22rpx top padding
                            // instead of 40rpx. In mode 4 the width is a third, so the same change
                            // starts at index above 2.
                            return _cE("view", _uM("key" to k, "class" to _nC(_uA("flex_t_r_b_l_center flex-column staffPrice", _uM(
                                "staffPrice_pad" to isPad,
                                "staffPrice_n5" to (k > 3),
                                "staffPrice_n5_pad" to (isPad && k > 3),
                                "staffPrice1" to unref(isTab4),
                                "staffPrice1_pad" to (isPad && unref(isTab4)),
                                "staffPrice_n4" to (unref(isTab4) && k > 2),
                                "staffPrice_n4_pad" to (isPad && unref(isTab4) && k > 2)
                            )))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("c-fff staffPriceFs", _uM("staffPriceFs_pad" to isPad)))), _tD(p.value), 3),
                                _cE("text", _uM("class" to _nC(_uA("staffYwFs", _uM("staffYwFs_pad" to isPad)))), _tD(p.text), 3)
                            ), 2)
                        }), 128)
                    )),
                    withDirectives(_cE("view", _uM("class" to _nC(_uA("tz-0 dis_flex flex-column staffCustom", _uM("staffCustom_pad" to isPad)))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(header.others, fun(t: ValueTextType1, k: Number, __index: Number, _cached: Any?): Any {
                            // Extra text and value pairs listed under a divider line. vShow hides
                            // the whole block when others is empty, but keeps it in the tree.
                            return _cE("view", _uM("key" to k, "class" to _nC(_uA("flex_t_b_center flex-row justify-bet staffCustomIt", _uM("staffCustomIt_pad" to isPad)))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("staffCustomFs", _uM("staffCustomFs_pad" to isPad)))), _tD(t.text), 3),
                                _cE("text", _uM("class" to _nC(_uA("staffCustomPriceFs", _uM("staffCustomPriceFs_pad" to isPad)))), _tD(t.value), 3)
                            ), 2)
                        }), 128)
                    ), 2), _uA(
                        _uA(
                            vShow,
                            header.others.length > 0
                        )
                    ))
                ), 10, _uA(
                    "onClick"
                ));
            }
            
            // single row of a detail log list
            val renderItem = fun(row: UTSJSONObject, k: Number, __index: Number, _cached: Any?): Any {
                // Log row: a running number (k + 1, so the first row shows 1), the title with the
                // optional name pair, a line of up to three amount cells, and in mode 4 a footer.
                // Tapping the row goes to onRowClick. In mode 1 the itMmber class drops the bottom
                // padding.
                return _cE("view", _uM(
                    "key" to k,
                    "class" to _nC(_uA("dis_flex flex-column it", _uM(
                        "it_pad" to isPad,
                        "itMmber" to unref(isTab1),
                        "itMmber_pad" to (isPad && unref(isTab1))
                    ))),
                    "onClick" to fun() {
                        onRowClick(row)
                    }
                ), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row noView", _uM("noView_pad" to isPad)))), _uA(
                            _cE("text", _uM("class" to _nC(_uA("noFs", _uM("noFs_pad" to isPad)))), _tD(k + 1), 3)
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("flex1 itFs", _uM("itFs_pad" to isPad)))), _tD(unref(columnText)(row, 1)), 3),
                        withDirectives(_cE("text", _uM("class" to _nC(_uA("itFs", _uM("itFs_pad" to isPad)))), _tD(unref(columnText)(row, 2)), 3), _uA(
                            _uA(
                                vShow,
                                unref(columnVisible)(row, 2)
                            )
                        )),
                        withDirectives(_cE("text", _uM("class" to _nC(_uA("itFs nameFs", _uM("itFs_pad nameFs_pad" to isPad)))), _tD(unref(columnText)(row, 3)), 3), _uA(
                            _uA(
                                vShow,
                                unref(columnVisible)(row, 2)
                            )
                        ))
                    )),
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row itPrice", _uM("itPrice_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("itPriceFs", _uM("itPriceFs_pad" to isPad)))), _tD(unref(columnText)(row, 4)), 3)
                        )),
                        withDirectives(_cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("itPriceFs", _uM("itPriceFs_pad" to isPad)))), _tD(unref(columnText)(row, 5)), 3)
                        ), 512), _uA(
                            _uA(
                                vShow,
                                unref(columnVisible)(row, 5)
                            )
                        )),
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("itPriceFs", _uM("itPriceFs_pad" to isPad)))), _tD(unref(columnText)(row, 6)), 3)
                        ))
                    ), 2),
                    if (isTrue(unref(columnVisible)(row, 7))) {
                        // Footer with the form-type icon, source name and card type. Unlike the
                        // vShow cells it is created only when columnVisible allows cell 7, which
                        // happens only in mode 4.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_b_center flex-row justify-bet itTypeView", _uM("itTypeView_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("image", _uM(
                                    "class" to _nC(_uA("itTypeImg", _uM("itTypeImg_pad" to isPad))),
                                    "src" to unref(columnText)(row, 8)
                                ), null, 10, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to _nC(_uA("itTypeFs", _uM("itTypeFs_pad" to isPad)))), _tD(unref(columnText)(row, 9)), 3)
                            )),
                            _cE("text", _uM("class" to _nC(_uA("itCardFs", _uM("itCardFs_pad" to isPad)))), _tD(unref(columnText)(row, 10)), 3)
                        ), 2)
                    } else {
                        _cC("v-if", true)
                    }
                ), 10, _uA(
                    "onClick"
                ));
            }
            
            // Picks the loader from the mode. It depends on onLoad having run first and set
            // typeRef from t. A mode outside 1 to 4 loads nothing and leaves both lists empty.
            onMounted(fun() {
                val tabIndex = typeRef.value;
                
                if (numberEquals(tabIndex, 1)) {
                    loadAchieveSummary()
                } else if (numberEquals(tabIndex, 2)) {
                    loadOrderCommLogFn()
                } else if (numberEquals(tabIndex, 3)) {
                    loadBusinessDataFn()
                } else if (numberEquals(tabIndex, 4)) {
                    loadCardCommDetailFn()
                }
            });
            
            // Reads the query string. Missing values default to t=1 and type=0, and to empty
            // strings for staff, dates and bill. Everything is copied into the closure state
            // before onMounted starts a loader.
            onLoad(fun(options: OnLoadOptions) {
                val typeStr = (options["t"]) ?: ("1")
                val tabIndex = parseInt(typeStr)
                
                // Staff number; an empty value is still sent to the server as is.
                val sNo = (options["no"]) ?: ("")
                val sStart = (options["s"]) ?: ("")
                val sEnd = (options["e"]) ?: ("")
                // b is present only on URLs built by onRowClick for mode-3 rows.
                val tmpBillId = (options["b"]) ?: ("")
                
                val fromTypeStr = (options["type"]) ?: ("0")
                val fromTypeTmp = parseInt(fromTypeStr)
                
                staffNo = sNo;
                startDate = sStart;
                endDate = sEnd;
                billIdParam = tmpBillId;
                
                typeRef.value = tabIndex;
                // Any parsed type other than 0, 1 or 2 falls back to 0, the detail log. E.g. the
                // type=-1 sent by a drill-down from a log view lands here.
                val fromType = fromTypeTmp as Int
                typeRef2.value = if (_uA(0, 1, 2).includes(fromType)) fromType else 0;
                // Modes 2 and 3 get three different column labels. Mode 4 gets two, matching the
                // two amount cells columnVisible leaves it. Mode 1 keeps the three defaults.
                if (_uA(2, 3).includes(typeRef.value as Int)) {
                    labels.value = _uA("\u9500\u552e\u91d1\u989d", "\u63d0\u6210\u91d1\u989d(\u56fa\u5b9a)", "\u63d0\u6210\u91d1\u989d(\u767e\u5206\u6bd4)");
                } else if (numberEquals(typeRef.value, 4)) {
                    labels.value = _uA("\u4e1a\u52a1\u91d1\u989d", "\u63d0\u6210\u91d1\u989d");
                }
            });
            // Render function: the header background and the totals from detailType, then a scroll
            // area listing the summaryList cards followed by the logList rows. For a given mode
            // and typeRef2 the loaders fill only one of the two lists, so the other renders
            // nothing.
            return fun(): Any {
                // The four custom components are resolved by tag name on each render.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // The ld-loading node is bound to ldRef through ref_key; every loader uses it for
                // the overlay and the confirm dialog. The header background is taller in modes 1
                // and 4 (566rpx against 450rpx) to fit their wrapped totals.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex headerBg", _uM(
                        "headerBg_pad" to isPad,
                        "headerBg1" to (unref(isTab4) || unref(isTab1)),
                        "headerBg1_pad" to (isPad && (unref(isTab4) || unref(isTab1)))
                    )))), _uA(
                        _cE("image", _uM(
                            "class" to "h100e",
                            "mode" to "heightFix",
                            "src" to unref(baseUrl)
                        ), null, 8, _uA(
                            "src"
                        ))
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column flex1h po-r content", _uM("content_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("flex_t_b_center justify-bet flex-row staffInfo", _uM("staffInfo_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("f-w staffFs", _uM("staffFs_pad" to isPad)))), _tD(unref(detailType).staffName), 3),
                                withDirectives(_cE("text", _uM("class" to _nC(_uA("c-fff staffNoFs", _uM("staffNoFs_pad" to isPad)))), "(" + _tD(unref(detailType).staffNo) + ")", 3), _uA(
                                    _uA(
                                        vShow,
                                        unref(detailType).staffNo != null && unref(detailType).staffNo != ""
                                    )
                                ))
                            )),
                            if (isTrue(unref(isTab1))) {
                                // Booking count in the header, mode 1 only; only the mode-1
                                // loaders fill it.
                                _cE("view", _uM("key" to 0, "class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("c-fff roomAllFs", _uM("roomAllFs_pad" to isPad)))), "\u8ba2\u53f0\u603b\u6570", 2),
                                    _cE("text", _uM("class" to _nC(_uA("f-w roomCountFs", _uM("roomCountFs_pad" to isPad)))), _tD(unref(detailType).bookCnt), 3)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row priceView", _uM(
                            "priceView_pad" to isPad,
                            "flex-wrap" to (unref(isTab4) || unref(isTab1))
                        )))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(detailType).datas, fun(type: ValueTextType1, index: Number, __index: Number, _cached: Any?): Any {
                                // In modes 2 and 3 the totals share one row equally through flex1.
                                // In modes 1 and 4 they use third-width cells that wrap, and an
                                // index above 2 (the fourth item on) gets a top margin as a new
                                // row. E.g. five totals in mode 1 fill a row of three and a second
                                // row of two. The key icon shows only beside the total whose text
                                // equals one fixed label.
                                return _cE("view", _uM("key" to index, "class" to _nC(_uA("flex_t_r_b_l_center flex-column", _uA(
                                    if (!unref(isTab4) && !unref(isTab1)) "flex1" else "priceIt",
                                    _uM(
                                        "priceIt_pad" to (isPad && (unref(isTab4) || unref(isTab1))),
                                        "priceIt_n3" to (index > 2 && (unref(isTab4) || unref(isTab1))),
                                        "priceIt_n3_pad" to (isPad && index > 2 && (unref(isTab4) || unref(isTab1)))
                                    )
                                )))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("priceFs", _uM("priceFs_pad" to isPad)))), _tD(type.value), 3),
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row priceNameView", _uM("priceNameView_pad" to isPad)))), _uA(
                                        withDirectives(_cE("image", _uM(
                                            "class" to _nC(_uA("priceKeyImg", _uM("priceKeyImg_pad" to isPad))),
                                            "src" to unref(keyImg)
                                        ), null, 10, _uA(
                                            "src"
                                        )), _uA(
                                            _uA(vShow, type.text == "\u63d0\u6210\u5408\u8ba1")
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA("priceNameFs", _uM("priceNameFs_pad" to isPad)))), _tD(type.text), 3)
                                    ), 2)
                                ), 2)
                            }), 128)
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA("flex1h dis_flex flex-column po-r box", _uM("box_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("box_before", _uM("box_before_pad" to isPad)))), null, 2),
                            if (numberEquals(unref(typeRef2), 0)) {
                                // Column headings appear only in the detail log view (typeRef2 0),
                                // one equal-width cell per entry in labels.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_b_center flex-row po-r titleView", _uM("titleView_pad" to isPad)))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(labels), fun(label: String, idx: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to idx, "class" to "flex_t_r_b_l_center flex-row flex1"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("c-fff titleFs", _uM("titleFs_pad" to isPad)))), _tD(label), 3)
                                        ))
                                    }), 128)
                                ), 2)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                                _cE("view", _uM("class" to "ov_hide dis_flex flex-column min-h100e"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(summaryList), renderStaffItem), 128),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(logList), renderItem), 128),
                                    _cV(_component_ld_footer_tips),
                                    _cV(_component_ld_inset, _uM("height" to "30rpx"))
                                ))
                            ))
                        ), 2)
                    ), 2)
                ));
            }
        }
        // Component name of this page.
        var name = "AchievementDetail"
        // Built once, on first access, from styles0 through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so each read builds a new map; styles keeps the one it needs. Outer keys are
        // class names. Inner keys are the ancestor selector a rule is nested under, with an empty
        // key meaning none; e.g. itFs under ".content .box .it " is the 26rpx grey row text. The
        // *_pad entries hold the tablet sizes, e.g. noFs 32rpx against noFs_pad 25.6rpx.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "headerBg" to _uM("" to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "450rpx", "backgroundImage" to "linear-gradient(to bottom, #6969F8, #5E9CFD)", "zIndex" to 1), ".headerBg1" to _uM("height" to "566rpx"), ".headerBg1_pad" to _uM("height" to "452.8rpx")),
                    "headerBg_pad" to _pS(_uM("height" to "360rpx")),
                    "content" to _pS(_uM("zIndex" to 2)),
                    "staffInfo" to _uM(".content " to _uM("paddingTop" to "35rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx"), ".achievementStaff " to _uM("paddingTop" to "22rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx"), ".achievementStaff .staffInfo1" to _uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "20rpx"), ".achievementStaff .staffInfo1_pad" to _uM("paddingTop" to "19.2rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "16rpx")),
                    "staffInfo_pad" to _uM(".content " to _uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx"), ".achievementStaff " to _uM("paddingTop" to "17.6rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx")),
                    "roomCountFs" to _uM(".content .staffInfo " to _uM("fontSize" to "32rpx", "color" to "#FFDA33", "marginLeft" to "10rpx")),
                    "staffFs" to _uM(".content .staffInfo " to _uM("fontSize" to "32rpx", "color" to "#FFDA33"), ".achievementStaff .staffInfo " to _uM("fontSize" to "26rpx", "color" to "#FFBE0C")),
                    "roomCountFs_pad" to _uM(".content .staffInfo " to _uM("fontSize" to "25.6rpx", "marginLeft" to "8rpx")),
                    "staffFs_pad" to _uM(".content .staffInfo " to _uM("fontSize" to "25.6rpx"), ".achievementStaff .staffInfo " to _uM("fontSize" to "20.8rpx")),
                    "staffNoFs" to _uM(".content .staffInfo " to _uM("fontSize" to "26rpx", "marginLeft" to "2rpx"), ".achievementStaff .staffInfo " to _uM("fontSize" to "22rpx", "color" to "#A7A8AB")),
                    "roomAllFs" to _uM(".content .staffInfo " to _uM("fontSize" to "26rpx")),
                    "staffNoFs_pad" to _uM(".content .staffInfo " to _uM("fontSize" to "20.8rpx", "marginLeft" to "1.6rpx"), ".achievementStaff .staffInfo " to _uM("fontSize" to "17.6rpx")),
                    "roomAllFs_pad" to _uM(".content .staffInfo " to _uM("fontSize" to "20.8rpx")),
                    "priceView" to _uM(".content " to _uM("marginTop" to "33rpx")),
                    "priceView_pad" to _uM(".content " to _uM("marginTop" to "26.4rpx")),
                    "priceIt" to _uM(".content .priceView " to _uM("width" to "33.33333333%"), ".content .priceView .priceIt_n3" to _uM("marginTop" to "30rpx"), ".content .priceView .priceIt_n3_pad" to _uM("marginTop" to "24rpx")),
                    "priceFs" to _uM(".content .priceView " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FFFFFF", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)")),
                    "priceFs_pad" to _uM(".content .priceView " to _uM("fontSize" to "25.6rpx")),
                    "priceNameView" to _uM(".content .priceView " to _uM("marginTop" to "8rpx")),
                    "priceNameView_pad" to _uM(".content .priceView " to _uM("marginTop" to "6.4rpx")),
                    "priceKeyImg" to _uM(".content .priceView " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "4rpx")),
                    "priceKeyImg_pad" to _uM(".content .priceView " to _uM("width" to "19.2rpx", "height" to "19.2rpx", "marginRight" to "3.2rpx")),
                    "priceNameFs" to _uM(".content .priceView " to _uM("fontSize" to "24rpx", "color" to "#BCCEF6")),
                    "priceNameFs_pad" to _uM(".content .priceView " to _uM("fontSize" to "19.2rpx")),
                    "box" to _uM(".content " to _uM("marginTop" to "40rpx", "backgroundColor" to "#22232E", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "box_pad" to _uM(".content " to _uM("marginTop" to "19.2rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
                    "box_before" to _uM(".content .box " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "130rpx", "backgroundImage" to "linear-gradient(to bottom, #313659, #22242F)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "pointerEvents" to "none")),
                    "box_before_pad" to _uM(".content .box " to _uM("height" to "104rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
                    "titleView" to _uM(".content .box " to _uM("paddingTop" to "34rpx", "paddingRight" to "20rpx", "paddingBottom" to "18rpx", "paddingLeft" to "20rpx", "zIndex" to 2)),
                    "titleView_pad" to _uM(".content .box " to _uM("paddingTop" to "27.2rpx", "paddingRight" to "16rpx", "paddingBottom" to "14.4rpx", "paddingLeft" to "16rpx")),
                    "titleFs" to _uM(".content .box .titleView " to _uM("fontSize" to "24rpx")),
                    "titleFs_pad" to _uM(".content .box .titleView " to _uM("fontSize" to "19.2rpx")),
                    "it" to _uM(".content .box " to _uM("backgroundColor" to "#4A4C58", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0), ".content .box .itMmber" to _uM("paddingBottom" to 0)),
                    "it_pad" to _uM(".content .box " to _uM("borderTopLeftRadius" to "14.4rpx", "borderTopRightRadius" to "14.4rpx", "borderBottomRightRadius" to "14.4rpx", "borderBottomLeftRadius" to "14.4rpx", "marginTop" to "12.8rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "noView" to _uM(".content .box .it " to _uM("width" to "59rpx")),
                    "noView_pad" to _uM(".content .box .it " to _uM("width" to "47.2rpx")),
                    "noFs" to _uM(".content .box .it .noView " to _uM("fontSize" to "32rpx", "color" to "#A5A6AC")),
                    "noFs_pad" to _uM(".content .box .it .noView " to _uM("fontSize" to "25.6rpx")),
                    "itFs" to _uM(".content .box .it " to _uM("fontSize" to "26rpx", "color" to "#A5A6AC"), ".content .box .it .nameFs" to _uM("marginLeft" to "10rpx", "marginRight" to "20rpx"), ".content .box .it .nameFs_pad" to _uM("marginLeft" to "8rpx", "marginRight" to "16rpx")),
                    "itFs_pad" to _uM(".content .box .it " to _uM("fontSize" to "20.8rpx")),
                    "itPrice" to _uM(".content .box .it " to _uM("marginTop" to "14rpx")),
                    "itPrice_pad" to _uM(".content .box .it " to _uM("marginTop" to "11.2rpx")),
                    "itPriceFs" to _uM(".content .box .it " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "itPriceFs_pad" to _uM(".content .box .it " to _uM("fontSize" to "24rpx")),
                    "itTypeView" to _uM(".content .box .it " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0, "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)")),
                    "itTypeView_pad" to _uM(".content .box .it " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "11.2rpx", "paddingBottom" to "11.2rpx")),
                    "itTypeImg" to _uM(".content .box .it " to _uM("width" to "40rpx", "height" to "40rpx")),
                    "itTypeImg_pad" to _uM(".content .box .it " to _uM("width" to "32rpx", "height" to "32rpx")),
                    "itTypeFs" to _uM(".content .box .it " to _uM("fontSize" to "26rpx", "color" to "#C9C9CD", "marginLeft" to "14rpx")),
                    "itCardFs" to _uM(".content .box .it " to _uM("fontSize" to "26rpx", "color" to "#C9C9CD")),
                    "itTypeFs_pad" to _uM(".content .box .it " to _uM("fontSize" to "20.8rpx", "marginLeft" to "11.2rpx")),
                    "itCardFs_pad" to _uM(".content .box .it " to _uM("fontSize" to "20.8rpx")),
                    "achievementStaff" to _uM("" to _uM("marginTop" to "20rpx", "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "backgroundImage" to "linear-gradient(to bottom, #2F313E, #24262F)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingBottom" to "24rpx"), ".achievementStaff1" to _uM("paddingBottom" to "40rpx"), ".achievementStaff1_pad" to _uM("paddingBottom" to "32rpx")),
                    "achievementStaff_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "paddingBottom" to "19.2rpx")),
                    "staffRoomTipsFs" to _uM(".achievementStaff .staffInfo " to _uM("fontSize" to "26rpx", "color" to "#A7A8AB")),
                    "staffRoomTipsFs_pad" to _uM(".achievementStaff .staffInfo " to _uM("fontSize" to "20.8rpx")),
                    "staffRoomCountFs" to _uM(".achievementStaff .staffInfo " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#FFBE0C", "marginLeft" to "10rpx")),
                    "staffRoomCountFs_pad" to _uM(".achievementStaff .staffInfo " to _uM("fontSize" to "24rpx", "marginLeft" to "8rpx")),
                    "staffPrice" to _uM(".achievementStaff " to _uM("paddingTop" to "40rpx", "width" to "25%"), ".achievementStaff .staffPrice_n5" to _uM("paddingTop" to "22rpx"), ".achievementStaff .staffPrice_n5_pad" to _uM("paddingTop" to "17.6rpx"), ".achievementStaff .staffPrice1" to _uM("width" to "33.33333333%"), ".achievementStaff .staffPrice_n4" to _uM("paddingTop" to "22rpx"), ".achievementStaff .staffPrice_n4_pad" to _uM("paddingTop" to "17.6rpx")),
                    "staffPrice_pad" to _uM(".achievementStaff " to _uM("paddingTop" to "32rpx")),
                    "staffPriceFs" to _uM(".achievementStaff .staffPrice " to _uM("fontSize" to "28rpx")),
                    "staffPriceFs_pad" to _uM(".achievementStaff .staffPrice " to _uM("fontSize" to "22.4rpx")),
                    "staffYwFs" to _uM(".achievementStaff .staffPrice " to _uM("fontSize" to "24rpx", "color" to "#929397", "marginTop" to "6rpx")),
                    "staffYwFs_pad" to _uM(".achievementStaff .staffPrice " to _uM("fontSize" to "19.2rpx", "marginTop" to "4.8rpx")),
                    "staffCustom" to _uM(".achievementStaff " to _uM("marginTop" to "40rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)", "paddingTop" to "4rpx")),
                    "staffCustom_pad" to _uM(".achievementStaff " to _uM("marginTop" to "32rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "3.2rpx")),
                    "staffCustomIt" to _uM(".achievementStaff .staffCustom " to _uM("marginTop" to "20rpx")),
                    "staffCustomIt_pad" to _uM(".achievementStaff .staffCustom " to _uM("marginTop" to "16rpx")),
                    "staffCustomFs" to _uM(".achievementStaff .staffCustom " to _uM("fontSize" to "24rpx", "color" to "#929397")),
                    "staffCustomFs_pad" to _uM(".achievementStaff .staffCustom " to _uM("fontSize" to "19.2rpx")),
                    "staffCustomPriceFs" to _uM(".achievementStaff .staffCustom " to _uM("fontSize" to "26rpx", "color" to "#D3D3D5")),
                    "staffCustomPriceFs_pad" to _uM(".achievementStaff .staffCustom " to _uM("fontSize" to "20.8rpx"))
                )
            }
        // Standard component options: attributes fall through, and there are no injections,
        // emitted events, props, props to cast or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
