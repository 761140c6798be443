/*
 * Builds a home screen as a Vue component: a top bar with a device-list button and the signed-in
 * staff's avatar and name, a scrollable area with a large banner and a grid of shortcut tiles, and
 * a footer showing the store label. The setup function runs once per instance. It builds constant
 * data and handlers, then returns a render closure that reads them on every render. Taps either
 * push a fixed page route or emit showOut or clearRoom to the parent. Quick repeated taps on the
 * footer flip a stored server origin. Every styled element pairs a base class with a _pad variant
 * that is switched on only when the global isPad flag equals 1.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * Component class whose companion object carries setup, styles, emits and props; instances are
 * created by the runtime with their internal instance.
 */
open class GenComponentsShouYinShouYin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Optional prop read through the props delegate; inside setup, the name ldRef refers to the
     * value taken from useLd() instead.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsShouYinShouYin, ctx: SetupContext) -> Any? = fun(__props: GenComponentsShouYinShouYin, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsShouYinShouYin
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Evaluated once at setup, so a later change to globalData.isPad does not restyle this
            // instance; it is true only when the flag numerically equals 1.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // System info is read once; version and versionCode feed only the footer label.
            val sysInfo = uni_getSystemInfoSync()
            val version = sysInfo.appVersion
            val versionCode = sysInfo.appVersionCode
            val ld = useLd()
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            val footerIcon = pathImg("/welcome/footer-icon.png")
            // Footer label built from the store fields and the app version, e.g. version 2.1 with
            // versionCode 30 ends in " V2.1-30".
            val storeName = storeInfo.nickName + " " + storeInfo.titleName + " V" + version + "-" + versionCode
            val menu = ref<String?>(null)
            // Holds the two images drawn inside the banner: a decorative overlay and the main
            // icon.
            val dotPos = DotPosImgType(pathImg("/welcome/dot.png"), pathImg("/welcome/diandan.png"))
            // Each tile carries a label, a value string passed to onOtherItem and also used as the
            // list key (so values must stay unique), a class from other1 to other8 that picks a
            // gradient in styles0, and an icon.
            val dataOther = _uA(
                OtherItemType("\u5546\u54c1\u4f30\u6e05", "1", "other1", pathImg("/welcome/o1.png")),
                OtherItemType("\u67e5\u770b\u9884\u8ba2", "2", "other2", pathImg("/welcome/o2.png")),
                OtherItemType("\u51fa\u54c1\u76d1\u63a7", "3", "other3", pathImg("/welcome/o3.png")),
                OtherItemType("\u4f1a\u5458\u4e13\u533a", "4", "other4", pathImg("/welcome/o4.png")),
                OtherItemType("\u6302\u8d26\u8fd8\u6b3e", "5", "other5", pathImg("/welcome/o5.png")),
                OtherItemType("\u667a\u80fd\u6e05\u53f0", "6", "other6", pathImg("/welcome/o6.png")),
                OtherItemType("\u53f0\u4f4d\u6392\u884c", "7", "other7", pathImg("/welcome/o7.png")),
                OtherItemType("\u6536\u6b3e\u7801", "8", "other8", pathImg("/welcome/o8.png"))
            )
            // Bound to the banner; pushes the rooms page onto the page stack.
            val openRooms = fun() {
                uni_navigateTo(NavigateToOptions(
                    url = "/views/rooms/rooms"
                ))
            }
            // Bound to the device-list button in the top bar.
            val openDevices = fun() {
                uni_navigateTo(NavigateToOptions(
                    url = "/views/devices/devices"
                ))
            }
            // Dispatches a tile value to its action; each branch except 6 pushes a fixed route. A
            // value that matches no branch falls through the when and does nothing.
            val onOtherItem = fun(n: String) {
                when (n) {
                    "1" -> {
                        uni_navigateTo(NavigateToOptions(url = "/views/gq-items/gq-items"))
                    }
                    "3" -> {
                        uni_navigateTo(NavigateToOptions(url = "/views/produce/produce"))
                    }
                    "4" -> {
                        uni_navigateTo(NavigateToOptions(url = "/views/member/member-zone"))
                    }
                    "5" -> {
                        // The query t=1 is passed as part of the route to the target page.
                        uni_navigateTo(NavigateToOptions(url = "/views/pos/views/gua-zhang?t=1"))
                    }
                    "6" -> {
                        // Does not navigate; the parent receives clearRoom with no arguments and
                        // decides what to do.
                        emit("clearRoom")
                    }
                    "2" -> {
                        uni_navigateTo(NavigateToOptions(url = "/views/yd/yds"))
                    }
                    "7" -> {
                        uni_navigateTo(NavigateToOptions(url = "/views/rooms/sort"))
                    }
                    "8" -> {
                        uni_navigateTo(NavigateToOptions(url = "/views/store-payment-qrcode/store-payment-qrcode"))
                    }
                    "9" -> {
                        uni_navigateTo(NavigateToOptions(url = "/views/boss-web/boss-web"))
                    }
                }
            }
            // Toggles the stored server origin between the two hosts
            fun gen_triggerAction_fn() {
                val normal = "https://api.shop.example"
                val test = "https://test-host.example"
                // If the key holds nothing, the fallback makes now equal test, so the first toggle
                // writes normal.
                val now = uni_getStorageSync("origin6dcx") ?: test
                // Any stored value that is not a string is overwritten with normal.
                if (UTSAndroid.`typeof`(now) == "string") {
                    val t = now as String
                    if (t != "") {
                        // Toggle rule: a stored test becomes normal, while normal or any other
                        // non-empty string becomes test; an empty stored value is treated like a
                        // missing one and becomes normal.
                        if (t == test) {
                            uni_setStorageSync("origin6dcx", normal)
                        } else {
                            uni_setStorageSync("origin6dcx", test)
                        }
                    } else {
                        uni_setStorageSync("origin6dcx", normal)
                    }
                } else {
                    uni_setStorageSync("origin6dcx", normal)
                }
                // The toast appears on every call, whichever branch ran; this function only writes
                // storage and does not reapply the origin itself.
                `$showToast`(ShowToastType(title = "\u8bf7\u91cd\u65b0\u6253\u5f00APP,\u5df2\u5207\u6362\u4e86\u57df\u540d"))
            }
            // Function reference so that throttleTap can invoke the toggle.
            val triggerAction = ::gen_triggerAction_fn
            // Rapid taps on the footer are counted; reaching maxCount triggers the origin switch
            var count: Number = 0
            // Time of the previous tap in milliseconds; starting at 0 means the first tap always
            // sees a gap larger than interval, so it counts as 1.
            var lastTime: Number = 0
            val interval: Number = 1000
            val maxCount: Number = 12
            // Handle of the pending reset timeout; 0 before the first tap, when clearTimeout gets
            // 0.
            var timer: Number = 0
            // Footer tap handler. Example: taps at 0, 400 and 800 ms give count 1, 2, 3; a pause
            // of 1.5 s lets the timeout zero the count, so the next tap counts as 1. Twelve taps,
            // each within 1000 ms of the previous one, call triggerAction exactly once; 24 such
            // taps toggle twice.
            val throttleTap = fun() {
                val now = Date.now()
                // Covers the case where the timeout has not yet run but the gap already exceeds
                // the interval; both paths reset the count to 0.
                if (now - lastTime > interval) {
                    count = 0
                }
                count++
                lastTime = now
                // Resetting after the trigger means a 13th quick tap starts a new sequence instead
                // of toggling again.
                if (count >= maxCount) {
                    triggerAction()
                    count = 0
                }
                // The timer restarts on every tap, so the count survives only while taps keep
                // coming. Without clearTimeout, a timeout left by an earlier tap could zero the
                // count in the middle of a fast sequence.
                clearTimeout(timer)
                timer = setTimeout(fun() {
                    count = 0
                }, interval)
            }
            // An empty map is exposed, so a parent holding a ref to this component sees none of
            // the setup members.
            __expose(_uM())
            // The render closure is re-run by the framework; it reads captured plain values and
            // the shared loginStaff and headImage.
            return fun(): Any? {
                return _cE("view", _uM("class" to "w100e h100e dis_flex ov_vis flex-column"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row po-r z-1 navs",
                        _uM("navs_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                            _cE("button", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center deviceBtn",
                                _uM("deviceBtn_pad" to isPad)
                            )), "hover-class" to "none", "onClick" to openDevices), "\u8bbe\u5907\u5217\u8868", 2)
                        )),
                        _cE("view", _uM("class" to _nC(_uA("flex-row flex_t_b_center navRight", _uM("navRight_pad" to isPad))), "onClick" to fun(){
                            // Tapping anywhere in the staff area emits showOut with no arguments.
                            emit("showOut")
                        }), _uA(
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row userImg", _uM("userImg_pad" to isPad)))), _uA(
                                _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                    "userImg",
                                    _uM("userImg_pad" to isPad)
                                )), "src" to (loginStaff.headimg ?: ""), "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA(
                                    "class",
                                    "src",
                                    "loading"
                                ))
                            ), 2),
                            _cE("text", _uM("class" to _nC(_uA("userFs", _uM("userFs_pad" to isPad)))), _tD(loginStaff.staffName) + "[" + _tD(loginStaff.staffNo) + "]", 3),
                            _cE("text", _uM("class" to _nC(_uA("ld-icon userArrowFs", _uM("userArrowFs_pad" to isPad)))), "\ue937", 2)
                        ), 10, _uA(
                            "onClick"
                        ))
                    ), 2),
                    _cE("scroll-view", _uM("class" to "po-r z-1 flex1h", "scroll-y" to true), _uA(
                        _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column ov_hide content", _uM("content_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row contentNav", _uM("contentNav_pad" to isPad))), "onClick" to openRooms), _uA(
                                _cE("view", _uM("class" to _nC(_uA("_before", _uM("_before_pad" to isPad)))), null, 2),
                                _cE("image", _uM("class" to _nC(_uA("dotImg", _uM("dotImg_pad" to isPad))), "src" to dotPos.dot), null, 10, _uA(
                                    "src"
                                )),
                                _cE("image", _uM("class" to _nC(_uA("image", _uM("image_pad" to isPad))), "src" to dotPos.diandan), null, 10, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to _nC(_uA("f-w text", _uM("text_pad" to isPad)))), "\u70b9\u5355\u6536\u6b3e", 2),
                                _cE("view", _uM("class" to _nC(_uA("_after", _uM("_after_pad" to isPad)))), null, 2)
                            ), 2),
                            _cE("view", _uM("class" to "dis_flex flex-row flex-wrap justify-bet"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(dataOther, fun(item, index, __index, _cached): Any {
                                    // Class list combines the base otherItem, the entry's own
                                    // class (e.g. other3 matches the ".content .other3" gradient)
                                    // and the pad variant.
                                    return _cE("view", _uM("key" to item.value, "class" to _nC(_uA("flex_t_r_b_l_center flex-row otherItem", _uA(
                                        item.c,
                                        _uM("otherItem_pad" to isPad)
                                    ))), "onClick" to fun(){
                                        // Each tile passes its own value; the closure is created
                                        // per item, so every tile dispatches independently.
                                        onOtherItem(item.value)
                                    }), _uA(
                                        _cE("image", _uM("class" to _nC(_uA("otherImg", _uM("otherImg_pad" to isPad))), "src" to item.img), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA("c-fff otherFs", _uM("otherFs_pad" to isPad)))), _tD(item.name), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 64)
                            ))
                        ), 2)
                    )),
                    _cE("view", _uM("class" to "flex_t_b_center flex-column justify-end footer", "onClick" to throttleTap), _uA(
                        _cE("image", _uM("class" to _nC(_uA("footerIcon", _uM("footerIcon_pad" to isPad))), "src" to unref(footerIcon)), null, 10, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to _nC(_uA("currentStore", _uM("currentStore_pad" to isPad)))), _tD(storeName), 2),
                        _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4)
                    ))
                ))
            }
        }
        /**
         * Built lazily on first access by normalizing styles0, then reused for every instance of
         * this component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on each access; it is read through the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each top-level key is a class name mapped to ancestor selectors (e.g. ".navs ")
                // and their declarations, so a rule applies only inside that ancestor; _pS entries
                // apply without an ancestor. Most _pad variants scale the base sizes by 0.8: 26rpx
                // becomes 20.8rpx, 50rpx becomes 40rpx, and 200rpx becomes 160rpx. The otherItem
                // key also carries the ".content .other1" to ".content .other8" gradient rules.
                return _uM("navs" to _pS(_uM("marginTop" to "38rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "30rpx")), "navs_pad" to _pS(_uM("marginTop" to "30.4rpx", "marginLeft" to "24rpx")), "navRight" to _uM(".navs " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to 0)), "navRight_pad" to _uM(".navs " to _uM("paddingRight" to "24rpx")), "userImg" to _uM(".navs " to _uM("width" to "50rpx", "height" to "50rpx", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx")), "userImg_pad" to _uM(".navs " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "userFs" to _uM(".navs " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "marginLeft" to "4rpx")), "userFs_pad" to _uM(".navs " to _uM("fontSize" to "20.8rpx", "marginLeft" to "3.2rpx")), "userArrowFs" to _uM(".navs " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "marginLeft" to "2rpx")), "userArrowFs_pad" to _uM(".navs " to _uM("fontSize" to "19.2rpx", "marginLeft" to "1.6rpx")), "topNav" to _uM(".navs " to _uM("width" to "139rpx", "height" to "64rpx", "backgroundColor" to "#2A2A3C", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".navs .currentDevice" to _uM("marginRight" to "16rpx"), ".navs .currentDevice_pad" to _uM("marginRight" to "12.8rpx")), "topNav_pad" to _uM(".navs " to _uM("width" to "111.2rpx", "height" to "51.2rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "searchIcon" to _uM(".navs .topNav " to _uM("color" to "#EAEAEC", "fontSize" to "28rpx", "marginRight" to "6rpx")), "topNav_fs" to _uM(".navs .topNav " to _uM("color" to "#EAEAEC", "fontSize" to "28rpx")), "searchIcon_pad" to _uM(".navs .topNav " to _uM("fontSize" to "22.4rpx", "marginRight" to "4.8rpx")), "topNav_fs_pad" to _uM(".navs .topNav " to _uM("fontSize" to "22.4rpx")), "deviceBtn" to _uM(".navs " to _uM("minWidth" to "148rpx", "height" to "64rpx", "lineHeight" to "64rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "color" to "#EAEAEC", "fontSize" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#2A2A3C", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "deviceBtn_pad" to _uM(".navs " to _uM("minWidth" to "118.4rpx", "height" to "51.2rpx", "lineHeight" to "51.2rpx", "paddingLeft" to "14.4rpx", "paddingRight" to "14.4rpx", "fontSize" to "22.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "content" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx")), "content_pad" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "44rpx", "paddingLeft" to "44rpx")), "contentNav" to _uM(".content " to _uM("height" to "200rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "position" to "relative", "backgroundImage" to "linear-gradient(to left, #03A85B, #47D6CD)", "overflow" to "hidden")), "contentNav_pad" to _uM(".content " to _uM("height" to "160rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx")), "_after" to _uM(".content .contentNav " to _uM("position" to "absolute", "width" to "162rpx", "height" to "162rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 6rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "opacity" to 0.05, "top" to "-91rpx", "right" to "-35rpx", "borderTopLeftRadius" to "81rpx", "borderTopRightRadius" to "81rpx", "borderBottomRightRadius" to "81rpx", "borderBottomLeftRadius" to "81rpx")), "_before" to _uM(".content .contentNav " to _uM("position" to "absolute", "width" to "23rpx", "height" to "23rpx", "borderTopLeftRadius" to "11.5rpx", "borderTopRightRadius" to "11.5rpx", "borderBottomRightRadius" to "11.5rpx", "borderBottomLeftRadius" to "11.5rpx", "bottom" to "68rpx", "backgroundImage" to "linear-gradient(180deg, rgba(255, 255, 255, 0.6) 0%, rgba(255, 255, 255, 0.2) 100%)", "backgroundColor" to "rgba(0,0,0,0)", "right" to "108rpx", "opacity" to 0.4)), "_after_pad" to _uM(".content .contentNav " to _uM("width" to "129.6rpx", "height" to "129.6rpx", "top" to "-72.8rpx", "right" to "-28rpx", "borderTopLeftRadius" to "64.8rpx", "borderTopRightRadius" to "64.8rpx", "borderBottomRightRadius" to "64.8rpx", "borderBottomLeftRadius" to "64.8rpx")), "_before_pad" to _uM(".content .contentNav " to _uM("width" to "18.4rpx", "height" to "18.4rpx", "borderTopLeftRadius" to "9.2rpx", "borderTopRightRadius" to "9.2rpx", "borderBottomRightRadius" to "9.2rpx", "borderBottomLeftRadius" to "9.2rpx", "bottom" to "54.4rpx", "right" to "86.4rpx")), "image" to _uM(".content .contentNav " to _uM("width" to "92rpx", "height" to "92rpx")), "image_pad" to _uM(".content .contentNav " to _uM("width" to "73.6rpx", "height" to "73.6rpx")), "text" to _uM(".content .contentNav " to _uM("fontSize" to "48rpx", "marginLeft" to "20rpx", "color" to "#ffffff")), "text_pad" to _uM(".content .contentNav " to _uM("fontSize" to "38.4rpx", "marginLeft" to "16rpx")), "dotImg" to _uM(".content .contentNav " to _uM("width" to "304rpx", "height" to "125rpx", "position" to "absolute", "bottom" to 0, "left" to 0)), "dotImg_pad" to _uM(".content .contentNav " to _uM("width" to "243.2rpx", "height" to "100rpx")), "otherItem" to _uM(".content " to _uM("width" to "49%", "height" to "140rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "marginTop" to "20rpx"), ".content .other1" to _uM("backgroundImage" to "linear-gradient(to top left, #3B8533, #ADD876)"), ".content .other2" to _uM("backgroundImage" to "linear-gradient(to top left, #E63C45, #FFB08D)"), ".content .other3" to _uM("backgroundImage" to "linear-gradient(to bottom right, #9BB6FF, #7F44E6)"), ".content .other4" to _uM("backgroundImage" to "linear-gradient(to top left, #C80F79, #F2A995)"), ".content .other5" to _uM("backgroundImage" to "linear-gradient(to top left, #007CAB, #7BEAFF)"), ".content .other6" to _uM("backgroundImage" to "linear-gradient(to top left, #494BC8, #9EC8FF)"), ".content .other7" to _uM("backgroundImage" to "linear-gradient(to top left, #C80F79, #F2A995)"), ".content .other8" to _uM("backgroundImage" to "linear-gradient(to top left, #235AB4, #81E1FF)")), "otherItem_pad" to _uM(".content " to _uM("height" to "112rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx", "marginTop" to "16rpx")), "otherImg" to _uM(".content .otherItem " to _uM("width" to "66rpx", "height" to "66rpx")), "otherImg_pad" to _uM(".content .otherItem " to _uM("width" to "52.8rpx", "height" to "52.8rpx")), "otherFs" to _uM(".content .otherItem " to _uM("marginLeft" to "14rpx", "fontSize" to "42rpx")), "otherFs_pad" to _uM(".content .otherItem " to _uM("marginLeft" to "11.2rpx", "fontSize" to "33.6rpx")), "footerIcon" to _uM(".footer " to _uM("width" to "118rpx", "height" to "49rpx")), "footerIcon_pad" to _uM(".footer " to _uM("width" to "94.4rpx", "height" to "39.2rpx")), "currentStore" to _uM(".footer " to _uM("color" to "rgba(255,255,255,0.3)", "fontSize" to "18rpx", "marginTop" to "10rpx")), "currentStore_pad" to _uM(".footer " to _uM("fontSize" to "14.4rpx", "marginTop" to "8rpx")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the two events emitted by the staff area and by tile 6.
         */
        var emits: Map<String, Any?> = _uM("showOut" to null, "clearRoom" to null)
        /**
         * ldRef is optional; its type is given by name as a string, and no cast keys are listed.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
