/*
 * Renders a pick-up confirmation page that lists the wines being taken out of deposit and collects
 * an optional memo and, when required, an SMS verification code before posting the request. The
 * onLoad hook reads the getCode page option into getCodeFlag. When that flag is 1, the page adds a
 * code-entry slot to the footer, keeps the confirm button disabled until a code is typed and sends
 * verifyCode with the form. sendCode and submitWine follow the same request pattern: show loading,
 * POST through NetworkManager, map errcode with handleApiSuccess, then hide loading in complete. A
 * single interval counts the code button down for 60 seconds and is cleared on unmount, while the
 * pad flag switches sizes through inline styles and the "_pad" style classes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.setInterval
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.acMathematics.accMul
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page component whose behaviour lives entirely in the companion's setup function and style
 * tables; the class itself only forwards the instance and renderer to Page.
 */
open class GenViewsWineDetail: Page {
    /**
     * Passes the framework-created internal instance and optional renderer straight to Page; no
     * extra state is kept on the instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)

    /**
     * Holds setup, the page name, the style maps and empty component options that the framework
     * reads to build this page.
     */
    companion object {
        // Runs once per page instance: creates the reactive state, the timer and the request
        // handlers, registers onLoad and onUnmounted, then returns the render function that reads
        // that state on every update.
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenViewsWineDetail) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup may only run while a component instance is
            // active, as it is during framework setup.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsWineDetail;
            val _cache = __ins.renderCache;
            // 0 means no verification code is needed and 1 means a code is required; onLoad
            // overwrites the value, and sendCode, submitWine, onConfirm and the render function
            // all branch on it.
            val getCodeFlag: Ref<Number> = ref(0);
            // True only when globalData.isPad equals 1; every "_pad" class and the 0.8 font factor
            // below depend on it, and it is read once, so it does not follow later changes to
            // globalData.
            val pad = numberEquals(getApp().globalData.isPad, 1);
            // Worked example: on a pad, 24 * 0.8 = 19.2, so the textarea placeholder style becomes
            // "font-size: 19.2rpx;color: #7E7E84;"; otherwise it is 24rpx.
            val placeholderStyle = "font-size: " + (if (pad) { 24 * 0.8 } else { 24 }).toString(10) + "rpx;color: #7E7E84;";
            // Same scaling for the code input placeholder: 26 * 0.8 = 20.8rpx on a pad, 26rpx
            // otherwise.
            val codeInputStyle = "font-size: " + (if (pad) { 26 * 0.8 } else { 26 }).toString(10) + "rpx;color: #74716C;";
            // Overwritten by each sendCode or submitWine call, so it refers only to the most
            // recently started request.
            var requestTask: RequestTask? = null;
            // Unpacks the shared helpers: ldRef for the loading and confirm UI, the api base URL,
            // a header factory, and success and failure handlers for the responses.
            val ldData = useLd();
            val ldRef = ldData.ldRef;
            val handleApiFail = ldData.handleApiFail;
            val handleApiSuccess = ldData.handleApiSuccess;
            val api = ldData.api;
            val newHeaders = ldData.newHeaders;
            // Bound two-way to the code input, which accepts numbers up to 4 characters; an empty
            // string is treated as "not entered" by onConfirm and by the button's disabled state.
            val verifyCode: Ref<String> = ref("");
            // Bound to the memo textarea, which has a 50-character limit; it is always sent as
            // "memo", even when empty.
            val memo: Ref<String> = ref("");
            // Casts the shared user value to WineUserType; its mobile is shown in the header and
            // sent for the code, and its userId is sent with the pick-up.
            val currentUser = computed(fun(): WineUserType {
                return user.value as WineUserType
            }
            );
            // converts a ratio to a percentage value
            val percent = computed(fun(): (num: Number) -> Number {
                // Returns a function rather than a number, so the template can pass in each item's
                // value: 0.35 becomes accMul(0.35, 100), which parseFloat turns into 35, shown as
                // "35%".
                return fun(num: Number): Number {
                    return parseFloat(accMul(num, 100))
                }
            }
            );
            // Typed view of the shared wine list; the same array drives the rendered rows and the
            // "items" sent by submitWine.
            val wineItems = computed(fun(): UTSArray<ShowWineItemType> {
                return wineList.value as UTSArray<ShowWineItemType>
            }
            );
            // 0 means no timer is running; the handle is shared by startCountdown, sendCode and
            // the unmount hook so that any one of them can stop the active timer.
            var intervalId: Number = 0;
            val countdown: Ref<Number> = ref(0);
            // Sets the remaining seconds and then ticks once per second; for startCountdown(60)
            // the label runs "60s", "59s" … "1s", and on the tick that reaches 0 the timer clears
            // itself and the label returns to the get-code text.
            val startCountdown = fun(countVal: Number){
                countdown.value = countVal;
                intervalId = setInterval(fun(){
                    --countdown.value;
                    // The <= check stops the timer as soon as the count hits 0, so countdown rests
                    // at 0, the value sendCode requires before it will send again.
                    if (countdown.value <= 0) {
                        clearInterval(intervalId);
                        intervalId = 0;
                    }
                }, 1000);
            }
            ;
            // Clears the timer if the page is left mid-countdown, so the callback stops
            // decrementing a ref that belongs to a page that is gone.
            onUnmounted(fun(){
                clearInterval(intervalId);
                intervalId = 0;
            }
            );
            // Requests an SMS code for the current user's mobile; it is wired to the code button
            // inside the footer slot, which only renders when getCodeFlag is 1.
            val sendCode = fun(){
                // Guard for the no-code mode: instead of sending a request, it shows a confirm
                // message.
                if (numberEquals(getCodeFlag.value, 0)) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "不需要验证码"));
                    return;
                }
                // Any nonzero countdown means a code was sent less than 60 seconds ago, so taps
                // during the countdown do nothing.
                if (!numberEquals(countdown.value, 0)) {
                    return;
                }
                // Stops any timer still registered before a new request, so a later startCountdown
                // cannot leave two intervals decrementing the same countdown.
                clearInterval(intervalId);
                intervalId = 0;
                // Loading is shown before the request, and the complete callback hides it whether
                // the request succeeded or failed.
                ldRef.value?.showLoading();
                val url = api + "/communal/sendMobCode";
                // The mobile comes from currentUser, which is the same number shown in the page
                // header.
                val form = _uO("mobile" to currentUser.value.mobile);
                val options = RequestOptions<ApiType>(url = url, data = form, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(result: RequestSuccess<ApiType>){
                    // A missing body or errcode is passed as -1; handleApiSuccess maps the code,
                    // and only its results 0 and 1 are handled here, while any other result shows
                    // nothing from this callback.
                    val resultCode = handleApiSuccess((result.data as ApiType?)?.errcode ?: -1);
                    val text = (result.data as ApiType?)?.errmsg ?: "错误了";
                    if (numberEquals(resultCode, 0)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = text));
                        // Only a 0 result starts the 60-second lock; a 1 result shows the message
                        // but leaves the button usable at once.
                        startCountdown(60);
                    } else if (numberEquals(resultCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = text));
                    }
                }
                , fail = fun(err: RequestFail){
                    // Transport failures are logged and passed to the shared failure handler with
                    // no payload; the countdown is not started, so the user can try again.
                    console.error(err);
                    handleApiFail(null);
                }
                , complete = fun(_){
                    ldRef.value?.hideLoading?.invoke();
                }
                );
                // Both TypeToken arguments describe ApiType, so the listener decodes the JSON body
                // into that type before success runs.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name));
            }
            ;
            // Label for the code button: the get-code text while countdown <= 0, otherwise the
            // remaining seconds, for example 42 becomes "42s".
            val codeBtnText = computed(fun(): String {
                if (countdown.value <= 0) {
                    return "获取验证码";
                }
                return countdown.value.toString(10) + "s";
            }
            );
            // Builds and posts the pick-up request; it runs only from the confirm dialog's
            // callback, after onConfirm has checked the code.
            val submitWine = fun(){
                ldRef.value?.showLoading();
                // Depends on the shared room value being a RoomType for billId. Each item is
                // reduced to depositItemId and num, so a wine with depositItemId 7 and num 2 is
                // sent as {depositItemId: 7, num: 2}.
                val form = _uO("billId" to (roomIt.value as RoomType).billId, "userId" to currentUser.value.userId, "items" to wineItems.value.map(fun(item): UTSJSONObject {
                    return _uO("depositItemId" to item.depositItemId, "num" to item.num);
                }
                ), "memo" to memo.value);
                // verifyCode is added only in code mode; with getCodeFlag 0 the form has no
                // verifyCode key at all.
                if (numberEquals(getCodeFlag.value, 1)) {
                    form["verifyCode"] = verifyCode.value;
                }
                val url = api + "/deposit/getWine";
                val options = RequestOptions<ApiType>(url = url, data = form, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(result: RequestSuccess<ApiType>){
                    // Same errcode mapping as sendCode: a missing code becomes -1 before
                    // handleApiSuccess sees it.
                    val resultCode = handleApiSuccess((result.data as ApiType?)?.errcode ?: -1);
                    val text = (result.data as ApiType?)?.errmsg ?: "错误了";
                    if (numberEquals(resultCode, 0)) {
                        // Success shows no message on this page; it emits the global "wineSuccess"
                        // event with no payload, and any listener for that event decides what
                        // happens next.
                        uni__emit("wineSuccess", null);
                    } else if (numberEquals(resultCode, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = text));
                    }
                }
                , fail = fun(err: RequestFail){
                    console.error(err);
                    handleApiFail(null);
                }
                , complete = fun(_){
                    ldRef.value?.hideLoading?.invoke();
                }
                );
                // Replaces the stored task with the pick-up request, the same way sendCode does.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, object : TypeToken<ApiType>() {}.type, object : TypeToken<ApiType>() {}.rawType.name));
            }
            ;
            // Footer button handler: it checks the code first, then asks for confirmation, and
            // only the confirm callback calls submitWine.
            val onConfirm = fun(){
                // Repeats the check behind the button's disabled binding, so submitting without a
                // code shows a toast even if the handler is reached.
                if (numberEquals(getCodeFlag.value, 1) && verifyCode.value == "") {
                    `$showToast`(ShowToastType(title = "请输入验证码"));
                    return;
                }
                // showCancel lets the user back out; in that case the callback does not run and no
                // request is sent.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定取酒？", showCancel = true, callback = fun(){
                    submitWine();
                }
                ));
            }
            ;
            // Runs when the page loads with its options, before the user can use the code
            // controls, so getCodeFlag is set before any button is used.
            onLoad(fun(option: OnLoadOptions){
                val getCode = option["getCode"];
                // A missing getCode option falls back to "0"; "1" parses to 1 and turns on code
                // mode, and other strings give values that match neither 0 nor 1 in the checks.
                getCodeFlag.value = parseFloat(getCode ?: "0");
            }
            );
            // Render function: called on every reactive change, it rebuilds the tree from ldRef,
            // currentUser, wineItems, memo, verifyCode, countdown and getCodeFlag.
            return fun(): Any? {
                // Resolves the custom tags used below to their generated component classes before
                // the tree is built.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_WineFooter = resolveEasyComponent("WineFooter", GenComponentsWineFooterWineFooterClass);
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
                // Tree layout: loading overlay, nav bar, a header with the user's mobile, then a
                // column with the table heading, a scrolling wine list and the footer.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("title" to "取酒确认", "show-back" to true)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center header",
                        _uM("header_pad" to pad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "h_fs",
                            _uM("h_fs_pad" to pad)
                        ))), "当前手机号：" + _tD(unref(currentUser).mobile), 3)
                    ), 2),
                    _cE("view", _uM("class" to "dis_flex flex-column flex1h centerBox"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-row titleHeader",
                            _uM("titleHeader_pad" to pad)
                        ))), _uA(
                            _cE("view", _uM("class" to "left flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "titleFs",
                                    _uM("titleFs_pad" to pad)
                                ))), "酒水", 2)
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "flex1 t_center titleFs",
                                _uM("titleFs_pad" to pad)
                            ))), "寄存天数", 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "flex1 t_center titleFs",
                                _uM("titleFs_pad" to pad)
                            ))), "数量/容量", 2)
                        ), 2),
                        _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                            _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(wineItems), fun(item, index, __index, _cached): Any {
                                    // Each row is keyed by depositItemId, so keys must be unique
                                    // within the list. The first and last rows get extra classes;
                                    // with a single wine both apply to the same row.
                                    return _cE("view", _uM(
                                        "key" to item.depositItemId,
                                        "class" to _nC(_uA(
                                            "tz-0 dis_flex flex-row item",
                                            _uM("item_first" to numberEquals(index, 0), "item_last" to numberEquals(index, unref(wineItems).length - 1), "item_pad" to pad, "item_first_pad" to (numberEquals(index, 0) && pad), "item_last_pad" to (numberEquals(index, unref(wineItems).length - 1) && pad))
                                        ))
                                    ), _uA(
                                        _cE("view", _uM("class" to "dis_flex flex-row ali-start left"), _uA(
                                            _cV(unref(GenComponentsLazyImageClass), _uM(
                                                "class" to _nC(_uA(
                                                    "flex-shrink-0 wineImg",
                                                    _uM("wineImg_pad" to pad)
                                                )),
                                                "src" to getItemImg.value(item.itemId, unref(posImage)),
                                                "loading" to unref(posImage)
                                            ), null, 8, _uA(
                                                "class",
                                                "src",
                                                "loading"
                                            )),
                                            _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "auto_row itemFs",
                                                    _uM("itemFs_pad" to pad)
                                                ))), _tD(item.itemName) + "(" + _tD(item.unitName) + ")", 3),
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "wineStateFs",
                                                    _uA(
                                                        if (numberEquals(item.isOpen, 1)) {
                                                            "to1"
                                                        } else {
                                                            "to2"
                                                        },
                                                        _uM("wineStateFs_pad" to pad)
                                                    )
                                                ))), _tD(if (numberEquals(item.isOpen, 1)) {
                                                    "已开封"
                                                } else {
                                                    "未开封"
                                                }), 3)
                                            ))
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 t_center numFs",
                                            _uM("numFs_pad" to pad)
                                        ))), _tD(item.putDays), 3),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 t_center f-w numFs",
                                            _uM("numFs_pad" to pad)
                                        ))), _tD(if (numberEquals(item.isOpen, 1)) {
                                            // Opened wines (isOpen 1) store a ratio, shown as a
                                            // percentage through percent; for example 0.5 appears
                                            // as "50%".
                                            unref(percent)(item.num) + "%"
                                        } else {
                                            // Unopened wines show num as it is, as a count.
                                            item.num
                                        }), 3)
                                    ), 2);
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column footer",
                            _uM("footer_pad" to pad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "tz-0 flex-row flex_t_b_center msgView",
                                _uM("msgView_pad" to pad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "msgFs",
                                    _uM("msgFs_pad" to pad)
                                ))), "备注", 2)
                            ), 2),
                            _cE("textarea", _uM(
                                "modelValue" to unref(memo),
                                "onInput" to fun(`$event`: UniInputEvent){
                                    // Copies the textarea's input value into memo on every input
                                    // event, so memo is current when submitWine reads it.
                                    trySetRefValue(memo, `$event`.detail.value);
                                }
                                ,
                                "class" to _nC(_uA(
                                    "memoTextarea",
                                    _uM("memoTextarea_pad" to pad)
                                )),
                                "placeholder" to "选填，请输入取酒备注要求",
                                "confirm-type" to "done",
                                "placeholder-style" to placeholderStyle,
                                "contenteditable" to true,
                                "maxlength" to 50
                            ), null, 42, _uA(
                                "modelValue"
                            )),
                            _cV(_component_WineFooter, _uM(
                                "btn-text" to "确定取酒",
                                "disabled" to (numberEquals(unref(getCodeFlag), 1) && unref(verifyCode) == ""),
                                "onBtnEvent" to onConfirm
                            ), createSlots(_uM("_" to 2), _uA(
                                if (numberEquals(unref(getCodeFlag), 1)) {
                                    // The code-entry block becomes the footer's default slot only
                                    // in code mode; otherwise the slot entry is null and the
                                    // footer gets no default slot from this page.
                                    _uM("name" to "default", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "dis_flex flex-column po-r getCodeView",
                                                _uM("getCodeView_pad" to pad)
                                            ))), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_b_center flex-row getCodeBox",
                                                    _uM("getCodeBox_pad" to pad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "codeBoxFs",
                                                        _uM("codeBoxFs_pad" to pad)
                                                    ))), "取酒验证码：", 2),
                                                    _cE("input", _uM(
                                                        "modelValue" to unref(verifyCode),
                                                        "onInput" to fun(`$event`: UniInputEvent){
                                                            // Keeps verifyCode in step with the input, which
                                                            // also re-enables the footer button once the value
                                                            // is no longer empty.
                                                            trySetRefValue(verifyCode, `$event`.detail.value);
                                                        }
                                                        ,
                                                        "type" to "number",
                                                        "class" to _nC(_uA(
                                                            "flex1 h100e codeInput",
                                                            _uM("codeInput_pad" to pad)
                                                        )),
                                                        "placeholder" to "请输入验证码",
                                                        "placeholder-style" to codeInputStyle,
                                                        "maxlength" to 4
                                                    ), null, 42, _uA(
                                                        "modelValue"
                                                    )),
                                                    _cE("view", _uM(
                                                        "class" to _nC(_uA(
                                                            "flex_t_r_b_l_center flex-row h100e getCodeBtn",
                                                            _uM("getCodeBtn_pad" to pad)
                                                        )),
                                                        "onClick" to sendCode
                                                    ), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "getCodeBtnFs",
                                                            _uM("getCodeBtnFs_pad" to pad, "getCodeBtnFs_c1" to (unref(countdown) > 0))
                                                        ))), _tD(unref(codeBtnText)), 3)
                                                    ), 2)
                                                ), 2)
                                            ), 2)
                                        );
                                    }), "key" to "0")
                                } else {
                                    // With no code required, no slot is passed, and the inset
                                    // below uses its shorter 140rpx height.
                                    null
                                }
                            )), 1032, _uA(
                                "disabled"
                            )),
                            _cV(_component_ld_inset, _uM("height" to if (numberEquals(unref(getCodeFlag), 1)) {
                                "290rpx"
                            } else {
                                "140rpx"
                            }), null, 8, _uA(
                                "height"
                            ))
                        ), 2)
                    ))
                ));
            }
        }

        // Component name the framework uses for this page.
        var name: String = "WineDetail"
        // Built from styles0 on first access and then reused, so the style maps are created once.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        // Class selectors mapped to style rules. Every "_pad" entry overrides its base entry with
        // values scaled by 0.8, for example 32rpx to 25.6rpx and 118rpx to 94.4rpx, and is applied
        // when pad is true. The getCodeView rule's negative bottom margin (-49rpx) lets the code
        // block overlap the footer below it.
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM("header" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "header_pad" to _pS(_uM("paddingTop" to "25.6rpx", "paddingBottom" to "28.8rpx")), "h_fs" to _uM(".header " to _uM("fontSize" to "32rpx", "color" to "#FFDA33")), "h_fs_pad" to _uM(".header " to _uM("fontSize" to "25.6rpx")), "centerBox" to _pS(_uM("position" to "relative", "zIndex" to 5)), "titleHeader" to _uM(".centerBox " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "titleHeader_pad" to _uM(".centerBox " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx")), "titleFs" to _uM(".centerBox .titleHeader " to _uM("fontSize" to "24rpx", "color" to "#929397")), "titleFs_pad" to _uM(".centerBox .titleHeader " to _uM("fontSize" to "19.2rpx")), "left" to _uM(".centerBox " to _uM("width" to "50%")), "wineImg" to _uM(".centerBox .left " to _uM("width" to "118rpx", "height" to "118rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "14rpx")), "wineImg_pad" to _uM(".centerBox .left " to _uM("width" to "94.4rpx", "height" to "94.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "11.2rpx")), "item" to _uM(".centerBox " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.25)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "transform" to "translateZ(0)"), ".centerBox .item_first" to _uM("paddingTop" to "25rpx"), ".centerBox .item_first_pad" to _uM("paddingTop" to "20rpx"), ".centerBox .item_last" to _uM("marginBottom" to "20rpx"), ".centerBox .item_last_pad" to _uM("marginBottom" to "16rpx")), "item_pad" to _uM(".centerBox " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "itemFs" to _uM(".centerBox .item " to _uM("paddingTop" to "4rpx", "fontSize" to "28rpx", "color" to "#ffffff")), "itemFs_pad" to _uM(".centerBox .item " to _uM("paddingTop" to "3.2rpx", "fontSize" to "22.4rpx")), "numFs" to _uM(".centerBox .item " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")), "numFs_pad" to _uM(".centerBox .item " to _uM("fontSize" to "25.6rpx")), "wineStateFs" to _uM(".centerBox .item " to _uM("fontSize" to "24rpx", "marginTop" to "2rpx")), "wineStateFs_pad" to _uM(".centerBox .item " to _uM("fontSize" to "19.2rpx", "marginTop" to "1.6rpx")), "to2" to _uM(".centerBox .item " to _uM("color" to "#FF9A39")), "to1" to _uM(".centerBox .item " to _uM("color" to "#65DB6D")), "footer" to _pS(_uM("backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "position" to "relative")), "footer_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "msgView" to _uM(".footer " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#707070", "height" to "89rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "msgView_pad" to _uM(".footer " to _uM("height" to "71.2rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "msgFs" to _uM(".footer .msgView " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), "msgFs_pad" to _uM(".footer .msgView " to _uM("fontSize" to "20.8rpx")), "memoTextarea" to _uM(".footer " to _uM("fontSize" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "color" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#2B2D37", "transform" to "translateZ(0)", "height" to "130rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "memoTextarea_pad" to _uM(".footer " to _uM("fontSize" to "19.2rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx", "height" to "104rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "getCodeView" to _pS(_uM("height" to "150rpx", "backgroundColor" to "#45413A", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "zIndex" to 1, "marginBottom" to "-49rpx")), "getCodeView_pad" to _pS(_uM("height" to "120rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "marginBottom" to "-39.2rpx")), "getCodeBox" to _uM(".getCodeView " to _uM("height" to "101rpx")), "getCodeBox_pad" to _uM(".getCodeView " to _uM("height" to "80.8rpx")), "codeBoxFs" to _uM(".getCodeView " to _uM("fontSize" to "26rpx", "marginLeft" to "30rpx", "color" to "#B4B3B0")), "codeBoxFs_pad" to _uM(".getCodeView " to _uM("fontSize" to "20.8rpx", "marginLeft" to "24rpx")), "codeInput" to _uM(".getCodeView " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")), "codeInput_pad" to _uM(".getCodeView " to _uM("fontSize" to "24rpx")), "getCodeBtn" to _uM(".getCodeView " to _uM("width" to "230rpx")), "getCodeBtn_pad" to _uM(".getCodeView " to _uM("width" to "184rpx")), "getCodeBtnFs" to _uM(".getCodeView " to _uM("fontSize" to "24rpx", "color" to "#FFDA33"), ".getCodeView .getCodeBtnFs_c1" to _uM("color" to "#8F8D88")), "getCodeBtnFs_pad" to _uM(".getCodeView " to _uM("fontSize" to "19.2rpx")))
        // Lets attributes that are not declared as props pass through to the root element.
        var inheritAttrs: Boolean = true
        // Empty option maps: the page injects nothing, declares no props or emits, and registers
        // no local components; the tags used come from resolveEasyComponent in the render
        // function.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
