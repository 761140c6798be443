/*
 * Renders a member-price badge: a filled yellow tag with a fixed label, followed by an outlined
 * tag whose text is built from the price prop. The props price, top and show are read through
 * `$props`. setup takes the current instance, decides the tablet layout once, and returns a render
 * function that runs on each render. The badge appears when show is true or orderMember holds
 * true; otherwise a v-if comment node is rendered in its place. Each class toggles between a base
 * and a "_pad" variant, and styles0 holds the matching rules.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsVip: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Accepts a Number or a String and defaults to "0"; it is only formatted into text through
     * _tD, never computed with.
     */
    open var price: Any by `$props`
    /**
     * Defaults to true; when false, the root gets vipView_noTop, which sets marginTop to 0.
     */
    open var top: Boolean by `$props`
    /**
     * Defaults to false, so the badge then depends on orderMember alone.
     */
    open var show: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsVip) -> Any? = fun(__props): Any? {
            // getCurrentInstance returns an instance only while setup is running; the !! throws if
            // setup is called at any other time.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsVip
            val _cache = __ins.renderCache
            // Tablet layouts use the "_pad" style variants
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // The returned function is the render function; isPad was captured before it, so a
            // later change to globalData.isPad takes effect only when the component is created
            // again.
            return fun(): Any? {
                // Either flag being true shows the badge; for example, show=false with
                // orderMember.value=true still renders it.
                return if (isTrue(_ctx.show || orderMember.value as Boolean)) {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "flex_t_b_center flex-row ov_vis vipView",
                        _uM("vipView_noTop" to !_ctx.top, "vipView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row ov_vis vipTextView",
                            _uM("vipTextView_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "vipTextFs",
                                _uM("vipTextFs_pad" to isPad)
                            ))), "会员价", 2)
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row ov_vis vipFsView",
                            _uM("vipFsView_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "vipFs",
                                _uM("vipFs_pad" to isPad)
                            ))), "已节省" + _tD(_ctx.price) + "元", 3)
                        ), 2)
                    ), 2)
                } else {
                    // The comment node keeps the place of the v-if branch when nothing is shown.
                    _cC("v-if", true)
                }
            }
        }
        var name = "Vip"
        /**
         * Built once from styles0 on first access; the styles0 getter builds a fresh map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each outer key is a class name. An inner "" key applies that class everywhere, while
         * ".vipView " applies it only inside a vipView element. The pad variants scale sizes by
         * 0.8: for example, 32rpx becomes 25.6rpx and 7rpx becomes 5.6rpx. The outlined vipFsView
         * uses marginLeft -25rpx to slide under the label, and the label's zIndex 2 keeps it on
         * top.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("vipView" to _uM("" to _uM("transform" to "translateZ(0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "height" to "32rpx", "marginTop" to "7rpx"), ".vipView_noTop" to _uM("marginTop" to 0)), "vipView_pad" to _pS(_uM("borderTopRightRadius" to "25.6rpx", "borderBottomRightRadius" to "25.6rpx", "borderBottomLeftRadius" to "25.6rpx", "height" to "25.6rpx", "marginTop" to "5.6rpx")), "vipFsView" to _uM(".vipView " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginLeft" to "-25rpx", "paddingLeft" to "31rpx", "paddingRight" to "12rpx", "height" to "100%", "transform" to "translateZ(0)")), "vipFsView_pad" to _uM(".vipView " to _uM("borderTopLeftRadius" to "25.6rpx", "borderTopRightRadius" to "25.6rpx", "borderBottomRightRadius" to "25.6rpx", "borderBottomLeftRadius" to "25.6rpx", "marginLeft" to "-20rpx", "paddingLeft" to "24.8rpx", "paddingRight" to "9.6rpx")), "vipFs" to _uM(".vipView " to _uM("fontSize" to "20rpx", "color" to "#FFDA33")), "vipFs_pad" to _uM(".vipView " to _uM("fontSize" to "16rpx")), "vipTextView" to _uM(".vipView " to _uM("backgroundColor" to "#FFDA33", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "5rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx", "height" to "100%", "position" to "relative", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "zIndex" to 2, "transform" to "translateZ(0)")), "vipTextView_pad" to _uM(".vipView " to _uM("borderTopRightRadius" to "25.6rpx", "borderBottomRightRadius" to "25.6rpx", "borderBottomLeftRadius" to "25.6rpx", "paddingRight" to "4rpx", "paddingLeft" to "4rpx")), "vipTextFs" to _uM(".vipView " to _uM("fontSize" to "20rpx", "color" to "#161722")), "vipTextFs_pad" to _uM(".vipView " to _uM("fontSize" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Each prop is optional; the defaults here are what the getters above return when the
         * parent passes nothing.
         */
        var props = _nP(_uM("price" to _uM("type" to _uA(
            "Number",
            "String"
        ), "required" to false, "default" to "0"), "top" to _uM("type" to "Boolean", "required" to false, "default" to true), "show" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Lists all three props, so every one of them goes through the runtime's cast step.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "price",
            "top",
            "show"
        )
        /**
         * No child components are registered; the template uses only the built-in view and text
         * elements.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
