/*
 * Shows a page with the device ID on a card over a background image, plus a close button that goes
 * back one page. The setup function runs per page instance. It reads the pad flag and the image
 * path once, defines goBack, and returns a render closure that describes the whole tree. Every
 * block in that tree carries a base class and a matching *_pad class, switched by the same isPad
 * value. The styles0 getter resolves both kinds of class, and the companion's other fields declare
 * no props, emits, injects or local components.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * A Page subclass with no members of its own. All behaviour, options and styles sit in its
 * companion object, shared by every instance.
 */
open class GenViewsRoomsViewsDeviceId : Page {
    /**
     * Forwards the component instance and the optional renderer name to Page unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // The page argument goes unused. The instance comes from getCurrentInstance, so setup must
        // run while a component instance is current, or the !! throws a NullPointerException.
        var setup: (GenViewsRoomsViewsDeviceId) -> Any? = fun(__props: GenViewsRoomsViewsDeviceId): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsViewsDeviceId
            val _cache = __ins.renderCache
            // On pads the *_pad style variants are switched on
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Resolved once per setup, not on each render. The template unwraps it with unref when
            // it binds the image src.
            val bgImage = pathImg("/business/device-bg.png")
            // Passes null, so navigateBack gets no options. The close button's onClick holds a
            // reference to this function, so each tap pops the current page.
            fun goBack() {
                navigateBack(null)
            }
            // Re-run on each render. isPad and bgImage are captured once at setup, so they stay
            // fixed for the page's lifetime. deviceInfo.deviceId is read again on every run and
            // wrapped in corner brackets, so an ID of A1 shows as 【A1】.
            return fun(): Any? {
                // The nav component is resolved by tag against its class on every render and is
                // given show-back set to true.
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                // Children in order: nav bar, background image, then the card. The card stacks the
                // header, the content block and the close button.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("image", _uM("class" to "po-a-t0-l0 w100e", "mode" to "widthFix", "src" to unref(bgImage)), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column ov_vis po-r z-1 deviceIdView",
                        _uM(
                            "deviceIdView_pad" to isPad
                        )
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row deviceHeader",
                            _uM(
                                "deviceHeader_pad" to isPad
                            )
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "titleTips_before",
                                _uM(
                                    "titleTips_before_pad" to isPad
                                )
                            ))), null, 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "deviceTitleFs",
                                _uM(
                                    "deviceTitleFs_pad" to isPad
                                )
                            ))), "设备ID", 2),
                            _cE("view", _uM("class" to _nC(_uA(
                                "titleTips_after",
                                _uM(
                                    "titleTips_after_pad" to isPad
                                )
                            ))), null, 2)
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-column deviceContent",
                            _uM(
                                "deviceContent_pad" to isPad
                            )
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "deviceFs",
                                _uM(
                                    "deviceFs_pad" to isPad
                                )
                            ))), "您的设备ID是", 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "f-w deviceIdFs",
                                _uM(
                                    "deviceIdFs_pad" to isPad
                                )
                            ))), "【" + _tD(deviceInfo.deviceId) + "】", 3)
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center deviceBtn",
                            _uM(
                                "deviceBtn_pad" to isPad
                            )
                        )), "onClick" to ::goBack), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "deviceBtnFs",
                                _uM(
                                    "deviceBtnFs_pad" to isPad
                                )
                            ))), "关闭", 2)
                        ), 2)
                    ), 2)
                ))
            }
        }
        // The component name this page registers under.
        var name = "deviceId"
        var inheritAttrs = true
        // Empty, like the emits, props and component maps below, so the page takes no input from a
        // parent. ld-nav is resolved at render time instead of being listed in components.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        // No props need casting, which matches the empty props map.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // Built on the first access only and then kept. A further style sheet would be appended to
        // the list beside styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so each access builds a new map. The lazy styles property reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. It maps to rules scoped under ancestor selectors, such
                // as ".deviceIdView ", so they apply only inside the card. The header rounds only
                // its top corners and the content block only its bottom ones, so together they
                // form one card. Each _pad entry repeats only the sizes that change, scaled to 0.8
                // of the base. For example, top padding 205rpx becomes 164rpx, header height 98rpx
                // becomes 78.4rpx, and the button goes from 220 by 88rpx to 176 by 70.4rpx.
                // Colours, gradients and the 1rpx button border have no pad variant.
                return _uM("deviceIdView" to _pS(_uM("paddingTop" to "205rpx", "paddingRight" to "65rpx", "paddingBottom" to 0, "paddingLeft" to "65rpx")), "deviceIdView_pad" to _pS(_uM("paddingTop" to "164rpx", "paddingRight" to "52rpx", "paddingLeft" to "52rpx")), "deviceHeader" to _uM(".deviceIdView " to _uM("backgroundColor" to "rgba(68,72,93,0.93)", "height" to "98rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "deviceHeader_pad" to _uM(".deviceIdView " to _uM("height" to "78.4rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx")), "deviceTitleFs" to _uM(".deviceIdView .deviceHeader " to _uM("fontSize" to "38rpx", "color" to "#ffffff", "textShadow" to "0px 3rpx 3rpx rgba(0, 0, 0, 0.58)")), "deviceTitleFs_pad" to _uM(".deviceIdView .deviceHeader " to _uM("fontSize" to "30.4rpx")), "titleTips_before" to _uM(".deviceIdView .deviceHeader " to _uM("width" to "48rpx", "height" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 206, 154, 0), #de9f61)", "marginRight" to "26rpx")), "titleTips_after" to _uM(".deviceIdView .deviceHeader " to _uM("width" to "48rpx", "height" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to left, rgba(255, 206, 154, 0), #de9f61)", "marginLeft" to "26rpx")), "titleTips_before_pad" to _uM(".deviceIdView .deviceHeader " to _uM("width" to "38.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginRight" to "20.8rpx")), "titleTips_after_pad" to _uM(".deviceIdView .deviceHeader " to _uM("width" to "38.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginLeft" to "20.8rpx")), "deviceContent" to _uM(".deviceIdView " to _uM("backgroundColor" to "#2b2d37", "height" to "365rpx", "boxShadow" to "0px 16rpx 25rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "position" to "relative", "zIndex" to 2)), "deviceContent_pad" to _uM(".deviceIdView " to _uM("height" to "292rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "deviceFs" to _uM(".deviceIdView .deviceContent " to _uM("color" to "#00d3ff", "fontSize" to "28rpx"), ".deviceIdView .deviceContent .imgversionFs" to _uM("marginTop" to "60rpx"), ".deviceIdView .deviceContent .imgversionFs_pad" to _uM("marginTop" to "48rpx")), "deviceFs_pad" to _uM(".deviceIdView .deviceContent " to _uM("fontSize" to "22.4rpx")), "deviceIdFs" to _uM(".deviceIdView .deviceContent " to _uM("color" to "#ff9a39", "fontSize" to "32rpx", "marginTop" to "6rpx")), "deviceIdFs_pad" to _uM(".deviceIdView .deviceContent " to _uM("fontSize" to "25.6rpx", "marginTop" to "4.8rpx")), "deviceBtn" to _uM(".deviceIdView " to _uM("width" to "220rpx", "height" to "88rpx", "marginTop" to "130rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffd931", "borderRightColor" to "#ffd931", "borderBottomColor" to "#ffd931", "borderLeftColor" to "#ffd931", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "deviceBtn_pad" to _uM(".deviceIdView " to _uM("width" to "176rpx", "height" to "70.4rpx", "marginTop" to "104rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "deviceBtnFs" to _uM(".deviceIdView .deviceBtn " to _uM("color" to "#ffd931", "fontSize" to "30rpx")), "deviceBtnFs_pad" to _uM(".deviceIdView .deviceBtn " to _uM("fontSize" to "24rpx")))
            }
    }
}
