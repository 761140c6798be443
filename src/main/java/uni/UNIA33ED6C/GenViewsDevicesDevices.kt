/*
 * Renders the device-list page of a uni-app x app and drives device switching, device creation and
 * QR-code binding through POST requests to the auth API. In onLoad, setup reads the page query.
 * When i, r and u are all given, the page enters a query mode: the back button and title are
 * hidden, a locally built entry is shown unless the server list holds more than one device, and
 * the bottom button enters with the query UUID; otherwise it lists the server devices with an
 * add-device button. Each request shows the ld-loading overlay and hides it in complete, shows the
 * server's errmsg in the overlay's confirm dialog for failing codes, and hands successful data to
 * shared setters such as setDeviceInfo and setDevices. Binding runs scanCode, then
 * codeToStoreInfo, then the bind-device-name page, whose "bindDeviceCallback" event calls
 * bindSucceeded; the listener is removed on unmount. A static style table gives each sized class a
 * scaled _pad twin that is switched on when the global isPad flag is 1.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.scanCode as uni_scanCode
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

/**
 * The constructor only forwards the internal instance and renderer to Page; the page's state,
 * behaviour and styles live in the companion's setup function and style tables.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenViewsDevicesDevices : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var name = "Devices"
        /**
         * Runs once per page instance. It resolves the current component instance (the !! throws
         * outside a component setup), creates the reactive state and request helpers below,
         * registers the load and unmount hooks, and returns the render function that is rerun when
         * the reactive values it reads change.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(props: GenViewsDevicesDevices): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsDevicesDevices
            val _cache = __ins.renderCache
    
            // True only when the global isPad flag equals 1; every *_pad class in the template is
            // toggled by this one value, so any other value renders the default sizes.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Holds the latest request task; each request below overwrites it with its own task.
            var task: RequestTask? = null
            // Shared loader and API helpers: every request below joins api with a path and calls
            // newHeaders() at send time, so headers are built afresh for each request.
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // True by default; onLoad clears it for a complete query, and it then drives the back
            // button, the title, displayDevices and which bottom button is rendered.
            val showBack = ref(true)
            // Plain variable, not reactive: it stays "" unless onLoad saw a complete query, and it
            // is read only while requests are being built, so changing it does not re-render
            // anything.
            var uuid: String = ""
            // Filled only by onLoad, with the single entry built from the query parameters.
            val localDevices = ref(UTSArray<DeviceInfoType>())
            // Reads devices.value, so this computed and everything built on it follow changes to
            // that shared list.
            val deviceList = computed(fun(): UTSArray<DeviceInfoType> {
                return devices.value
            }
            )
            // Picks the list to render: more than one server device wins outright; otherwise the
            // server list is used in normal mode and the query-built entry in query mode. Example:
            // with showBack false and one server device the page shows the localDevices entry;
            // with two server devices it shows both whatever showBack is.
            val displayDevices = computed(fun(): UTSArray<DeviceInfoType> {
                if (deviceList.value.length > 1) {
                    return deviceList.value
                }
                if (showBack.value) {
                    return deviceList.value
                }
                return localDevices.value
            }
            )
            // The nav bar title is blank in query mode, where showBack is false.
            val titleText = computed(fun(): String {
                if (showBack.value) {
                    return "设备列表"
                }
                return ""
            }
            )
            // fromSwitch: query by the current device's UUID and go back instead of relaunching the welcome page
            fun getDeviceInfoFn(fromSwitch: Boolean = false) {
                // ldRef.value is null until the loading component mounts, so the safe calls skip
                // the overlay rather than fail.
                ldRef.value?.showLoading()
                val params = _uO()
                // The default call sends the query uuid, which is still "" unless onLoad saw i, r
                // and u together.
                if (fromSwitch) {
                    params["UUID"] = deviceInfo.UUID
                } else {
                    params["UUID"] = uuid
                }
                // POSTs the UUID to /auth/getDeviceInfo with credentials and parses the reply as
                // DeviceInfo; complete hides the loader on both success and failure.
                task = uni_request<DeviceInfo>(RequestOptions(url = api + "/auth/getDeviceInfo", data = params, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<DeviceInfo>){
                    val data = res.data
                    // A reply without errcode is passed on as -1 and a missing errmsg falls back
                    // to a generic error text, so handleApiSuccess never receives null and the
                    // dialog always has a message.
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val resData = data?.data
                        // With code 0 but no data nothing is stored and no navigation happens;
                        // only the loader is hidden.
                        if (resData != null) {
                            // Device info is replaced on every successful reply, while store info
                            // and login staff and token are passed to their setters only when the
                            // reply carries them.
                            setDeviceInfo(resData.deviceInfo)
                            val storeInfo = resData.storeInfo
                            if (storeInfo != null) {
                                setStoreInfo(storeInfo)
                            }
                            val loginInfo = resData.loginInfo
                            if (loginInfo != null) {
                                setLoginStaff(loginInfo.staffInfo)
                                setToken(loginInfo.token)
                            }
                            val resDevices = resData.devices
                            // Only an empty current list is filled from the reply; a list that
                            // already has entries is not replaced by this call.
                            if (numberEquals(devices.value.length, 0) && resDevices != null) {
                                setDevices(resDevices)
                            }
                            // A switch returns to the previous page; the query-mode entry
                            // relaunches at /views/welcome, which closes the current page stack.
                            if (fromSwitch) {
                                uni_navigateBack(null)
                            } else {
                                uni_reLaunch(ReLaunchOptions(url = "/views/welcome"))
                            }
                        }
                    } else {
                        // Unlike the other requests, every non-zero code here, not just 1, opens
                        // the confirm dialog with the server message.
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(err: RequestFail){
                    console.error(err)
                    // Transport failures are logged and handed to the shared failure handler with
                    // no argument.
                    handleApiFail(null)
                }
                , complete = { _ ->
                    ldRef.value?.hideLoading?.invoke()
                }
                ))
            }
            
            // Handler of the Enter button on a bound device that is not the current one. It POSTs
            // the item's UUID and FXID to /auth/switchFx; on code 0 it stores the returned info as
            // the current device, emits logout and then reloads through getDeviceInfoFn(true),
            // which navigates back on success.
            val switchDevice = fun(deviceItem: DeviceInfoType){
                ldRef.value?.showLoading()
                task = uni_request<CreateFxApi>(RequestOptions(url = api + "/auth/switchFx", data = _uO("UUID" to deviceItem.UUID, "FXID" to deviceItem.FXID), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<CreateFxApi>){
                    val data = res.data
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val resData = data?.data
                        // A success without data stops here and leaves all state unchanged; codes
                        // other than 0 and 1 produce no message at all.
                        if (resData == null) {
                            return
                        }
                        // Stored before the deferred refresh below, which sends deviceInfo.UUID as
                        // it stands when that call runs.
                        setDeviceInfo(resData.info)
                        uni__emit("logout", null)
                        // The refresh waits for nextTick, so it runs after the logout event has
                        // been emitted and the pending update has been flushed.
                        nextTick(fun(){
                            getDeviceInfoFn(true)
                        }
                        )
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(err: RequestFail){
                    console.log(err)
                    handleApiFail(null)
                }
                , complete = { _ ->
                    ldRef.value?.hideLoading?.invoke()
                }
                ))
            }
            
            // Handler of the add-device button, rendered only while showBack is true. It POSTs the
            // current device's UUID to /auth/createFx; on code 0 with data it calls setDevices
            // with an empty array plus the returned info, a reply without data changes nothing,
            // and codes other than 0 and 1 show no message.
            val createFxAction = fun(){
                ldRef.value?.showLoading()
                task = uni_request<CreateFxApi>(RequestOptions(url = api + "/auth/createFx", data = _uO("UUID" to deviceInfo.UUID), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<CreateFxApi>){
                    val data = res.data
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val resData = data?.data
                        if (resData == null) {
                            return
                        }
                        setDevices(UTSArray(), resData.info)
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(err: RequestFail){
                    // Unlike the other fail handlers this one does not log the error before
                    // handing off to the shared handler.
                    handleApiFail(null)
                }
                , complete = { _ ->
                    ldRef.value?.hideLoading?.invoke()
                }
                ))
            }
            
            // Handler of the query-mode bottom button: fromSwitch stays false, so it sends the
            // query uuid and relaunches at /views/welcome on success.
            val enterBound = fun(){
                getDeviceInfoFn()
            }
            
            // Runs when "bindDeviceCallback" fires after the bind-name page. It navigates back
            // first, so the result message and loading indicator appear on this page. Then it
            // refreshes the device list for this device's UUID: u of an unbound device's query,
            // else the signed-in device's.
            val bindSucceeded = fun(){
                uni_navigateBack(null)
                ldRef.value?.showLoading()
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "绑定成功"))
                task = uni_request<DeviceInfo>(RequestOptions(url = api + "/auth/getDeviceInfo", data = _uO("UUID" to if (uuid != "") uuid else deviceInfo.UUID), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<DeviceInfo>){
                    val data = res.data
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val resData = data?.data
                        if (resData != null) {
                            // Only the device list is refreshed here, and it is replaced whenever
                            // the reply includes devices, even if the current list has entries,
                            // which getDeviceInfoFn would leave alone; no device, store or login
                            // info is stored.
                            val resDevices = resData.devices
                            if (resDevices != null) {
                                setDevices(resDevices)
                            }
                            // logout is emitted only when code 0 comes with data, after the list
                            // update.
                            uni__emit("logout", null)
                        }
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(err: RequestFail){
                    console.error(err)
                    handleApiFail(null)
                }
                , complete = { _ ->
                    ldRef.value?.hideLoading?.invoke()
                }
                ))
            }
            
            // Resolves a scanned code to store data and starts the bind flow for one list item.
            // The code string is POSTed to /auth/codeToStroeInfo; on code 0 with data it arms the
            // bind callback, records the scan details and opens the bind-device-name page, while a
            // reply without data does nothing.
            val codeToStoreInfo = fun(codeStr: String, deviceItem: DeviceInfoType){
                ldRef.value?.showLoading()
                task = uni_request<QrcodeStoreInfoApi>(RequestOptions(url = api + "/auth/codeToStroeInfo", data = _uO("codeStr" to codeStr), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<QrcodeStoreInfoApi>){
                    val data = res.data
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val errmsg = data?.errmsg ?: "错误了"
                    if (numberEquals(code, 0)) {
                        val resData = data?.data
                        if (resData == null) {
                            return
                        }
                        // Removing bindSucceeded before re-adding it with once leaves a single
                        // pending listener even after several scans, so one bind triggers one
                        // refresh; once also drops the listener after it fires.
                        uni__off("bindDeviceCallback", bindSucceeded)
                        uni__once("bindDeviceCallback", bindSucceeded)
                        // Values come from three sources: storeId and titleName from the server
                        // reply, deviceId, deviceType and randKey from the tapped list item, and
                        // codeStr from the raw scan result.
                        setScanDeviceInfo(ScanDeviceQrcodeInfoType(resData.storeId, deviceItem.deviceId, resData.titleName, deviceItem.deviceType, codeStr, deviceItem.randKey))
                        // The callback listener is registered before this navigation, so it is
                        // already in place while the bind page is open.
                        uni_navigateTo(NavigateToOptions(url = "/views/devices/bind-device-name"))
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }
                , fail = fun(err: RequestFail){
                    handleApiFail(null)
                }
                , complete = { _ ->
                    ldRef.value?.hideLoading?.invoke()
                }
                ))
            }
            
            // Opens the camera scanner for QR codes and barcodes (onlyFromCamera rules out picking
            // an image) and passes the decoded text to codeToStoreInfo together with the item
            // being bound; scanning itself shows no loader.
            val scanCode = fun(deviceItem: DeviceInfoType){
                uni_scanCode(ScanCodeOptions(onlyFromCamera = true, scanType = _uA(
                    "qrCode",
                    "barCode"
                ), success = fun(res: ScanCodeSuccess){
                    console.log(res)
                    console.log("条码类型：" + res.scanType + ",条码内容：" + res.result)
                    codeToStoreInfo(res.result, deviceItem)
                }, fail = fun(error: ScanCodeFail){
                    // A failed scan is only logged, so the user sees no message and nothing else
                    // changes.
                    console.log(error)
                }))
            }
            
            // Drops a bind listener still pending from codeToStoreInfo when the page is destroyed,
            // so bindSucceeded cannot run for a page that is gone.
            onUnmounted(fun(){
                uni__off("bindDeviceCallback", bindSucceeded)
            }
            )
            // A missing query key counts as "", so query mode starts only when i, r and u are all
            // non-empty; with any one absent the page stays in normal list mode.
            onLoad(fun(option: OnLoadOptions){
                var i: String = option["i"] ?: ""
                var r: String = option["r"] ?: ""
                var u: String = option["u"] ?: ""
                if (i != "" && r != "" && u != "") {
                    showBack.value = false
                    // Example: i="7", r="k", u="abc" sets uuid to "abc", hides the back button and
                    // pushes one entry built from parseFloat("7") = 7, "k", 0, "abc", "" and 0.
                    uuid = u
                    localDevices.value.push(DeviceInfoType(parseFloat(i), r, 0, u, "", 0))
                }
            }
            )
            // Builds a column with the loader, the nav bar, a scrollable device list, one bottom
            // action button chosen by showBack, and a 20rpx bottom inset.
            return fun(): Any? {
                val ldLoading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val ldNav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val ldInset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // The ref binding on ld-loading places its instance in ldRef, which is how every
                // ldRef.value?.showLoading and showConfirm call above reaches the overlay.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                        _cV(ldLoading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                        _cV(ldNav, _uM("show-back" to unref(showBack), "title" to unref(titleText)), null, 8, _uA(
                                "show-back",
                                "title"
                            )),
                        _cE("scroll-view", _uM("class" to "flex1h", "scroll-y" to true), _uA(
                                _cE("view", _uM("class" to "ov_hide dis_flex flex-column"), _uA(
                                        _cE(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(unref(displayDevices), fun(deviceItem, i, i1, _cached): Any {
                                                // One card per device, keyed by deviceId.
                                                // deviceIt_ed highlights the card whose randKey
                                                // equals the current device's, and the same
                                                // comparison below chooses between the
                                                // current-device column and the action buttons.
                                                return _cE("view", _uM(
                        "key" to deviceItem.deviceId,
                        "class" to _nC(_uA(
                                "flex_t_b_center flex-row justify-bet deviceIt",
                                _uM("deviceIt_ed" to (deviceInfo.randKey == deviceItem.randKey), "deviceIt_pad" to isPad)
                            ))
                    ), _uA(
                                                        _cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
                                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                        "deviceFs1",
                                        _uM("deviceFs1_pad" to isPad)
                                    ))), "设备ID：", 2),
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                        "deviceFs2",
                                        _uM("deviceFs2_pad" to isPad)
                                    ))), _tD(deviceItem.deviceId), 3)
                                                                    )),
                                                                _cE("text", _uM("class" to _nC(_uA(
                                    "auto_row storeFs m-t-12",
                                    _uM("m-t-12_pad" to isPad, "storeFs_pad" to isPad)
                                ))), "门店名称：" + _tD(if ((deviceItem.titleName ?: "") == "") {
                                                                    "无"
                                                                } else {
                                                                    // An absent or empty store name is shown as a fixed
                                                                    // text meaning none.
                                                                    deviceItem.titleName
                                                                }), 3),
                                                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row m-t-12",
                                    _uM("m-t-12_pad" to isPad)
                                ))), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                        "deviceNo",
                                        _uM("deviceNo_pad" to isPad)
                                    ))), "设备密钥：", 2),
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                        "deviceNo1",
                                        _uM("deviceNo1_pad" to isPad)
                                    ))), _tD(deviceItem.randKey), 3)
                                                                    ), 2)
                                                            )),
                                                        if (deviceInfo.randKey == deviceItem.randKey) {
                                                            // Current device: when it is unbound (storeId 0) the
                                                            // scan button sits above the current-device label,
                                                            // spaced apart by justify-bet; when it is bound only
                                                            // the label is shown.
                                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex-column h100e",
                                            _uM("justify-bet" to numberEquals(deviceItem.storeId, 0))
                                        ))), _uA(
                                                                if (numberEquals(deviceItem.storeId, 0)) {
                                                                    // Tapping here starts the camera for this card's
                                                                    // item; the result is bound through codeToStoreInfo.
                                                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "flex_t_r_b_l_center flex-row scanView",
                                                _uM("scanView_pad" to isPad)
                                            )), "onClick" to fun(){
    scanCode(deviceItem)
}), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA(
                                                    "ld-icon scanIcon",
                                                    _uM("scanIcon_pad" to isPad)
                                                ))), "\ue906", 2),
                                                                            _cE("text", _uM("class" to _nC(_uA(
                                                    "scanFs",
                                                    _uM("scanFs_pad" to isPad)
                                                ))), "扫码绑定", 2)
                                                                        ), 10, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    // A current device that already has a store gets no
                                                                    // scan button, only the label below.
                                                                    _cC("v-if", true)
                                                                },
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "rFs",
                                                    _uM("rFs_pad" to isPad)
                                                ))), "当前设备", 2)
                                                            ), 2)
                                                    } else {
                                                        // Other devices: storeId 0 means unbound, so the
                                                        // card offers scan plus a red not-bound marker; any
                                                        // other storeId gives the Enter button.
                                                        _cE(Fragment, _uM("key" to 1), _uA(
                                                                if (numberEquals(deviceItem.storeId, 0)) {
                                                                    _cE("view", _uM("key" to 0, "class" to "flex_t_r_b_l_center flex-column justify-bet h100e"), _uA(
                                                                            _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_r_b_l_center flex-row scanView",
                                                    _uM("scanView_pad" to isPad)
                                                )), "onClick" to fun(){
    scanCode(deviceItem)
}), _uA(
                                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                            "ld-icon scanIcon",
                                                            _uM("scanIcon_pad" to isPad)
                                                        ))), "\ue906", 2),
                                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                            "scanFs",
                                                            _uM("scanFs_pad" to isPad)
                                                        ))), "扫码绑定", 2)
                                                                                ), 10, _uA(
                                                                                    "onClick"
                                                                                )),
                                                                            _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row"), _uA(
                                                                                    _cE("view", _uM("class" to _nC(_uA(
                                                            "flex_t_r_b_l_center flex-column tipsIconView",
                                                            _uM("tipsIconView_pad" to isPad)
                                                        ))), _uA(
                                                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                    "tipsIconLine",
                                                                    _uM("tipsIconLine_pad" to isPad)
                                                                ))), null, 2),
                                                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                    "tipsIconDot",
                                                                    _uM("tipsIconDot_pad" to isPad)
                                                                ))), null, 2)
                                                                                        ), 2),
                                                                                    _cE("text", _uM("class" to _nC(_uA(
                                                            "noBindFs",
                                                            _uM("noBindFs_pad" to isPad)
                                                        ))), "未绑定", 2)
                                                                                ))
                                                                        ))
                                                                } else {
                                                                    // Enter button for a bound device that is not the
                                                                    // current one; it calls switchDevice with this
                                                                    // card's item.
                                                                    _cE("view", _uM(
                        "key" to 1,
                        "class" to _nC(_uA(
                                    "tz-0 flex_t_r_b_l_center toggleView",
                                    _uM("toggleView_pad" to isPad)
                                )),
                        "onClick" to fun(){
    switchDevice(deviceItem)
}
                    ), _uA(
                                                                            _cE("text", _uM("class" to _nC(_uA(
                                                    "toggleFs",
                                                    _uM("toggleFs_pad" to isPad)
                                                ))), "进入", 2)
                                                                        ), 10, _uA(
                                                                        "onClick"
                                                                    ))
                                                                }
                                                            ), 64)
                                                    }), 2)
                                            }),
                                            128
                                        ),
                                        _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4)
                                    ))
                            )),
                        if (isTrue(unref(showBack))) {
                            // Normal mode: the add-device button wired to createFxAction. In query
                            // mode the branch below replaces it with the bound-enter button wired
                            // to enterBound.
                            _cE(
                                "view",
                                _uM("key" to 0, "class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row addDevice",
                                    _uM("addDevice_pad" to isPad)
                                )), "hover-class" to "none", "onClick" to createFxAction),
                                _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "po-r addDevicePlus",
                                        _uM("addDevicePlus_pad" to isPad)
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "plusLine",
                                            _uM("plusLine_pad" to isPad)
                                        ))), null, 2),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "plusLine plusLine1",
                                            _uM("plusLine_pad" to isPad)
                                        ))), null, 2)
                                    ), 2),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "add_fs",
                                        _uM("add_fs_pad" to isPad)
                                    ))), "新增设备", 2)
                                ),
                                2
                            )
                        } else {
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                "flex_t_r_b_l_center toHomeView",
                                _uM("toHomeView_pad" to isPad)
                            )), "onClick" to enterBound), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "toHomeFs",
                                    _uM("toHomeFs_pad" to isPad)
                                ))), "已绑定进入", 2)
                            ), 2)
                        },
                        _cV(ldInset, _uM("to" to "bottom", "height" to "20rpx"))
                    ))
            }
            }
        /**
         * Component options: attributes are inherited, and the page declares no injections,
         * events, props or registered child components; its children are resolved by name inside
         * the render function.
         */
        var inheritAttrs = true 
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Computed once, on first access, from styles0; styles0 builds a new map on every read, so
         * going through styles avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Maps each class to selector-scoped declarations: the "" key holds the rules for
                // the class alone, a key such as ".deviceIt " applies them only inside that
                // ancestor, and ".deviceIt_ed" under deviceIt applies when both classes are on the
                // card. The _pad entries scale the base sizes by 0.8 and keep the colours: card
                // padding 24rpx becomes 19.2rpx, 40rpx becomes 32rpx, and a 30rpx font becomes
                // 24rpx.
                return _uM("deviceIt" to _uM("" to _uM("paddingTop" to "24rpx", "paddingRight" to "40rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#2B2D37", "borderRightColor" to "#2B2D37", "borderBottomColor" to "#2B2D37", "borderLeftColor" to "#2B2D37"), ".deviceIt_ed" to _uM("backgroundColor" to "rgba(101,219,109,0.05)", "borderTopColor" to "#65DB6D", "borderRightColor" to "#65DB6D", "borderBottomColor" to "#65DB6D", "borderLeftColor" to "#65DB6D")), "deviceIt_pad" to _pS(_uM("paddingTop" to "19.2rpx", "paddingRight" to "32rpx", "paddingBottom" to "19.2rpx", "paddingLeft" to "19.2rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "tipsIconView" to _uM(".deviceIt " to _uM("height" to "26rpx", "width" to "26rpx", "borderTopLeftRadius" to "13rpx", "borderTopRightRadius" to "13rpx", "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to "13rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF576E", "borderRightColor" to "#FF576E", "borderBottomColor" to "#FF576E", "borderLeftColor" to "#FF576E", "transform" to "translateZ(0)")), "tipsIconView_pad" to _uM(".deviceIt " to _uM("height" to "20.8rpx", "width" to "20.8rpx", "borderTopLeftRadius" to "10.4rpx", "borderTopRightRadius" to "10.4rpx", "borderBottomRightRadius" to "10.4rpx", "borderBottomLeftRadius" to "10.4rpx")), "tipsIconLine" to _uM(".deviceIt .tipsIconView " to _uM("width" to "2rpx", "height" to "9rpx", "backgroundColor" to "#FF576E")), "tipsIconLine_pad" to _uM(".deviceIt .tipsIconView " to _uM("width" to "1.6rpx", "height" to "7.2rpx")), "tipsIconDot" to _uM(".deviceIt .tipsIconView " to _uM("width" to "2rpx", "height" to "2rpx", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "backgroundColor" to "#FF576E")), "tipsIconDot_pad" to _uM(".deviceIt .tipsIconView " to _uM("width" to "1.6rpx", "height" to "1.6rpx", "borderTopLeftRadius" to "1.6rpx", "borderTopRightRadius" to "1.6rpx", "borderBottomRightRadius" to "1.6rpx", "borderBottomLeftRadius" to "1.6rpx")), "scanView" to _uM(".deviceIt " to _uM("width" to "179rpx", "height" to "49rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,218,51,0.05)", "borderTopLeftRadius" to "11rpx", "borderTopRightRadius" to "11rpx", "borderBottomRightRadius" to "11rpx", "borderBottomLeftRadius" to "11rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "transform" to "translateZ(0)")), "scanView_pad" to _uM(".deviceIt " to _uM("width" to "143.2rpx", "height" to "39.2rpx", "borderTopLeftRadius" to "8.8rpx", "borderTopRightRadius" to "8.8rpx", "borderBottomRightRadius" to "8.8rpx", "borderBottomLeftRadius" to "8.8rpx")), "scanIcon" to _uM(".deviceIt .scanView " to _uM("fontSize" to "30rpx", "color" to "#FFDA33")), "scanIcon_pad" to _uM(".deviceIt .scanView " to _uM("fontSize" to "24rpx")), "scanFs" to _uM(".deviceIt .scanView " to _uM("fontSize" to "26rpx", "color" to "#FFDA33", "marginLeft" to "8rpx")), "scanFs_pad" to _uM(".deviceIt .scanView " to _uM("fontSize" to "20.8rpx", "marginLeft" to "6.4rpx")), "toggleView" to _uM(".deviceIt " to _uM("width" to "108rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")), "toggleView_pad" to _uM(".deviceIt " to _uM("width" to "86.4rpx", "height" to "38.4rpx", "borderTopLeftRadius" to "38.4rpx", "borderTopRightRadius" to "38.4rpx", "borderBottomRightRadius" to "38.4rpx", "borderBottomLeftRadius" to "38.4rpx")), "toggleFs" to _uM(".deviceIt .toggleView " to _uM("fontWeight" to "bold", "fontSize" to "26rpx", "color" to "#161722")), "toggleFs_pad" to _uM(".deviceIt .toggleView " to _uM("fontSize" to "20.8rpx")), "deviceFs2" to _uM(".deviceIt " to _uM("fontSize" to "30rpx", "color" to "#ffffff", "marginLeft" to "10rpx")), "deviceFs1" to _uM(".deviceIt " to _uM("fontSize" to "30rpx", "color" to "#ffffff")), "deviceFs2_pad" to _uM(".deviceIt " to _uM("fontSize" to "24rpx", "marginLeft" to "8rpx")), "deviceFs1_pad" to _uM(".deviceIt " to _uM("fontSize" to "24rpx")), "deviceNo1" to _uM(".deviceIt " to _uM("marginLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#A7A8AB")), "deviceNo1_pad" to _uM(".deviceIt " to _uM("marginLeft" to "8rpx", "fontSize" to "20.8rpx")), "m-t-12" to _uM(".deviceIt " to _uM("marginTop" to "12rpx")), "m-t-12_pad" to _uM(".deviceIt " to _uM("marginTop" to "9.6rpx")), "storeFs" to _uM(".deviceIt " to _uM("fontSize" to "26rpx", "color" to "#A7A8AB", "paddingRight" to "10rpx")), "deviceNo" to _uM(".deviceIt " to _uM("fontSize" to "26rpx", "color" to "#A7A8AB")), "storeFs_pad" to _uM(".deviceIt " to _uM("fontSize" to "20.8rpx", "paddingRight" to "8rpx")), "deviceNo_pad" to _uM(".deviceIt " to _uM("fontSize" to "20.8rpx")), "rFs" to _uM(".deviceIt " to _uM("fontSize" to "30rpx", "color" to "#65DB6D")), "rFs_pad" to _uM(".deviceIt " to _uM("fontSize" to "24rpx")), "noBindFs" to _uM(".deviceIt " to _uM("fontSize" to "28rpx", "color" to "#FF576E", "marginLeft" to "8rpx")), "noBindFs_pad" to _uM(".deviceIt " to _uM("fontSize" to "22.4rpx", "marginLeft" to "6.4rpx")), "addDevice" to _pS(_uM("height" to "100rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "backgroundImage" to "none", "backgroundColor" to "rgba(255,218,51,0.05)", "transform" to "translateZ(0)")), "addDevice_pad" to _pS(_uM("height" to "80rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "addDevicePlus" to _uM(".addDevice " to _uM("width" to "28rpx", "height" to "28rpx")), "addDevicePlus_pad" to _uM(".addDevice " to _uM("width" to "22.4rpx", "height" to "22.4rpx")), "plusLine" to _uM(".addDevice " to _uM("width" to "28rpx", "height" to "4rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "position" to "absolute", "backgroundColor" to "#FFDA33", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%) translateZ(0)"), ".addDevice .plusLine1" to _uM("transform" to "rotate(90deg) translate(-50%, -50%) translateZ(0)")), "plusLine_pad" to _uM(".addDevice " to _uM("width" to "22.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "3.2rpx", "borderTopRightRadius" to "3.2rpx", "borderBottomRightRadius" to "3.2rpx", "borderBottomLeftRadius" to "3.2rpx")), "add_fs" to _uM(".addDevice " to _uM("fontSize" to "30rpx", "color" to "#FFDA33", "marginLeft" to "12rpx")), "add_fs_pad" to _uM(".addDevice " to _uM("fontSize" to "24rpx", "marginLeft" to "9.6rpx")), "toHomeView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "toHomeView_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "height" to "80rpx", "borderTopLeftRadius" to "12.8rpx", "borderTopRightRadius" to "12.8rpx", "borderBottomRightRadius" to "12.8rpx", "borderBottomLeftRadius" to "12.8rpx")), "toHomeFs" to _uM(".toHomeView " to _uM("fontSize" to "30rpx", "color" to "#161722")), "toHomeFs_pad" to _uM(".toHomeView " to _uM("fontSize" to "24rpx")))
            }
            }
    
}
