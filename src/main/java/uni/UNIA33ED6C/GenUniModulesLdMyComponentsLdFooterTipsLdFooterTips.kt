/*
 * Renders a footer made of an optional row, where a short tip text sits between two thin
 * horizontal lines, and an optional image below it. Setup runs once: it reads a pad flag from the
 * app's global data and resolves the image path, then returns a render closure. On every render
 * that closure reads the current props through the component proxy. Each of the two slots of the
 * returned fragment holds either its element or a placeholder comment. On pad, extra classes scale
 * the sizes down to 80%.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLdMyComponentsLdFooterTipsLdFooterTips : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * These properties read from and write to the `$props` map, and their defaults come from
     * `props` below. Because `text` has a non-empty default, the tip row shows unless a caller
     * passes an empty string.
     */
    open var text: String by `$props`

    open var showFooterCopy: Boolean? by `$props`

    open var textStyle: String by `$props`

    open var lineStyle: String by `$props`

    open var copyImg: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenUniModulesLdMyComponentsLdFooterTipsLdFooterTips): Any? { 
                    val tips = __props
                    val __temp = getCurrentInstance()!!;val _ctx = __temp.proxy as GenUniModulesLdMyComponentsLdFooterTipsLdFooterTips;val _cache = __temp.renderCache;
                    
                    // This is evaluated once per instance, so changing `globalData.isPad` after
                    // mount does not restyle the footer. Only a value equal to 1 selects the pad
                    // classes.
                    val isPad = numberEquals(getApp().globalData.isPad, 1);
                    // This is also fixed at setup, so a later change to `copyImg` is not picked
                    // up. An empty value falls back to the bundled default path before it goes
                    // through `pathImg`.
                    val copyImgPath = pathImg(if (tips.copyImg != "") {
                        tips.copyImg
                    } else {
                        "/footer-copy.png"
                    }
                    );
                    return fun(): Any {
                        return _cE(Fragment, null, _uA(
                            if (_ctx.text != "") {
                                // The keys 0 and 1 keep the two slots distinct when one of them is
                                // swapped for its placeholder. The trailing Vue patch flags mark
                                // what can change: 2 marks the class, 6 the class and style, and 7
                                // adds the text.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row footerTipsView",
                                    _uM("footerTipsView_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "footerTipsView_before",
                                        _uM("footerTipsView_before_pad" to isPad)
                                    )), "style" to _nS(_ctx.lineStyle)), null, 6),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "footerTipsFs",
                                        _uM("footerTipsFs_pad" to isPad)
                                    )), "style" to _nS(_ctx.textStyle)), _tD(_ctx.text), 7),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "footerTipsView_after",
                                        _uM("footerTipsView_after_pad" to isPad)
                                    )), "style" to _nS(_ctx.lineStyle)), null, 6)
                                ), 2);
                            } else {
                                // This placeholder comment keeps the slot's position, so the image
                                // slot keeps a stable index.
                                _cC("v-if", true);
                            },
                            if (isTrue(_ctx.showFooterCopy)) {
                                // The flag 10 marks the class plus the dynamic props listed, here
                                // only `src`. When `text` is empty, `footerCopyImg_t` removes the
                                // image's top margin because no tip row sits above it.
                                _cE("image", _uM("key" to 1, "class" to _nC(_uA(
                                    "footerCopyImg",
                                    _uM(
                                        "footerCopyImg_pad" to isPad,
                                        "footerCopyImg_t" to (_ctx.text == "")
                                    )
                                )), "src" to unref(copyImgPath)), null, 10, _uA(
                                    "src"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        ), 64);
                    }
                    
                }
        ;
        var name = "LdFooterTips"
        /**
         * This normalizes the static rules in `styles0` once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any>>()
        /**
         * `showFooterCopy` has no default, so when it is omitted it stays null, `isTrue` treats it
         * as false, and the image is hidden.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "required" to false, "default" to "已显示全部信息"), "showFooterCopy" to _uM("type" to "Boolean", "required" to false), "textStyle" to _uM("type" to "String", "required" to false, "default" to ""), "lineStyle" to _uM("type" to "String", "required" to false, "default" to ""), "copyImg" to _uM("type" to "String", "required" to false, "default" to "")))
        var propsNeedCastKeys = _uA(
            "text",
            "showFooterCopy",
            "textStyle",
            "lineStyle",
            "copyImg"
        )
        var emits = _uM<String, Any>()
        var components = _uM<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules nested under `.footerTipsView ` apply only inside that row. An
                // empty-string key holds a class's own rule, and `.footerCopyImg_t` applies when
                // that class is also present. Each pad value is 80% of its base value, for example
                // 150rpx becomes 120rpx, 24rpx becomes 19.2rpx and 55rpx becomes 44rpx.
                return _uM("footerTipsView" to _pS(_uM("paddingTop" to "20rpx")), "footerTipsView_pad" to _pS(_uM("paddingTop" to "16rpx")), "footerTipsView_after" to _uM(".footerTipsView " to _uM("width" to "150rpx", "height" to "1.5rpx", "backgroundColor" to "#575A6B", "transform" to "translateZ(0)")), "footerTipsView_before" to _uM(".footerTipsView " to _uM("width" to "150rpx", "height" to "1.5rpx", "backgroundColor" to "#575A6B", "transform" to "translateZ(0)")), "footerTipsView_after_pad" to _uM(".footerTipsView " to _uM("width" to "120rpx")), "footerTipsView_before_pad" to _uM(".footerTipsView " to _uM("width" to "120rpx")), "footerTipsFs" to _uM(".footerTipsView " to _uM("fontSize" to "24rpx", "color" to "#575A6B", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "footerTipsFs_pad" to _uM(".footerTipsView " to _uM("fontSize" to "19.2rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "footerCopyImg" to _uM("" to _uM("width" to "274rpx", "height" to "62rpx", "marginTop" to "55rpx", "left" to "50%", "transform" to "translateX(-50%) translateZ(0)"), ".footerCopyImg_t" to _uM("marginTop" to 0)), "footerCopyImg_pad" to _pS(_uM("width" to "219.2rpx", "height" to "49.6rpx", "marginTop" to "44rpx")))
            }
    }
}
