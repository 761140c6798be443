/*
 * A Vue component that shows an image with a centered line of text beneath it. By default the
 * image is an order tips picture and the text is an empty-orders message. The img and text props
 * are read and written through the shared $props map. Setup reads the pad flag once and returns a
 * render function that adds the _pad classes when that flag is set. The styles table holds the
 * phone and pad margins and font sizes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLdMyComponentsLdTipsLdTips : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    /**
     * Both prop accessors use this same $props map. The getters cast with as String, so they rely
     * on the declared defaults to supply a value when a parent passes none.
     */
    private val __map__props__img : Map<String, Any?> = `$props`
    open var img: String
        get() {
            return __map__props__img["img"] as String
        }
        set(value) {
            __map__props__img["img"] = value
        }
    private val __map__props__text : Map<String, Any?> = `$props`
    open var text: String
        get() {
            return __map__props__text["text"] as String
        }
        set(value) {
            __map__props__text["text"] = value
        }
    companion object {
        var setup: (GenUniModulesLdMyComponentsLdTipsLdTips) -> Any? = fun(__props: GenUniModulesLdMyComponentsLdTipsLdTips): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdTipsLdTips
            val _cache = __ins.renderCache
            // Pad layout is decided once when the component is set up
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Each render reads _ctx.img and _ctx.text again, while isPad stays fixed for the life
            // of the instance.
            return fun(): Any? {
                // The numeric arguments are Vue patch flags, so only the image src, the text and
                // the _nC classes are diffed on update.
                return _cE("view", _uM("class" to _nC(_uA("tipsErrView", _uM("tipsErrView_pad" to isPad)))), _uA(
                    _cE("image", _uM("class" to "w100e", "mode" to "widthFix", "src" to _ctx.img), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to _nC(_uA("w100e tipsFsView", _uM("tipsFsView_pad" to isPad)))), _uA(
                        _cE("text", _uM("class" to _nC(_uA("c-fff t_center tipsText", _uM("tipsText_pad" to isPad)))), _tD(_ctx.text), 3)
                    ), 2)
                ), 2)
            }
            
        }
        var name = "LdTips"
        var inheritAttrs = true
        /**
         * The img default is built from $path, so it resolves relative to the app's static folder.
         */
        var props = _nP(_uM("img" to _uM("type" to "String", "required" to false, "default" to `$path` + "/static/images/order/tips1.png"), "text" to _uM("type" to "String", "required" to false, "default" to "暂时还没有订单哟~")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "img",
            "text"
        )
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The tipsFsView and tipsText rules are keyed under a .tipsErrView ancestor, so
                // they apply only inside the root view. Each pad value is 0.8 times its phone
                // value, for example 145rpx becomes 116rpx and 28rpx becomes 22.4rpx.
                return _uM("tipsErrView" to _pS(_uM("marginTop" to "145rpx", "marginRight" to "124rpx", "marginBottom" to "145rpx", "marginLeft" to "124rpx")), "tipsErrView_pad" to _pS(_uM("marginTop" to "116rpx", "marginBottom" to "116rpx", "marginRight" to "99.2rpx", "marginLeft" to "99.2rpx")), "tipsFsView" to _uM(".tipsErrView " to _uM("marginTop" to "10rpx")), "tipsFsView_pad" to _uM(".tipsErrView " to _uM("marginTop" to "8rpx")), "tipsText" to _uM(".tipsErrView " to _uM("fontSize" to "28rpx")), "tipsText_pad" to _uM(".tipsErrView " to _uM("fontSize" to "22.4rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
