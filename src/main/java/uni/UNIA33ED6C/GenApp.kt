/*
 * Sets up the app's root lifecycle: at launch it reads window, system and device info into the
 * shared globalData (safe-area insets, tablet flags) and picks the API origin from storage. Show
 * and hide events ask for the socket to be connected or closed by emitting events rather than
 * handling it here. A back press on the last page needs two presses within 2000 ms to quit, and
 * exit closes any open socket task. All hooks share the top-level values socketTask, firstBackTime
 * and api with code elsewhere, and a companion object holds the app-wide style table.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

/**
 * Every hook is registered in the constructor against the same component instance, so none of them
 * fire before the app instance is built.
 */
open class GenApp: BaseApp {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Values written to globalData here go through the getter below, so they land on
        // getApp().globalData where other code reads them.
        onLaunch(fun(options){
            val windowInfo = getWindowInfo()
            val systemInfo = getSystemInfoSync()
            val deviceInfo = getDeviceInfo(null)
            var deviceType = systemInfo.deviceType
            val safeAreaInsets: SafeAreaInsets? = windowInfo.safeAreaInsets
            // A null insets object counts as zero on both edges instead of leaving the fields
            // unset.
            globalData.insetBottom = safeAreaInsets?.bottom ?: 0
            globalData.insetTop = safeAreaInsets?.top ?: 0
            // Tablet layout: reported as a pad or screen at least 550 wide
            val isPad = if (deviceType == "pad") {
                1
            } else {
                // Only reached when the device type is not "pad". For example, a phone reporting
                // screenWidth 600 gets isPad 1, while one reporting 400 gets 0.
                val screenWidth = systemInfo.screenWidth
                if (screenWidth >= 550) {
                    1
                } else {
                    0
                }
            }
            globalData.isPad = isPad
            // The small-tablet check runs only for tablets and the pattern is case-insensitive. A
            // null deviceInfo or model is tested against the empty fallback; non-tablets always
            // get padSmall 0.
            if(isPad == 1){
                val exp = UTSRegExp("ipad mini|nexus 7|sm-t2|kindle fire 7", "i")
                val isPadSmall = if (exp.test(deviceInfo?.deviceModel ?: "")) 1 else 0;
                globalData.padSmall = isPadSmall
            }else{
                globalData.padSmall = 0
            }
            // Starts from the built-in production origin; any non-null value stored under
            // "origin6dcx" replaces it, whatever its type.
            var origin6dcx: Any = "https://api.shop.example"
            val originFormStorage = getStorageSync("origin6dcx")
            if(originFormStorage != null){
                origin6dcx = originFormStorage
            }
            // A non-empty string origin becomes the API origin. Any origin other than the
            // production one counts as the test API
            if(UTSAndroid.`typeof`(origin6dcx) == "string" && origin6dcx != ""){
                api = origin6dcx as String
                if(origin6dcx == "https://api.shop.example"){
                    globalData.isTestApi = false
                }else{
                    globalData.isTestApi = true
                }
            }else {
                // A stored value that is not a string, or is empty, leaves api untouched but still
                // sets the test flag.
                globalData.isTestApi = true
            }
        }, __ins)
        // Emits a connect request only when no socket task is held, so coming back to the
        // foreground does not start a second connection.
        onAppShow(fun(options){
            if(socketTask.value == null){
                `$emit`("connectSocket", null)
            }
        }, __ins)
        // Emits the close request on every hide, whether or not a socket is open.
        onAppHide(fun() {
            `$emit`("socketClose", null)
        }, __ins)
        onError(fun(err){
            console.log("onError")
            console.log(err)
        }, __ins)
        // firstBackTime being 0 means no press is pending. The first press shows the toast, stores
        // the time and schedules a reset to 0 after 2000 ms. If a second press comes 1500 ms
        // later, 1500 < 2000 and the app exits. Once the timer has reset the value, the next press
        // counts as a first press again. A nonzero value at least 2000 ms old does nothing.
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress")
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(
                    title = "再按一次退出应用",
                    position = "bottom"
                ));
                firstBackTime = Date.now();
                setTimeout(fun(){
                    firstBackTime = 0;
                }, 2000);
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now();
                exit(null);
            }
        }, __ins)
        onExit(fun() {
            console.log("App Exit")
            // Code 1000 is the WebSocket normal-closure code. The success callback clears the task
            // and failures are ignored.
            if (socketTask.value != null) {
                val socketTaskValue = socketTask.value
                socketTaskValue?.close(CloseSocketOptions(
                    code= 1000,
                    reason= "close reason from client",
                    success= fun(res:Any){
                        console.log("uni.closeSocket success", res);
                        socketTask.value = null
                    },
                    fail= fun(err:Any){}
                ))
            }
            // Cleared straight away as well, so the stored state does not wait on, or depend on,
            // the result of the close call.
            socketTask.value = null
        }, __ins)
    }
    /**
     * Not cached: each read resolves getApp().globalData again.
     */
    open val globalData: GenGlobalData
        get() {
            return getApp().globalData
        }
    companion object {
        /**
         * Built lazily on first access and then reused, so the style maps below are assembled only
         * once for this value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dis_flex" to _pS(_uM("display" to "flex")), "slide-scroll" to _pS(_uM("display" to "flex")), "flex_t_b_center" to _pS(_uM("display" to "flex", "alignItems" to "center")), "flex_l_r_center" to _pS(_uM("display" to "flex", "justifyContent" to "center")), "flex_t_r_b_l_center" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "text_overflow" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lines" to 1)), "f_tahoma" to _pS(_uM("fontFamily" to "Tahoma")), "ov_hide" to _pS(_uM("overflow" to "hidden")), "ov_vis" to _pS(_uM("visibility" to "visible", "overflow" to "visible", "boxSizing" to "border-box")), "auto_row_all" to _pS(_uM("wordBreak" to "break-all")), "text_n" to _pS(_uM("whiteSpace" to "normal")), "h50e" to _pS(_uM("height" to "50%")), "h100e" to _pS(_uM("height" to "100%")), "w100e" to _pS(_uM("width" to "100%")), "f-w" to _pS(_uM("fontWeight" to "700")), "po-r" to _pS(_uM("position" to "relative")), "po-a" to _pS(_uM("position" to "absolute")), "po-f" to _pS(_uM("position" to "fixed")), "z-1" to _pS(_uM("zIndex" to 1)), "z-2" to _pS(_uM("zIndex" to 2)), "z-10" to _pS(_uM("zIndex" to 10)), "tz-0" to _pS(_uM("transform" to "translateZ(0)")), "flex1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "flex1h" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "con-flex1h" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "position" to "relative")), "wrapper-flex" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "position" to "relative", "overflow" to "hidden")), "min-w-0" to _pS(_uM("minWidth" to 0)), "flex_0_1" to _pS(_uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "min-h-0" to _pS(_uM("minHeight" to 0)), "flex-column" to _pS(_uM("flexDirection" to "column")), "flex-row" to _pS(_uM("flexDirection" to "row")), "flex-wrap" to _pS(_uM("flexWrap" to "wrap")), "justify-bet" to _pS(_uM("justifyContent" to "space-between")), "justify-end" to _pS(_uM("justifyContent" to "flex-end")), "align-item-flex-start" to _pS(_uM("alignItems" to "flex-start")), "ali-start" to _pS(_uM("alignItems" to "flex-start")), "ali-end" to _pS(_uM("alignItems" to "flex-end")), "wrapper" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "overflow" to "hidden")), "baseView" to _pS(_uM("width" to "750rpx", "height" to "100%", "position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "zIndex" to 100)), "w100vw" to _pS(_uM("width" to "750rpx")), "b-red" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF0000", "borderRightColor" to "#FF0000", "borderBottomColor" to "#FF0000", "borderLeftColor" to "#FF0000")), "flex-shrink-0" to _pS(_uM("flexShrink" to 0)), "c-fff" to _pS(_uM("color" to "#ffffff")), "t_center" to _pS(_uM("textAlign" to "center")), "t_right" to _pS(_uM("textAlign" to "right")), "white-space-nowrap" to _pS(_uM("whiteSpace" to "nowrap")), "bg-161722" to _pS(_uM("backgroundColor" to "#161722")), "po-a-t0-l0" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0)), "po-f-hide" to _pS(_uM("position" to "fixed", "top" to -9999, "left" to -9999, "opacity" to 0)), "opacity-0" to _pS(_uM("opacity" to 0)), "text_row2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "text_row3" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 3)), "powerMainView" to _pS(_uM("marginTop" to "188rpx")), "powerMainView_pad" to _pS(_uM("marginTop" to "150.4rpx")), "all-transition" to _pS(_uM("transitionTimingFunction" to "ease", "transitionProperty" to "all", "transitionDuration" to "300ms")), "hideView" to _pS(_uM("position" to "fixed", "top" to "-999rpx", "left" to "-999rpx", "opacity" to 0, "display" to "flex", "flexDirection" to "column", "width" to "100%")), "ld-icon" to _pS(_uM("fontFamily" to "ld-icon", "fontStyle" to "normal", "fontWeight" to "normal", "position" to "relative", "transform" to "translateZ(0)")), "ld-window-icon" to _pS(_uM("fontFamily" to "ld-window", "fontStyle" to "normal", "fontWeight" to "normal", "position" to "relative", "transform" to "translateZ(0)")), "d-box-shadow" to _pS(_uM("boxShadow" to "0px 3rpx 6rpx rgba(0, 0, 0, 0.16)")), "uni-swiper-dots-horizontal" to _uM(".yqSwiperBox " to _uM("transform" to "translateX(-50%) translateY(0)", "left" to "50%", "bottom" to 0)), "wx-swiper-dots-horizontal" to _uM(".yqSwiperBox " to _uM("transform" to "translateX(-50%) translateY(0)", "left" to "50%", "bottom" to 0)), "uni-swiper-dot" to _uM(".yqSwiperBox " to _uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#505159", "transitionProperty" to "all", "transitionDelay" to "0.3s"), ".yqSwiperBox .uni-swiper-dot-active" to _uM("backgroundColor" to "#FF9A39"), ".yqSwiperBox .wx-swiper-dot-active" to _uM("backgroundColor" to "#FF9A39")), "wx-swiper-dot" to _uM(".yqSwiperBox " to _uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#505159", "transitionProperty" to "all", "transitionDelay" to "0.3s"), ".yqSwiperBox .uni-swiper-dot-active" to _uM("backgroundColor" to "#FF9A39"), ".yqSwiperBox .wx-swiper-dot-active" to _uM("backgroundColor" to "#FF9A39")), "input-pointer" to _pS(_uM("pointerEvents" to "none")), "ldComponentsView" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 9999)), "@TRANSITION" to _uM("all-transition" to _uM("timingFunction" to "ease", "property" to "all", "duration" to "300ms"), "uni-swiper-dot" to _uM("property" to "all", "delay" to "0.3s"), "wx-swiper-dot" to _uM("property" to "all", "delay" to "0.3s")))
            }
    }
}
