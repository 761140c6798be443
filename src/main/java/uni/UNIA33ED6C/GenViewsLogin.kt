/*
 * Drives the login screen: once mounted it checks for a network, shows the loading overlay, reads
 * the device UID and posts it to the getDeviceInfo endpoint. The mapped response status picks the
 * next page. On 0 the returned device, store, login and device-list data are stored and the app
 * relaunches to the welcome view. On 1 only the device list is stored and the app relaunches to
 * the device list with query parameters. The overlay is reached through ldRef, which the render
 * function binds, and without a network a modal offers a retry that reruns the whole check.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.acDevice.getDeviceUID

open class GenViewsLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance; the local functions below share ldRef, showIcon and the
         * helpers from useLd, and the returned lambda is the render function.
         */
        var setup: (GenViewsLogin) -> Any? = fun(__props: GenViewsLogin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsLogin
            val _cache = __ins.renderCache
            var requestTask: RequestTask? = null
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            val showIcon = ref(false)
            // This promise resolves with the id from getDeviceUID, and rejects with its error when
            // the lookup fails.
            val getUUID = fun(): UTSPromise<String> {
                return UTSPromise<String>(fun(resolve, reject) {
                    getDeviceUID().then(fun(uid: String) {
                        resolve(uid)
                    }).`catch`(fun(err) {
                        reject(err)
                    })
                })
            }
            // Posts the UID as JSON with credentials and the headers from newHeaders; the raw
            // errcode, or -1 when the body or code is missing, goes through handleApiSuccess, and
            // only statuses 0 and 1 lead to another page.
            fun requestDeviceInfo(deviceUID: String) {
                console.log("UUID", deviceUID)
                val url = api + "/auth/getDeviceInfo"
                val tempData = _uO("UUID" to deviceUID)
                val network_request_options = RequestOptions<DeviceInfo>(url = url, data = tempData, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                    val status = handleApiSuccess(res.data?.errcode ?: -1)
                    val msg = res.data?.errmsg
                    val _obj = res.data?.data
                    if (numberEquals(status, 0)) {
                        // A status of 0 with no data object navigates nowhere; only the complete
                        // callback runs and hides the loader.
                        if (_obj != null) {
                            // Device info is stored unconditionally, while store, login and
                            // device-list data are each stored only when present in the response.
                            setDeviceInfo(_obj.deviceInfo)
                            val storeInfo = _obj.storeInfo
                            if (storeInfo !== null) {
                                setStoreInfo(storeInfo)
                            }
                            val loginInfo = _obj.loginInfo
                            if (loginInfo !== null) {
                                setLoginStaff(loginInfo.staffInfo)
                                setToken(loginInfo.token)
                            }
                            val devicelist = _obj.devices
                            if (devicelist !== null) {
                                setDevices(devicelist)
                            }
                            // The relaunch comes after every setter has run.
                            uni_reLaunch(ReLaunchOptions(url = "/views/welcome"))
                        }
                    } else if (numberEquals(status, 1)) {
                        // open the device list with this device's id, key and UUID
                        val devInfo = _obj?.deviceInfo
                        val devicelist = _obj?.devices
                        if (devicelist !== null) {
                            setDevices(devicelist)
                        }
                        // For deviceId 12, randKey abc and UID u1 this builds
                        // /views/devices/devices?i=12&r=abc&u=u1.
                        uni_reLaunch(ReLaunchOptions(url = "/views/devices/devices?i=" + (devInfo?.deviceId).toString(10) + "&r=" + devInfo?.randKey + "&u=" + deviceUID))
                    }
                }
                , fail = fun(err) {
                    // A transport failure has no response body, so null goes to handleApiFail;
                    // complete still hides the loader afterwards.
                    console.error(err)
                    handleApiFail(null)
                }
                , complete = fun(_res) {
                    (ldRef.value)?.hideLoading?.invoke()
                }
                )
                // An anonymous TypeToken subclass keeps the generic DeviceInfo type at runtime, so
                // the listener knows what to parse the JSON body into.
                val responseType = object : TypeToken<DeviceInfo>() {}.type
                val responseClassName = object : TypeToken<DeviceInfo>() {}.rawType.name
                // The options, their callbacks and the parse type go to NetworkManager, and the
                // returned task is kept in requestTask.
                requestTask = NetworkManager.getInstance().request(network_request_options, RequestNetworkListener<DeviceInfo>(network_request_options, responseType, responseClassName))
            }
            // Chains the UID lookup to the request; when the lookup fails no request is made, so
            // the loader shown before this call must be hidden here.
            val handleUUID = fun() {
                getUUID().then(fun(deviceUID: String) {
                    requestDeviceInfo(deviceUID)
                }).`catch`(fun(err) {
                    console.log("错误了")
                    console.log(err)
                    (ldRef.value)?.hideLoading?.invoke()
                })
            }
            // Entry point of the login flow, also rerun from the retry modals below.
            fun gen_init_fn() {
                uni_getNetworkType(GetNetworkTypeOptions(success = fun(res) {
                    console.log("res.networkType", res.networkType)
                    // An empty network type or none counts as offline and leads to the retry
                    // modal.
                    if (res.networkType != "" && res.networkType != "none") {
                        showIcon.value = true
                        // Showing the loader and starting the lookup wait until the render caused
                        // by the showIcon change has been applied.
                        nextTick {
                            (ldRef.value)?.showLoading("正在登录...")
                            handleUUID()
                        }
                    } else {
                        // With showCancel false the modal has only the retry button; each confirm
                        // calls gen_init_fn again, as many times as the user taps.
                        uni_showModal(ShowModalOptions(content = "网络获取失败", showCancel = false, confirmText = "点击重试", success = fun(showRes) {
                            if (showRes.confirm) {
                                gen_init_fn()
                            }
                        }
                        ))
                    }
                }
                , fail = fun(_err) {
                    // A failure of the network query itself gets the same retry modal.
                    uni_showModal(ShowModalOptions(content = "网络获取失败", showCancel = false, confirmText = "点击重试", success = fun(showRes) {
                        if (showRes.confirm) {
                            gen_init_fn()
                        }
                    }
                    ))
                }
                ))
            }
            val init = ::gen_init_fn
            // The whole flow starts only after mount, when ldRef has been filled by the render
            // function.
            onMounted(fun() {
                init()
            }
            )
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                // The root view holds the ld-loading component, whose instance is written into
                // ldRef through ref_key, and the loading icon only while showIcon is true,
                // otherwise a v-if placeholder node.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    if (isTrue(showIcon.value)) {
                        _cV(unref(GenComponentsIconLoadingClass), _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Page metadata: an empty style sheet and no props, emits, injects or child components.
         */
        var name: String = "Login"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
