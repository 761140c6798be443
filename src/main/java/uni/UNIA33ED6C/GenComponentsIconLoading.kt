/*
 * Registers two icon fonts for the app and otherwise renders an empty view. Each time setup runs,
 * it calls loadFontFace twice with global set: once for the ld-icon family and once for ld-window.
 * Both sources come from an IconSourceType. The calls are asynchronous and only log their outcome,
 * so rendering never waits for them. The styles add ld-icon and ld-window-icon classes that use
 * those families, along with matching @FONT-FACE entries that point at the same font files.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsIconLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    companion object {
        open var setup: (__props: GenComponentsIconLoading) -> Any = setup@{ __props: GenComponentsIconLoading ->
            val `__ins` = getCurrentInstance()!!
            val __temp_proxy = `__ins`.proxy
            val loading = __temp_proxy as GenComponentsIconLoading
            val `cache` = `__ins`.renderCache
            console.log("http", "https://assets.example")
            val _iconSourceType = IconSourceType("url('/static/fonts/ld-icon.ttf')", "url('/static/fonts/ld-window.ttf')")
            loadFontFace(LoadFontFaceOptions(global = true, family = "ld-icon", source = _iconSourceType.ldIcon, success = fun(res: AsyncApiSuccessResult) {
                console.log("ld-icon success")
            }, fail = fun(err: LoadFontFaceFail) {
                // A failed load only produces a warning with errMsg and is not retried, so the
                // component still renders.
                console.warn("ld-icon fail", err.errMsg)
            }))
            loadFontFace(LoadFontFaceOptions(global = true, family = "ld-window", source = _iconSourceType.windowIcon, success = fun(res: AsyncApiSuccessResult) {
                console.log("ld-window success")
            }, fail = fun(err: LoadFontFaceFail) {
                console.warn("ld-window fail", err.errMsg)
            }))
            // The render output is a bare view; the component matters only for the font loading
            // done above.
            return@setup fun(): Any? {
                return _cE("view")
            }
        }
        open var name = "IconLoading"
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())
        open var propsNeedCastKeys: UTSArray<String> = _uA()
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles is lazy, so styles0, whose getter builds a fresh map on every read, is passed
         * through _nCS only once per class.
         */
        open val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ld-icon" to _pS(_uM("fontFamily" to "ld-icon", "fontStyle" to "normal", "fontWeight" to "normal", "position" to "relative", "transform" to "translateZ(0)")), "ld-window-icon" to _pS(_uM("fontFamily" to "ld-window", "fontStyle" to "normal", "fontWeight" to "normal", "position" to "relative", "transform" to "translateZ(0)")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "ld-icon", "src" to "url('/static/fonts/ld-icon.ttf') format('truetype')"), "1" to _uM("fontFamily" to "ld-window", "src" to "url('/static/fonts/ld-window.ttf') format('truetype')")))
            }
    }
}
