/*
 * Renders a loading row: an image beside a text label showing the loadTitle prop, inside a column
 * container. Setup runs once per instance, reads the app's global isPad flag and returns a render
 * function that adds the _pad class variants when that flag equals 1. The companion holds the prop
 * declaration with its default title and a style table whose pad classes shrink padding, icon and
 * font.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    /**
     * Read from the props store, so it falls back to the default declared in props when the parent
     * passes nothing.
     */
    open var loadTitle: String by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoading) -> Any? = fun(__props: GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoading): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoading
            val _cache = __ins.renderCache
            // Evaluated once at setup and captured by the render closure, so a later change to
            // globalData.isPad does not switch layouts on re-render.
            val isPadLayout = numberEquals(getApp().globalData.isPad, 1)
            // Each render reads _ctx.loadTitle afresh, so a new title from the parent shows on the
            // next render.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column ld-more-loading",
                    _uM("ld-more-loading_pad" to isPadLayout)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row"), _uA(
                        _cE("image", _uM("class" to _nC(_uA(
                            "loadImg",
                            _uM("loadImg_pad" to isPadLayout)
                        )), "src" to default), null, 2),
                        _cE("text", _uM("class" to _nC(_uA(
                            "desc",
                            _uM("desc_pad" to isPadLayout)
                        ))), _tD(_ctx.loadTitle), 3)
                    )
                    )
                ), 2)
            }
        }
        ;
        var name: String = "LdMoreLoading"
        /**
         * Built lazily on first access from styles0, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Pad variants scale the base sizes by 0.8: icon 24 to 19.2, font 22rpx to
                // 17.6rpx; icon and text rules apply only under .ld-more-loading.
                return _uM("ld-more-loading" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "ld-more-loading_pad" to _pS(_uM("paddingTop" to "8rpx", "paddingBottom" to "8rpx")), "loadImg" to _uM(".ld-more-loading " to _uM("width" to 24, "height" to 24)), "loadImg_pad" to _uM(".ld-more-loading " to _uM("width" to 19.2, "height" to 19.2)), "desc" to _uM(".ld-more-loading " to _uM("fontSize" to "22rpx", "color" to "#ffffff")), "desc_pad" to _uM(".ld-more-loading " to _uM("fontSize" to "17.6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Not required; when omitted the label shows 正在载入....
         */
        var props = _nP(_uM("loadTitle" to _uM("type" to "String", "required" to false, "default" to "正在载入...")))
        var propsNeedCastKeys = _uA(
            "loadTitle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
