/*
 * Lays out a rooms page: a header showing store, device and logged-in staff details, a room list,
 * a button that switches the room image between two variants, an optional staff login form and an
 * "Out" panel opened from the staff area. Four app-wide events are subscribed on mount and
 * unsubscribed on unmount. A "qsEvent" event goes back one page and opens the login form in a
 * work-number mode. Submitting that form POSTs the credentials with the selected room's bill id,
 * then stores the returned sign rule and staff info, loads the bill and opens the POS page. The
 * other three events go back and confirm an outcome, or toggle the loading overlay.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * The page instance is created by the framework, and all behaviour comes from the companion's
 * setup function and metadata.
 */
open class GenViewsRoomsRooms : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsRoomsRooms) -> Any? = fun(__props: GenViewsRoomsRooms): Any? {
            // The non-null assertion means setup must run while a component instance is being set
            // up; otherwise it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsRooms
            val _cache = __ins.renderCache
            // The flag is true only when the global isPad value equals 1. It adds the *_pad
            // classes, which scale sizes to 0.8, so a header of 108rpx becomes 86.4rpx.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Holds the task from the most recent login request; it is reassigned on each submit.
            var requestTask: RequestTask? = null
            val outRef = ref<GenComponentsOutOut?>(null)
            // The icon is derived from roomHeightType: a value of 1 picks t_r_1, and any other
            // value, including 0, picks t_r_2.
            val toggleRoomImg = computed<String>(fun(): String {
                return pathImg(if (numberEquals(roomHeightType.value, 1)) "/rooms/t_r_1.png" else "/rooms/t_r_2.png")
            }
            )
            // ldRef is bound to the ld-loading component through ref_key in renderView, so its
            // loading and confirm calls work only after mount and are null-guarded everywhere.
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            // Stores the tapped room before opening the business page, so that page can read the
            // selection.
            val onRoomItEvent = fun(e: RoomType) {
                setRoom(e)
                navigateTo(NavigateToOptions(url = "/views/rooms/views/business"))
            }
            
            // Acts as a guard: it starts at 0 and only qsEvent sets it to 5, so a login submitted
            // before that event sends no request.
            var step: Number = 0
            // These are the initial form options; qsEvent overwrites every field before the form
            // is shown, so these defaults mostly matter if the form is shown another way.
            val loginOption = ref<LoginOptionType__2>(LoginOptionType__2(true, "", "", "", false, false, "", "", false, false, false, true))
            val loginShown = ref<Boolean>(false)
            // The order matters: the page is popped first, then the options are rewritten and step
            // is armed, and only then is loginShown set so the form renders with the new options.
            val qsEvent = fun() {
                navigateBack(null);
                loginOption.value.userPwd = true;
                loginOption.value.userPl = "请输入工号";
                loginOption.value.userIconText = "\ue909";
                loginOption.value.selectedmain = "userNameInput";
                loginOption.value.close = true;
                loginOption.value.isCustomEvent = true;
                loginOption.value.errmsgStr = "";
                loginOption.value.showQrCode = false;
                loginOption.value.userIcon = "userIcon ld-icon";
                loginOption.value.keyboard = false;
                loginOption.value.updatePwd = false;
                loginOption.value.showLoginName = false;
                step = 5;
                loginShown.value = true;
            }
            
            // Receives the StaffLogin custom-login callback; the openId and error-message
            // arguments are not read.
            val qsHandleLogin = fun(_userName: String, _userPwd: String, _openId: String, _errorMsg: String) {
                // Clears the last error first, so a stale message does not remain while the new
                // request runs.
                loginOption.value.errmsgStr = ""
                if (numberEquals(step, 5)) {
                    ldRef.value?.showLoading();
                    // The bill id comes from the currently selected room and is sent with the
                    // credentials. It is also reused below to load the bill after a successful
                    // check.
                    val billId = roomIt.value.billId
                    val url = api + "/signgive/getSignRule";
                    val params = _uO("staffNo" to _userName, "password" to _userPwd, "billId" to billId)
                    val uHeaders = newHeaders()
                    // The request is a JSON POST with success, fail and complete callbacks, in
                    // that order; the complete callback does nothing.
                    val options = RequestOptions<SingTypeApi>(url, params, uHeaders, "POST", null, null, "json", null, null, true, null, null, fun(e: RequestSuccess<SingTypeApi>) {
                        // A missing body or missing errcode becomes -1. handleApiSuccess maps it,
                        // and only results 0 and 1 are handled below.
                        val errcode = e.data?.errcode ?: -1
                        val handleErrCode = handleApiSuccess(errcode)
                        val errmsg = e.data?.errmsg ?: "错误了"
                        if (numberEquals(handleErrCode, 0)) {
                            // A successful code with no data payload hides the loading overlay,
                            // shows a confirm message and returns from the callback without
                            // storing anything.
                            val data = e.data?.data ?: return run {
                                ldRef.value?.hideLoading?.invoke();
                                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "没有获得数据"));
                            }
                            val signRule = data.signRule
                            val staffInfo = data.staffInfo
                            // Builds a fresh object from staffInfo plus a pwd field holding the
                            // entered password. Later arguments of assign overwrite earlier ones,
                            // so the typed password replaces any pwd the server sent.
                            val newStaffInfo = UTSJSONObject.assign<StaffInfoType>(_uO(), staffInfo, _uO("pwd" to _userPwd)) as StaffInfoType
                            setSign(SingType(signRule, newStaffInfo))
                            loginShown.value = false
                            // The form is hidden before the bill is loaded. The last callback
                            // argument opens the POS page.
                            getBillInfo(ldRef, billId, handleApiFail, fun() {
                                navigateTo(NavigateToOptions(url = "/views/pos/pos"));
                            }, null, true, true, true)
                        } else if (numberEquals(handleErrCode, 1)) {
                            ldRef.value?.hideLoading?.invoke()
                            loginOption.value.errmsgStr = errmsg
                        }
                    }, fun(e: RequestFail) {
                        // A transport failure hides the overlay, logs the error and passes null to
                        // the shared failure handler.
                        ldRef.value?.hideLoading?.invoke();
                        console.error(e);
                        handleApiFail(null);
                    }, fun(e: Any?) {
                    })
                    // The anonymous TypeToken subclass keeps the SingTypeApi type despite erasure.
                    // The listener receives both that full type and the raw class name.
                    val type: Type = object : TypeToken<SingTypeApi>() {}.getType()
                    val name = object : TypeToken<SingTypeApi>() {}.getRawType().name
                    requestTask = NetworkManager.instance.request(options, RequestNetworkListener<SingTypeApi>(options, type, name))
                }
            }
            
            // A delta of 2 pops two pages before the confirm appears.
            val set2Event = fun() {
                navigateBack(NavigateBackOptions(delta = 2));
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "取酒成功"));
            }
            // True shows the loading overlay; false hides it.
            val unLockEvent = fun(status: Boolean) {
                if (status) {
                    ldRef.value?.showLoading();
                } else {
                    ldRef.value?.hideLoading?.invoke();
                }
            }
            val restoreOrder = fun() {
                navigateBack(null);
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "账单已复原"))
            }
            
            // The same function values are passed to $on here and to $off on unmount. Removal
            // depends on identical references, so these handlers must not be wrapped in new
            // lambdas.
            onMounted(fun() {
                uni__on("qsEvent", qsEvent)
                uni__on("wineSuccess", set2Event)
                uni__on("unLockEvent", unLockEvent)
                uni__on("restoreOrder", restoreOrder)
            }
            )
            onUnmounted(fun() {
                uni__off("qsEvent", qsEvent)
                uni__off("wineSuccess", set2Event)
                uni__off("unLockEvent", unLockEvent)
                uni__off("restoreOrder", restoreOrder)
            }
            )
            
            // Rebuilds the vnode tree on each render. Numeric arguments are patch flags: 512 marks
            // ref-only nodes, 8 and 10 list the props that change, and 3 marks dynamic text and
            // class.
            fun renderView(): Any {
                val _component_ldloading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ldnav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_RoomItems = resolveEasyComponent("RoomItems", GenComponentsRoomItemsRoomItemsClass)
                val _component_StaffLogin = resolveEasyComponent("StaffLogin", GenComponentsStaffLoginStaffLoginClass)
                val _component_Out = resolveEasyComponent("Out", GenComponentsOutOutClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ldloading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ldnav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to _nC(_uA("po-r z-1 flex_t_b_center flex-row header", _uM("header_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to "h100e flex_l_r_center flex1 flex-column"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("headerFs", _uM("headerFs_pad" to isPad)))), _tD(storeInfo.nickName) + "(" + _tD(storeInfo.titleName) + ")", 3 /* TEXT, CLASS */),
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("deviceIdFs", _uM("deviceIdFs_pad" to isPad)))), "设备ID:[" + _tD(deviceInfo.deviceId) + "]", 3 /* TEXT, CLASS */)
                            ))
                        )),
                        _cE("view", _uM("class" to "h100e flex_t_b_center flex-row", "onClick" to fun(){
                            // Opens the Out panel through its ref; this does nothing until the
                            // component has mounted.
                            outRef.value?.show?.invoke()
                        }
                        ), _uA(
                            _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA("userImg", _uM("userImg_pad" to isPad))), "src" to loginStaff.headimg, "loading" to unref(headImage), "lazy-load" to false), null, 8 /* PROPS */, _uA(
                                "class",
                                "src",
                                "loading"
                            )),
                            _cE("text", _uM("class" to _nC(_uA("userFs", _uM("userFs_pad" to isPad)))), _tD(loginStaff.staffName) + "[" + _tD(loginStaff.staffNo) + "]", 3 /* TEXT, CLASS */),
                            _cE("text", _uM("class" to _nC(_uA("ld-icon userArrowFs", _uM("userArrowFs_pad" to isPad)))), "\ue937", 2 /* CLASS */)
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "h100e flex_t_b_center flex-row"), _uA(
                            _cE("view", _uM("class" to _nC(_uA("tz-0 toggleRoom", _uM("toggleRoom_pad" to isPad))), "onClick" to fun(){
                                // Switches the height type; the toggle icon follows it through the
                                // computed value above.
                                setHeightType()
                            }
                            ), _uA(
                                _cE("image", _uM("class" to _nC(_uA("toggleRoomImg", _uM("toggleRoomImg_pad" to isPad))), "src" to unref(toggleRoomImg)), null, 10 /* CLASS, PROPS */, _uA(
                                    "src"
                                ))
                            ), 10 /* CLASS, PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    ), 2 /* CLASS */),
                    _cE("view", _uM("class" to "flex1 flex1h"), _uA(
                        _cV(_component_RoomItems, _uM("onRoomItEvent" to onRoomItEvent))
                    )),
                    if (isTrue(unref(loginShown))) {
                        // The login form exists only while loginShown is true. Each prop is read
                        // from the current loginOption, so the values set by qsEvent reach the
                        // form. Closing it only clears loginShown.
                        _cV(_component_StaffLogin, _uM("key" to 0, "user-pwd" to unref(loginOption).userPwd, "user-pl" to unref(loginOption).userPl, "user-icon" to unref(loginOption).userIcon, "user-icon-text" to unref(loginOption).userIconText, "selectedmain" to unref(loginOption).selectedmain, "close" to unref(loginOption).close, "is-custom-event" to unref(loginOption).isCustomEvent, "errmsg-str" to unref(loginOption).errmsgStr, "show-qr-code" to unref(loginOption).showQrCode, "keyboard" to unref(loginOption).keyboard, "update-pwd" to unref(loginOption).updatePwd, "show-login-name" to unref(loginOption).showLoginName, "onClose" to fun(){
                            loginShown.value = false
                        }
                        , "onCustomLogin" to qsHandleLogin), null, 8 /* PROPS */, _uA(
                            "user-pwd",
                            "user-pl",
                            "user-icon",
                            "user-icon-text",
                            "selectedmain",
                            "close",
                            "is-custom-event",
                            "errmsg-str",
                            "show-qr-code",
                            "keyboard",
                            "update-pwd",
                            "show-login-name",
                            "onClose"
                        ))
                    } else {
                        // A comment placeholder keeps the child position stable when the login
                        // form is absent.
                        _cC("v-if", true)
                    },
                    _cV(_component_Out, _uM("ref_key" to "outRef", "ref" to outRef), null, 512 /* NEED_PATCH */)
                ))
            }
            
            // setup returns the render function, which the framework calls on every re-render.
            return fun(): Any {
                return renderView()
            }
        }
        
        /**
         * These are the component metadata the framework reads: name, styles, props, emits,
         * injects and child components.
         */
        var name = "Rooms"
        /**
         * The normalised style sheet is built once from styles0 on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on every read. Most rules apply only under a .header
         * ancestor, and each _pad entry scales its base entry by 0.8 (for example 26rpx becomes
         * 20.8rpx).
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "header" to _pS(_uM("boxShadow" to "0rpx 5rpx 18rpx 1rpx rgba(0, 0, 0, 0.26)", "height" to "108rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "header_pad" to _pS(_uM("height" to "86.4rpx", "paddingRight" to "17.6rpx", "paddingLeft" to "16rpx")),
                    "userImg" to _uM(".header " to _uM("width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx")),
                    "userImg_pad" to _uM(".header " to _uM("width" to "35.2rpx", "height" to "35.2rpx", "borderTopLeftRadius" to "17.6rpx", "borderTopRightRadius" to "17.6rpx", "borderBottomRightRadius" to "17.6rpx", "borderBottomLeftRadius" to "17.6rpx")),
                    "userFs" to _uM(".header " to _uM("color" to "#ffffff", "marginLeft" to "2rpx", "fontSize" to "26rpx")),
                    "userFs_pad" to _uM(".header " to _uM("marginLeft" to "1.6rpx")),
                    "headerFs" to _uM(".header " to _uM("fontSize" to "26rpx", "color" to "#E9E9EA")),
                    "headerFs_pad" to _uM(".header " to _uM("fontSize" to "20.8rpx")),
                    "userArrowFs" to _uM(".header " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "2rpx")),
                    "userArrowFs_pad" to _uM(".header " to _uM("fontSize" to "19.2rpx", "marginLeft" to "1.6rpx")),
                    "deviceIdFs" to _uM(".header " to _uM("color" to "#808086", "fontSize" to "22rpx")),
                    "deviceIdFs_pad" to _uM(".header " to _uM("fontSize" to "17.6rpx")),
                    "toggleStoreImg" to _uM(".header " to _uM("width" to "17rpx", "height" to "15rpx", "marginLeft" to "2rpx")),
                    "toggleStoreImg_pad" to _uM(".header " to _uM("width" to "13.6rpx", "height" to "12rpx", "marginLeft" to "1.6rpx")),
                    "toggleRoom" to _uM(".header " to _uM("width" to "52rpx", "height" to "52rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(51,220,255,0)", "borderRightColor" to "rgba(51,220,255,0)", "borderBottomColor" to "rgba(51,220,255,0)", "borderLeftColor" to "rgba(51,220,255,0)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "16rpx")),
                    "toggleRoom_pad" to _uM(".header " to _uM("width" to "41.6rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx", "marginLeft" to "12.8rpx")),
                    "toggleRoomImg" to _uM(".header .toggleRoom " to _uM("width" to "48rpx", "height" to "48rpx")),
                    "toggleRoomImg_pad" to _uM(".header .toggleRoom " to _uM("width" to "38.4rpx", "height" to "38.4rpx"))
                )
            }
        /**
         * The page declares no props, emits, injects or registered components. Child components
         * are resolved by name in renderView instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
