/*
 * Renders a customer RFM analysis panel: a pie chart and a two-column grid of customer segments,
 * plus a slide-in form for editing the three R, F and M reference values. On mount the component
 * fetches the saved rule from /rfm/getRfm and copies it into the reactive form. It then fetches
 * the segment list from /rfm/getView; that list drives the pie option, the card grid and the
 * image-load counter that can reveal the chart. Saving the form posts to /rfm/setRfm and reloads
 * the list in update mode, which pushes a new option into the existing chart instead of showing it
 * again. Loading and confirm dialogs go through the optional ldRef prop, and a permission error
 * swaps the whole panel for a tips view.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.*
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Vue component class whose behaviour lives in the companion setup closure; the instance itself
 * only exposes the ldRef prop to that closure.
 */
open class GenComponentsUsersAnalysis : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Delegates to the component's props map. The prop is declared not required in props below, so
     * every use in setup goes through safe calls and does nothing when the parent passes no
     * loading component.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`

    companion object {
        /**
         * Runs once per component instance. It builds the reactive state and request functions as
         * closures over local variables, then returns the render function, so all the state below
         * is per instance even though it is declared inside a companion object.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsUsersAnalysis) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only valid while setup runs, so the instance, its proxy and
            // its render cache are captured here for the closures that run later.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsUsersAnalysis
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; every event name passed here is declared in emits
            // at the end of the companion.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Filled by the template ref on the l-echart element. It stays null until showChart
            // becomes true and the chart is rendered, which is why initChart checks it first.
            val chartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            // Read once at setup and not reactive, so a later change in globalData does not switch
            // the _pad classes or the pad sizes.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Base URL, header builder and errcode mapper all come from this shared helper; every
            // request below appends a path to api and calls newHeaders() fresh for each request.
            val ld = useLd()
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            // Holds the most recent request task; each of the three request functions overwrites
            // it.
            var requestTask: RequestTask? = null
            val topBg = pathImg("/users/bg.png")
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // Form model for the three reference values, kept as strings because it binds directly
            // to text inputs. getRfm fills it from numbers, and loadData and setRfm post it
            // unchanged. It stays at "0" for all three if getRfm returns no data.
            val setUserInput = reactive(SetUserInputType("0", "0", "0"))
            // Segment list from /rfm/getView; it is the single source for the pie data, the pie
            // colors, the card grid and the expected image count.
            val rfmList = ref(UTSArray<RFMType>())
            // Returns a function rather than a string so the template can call it for each item.
            // For RFM 3 it yields the class userTop_before3, which styles0 colors #EC7B4B, the
            // same color the pie uses for RFM 3.
            val userTopBefore = computed(fun(): (rfm: Number) -> String {
                return fun(rfm: Number): String {
                    return "userTop_before" + rfm.toString(10)
                }
            })
            // Per-item image URL builder; the result of userImg is cast to String, so a null
            // result for any rendered RFM value would make the cast throw.
            val userImgs = computed(fun(): (rfm: Number) -> String {
                return fun(rfm: Number): String {
                    return userImg(rfm) as String
                }
            })
            // Controls whether the l-echart element exists at all. It starts false and is only
            // ever set to true, either by the image counter or by the first loadData call.
            val showChart = ref(false)
            // Recomputed whenever rfmList changes, but it reaches the chart only through setOption
            // calls in initChart and in loadData's update path, so recomputation alone does not
            // redraw the chart.
            val option = computed(fun(): UTSJSONObject {
                return _uO(
                    "animation" to false,
                    "tooltip" to _uO("show" to false),
                    "legend" to _uO("show" to false),
                    "series" to _uA(
                        _uO(
                            "type" to "pie",
                            "radius" to "70%",
                            "data" to rfmList.value.map(fun(item: RFMType): UTSJSONObject {
                                // Each slice carries the segment value and title; the label
                                // formatter {b}\n{c} prints the name above the value.
                                return _uO("value" to item.value, "name" to item.title)
                            }),
                            "center" to _uA("50%", "50%"),
                            "itemStyle" to _uO("borderRadius" to 0),
                            "emphasis" to _uO("itemStyle" to _uO("shadowBlur" to 10, "shadowOffsetX" to 0, "shadowColor" to "rgba(0, 0, 0, 0.5)")),
                            "label" to _uO("formatter" to "{b}\n{c}", "color" to "#fff")
                        )
                    ),
                    "color" to rfmList.value.map(fun(item: RFMType): String {
                        // Colors pair with slices by position, so this array must stay in the same
                        // order and length as the series data; both are mapped from the same list,
                        // which keeps them aligned.
                        val rfm = item.RFM
                        if (numberEquals(rfm, 0)) {
                            return "rgba(119, 129, 159, 1)"
                        }
                        if (numberEquals(rfm, 1)) {
                            return "rgba(162, 108, 207, 1)"
                        }
                        if (numberEquals(rfm, 2)) {
                            return "rgba(98, 166, 166, 1)"
                        }
                        if (numberEquals(rfm, 3)) {
                            return "rgba(236, 123, 75, 1)"
                        }
                        if (numberEquals(rfm, 4)) {
                            return "rgba(200, 167, 95, 1)"
                        }
                        if (numberEquals(rfm, 5)) {
                            return "rgba(74, 168, 219, 1)"
                        }
                        if (numberEquals(rfm, 6)) {
                            return "rgba(109, 136, 203, 1)"
                        }
                        if (numberEquals(rfm, 7)) {
                            return "rgba(234, 186, 61, 1)"
                        }
                        // RFM values outside 0 to 7 get an empty string here, and styles0 has no
                        // userTop_before class color for them either.
                        return ""
                    })
                )
            })
            // Bound to the chart's onFinished event, so it runs after l-echart reports it is
            // ready, and applies the current option for the first draw.
            val initChart = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Skips silently when the template ref has not been set.
                    if (chartRef.value == null) {
                        return@w
                    }
                    chartRef.value?.setOption?.invoke(option.value)
                })
            }
            // Counts loaded images: the header background plus one per RFM entry
            var imgNum: Number = 0
            // Checks whether every expected image has loaded. With 8 segments the target is 9; the
            // ninth load matches, schedules showChart and resets the counter. With an empty list
            // the target is 1, so the background alone matches, but the length check inside
            // nextTick keeps the chart hidden.
            val isLoadOver = fun() {
                if (numberEquals(imgNum, rfmList.value.length + 1)) {
                    nextTick(fun() {
                        if (rfmList.value.length > 0) {
                            showChart.value = true
                        }
                    })
                    // The reset runs at once, before the nextTick callback, so any later loads
                    // start a fresh count toward the same target.
                    imgNum = 0
                }
            }
            // onLoad handler for the header background image; it counts and checks synchronously.
            val imgLoad = fun() {
                imgNum++
                isLoadOver()
            }
            // onLoad handler for each card image; unlike imgLoad, the completion check is deferred
            // to nextTick after counting.
            val userImgLoad = fun() {
                imgNum++
                nextTick(fun() {
                    isLoadOver()
                })
            }
            // Permission state. show stays true until a response carries an errcode equal to
            // powerErrcode, after which the render function replaces the panel with the power tips
            // view showing errmsg. Nothing in setup sets show back to true.
            val power = reactive(PowerType__1(true, ""))
            // Fetches the segment list for the current form values. With isUpdate false, the first
            // load, it reveals the chart so l-echart mounts and initChart draws it; with true,
            // after saving, the chart already exists and the new option is pushed directly. Its
            // complete callback hides the loading overlay, ending the loading started in onMounted
            // or setRfm.
            fun loadData(isUpdate: Boolean = false) {
                requestTask = uni_request<GetViewApi>(RequestOptions(
                    url = api + "/rfm/getView",
                    data = _uO("r" to setUserInput.r, "f" to setUserInput.f, "m" to setUserInput.m),
                    header = newHeaders(),
                    method = "POST",
                    dataType = "json",
                    withCredentials = true,
                    success = fun(res: RequestSuccess<GetViewApi>) {
                        val data = res.data
                        // A missing body becomes errcode -1, which goes through handleApiSuccess
                        // like any other code.
                        val errcode: Number = data?.errcode ?: -1
                        val code = handleApiSuccess(errcode)
                        // Falls back to a fixed message when the body carries no errmsg; the same
                        // fallback is used in all three requests.
                        val errmsg = data?.errmsg ?: "\u9519\u8bef\u4e86"
                        // The raw errcode, not the mapped code, is checked first, so a permission
                        // error never reaches the code branches; loading is still hidden by
                        // complete.
                        if (numberEquals(errcode, powerErrcode)) {
                            power.show = false
                            power.errmsg = errmsg
                            return
                        }
                        if (numberEquals(code, 0)) {
                            val resData = data?.data
                            if (resData == null) {
                                return
                            }
                            // A null list becomes an empty array, so the grid renders no cards.
                            rfmList.value = resData.list ?: UTSArray()
                            // Waits for the new list to render before touching the chart. On the
                            // first load this sets showChart true whatever the list length or
                            // image state, so the image counter is not the only path that shows
                            // the chart.
                            nextTick(fun() {
                                if (!isUpdate) {
                                    showChart.value = true
                                } else {
                                    chartRef.value?.setOption?.invoke(option.value)
                                }
                            })
                        } else if (numberEquals(code, 1)) {
                            // Code 1 shows the server message in a confirm dialog; any other code
                            // leaves the view unchanged apart from hiding loading.
                            __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                        }
                    },
                    fail = fun(err: RequestFail) {
                        // Network-level failures are reported to the parent as apiFail; no dialog
                        // is shown here.
                        emit("apiFail")
                    },
                    complete = fun(result: Any?) {
                        // Runs after success or fail, so loading is hidden on every outcome of
                        // this request.
                        __props.ldRef?.hideLoading?.invoke()
                    }
                ))
            }
            // First request of the mount sequence: loads the saved rule, writes r, f and m into
            // the form, then chains into loadData. Its complete callback is empty, so the power,
            // empty-data, code 1 and fail branches hide the loading overlay themselves.
            val getRfm = fun() {
                requestTask = uni_request<RfmApi>(RequestOptions(
                    url = api + "/rfm/getRfm",
                    header = newHeaders(),
                    method = "POST",
                    dataType = "json",
                    withCredentials = true,
                    success = fun(res: RequestSuccess<RfmApi>) {
                        val data = res.data
                        val errcode: Number = data?.errcode ?: -1
                        val code = handleApiSuccess(errcode)
                        val errmsg = data?.errmsg ?: "\u9519\u8bef\u4e86"
                        // Same permission check as loadData, but it hides loading itself because
                        // this request's complete does nothing.
                        if (numberEquals(errcode, powerErrcode)) {
                            __props.ldRef?.hideLoading?.invoke()
                            power.show = false
                            power.errmsg = errmsg
                            return
                        }
                        // Only code 0 with a body continues the sequence; a null body ends it with
                        // the form left at its initial values and no list loaded.
                        if (numberEquals(code, 0)) {
                            val resData = data?.data
                            if (resData == null) {
                                __props.ldRef?.hideLoading?.invoke()
                                return
                            }
                            // Numbers are converted with toString(10) for the string-typed form,
                            // so 30 becomes "30".
                            setUserInput.f = resData.f.toString(10)
                            setUserInput.m = resData.m.toString(10)
                            setUserInput.r = resData.r.toString(10)
                            // Called only after the form holds the server values, because loadData
                            // posts those values as its request data.
                            loadData()
                        } else if (numberEquals(code, 1)) {
                            __props.ldRef?.hideLoading?.invoke()
                            __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                        }
                    },
                    fail = fun(err: RequestFail) {
                        // Failure ends the mount sequence; loading is hidden and the parent is
                        // told through apiFail.
                        __props.ldRef?.hideLoading?.invoke()
                        emit("apiFail")
                    },
                    complete = fun(result: Any?) {}
                ))
            }
            // Shows loading before the first request; the matching hide comes from loadData's
            // complete or from one of getRfm's early exits.
            onMounted(fun() {
                __props.ldRef?.showLoading()
                getRfm()
            })
            // Pad sizes are 0.8 of the phone size, the same ratio used throughout the _pad styles;
            // the string is built once at setup since isPad is fixed.
            val placeholderStyle = "font-size: " + (if (isPad) 28 * 0.8 else 28).toString(10) + "rpx;color: #B1B2B8;"
            // Used for both bars of the close icon, as beforeStyle and afterStyle, so width 46 and
            // radius 3 scale together on pad.
            val closeIconStyle = "width: " + (if (isPad) 46 * 0.8 else 46).toString(10) + "rpx; background-color: #a7a8ab; border-radius: " + (if (isPad) 3 * 0.8 else 3).toString(10) + "rpx;"
            // Closes the rule form; called by the close icon and after a successful save.
            val closeSetUser = fun() {
                ldTransitionRef.value?.close?.invoke()
            }
            // Saves the form values as typed strings. On code 0 it shows a confirm, reloads the
            // list in update mode and closes the form; loading is then hidden by loadData's
            // complete rather than here.
            val setRfm = fun() {
                __props.ldRef?.showLoading()
                requestTask = uni_request<ApiType>(RequestOptions(
                    url = api + "/rfm/setRfm",
                    data = _uO("r" to setUserInput.r, "f" to setUserInput.f, "m" to setUserInput.m),
                    header = newHeaders(),
                    method = "POST",
                    dataType = "json",
                    withCredentials = true,
                    success = fun(res: RequestSuccess<ApiType>) {
                        val data = res.data
                        val errcode: Number = data?.errcode ?: -1
                        val code = handleApiSuccess(errcode)
                        val errmsg = data?.errmsg ?: "\u9519\u8bef\u4e86"
                        // Unlike loadData and getRfm there is no separate powerErrcode branch; the
                        // errcode only passes through handleApiSuccess.
                        if (numberEquals(code, 0)) {
                            __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = "\u66f4\u65b0\u6210\u529f"))
                            // isUpdate is true because the chart already exists; the option is
                            // recomputed from the new list and set directly without toggling
                            // showChart.
                            loadData(true)
                            // The form closes right after the reload request starts, without
                            // waiting for its response.
                            closeSetUser()
                        } else if (numberEquals(code, 1)) {
                            __props.ldRef?.hideLoading?.invoke()
                            __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                        }
                    },
                    fail = fun(err: RequestFail) {
                        __props.ldRef?.hideLoading?.invoke()
                        emit("apiFail")
                    },
                    complete = fun(result: Any?) {}
                ))
            }
            // Passes the card's title and description to the parent with the third field set true;
            // the parent renders the tips.
            val showTips = fun(item: RFMType) {
                emit("showTips", TipsDataType(item.title, item.description, true))
            }
            // Render function, re-run on reactive changes. Its root holds either the analysis
            // panel under key 0 or the permission view under key 1, followed by the transition
            // layer that hosts the rule form.
            return fun(): Any? {
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                val _component_ld_power_tips = resolveEasyComponent("ld-power-tips", GenUniModulesLdMyComponentsLdPowerTipsLdPowerTipsClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                val _component_ld_transition = resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass)
                return _cE("view", _uM("class" to "w100e h100e dis_flex ov_vis flex-column"), _uA(
                    if (isTrue(unref(power).show)) {
                        // Header panel; the header_before gradient and the topBg image are
                        // absolutely placed behind the title row and content, which sit above them
                        // with z-1.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex1h dis_flex flex-column po-r header", _uM("header_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("header_before", _uM("header_before_pad" to isPad)))), null, 2),
                            _cE("view", _uM("class" to _nC(_uA("po-a-t0-l0 dis_flex w100e topBg", _uM("topBg_pad" to isPad)))), _uA(
                                _cE("image", _uM("class" to _nC(_uA("w100e topBgImg", _uM("topBgImg_pad" to isPad))), "mode" to "widthFix", "src" to unref(topBg), "onLoad" to imgLoad), null, 42, _uA("src"))
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA("po-r z-1 flex_t_b_center flex-row tz-0 titleView", _uM("titleView_pad" to isPad))), "onClick" to fun() {
                                // Tapping the title row opens the rule form in the transition
                                // layer.
                                unref(ldTransitionRef)?.openShow?.invoke()
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("c-fff titleFs", _uM("titleFs_pad" to isPad)))), "\u7f16\u8f91RFM\u89c4\u5219", 2),
                                _cE("text", _uM("class" to _nC(_uA("ld-icon c-fff titleIconFs", _uM("titleIconFs_pad" to isPad)))), "\ue95a", 2)
                            ), 10, _uA("onClick")),
                            _cE("view", _uM("class" to "dis_flex flex-column ov_hide flex1h po-r z-1"), _uA(
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column flex1h pie", _uM("pie_pad" to isPad)))), _uA(
                                    if (isTrue(unref(showChart))) {
                                        // Mounted only after showChart turns true; its onFinished
                                        // event triggers initChart for the first draw.
                                        _cV(_component_l_echart, _uM("key" to 0, "ref_key" to "chartRef", "ref" to chartRef, "onFinished" to initChart), null, 512)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row flex-wrap justify-bet users", _uM("users_pad" to isPad)))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(rfmList), fun(item, index, __index, _cached): Any {
                                        // One card per segment, keyed by RFM, so RFM values must
                                        // be unique in the list. Odd indexes go in the right
                                        // column: index 3 gets userItMain_right, while indexes 0
                                        // and 1 form the first row and drop the top margin. The
                                        // percentage shown is parseFloat(item.percnet) followed by
                                        // %, so "12.50" shows as 12.5%.
                                        return _cE("view", _uM("key" to item.RFM, "class" to _nC(_uA("dis_flex flex-column userItMain", _uM("userItMain_pad" to isPad, "userItMain_right" to !numberEquals(index % 2, 0), "userItMain_right_pad" to (isPad && !numberEquals(index % 2, 0)))))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column userIt", _uM("userIt_mt0" to (index <= 1), "userIt_pad" to isPad))), "onClick" to withModifiers(fun() {
                                                emit("toggleRFMType", item.RFM)
                                            }, _uA("stop"))), _uA(
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA("userTop_before", _uA(unref(userTopBefore)(item.RFM), _uM("userTop_before_pad" to isPad))))), null, 2),
                                                    _cE("text", _uM("class" to _nC(_uA("userNameFs", _uM("userNameFs_pad" to isPad)))), _tD(item.title), 3),
                                                    _cE("view", _uM("class" to _nC(_uA("h100e flex_t_b_center flex-row flex1 thenView", _uM("thenView_pad" to isPad))), "onClick" to withModifiers(fun() {
                                                        // The tips icon also stops propagation, so tapping
                                                        // it shows tips without toggling the card's segment.
                                                        showTips(item)
                                                    }, _uA("stop"))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("ld-icon thenFs", _uM("thenFs_pad" to isPad)))), "\ue960", 2)
                                                    ), 10, _uA("onClick")),
                                                    _cE("image", _uM("class" to _nC(_uA("flex-shrink-0 userImg", _uM("userImg_pad" to isPad))), "mode" to "widthFix", "src" to unref(userImgs)(item.RFM), "onLoad" to userImgLoad), null, 42, _uA("src"))
                                                )),
                                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row numView", _uM("numView_pad" to isPad)))), _uA(
                                                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA("numFs", _uM("numFs_pad" to isPad)))), _tD(item.value), 3),
                                                        _cE("text", _uM("class" to _nC(_uA("numUnitFs", _uM("numUnitFs_pad" to isPad)))), "\u4f4d", 2)
                                                    )),
                                                    _cE("text", _uM("class" to _nC(_uA("flex-shrink-0 t_center num1Fs", _uM("num1Fs_pad" to isPad)))), _tD(parseFloat(item.percnet)) + "%", 3)
                                                ), 2)
                                            ), 10, _uA("onClick"))
                                        ), 2)
                                    }), 128)
                                ), 2)
                            ))
                        ), 2)
                    } else {
                        // Shown once power.show is false; errmsg is the server message from the
                        // response that carried powerErrcode.
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA("powerMainView", _uM("powerMainView_pad" to isPad)))), _uA(
                            _cV(_component_ld_power_tips, _uM("power" to true, "errmsg" to unref(power).errmsg), null, 8, _uA("errmsg"))
                        ), 2)
                    },
                    _cV(_component_ld_transition, _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "zIndex" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Slot content of the transition layer set at zIndex 500; openShow and
                        // closeSetUser reach it through ldTransitionRef.
                        return _uA(
                            _cE("view", _uM("class" to _nC(_uA("w100e h100e dis_flex flex-column setBox", _uM("setBox_pad" to isPad)))), _uA(
                                _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_b_center flex-row po-r setUserHeader", _uM("setUserHeader_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("setUserHeaderFs", _uM("setUserHeaderFs_pad" to isPad)))), "\u8bf7\u8bbe\u7f6e\u5ba2\u6237RFM\u5206\u6790\u89c4\u5219", 2),
                                    _cV(_component_ld_close_icon, _uM("mainStyle" to "width: 100rpx; height: 100%;", "beforeStyle" to closeIconStyle, "afterStyle" to closeIconStyle, "onClose" to closeSetUser))
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex tz-0 flex-column serUserMsgView", _uM("serUserMsgView_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("serUserMsgTitleFs", _uM("serUserMsgTitleFs_pad" to isPad)))), "\u89c4\u5219\u8bf4\u660e\uff1a", 2),
                                    _cE("text", _uM("class" to _nC(_uA("auto_row text_n serUserMsgFs1", _uM("serUserMsgFs1_pad" to isPad)))), _uA(
                                        "\u8bf7\u8bbe\u7f6e\u4e0b\u65b93\u4e2a\u6307\u6807\u7684\u53c2\u8003\u503c\uff0c",
                                        _cE("text", _uM("class" to _nC(_uA("serUserMsgFs", _uM("serUserMsgFs_pad" to isPad)))), "\u9ad8\u4e8e\u53c2\u8003\u503c\u5f97\u52061\uff0c\u4f4e\u4e8e\u5219\u5bf9\u5e94\u9879\u5f97\u52060\uff0c", 2),
                                        _cE("text", _uM("class" to _nC(_uA("serUserMsgFs1", _uM("serUserMsgFs1_pad" to isPad)))), "\u7cfb\u7edf\u901a\u8fc7\u5ba2\u6237\u5f97\u5206\u60c5\u51b5\u6765\u8bc4\u4ef7\u5ba2\u6237\u4ef7\u503c\u3002", 2)
                                    ), 2)
                                ), 2),
                                _cE("text", _uM("class" to _nC(_uA("setUserTitleFs", _uM("setUserTitleFs_pad" to isPad)))), "R\uff1a\u6700\u8fd1\u6d88\u8d39\u65f6\u95f4", 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row setUserInputView", _uM("setUserInputView_pad" to isPad)))), _uA(
                                    _cE("input", _uM("modelValue" to unref(setUserInput).r, "onInput" to fun(event: UniInputEvent) {
                                        // Each input writes its raw text into the reactive form,
                                        // which is what setRfm later posts; R and F use the number
                                        // keyboard type.
                                        unref(setUserInput).r = event.detail.value
                                    }, "type" to "number", "class" to _nC(_uA("flex1 h100e setUserInput", _uM("setUserInput_pad" to isPad))), "placeholder" to "\u8bf7\u8f93\u5165", "placeholder-style" to placeholderStyle, "maxlength" to 20), null, 42, _uA("modelValue", "onInput")),
                                    _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_r_b_l_center flex-row setUserLast", _uM("setUserLast_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("setUserLastFs", _uM("setUserLastFs_pad" to isPad)))), "\u5929\u4e4b\u5185", 2)
                                    ), 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center tz-0 flex-row setUsetTipsView", _uM("setUsetTipsView_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("setUserTipsFs1", _uM("setUserTipsFs1_pad" to isPad)))), _uA(
                                        "*",
                                        _cE("text", _uM("class" to _nC(_uA("setUserTipsFs", _uM("setUserTipsFs_pad" to isPad)))), "\u5efa\u8bae\u524d20%\u5ba2\u6237\u6700\u8fd1\u4e00\u6b21\u6d88\u8d39\u8ddd\u79bb\u4eca\u5929\u7684\u5929\u6570", 2)
                                    ), 2)
                                ), 2),
                                _cE("text", _uM("class" to _nC(_uA("setUserTitleFs", _uM("setUserTitleFs_pad" to isPad)))), "F\uff1a\u6d88\u8d39\u9891\u7387", 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row setUserInputView", _uM("setUserInputView_pad" to isPad)))), _uA(
                                    _cE("input", _uM("modelValue" to unref(setUserInput).f, "onInput" to fun(event: UniInputEvent) {
                                        // Same binding as R; the value stays a string until the
                                        // server handles it.
                                        unref(setUserInput).f = event.detail.value
                                    }, "type" to "number", "class" to _nC(_uA("flex1 h100e setUserInput", _uM("setUserInput_pad" to isPad))), "placeholder" to "\u8bf7\u8f93\u5165", "placeholder-style" to placeholderStyle, "maxlength" to 20), null, 42, _uA("modelValue", "onInput")),
                                    _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_r_b_l_center flex-row setUserLast", _uM("setUserLast_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("setUserLastFs", _uM("setUserLastFs_pad" to isPad)))), "\u6b21/\u6708", 2)
                                    ), 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center tz-0 flex-row setUsetTipsView", _uM("setUsetTipsView_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("setUserTipsFs1", _uM("setUserTipsFs1_pad" to isPad)))), _uA(
                                        "*",
                                        _cE("text", _uM("class" to _nC(_uA("setUserTipsFs", _uM("setUserTipsFs_pad" to isPad)))), "\u5efa\u8bae\u524d20%\u5ba2\u6237\u5e73\u5747\u6bcf\u6708\u6d88\u8d39\u7684\u6b21\u6570", 2)
                                    ), 2)
                                ), 2),
                                _cE("text", _uM("class" to _nC(_uA("setUserTitleFs", _uM("setUserTitleFs_pad" to isPad)))), "M\uff1a\u5e73\u5747\u6d88\u8d39\u91d1\u989d", 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row setUserInputView", _uM("setUserInputView_pad" to isPad)))), _uA(
                                    _cE("input", _uM("modelValue" to unref(setUserInput).m, "onInput" to fun(event: UniInputEvent) {
                                        // M uses the digit type, unlike R and F, so a decimal
                                        // amount can be typed; maxlength 20 applies to all three
                                        // inputs.
                                        unref(setUserInput).m = event.detail.value
                                    }, "type" to "digit", "class" to _nC(_uA("flex1 h100e setUserInput", _uM("setUserInput_pad" to isPad))), "placeholder" to "\u8bf7\u8f93\u5165", "placeholder-style" to placeholderStyle, "maxlength" to 20), null, 42, _uA("modelValue", "onInput")),
                                    _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_r_b_l_center flex-row setUserLast", _uM("setUserLast_pad" to isPad)))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("setUserLastFs", _uM("setUserLastFs_pad" to isPad)))), "\u5143/\u6b21", 2)
                                    ), 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center tz-0 flex-row setUsetTipsView", _uM("setUsetTipsView_pad" to isPad)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("setUserTipsFs1", _uM("setUserTipsFs1_pad" to isPad)))), _uA(
                                        "*",
                                        _cE("text", _uM("class" to _nC(_uA("setUserTipsFs", _uM("setUserTipsFs_pad" to isPad)))), "\u5efa\u8bae\u524d20%\u5ba2\u6237\u5e73\u5747\u6bcf\u6b21\u7684\u6d88\u8d39\u91d1\u989d", 2)
                                    ), 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row setUserBtn", _uM("setUserBtn_pad" to isPad))), "onClick" to withModifiers(setRfm, _uA("stop"))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("setUserBtnFs", _uM("setUserBtnFs_pad" to isPad)))), "\u786e\u8ba4\u5f00\u542fRFM\u5206\u6790", 2)
                                ), 2),
                                _cV(_component_ld_inset, _uM("height" to "20rpx"))
                            ), 2)
                        )
                    }), "_" to 1), 512)
                ))
            }
        }

        /**
         * Component name registered with the runtime.
         */
        var name = "Analysis"

        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        /**
         * Getter, so each access builds a fresh map. Outer keys are class names and inner keys are
         * ancestor selector prefixes, so titleFs applies only inside .header .titleView. Some
         * entries also hold compound selectors, such as userTop_before0 to 7 under userTop_before.
         * Each _pad variant is 0.8 of its base: header_before height 468rpx becomes 374.4rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "header" to _pS(_uM("marginTop" to "32rpx", "marginRight" to "16rpx", "marginBottom" to "34rpx", "marginLeft" to "16rpx", "backgroundColor" to "#2E2F39", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "header_pad" to _pS(_uM("marginTop" to "25.6rpx", "marginRight" to "12.8rpx", "marginBottom" to "27.2rpx", "marginLeft" to "12.8rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "topBg" to _uM(".header " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")),
                    "topBgImg" to _uM(".header " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")),
                    "topBg_pad" to _uM(".header " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")),
                    "topBgImg_pad" to _uM(".header " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")),
                    "header_before" to _uM(".header " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "468rpx", "backgroundImage" to "linear-gradient(to bottom, #3A496D, #2E2F39)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx")),
                    "header_before_pad" to _uM(".header " to _uM("height" to "374.4rpx", "borderTopRightRadius" to "16rpx")),
                    "titleView" to _uM(".header " to _uM("height" to "90rpx", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                    "titleView_pad" to _uM(".header " to _uM("height" to "72rpx", "marginRight" to "12.8rpx", "marginLeft" to "12.8rpx")),
                    "titleFs" to _uM(".header .titleView " to _uM("fontSize" to "30rpx", "marginLeft" to "4rpx")),
                    "titleFs_pad" to _uM(".header .titleView " to _uM("fontSize" to "24rpx", "marginLeft" to "3.2rpx")),
                    "titleIconFs" to _uM(".header .titleView " to _uM("height" to "28rpx", "marginLeft" to "6rpx")),
                    "titleIconFs_pad" to _uM(".header .titleView " to _uM("height" to "22.4rpx", "marginLeft" to "4.8rpx")),
                    "users" to _uM(".header " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingBottom" to "20rpx")),
                    "users_pad" to _uM(".header " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingBottom" to "16rpx")),
                    "userItMain" to _uM(".header .users " to _uM("width" to "50%", "paddingRight" to "8rpx"), ".header .users .userItMain_right" to _uM("paddingLeft" to "8rpx", "paddingRight" to 0), ".header .users .userItMain_right_pad" to _uM("paddingLeft" to "6.4rpx", "paddingRight" to 0)),
                    "userItMain_pad" to _uM(".header .users " to _uM("paddingRight" to "6.4rpx")),
                    "userIt" to _uM(".header .users " to _uM("backgroundColor" to "#3D3F49", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "16rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "10rpx", "paddingLeft" to 0, "position" to "relative"), ".header .users .userIt_mt0" to _uM("marginTop" to 0)),
                    "userIt_pad" to _uM(".header .users " to _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "12.8rpx", "paddingTop" to "3.2rpx", "paddingRight" to "3.2rpx", "paddingBottom" to "8rpx")),
                    "userTop_before" to _uM(".header .users .userIt " to _uM("width" to "10rpx", "height" to "33rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".header .users .userIt .userTop_before7" to _uM("backgroundColor" to "#EABA3D"), ".header .users .userIt .userTop_before3" to _uM("backgroundColor" to "#EC7B4B"), ".header .users .userIt .userTop_before5" to _uM("backgroundColor" to "#4AA8DB"), ".header .users .userIt .userTop_before1" to _uM("backgroundColor" to "#A26CCF"), ".header .users .userIt .userTop_before6" to _uM("backgroundColor" to "#6D88CB"), ".header .users .userIt .userTop_before2" to _uM("backgroundColor" to "#62A6A6"), ".header .users .userIt .userTop_before4" to _uM("backgroundColor" to "#C8A75F"), ".header .users .userIt .userTop_before0" to _uM("backgroundColor" to "#77819F")),
                    "userTop_before_pad" to _uM(".header .users .userIt " to _uM("width" to "8rpx", "height" to "26.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "userNameFs" to _uM(".header .users .userIt " to _uM("fontSize" to "24rpx", "color" to "#B1B2B6", "marginLeft" to "12rpx")),
                    "userNameFs_pad" to _uM(".header .users .userIt " to _uM("fontSize" to "19.2rpx", "marginLeft" to "9.6rpx")),
                    "userImg" to _uM(".header .users " to _uM("width" to "88rpx")),
                    "userImg_pad" to _uM(".header .users " to _uM("width" to "70.4rpx")),
                    "thenView" to _uM(".header .users " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx")),
                    "thenView_pad" to _uM(".header .users " to _uM("paddingRight" to "16rpx", "paddingLeft" to "3.2rpx")),
                    "thenFs" to _uM(".header .users .thenView " to _uM("fontSize" to "28rpx", "color" to "#B1B2B6")),
                    "thenFs_pad" to _uM(".header .users .thenView " to _uM("fontSize" to "22.4rpx")),
                    "numView" to _uM(".header .users " to _uM("marginTop" to "-9rpx", "paddingLeft" to "22rpx")),
                    "numView_pad" to _uM(".header .users " to _uM("marginTop" to "-7.2rpx", "paddingLeft" to "17.6rpx")),
                    "numFs" to _uM(".header .users .numView " to _uM("fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#FFFFFF")),
                    "numFs_pad" to _uM(".header .users .numView " to _uM("fontSize" to "32rpx")),
                    "numUnitFs" to _uM(".header .users .numView " to _uM("fontSize" to "26rpx", "color" to "#B1B2B6", "marginLeft" to "4rpx")),
                    "numUnitFs_pad" to _uM(".header .users .numView " to _uM("fontSize" to "20.8rpx", "marginLeft" to "3.2rpx")),
                    "num1Fs" to _uM(".header .users .numView " to _uM("width" to "88rpx", "fontSize" to "26rpx", "color" to "#FFFFFF")),
                    "num1Fs_pad" to _uM(".header .users .numView " to _uM("width" to "70.4rpx", "fontSize" to "20.8rpx")),
                    "setBox" to _pS(_uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "setBox_pad" to _pS(_uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")),
                    "setUserHeader" to _uM(".setBox " to _uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "paddingLeft" to "20rpx")),
                    "setUserHeader_pad" to _uM(".setBox " to _uM("height" to "72rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "paddingLeft" to "16rpx")),
                    "setUserHeaderFs" to _uM(".setBox .setUserHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")),
                    "setUserHeaderFs_pad" to _uM(".setBox .setUserHeader " to _uM("fontSize" to "24rpx")),
                    "serUserMsgView" to _uM(".setBox " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "rgba(255,190,12,0.05)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,190,12,0.5)", "borderRightColor" to "rgba(255,190,12,0.5)", "borderBottomColor" to "rgba(255,190,12,0.5)", "borderLeftColor" to "rgba(255,190,12,0.5)", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "serUserMsgView_pad" to _uM(".setBox " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "serUserMsgTitleFs" to _uM(".setBox .serUserMsgView " to _uM("fontSize" to "24rpx", "color" to "#FFBE0C", "paddingBottom" to "20rpx")),
                    "serUserMsgFs1" to _uM(".setBox .serUserMsgView " to _uM("fontSize" to "24rpx", "color" to "#ffffff")),
                    "serUserMsgFs" to _uM(".setBox .serUserMsgView " to _uM("fontSize" to "24rpx", "color" to "#FFBE0C")),
                    "serUserMsgTitleFs_pad" to _uM(".setBox .serUserMsgView " to _uM("fontSize" to "19.2rpx", "paddingBottom" to "16rpx")),
                    "serUserMsgFs1_pad" to _uM(".setBox .serUserMsgView " to _uM("fontSize" to "19.2rpx")),
                    "serUserMsgFs_pad" to _uM(".setBox .serUserMsgView " to _uM("fontSize" to "19.2rpx")),
                    "setUserTitleFs" to _uM(".setBox " to _uM("fontSize" to "28rpx", "color" to "#EAEAEB", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "20rpx")),
                    "setUserTitleFs_pad" to _uM(".setBox " to _uM("fontSize" to "22.4rpx", "marginTop" to "32rpx", "marginLeft" to "16rpx")),
                    "setUserInputView" to _uM(".setBox " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "88rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)")),
                    "setUserInputView_pad" to _uM(".setBox " to _uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "70.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "setUserInput" to _uM(".setBox .setUserInputView " to _uM("fontSize" to "32rpx", "color" to "#EAEAEB", "paddingLeft" to "30rpx")),
                    "setUserInput_pad" to _uM(".setBox .setUserInputView " to _uM("fontSize" to "25.6rpx", "paddingLeft" to "24rpx")),
                    "setUserLast" to _uM(".setBox .setUserInputView " to _uM("width" to "164rpx", "borderLeftWidth" to "1rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#95969B")),
                    "setUserLast_pad" to _uM(".setBox .setUserInputView " to _uM("width" to "131.2rpx")),
                    "setUserLastFs" to _uM(".setBox .setUserInputView " to _uM("fontSize" to "28rpx", "color" to "#AAABAF")),
                    "setUserLastFs_pad" to _uM(".setBox .setUserInputView " to _uM("fontSize" to "22.4rpx")),
                    "setUsetTipsView" to _uM(".setBox " to _uM("marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#505159")),
                    "setUsetTipsView_pad" to _uM(".setBox " to _uM("marginTop" to "8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingBottom" to "32rpx")),
                    "setUserTipsFs1" to _uM(".setBox .setUsetTipsView " to _uM("fontSize" to "24rpx", "color" to "#FFBE0C")),
                    "setUserTipsFs1_pad" to _uM(".setBox .setUsetTipsView " to _uM("fontSize" to "19.2rpx")),
                    "setUserTipsFs" to _uM(".setBox .setUsetTipsView " to _uM("fontSize" to "24rpx", "color" to "#9A9BA0")),
                    "setUserTipsFs_pad" to _uM(".setBox .setUsetTipsView " to _uM("fontSize" to "19.2rpx")),
                    "setUserBtn" to _uM(".setBox " to _uM("marginTop" to "5%", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "height" to "100rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
                    "setUserBtn_pad" to _uM(".setBox " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "setUserBtnFs" to _uM(".setBox .setUserBtn " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830")),
                    "setUserBtnFs_pad" to _uM(".setBox .setUserBtn " to _uM("fontSize" to "25.6rpx"))
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists every event passed to emit in setup: showTips, apiFail and toggleRFMType.
         */
        var emits: Map<String, Any?> = _uM("showTips" to null, "apiFail" to null, "toggleRFMType" to null)
        /**
         * ldRef is declared not required, which matches the safe calls on every use in setup.
         */
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
