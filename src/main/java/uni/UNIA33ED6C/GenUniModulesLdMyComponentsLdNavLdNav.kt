/*
 * Renders a custom navigation bar with a status-bar spacer, a fixed-height row holding an optional
 * back button and a title, and a trailing view styled by lastStyle. The companion's setup reads
 * the pad flag and top inset from the app's globalData, builds styles and the back icon from
 * props, and returns the render function that uses them. Tapping back either emits customBack or
 * navigates the page stack. After mounting, it measures its own root element and emits that height
 * so a parent can offset its content.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenUniModulesLdMyComponentsLdNavLdNav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String? by `$props`
    open var showBack: Boolean? by `$props`
    open var customBack: Boolean? by `$props`
    open var backPath: String? by `$props`
    /**
     * Non-null because the props table gives it a default of false, while title, showBack,
     * customBack and backPath have no default and stay nullable.
     */
    open var useAbsolute: Boolean by `$props`
    open var titleStyle: String by `$props`
    open var lastStyle: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLdMyComponentsLdNavLdNav) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdNavLdNav
            val _cache = __ins.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val app = getApp()
            // Only a globalData.isPad value numerically equal to 1 selects the pad sizes; any
            // other value gives the phone sizes.
            val isPad = numberEquals(app.globalData.isPad, 1)
            val instance = getCurrentInstance()
            // The inset is formatted in base 10, so an insetTop of 44 gives "padding-top: 44px",
            // which pushes the row below the status bar.
            val statusBarStyle = _uO("padding-top" to (app.globalData.insetTop.toString(10) + "px"))
            // Gives 51.2rpx on pad and 64rpx otherwise, matching the backIcon_pad and backIcon
            // heights. It is held in a ref but never reassigned here.
            val navContentStyle = ref(_uO("height" to ("" + (if (isPad) 51.2 else 64).toString(10) + "rpx")))
            // With no backPath this falls back to "/back_arrow.png" before pathImg resolves it.
            // Being computed, it follows later backPath changes.
            val backIcon = computed(fun(): String {
                return pathImg(__props.backPath ?: "/back_arrow.png")
            })
            val handleBack = fun() {
                // A null or false customBack falls through to built-in navigation. Only true hands
                // the tap to the parent, and then no navigation happens here.
                if (__props.customBack != null && __props.customBack == true) {
                    emit("customBack")
                } else if (numberEquals(getCurrentPages().length, 1)) {
                    // Only page left on the stack: restart at the welcome view
                    uni_reLaunch(ReLaunchOptions(url = "/views/welcome"))
                } else {
                    // Null options pop a single page.
                    uni_navigateBack(null)
                }
            }
            onMounted(fun() {
                // Scoping the query to this instance makes ".customNav" match this component's
                // root rather than another nav on the page. The height is sent once after mount, 0
                // if the node has none, and is not re-sent on later layout changes.
                uni_createSelectorQuery().`in`(instance).select(".customNav").boundingClientRect().exec { res ->
                    if (res.length > 0) {
                        emit("customNavHeight", (res[0] as NodeInfo).height ?: 0)
                    }
                }
            })
            return fun(): Any? {
                // The customNav_absolute class is added only when useAbsolute is true, pinning the
                // bar top-left at full width over the page.
                return _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column customNav", _uM("customNav_absolute" to _ctx.useAbsolute)))), _uA(
                    _cE("view", _uM("style" to statusBarStyle), _uA(
                        _cE("view", _uM("class" to "po-r flex_t_r_b_l_center", "style" to _nS(unref(navContentStyle))), _uA(
                            if (isTrue(_ctx.showBack)) {
                                // The "stop" modifier keeps the tap from also triggering click
                                // handlers on ancestors.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA("po-a backStyle", _uM("backStyle_pad" to isPad))), "onClick" to withModifiers(handleBack, _uA("stop"))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("backIcon", _uM("backIcon_pad" to isPad)))), _uA(
                                        _cE("image", _uM("class" to "w100e h100e", "src" to unref(backIcon)), null, 8, _uA("src"))
                                    ), 2)
                                ), 2)
                            } else {
                                // When showBack is false, a comment node takes the back button's
                                // slot, so the title stays the second child.
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to _nC(_uA("title", _uM("title_pad" to isPad))), "style" to _nS(_ctx.titleStyle)), _tD(_ctx.title), 7)
                        ), 4)
                    )),
                    _cE("view", _uM("style" to _nS(_ctx.lastStyle)), null, 4)
                ), 2)
            }
        }
        var name = "LdNav"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Every pad rule is the phone value times 0.8: padding 24rpx becomes 19.2rpx, icon
                // 65×64rpx becomes 52×51.2rpx, and the title font 36rpx becomes 28.8rpx.
                return _uM("customNav" to _uM("" to _uM("position" to "relative", "zIndex" to 100), ".customNav_absolute" to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")), "backStyle" to _pS(_uM("height" to "100%", "display" to "flex", "alignItems" to "center", "top" to 0, "left" to 0, "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "position" to "absolute")), "backStyle_pad" to _pS(_uM("paddingRight" to "19.2rpx", "paddingLeft" to "19.2rpx")), "backIcon" to _pS(_uM("width" to "65rpx", "height" to "64rpx", "transform" to "translateZ(0)")), "backIcon_pad" to _pS(_uM("width" to "52rpx", "height" to "51.2rpx")), "title" to _pS(_uM("color" to "rgba(255,255,255,0.9)", "fontSize" to "36rpx")), "title_pad" to _pS(_uM("fontSize" to "28.8rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These two names are the only events setup emits: customBack with no payload and
         * customNavHeight with a number.
         */
        var emits: Map<String, Any?> = _uM("customBack" to null, "customNavHeight" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "required" to false), "showBack" to _uM("type" to "Boolean", "required" to false), "customBack" to _uM("type" to "Boolean", "required" to false), "backPath" to _uM("type" to "String", "required" to false), "useAbsolute" to _uM("type" to "Boolean", "required" to false, "default" to false), "titleStyle" to _uM("type" to "String", "required" to false, "default" to ""), "lastStyle" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * These are the boolean props plus the two string props that have defaults, and it omits
         * title and backPath.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("showBack", "customBack", "useAbsolute", "titleStyle", "lastStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
