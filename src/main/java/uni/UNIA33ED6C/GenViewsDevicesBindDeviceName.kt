/*
 * Shows the device from a scanned QR code and lets the user give it a name before binding it to
 * the account. The setup function reads the shared scan info through a computed value, which
 * supplies both the title and device ID that are shown and the fields sent to the server. It then
 * holds the ld-search input and ld-loading components through refs, and returns a render function
 * that closes over that state. Confirming posts the scan info plus the entered name to the bind
 * endpoint and emits bindDeviceCallback when the server reports success. Every size-related class
 * gets a `_pad` variant that is switched on when the global isPad flag equals 1. The bind button's
 * highlighted `_to` classes apply only while the name field holds text other than whitespace.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page component whose behaviour lives entirely in the companion's setup and style tables; the
 * constructor only passes the component instance and renderer on to Page.
 */
open class GenViewsDevicesBindDeviceName : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        // Runs once per page instance, builds the refs, computed values and handlers, and returns
        // the render function that uses them on every re-render.
        var setup: (__props: GenViewsDevicesBindDeviceName) -> Any? = fun(__props: GenViewsDevicesBindDeviceName): Any? {
            val __ins = getCurrentInstance()!!;
            val `$data` = __ins.proxy as GenViewsDevicesBindDeviceName;
            __ins.renderCache;
            // Wraps the file-level scanDeviceQrcodeInfo, so the header texts and the request body
            // in onBind both come from the same object.
            val scanInfo = computed(fun(): ScanDeviceQrcodeInfoType {
                return scanDeviceQrcodeInfo;
            }
            );
            // Evaluated once during setup, so the pad styling chosen here stays fixed for the life
            // of the page.
            val isPad = numberEquals(getApp().globalData.isPad, 1);
            // useLd supplies the loading component ref, the API result handlers, the base API
            // address and a headers factory that every request from this page shares.
            val ldLibData = useLd();
            val loadingRef = ldLibData.ldRef;
            val handleApiFail = ldLibData.handleApiFail;
            val handleApiSuccess = ldLibData.handleApiSuccess;
            val api = ldLibData.api;
            val newHeaders = ldLibData.newHeaders;
            // Receives the handle of the most recent bind request each time onBind sends one.
            var requestTask: RequestTask? = null;
            // Tablet layouts use sizes scaled down to 80%
            val iconStyle: String = "font-size: " + (if (isPad) {
                48 * 0.8;
            } else {
                48;
            })
                .toString(10) + "rpx;color: #A7A8AB;";
            // The input and placeholder use 24rpx on a pad and 30rpx elsewhere, the same 80% ratio
            // as the icon.
            val inputStyle: String = "font-size: " + (if (isPad) {
                24;
            } else {
                30;
            }) + "rpx;";
            val placeholderStyle: String = "font-size: " + (if (isPad) {
                24;
            } else {
                30;
            }) + "rpx;color: #A7A8AB;";
            // Stays null until the render function binds the ld-search instance through its ref,
            // so getSearch is reachable only after the first render.
            val ldSearchRef = ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>(null);
            val searchEmpty = computed(fun(): Boolean {
                // A missing component counts as an empty string, so searchEmpty is true before the
                // ref is bound.
                var `value`: String = ldSearchRef.value?.getSearch() ?: "";
                // Whitespace-only input such as "   " trims to "" and therefore still counts as
                // empty, which blocks onBind and keeps the bind button unhighlighted.
                return `value`.trim().toString() == "";
            }
            );
            val onBack = fun(){
                // Passes no options and just leaves this page; nothing is sent to the server.
                navigateBack(null);
            }
            ;
            val onBind = fun(){
                // Nothing to bind until a device name has been entered
                if (searchEmpty.value) {
                    return;
                }
                // The name is read again here rather than taken from searchEmpty, and it is sent
                // untrimmed, so leading or trailing spaces reach the server.
                val search: String? = ldSearchRef.value?.getSearch();
                // The overlay shown here is hidden only in the complete callback below, so both
                // the success and fail paths must reach complete for it to close.
                loadingRef.value?.showLoading();
                val url: String = api + "/auth/bindDevice";
                // The body is a new object built from the scan info's fields followed by memoName;
                // assign copies later sources over earlier ones, so memoName overrides any
                // same-named field in the scan info.
                var options: RequestOptions<ApiType> = RequestOptions(url, UTSJSONObject.assign(_uO(), scanInfo.value, _uO(
                    "memoName" to search,
                )), newHeaders(), "POST", null, null, "json", null, null, true, success = fun(res: RequestSuccess<ApiType>){
                    var data: ApiType? = res.data;
                    // A missing response body or errcode becomes -1, which handleApiSuccess maps
                    // to a result code like any other errcode.
                    var errcode: Number = data?.errcode ?: -1;
                    // Only results 0 and 1 are acted on below; any other value leaves the page as
                    // it is, apart from hiding the loading overlay.
                    var errerCodeBoolean: Number = handleApiSuccess(errcode);
                    // Falls back to a fixed message when the server sends no errmsg, so the
                    // confirm dialog never gets a null text.
                    var errMsg: String = data?.errmsg ?: "错误了";
                    if (numberEquals(errerCodeBoolean, 0)) {
                        // The event carries no payload; a listener learns only that binding
                        // succeeded.
                        `$emit`("bindDeviceCallback", null);
                    } else if (numberEquals(errerCodeBoolean, 1)) {
                        loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = errMsg));
                    }
                }
                , fail = fun(err: RequestFail){
                    // The RequestFail details are not passed on; handleApiFail receives only null.
                    handleApiFail(null);
                }
                , complete = fun(info){
                    loadingRef.value?.hideLoading?.invoke();
                }
                );
                // The anonymous TypeToken subclass keeps the generic ApiType information at
                // runtime; the type and raw class name let the listener parse the JSON response
                // into ApiType.
                val responseType: Type = object : TypeToken<ApiType>() {}.type;
                val responseClassName: String = object : TypeToken<ApiType>() {}.rawType.name;
                // Sends the request through the network module's singleton, with a listener built
                // from the same options, so the success, fail and complete callbacks above run
                // when the request ends.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener<ApiType>(options, responseType, responseClassName));
            }
            ;
            // Re-runs whenever a reactive value it reads changes, such as searchEmpty or scanInfo,
            // and resolves the four custom components by tag name on each run.
            return fun(): Any? {
                val ldLoading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val ldNav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val ldSearch = resolveEasyComponent("ld-search", GenUniModulesLdMyComponentsLdSearchLdSearchClass);
                val ldInset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(ldLoading, _uM("ref_key" to "ldRef", "ref" to loadingRef), null, 512),
                    _cV(ldNav, _uM("show-back" to true, "title" to "扫码绑定")),
                    _cE("text", _uM("class" to _nC(_uA(
                        "fs",
                        _uM("fs_pad" to isPad)
                    ))), _tD(unref(scanInfo).titleName), 3),
                    _cE("text", _uM("class" to _nC(_uA(
                        "fs1",
                        _uM("fs1_pad" to isPad)
                    ))), "设备ID：" + _tD(unref(scanInfo).deviceId), 3),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex-row flex_t_r_b_l_center tz-0 searchMainView",
                        _uM("searchMainView_pad" to isPad)
                    ))), _uA(
                        _cV(ldSearch, _uM("ref_key" to "ldSearchRef", "ref" to ldSearchRef, "searchIcon" to "\ue951", "iconStyle" to iconStyle, "showSearchBtn" to false, "placeholderStyle" to placeholderStyle, "inputStyle" to inputStyle, "autoFocus" to true, "placeholder" to "请输入设备名称", "confirmType" to "done"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "tipsFs"), "(必填)")
                            );
                        }
                        ), "_" to 1), 512)
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column footer",
                        _uM("footer_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row justify-bet w100e footerMain",
                            _uM("footerMain_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row cancelBtn",
                                _uM("cancelBtn_pad" to isPad)
                            )), "onClick" to onBack), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "cancelBtnFs",
                                    _uM("cancelBtnFs_pad" to isPad)
                                ))), "取消绑定", 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row flex1 bindBtn",
                                _uM("bindBtn_pad" to isPad, "bindBtn_to" to !unref(searchEmpty))
                            )), "onClick" to onBind), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "bindBtnFs",
                                    _uM("bindBtnFs_pad" to isPad, "bindBtnFs_to" to !unref(searchEmpty))
                                ))), "确认绑定", 2)
                            ), 2)
                        ), 2),
                        _cV(ldInset, _uM("height" to "20rpx"))
                    ), 2)
                ));
            }
            ;
        }
        ;
        // Component metadata used when the page is registered: it declares no props, injections or
        // locally registered components.
        var name: String = "BindDeviceName";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        // Computed lazily on first access and then reused, whereas the styles0 getter builds a new
        // map every time it is read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each `_pad` entry overrides only sizes and spacing, so colours still come from
                // the base class that is applied alongside it; entries keyed ".footer " or
                // ".footer .bindBtn " take effect only inside those ancestors, and the `_to`
                // selectors supply the yellow background and bold dark text of an enabled bind
                // button.
                return _uM(
                    "fs" to _pS(_uM("fontSize" to "30rpx", "color" to "#FFFFFF", "marginTop" to "38rpx", "marginLeft" to "24rpx")),
                    "fs_pad" to _pS(_uM("fontSize" to "24rpx", "marginTop" to "30.4rpx", "marginLeft" to "19.2rpx")),
                    "fs1" to _pS(_uM("fontSize" to "26rpx", "color" to "#AAABAF", "marginTop" to "2rpx", "marginLeft" to "24rpx")),
                    "fs1_pad" to _pS(_uM("fontSize" to "20.8rpx", "marginTop" to "1.6rpx", "marginLeft" to "19.2rpx")),
                    "searchMainView" to _pS(_uM("marginTop" to "35rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")),
                    "searchMainView_pad" to _pS(_uM("marginTop" to "28rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "tipsFs" to _pS(_uM("fontSize" to "30rpx", "color" to "#FFDA33", "marginRight" to "30rpx")),
                    "tipsFs_pad" to _pS(_uM("fontSize" to "24rpx", "marginRight" to "24rpx")),
                    "footer" to _pS(_uM("position" to "absolute", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "bottom" to 0, "left" to 0, "width" to "100%")),
                    "footer_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "footerMain" to _uM(".footer " to _uM("height" to "100rpx")),
                    "footerMain_pad" to _uM(".footer " to _uM("height" to "80rpx")),
                    "cancelBtn" to _uM(".footer " to _uM("width" to "188rpx", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)")),
                    "cancelBtn_pad" to _uM(".footer " to _uM("width" to "150.4rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")),
                    "cancelBtnFs" to _uM(".footer .cancelBtn " to _uM("fontSize" to "30rpx", "color" to "#DCDCDE")),
                    "cancelBtnFs_pad" to _uM(".footer .cancelBtn " to _uM("fontSize" to "24rpx")),
                    "bindBtn" to _uM(".footer " to _uM("height" to "100%", "backgroundColor" to "#0F1018", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginLeft" to "12rpx"), ".footer .bindBtn_to" to _uM("backgroundColor" to "#FFDA33")),
                    "bindBtn_pad" to _uM(".footer " to _uM("borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "marginLeft" to "9.6rpx")),
                    "bindBtnFs" to _uM(".footer .bindBtn " to _uM("fontWeight" to "normal", "fontSize" to "30rpx", "color" to "#4B4C52"), ".footer .bindBtn .bindBtnFs_to" to _uM("fontWeight" to "bold", "color" to "#161722")),
                    "bindBtnFs_pad" to _uM(".footer .bindBtn " to _uM("fontSize" to "24rpx"))
                );
            }
    }
}
