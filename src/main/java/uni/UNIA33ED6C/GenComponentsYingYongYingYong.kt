/*
 * Renders a column with a banner image inside a swiper, a title image, a wrapped grid of tiles
 * built from the shared mods list, and a footer tip. Setup reads the global mods ref,
 * app.globalData.isPad and several image paths once. It then returns a render closure that, for
 * each mod, picks an icon and an extra gradient class from the mod's numeric value and sends a tap
 * on the tile to appClick. appClick maps that value to a page navigation. Most blocks add a
 * matching "_pad" class when isPad is true, and the companion's style table holds both the normal
 * and the scaled-down rules for those classes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Component instance type whose only declared prop is ldRef; all behaviour is built in the
 * companion's setup.
 */
open class GenComponentsYingYongYingYong : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Read through the $props delegate, so it reflects what the parent passes; the prop is
     * declared optional, so it may be null.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`
    companion object {
        /**
         * Runs once per instance: it builds computed values and helpers, then returns the render
         * closure that captures them.
         */
        var setup = fun(__props: GenComponentsYingYongYingYong, __ctx: SetupContext): Any {
            var __expose = __ctx.expose
            // Non-null asserted because an instance exists only while setup runs, so calling this
            // function anywhere else throws.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenComponentsYingYongYingYong
            val __renderCache = __instance.renderCache
            // The cast assumes getApp returns the GenUniApp instance; any other object makes it
            // throw.
            val app: GenUniApp = getApp() as GenUniApp
            // 应用
            val mods: ComputedRef<UTSArray<ModType>> = computed(fun(): UTSArray<ModType> {
                // Reads the package-level mods ref, so the tile grid re-renders when that shared
                // array changes; the cast assumes its elements are ModType.
                return uni.UNIA33ED6C.mods.value as UTSArray<ModType>
            }
            )
            // Evaluated once at setup as a plain Boolean, not a computed, so a later change to
            // globalData.isPad does not switch the _pad classes until the component is created
            // again.
            val isPad = numberEquals(app.globalData.isPad, 1)
            // Paths are computed once here and reused by every render.
            val ad = pathImg("/ad.png")
            val title = pathImg("/title.png")
            val sort = pathImg("/app-sort.png")
            val ldData = useLd()
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // The computed yields a lookup function rather than a value. Because it reads no
            // reactive source, it is built once, and each call maps a mod value to an icon path.
            // For example, 3 gives pathImg("/app_reportForm.png"), while 9 or any other unlisted
            // value gives "", leaving the image without a source.
            val appIconImg: ComputedRef<(id: Number) -> String> = computed(fun(): (id: Number) -> String {
                return fun(id: Number): String {
                    return when {
                        numberEquals(id, 1) -> pathImg("/app_achievement.png")
                        numberEquals(id, 2) -> pathImg("/app_give.png")
                        numberEquals(id, 3) -> pathImg("/app_reportForm.png")
                        numberEquals(id, 4) -> pathImg("/app_member.png")
                        numberEquals(id, 5) -> pathImg("/app_sms.png")
                        numberEquals(id, 6) -> pathImg("/app_room_sort.png")
                        numberEquals(id, 7) -> pathImg("/app_ldChang.png")
                        numberEquals(id, 8) -> pathImg("/app_kuchun.png")
                        numberEquals(id, 10) -> pathImg("/app_shishitaiwei.png")
                        else -> ""
                    }
                }
            }
            )
            // Maps a mod value to an extra class whose gradient is defined in styles0. For
            // example, 2 yields "app_qs" and its green gradient, while 1 and unlisted values yield
            // "" and keep the default blue gradient of appIt.
            val appIconClassImg: ComputedRef<(id: Number) -> String> = computed(fun(): (id: Number) -> String {
                return fun(id: Number): String {
                    return when {
                        numberEquals(id, 2) -> "app_qs"
                        numberEquals(id, 3) -> "app_bb"
                        numberEquals(id, 4) -> "app_kf"
                        numberEquals(id, 5) -> "app_yx"
                        numberEquals(id, 6) -> "app_room_sort"
                        numberEquals(id, 7) -> "app_ldChang"
                        numberEquals(id, 8) -> "app_kucun"
                        numberEquals(id, 10) -> "app_shishitaiwei"
                        else -> ""
                    }
                }
            }
            )
            // 应用
            fun appClick(value: Number): UTSPromise<Unit> {
                // Wraps the branch in a promise. Only values 4, 5, 1 and 7 navigate; any other
                // value resolves without doing anything.
                return wrapUTSPromise(suspend {
                    if (numberEquals(value, 4)) {
                        navigateTo(NavigateToOptions(url = "/views/users/index"))
                    } else if (numberEquals(value, 5)) {
                        navigateTo(NavigateToOptions(url = "/views/smsModel/index"))
                    } else if (numberEquals(value, 1)) {
                        navigateTo(NavigateToOptions(url = "/views/app/achievement"))
                    } else if (numberEquals(value, 7)) {
                        navigateTo(NavigateToOptions(url = "/views/ld-chang/ld-chang"))
                    }
                })
            }
            onMounted(fun(){
            }
            )
            // Exposes an empty map, so a parent holding a ref to this component sees no extra
            // members.
            __expose(_uM())
            // Called on every re-render; it reads mods and the lookup computeds through unref,
            // which is what ties the grid to them.
            return fun(): Any {
                // Looked up on each render; it is given an empty text and showFooterCopy set to
                // true.
                val _component_ld_footer_tips = resolveEasyComponent("ld-footer-tips", GenUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
                // The root stacks four blocks in order: banner, title row, tile grid, and a footer
                // area that ends with a fixed 30rpx-high spacer.
                return _cE("view", _uM("class" to "w100e h100e dis_flex ov_vis flex-column"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "po-r dis_flex flex-column adView",
                        _uM("adView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex w100e opacity-0 adImgView",
                            _uM("adImgView_pad" to isPad)
                        ))), _uA(
                            _cE("image", _uM("class" to _nC(_uA(
                                "w100e adImg",
                                _uM("adImg_pad" to isPad)
                            )), "mode" to "widthFix", "src" to unref(ad)), null, 10, _uA(
                                "src"
                            ))
                        ), 2),
                        _cE("swiper", _uM("class" to _nC(_uA(
                            "po-a-t0-l0 w100e h100e adSwiper",
                            _uM("adSwiper_pad" to isPad)
                        )), "indicator-active-color" to "#fff", "indicator-color" to "rgba(255, 255, 255, 0.3)", "indicator-dots" to true, "circular" to true), _uA(
                            _cE("swiper-item", null, _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "dis_flex adImgView",
                                    _uM("adImgView_pad" to isPad)
                                ))), _uA(
                                    _cE("image", _uM("class" to _nC(_uA(
                                        "w100e adImg",
                                        _uM("adImg_pad" to isPad)
                                    )), "mode" to "widthFix", "src" to unref(ad)), null, 10, _uA(
                                        "src"
                                    ))
                                ), 2)
                            ))
                        ), 2)
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row justify-bet titleView",
                        _uM("titleView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                            _cE("image", _uM("class" to _nC(_uA(
                                "titleImg",
                                _uM("titleImg_pad" to isPad)
                            )), "mode" to "widthFix", "src" to unref(title)), null, 10, _uA(
                                "src"
                            ))
                        ))
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tz-0 dis_flex flex-column appView",
                        _uM("appView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM("class" to "tz-0 flex-row flex-wrap justify-bet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(mods), fun(v, k, i, r): Any {
                                // The key is the mod's value, so tiles are matched across updates
                                // by value, and two mods with the same value would share a key.
                                return _cE("view", _uM("key" to v.value, "class" to _nC(_uA(
                                    "flex_t_r_b_l_center appItMain",
                                    _uM("appItMain_pad" to isPad)
                                )), "onClick" to withModifiers(fun(){
                                    // The handler is wrapped with the stop modifier so the tap
                                    // does not propagate further; the promise from appClick is not
                                    // awaited.
                                    appClick(v.value)
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center w100e tz-0 flex-column appIt",
                                        _uA(
                                            unref(appIconClassImg)(v.value),
                                            _uM("appIt_pad" to isPad)
                                        )
                                    ))), _uA(
                                        _cE("image", _uM("class" to _nC(_uA(
                                            "appImg",
                                            _uM("appImg_pad" to isPad)
                                        )), "src" to unref(appIconImg)(v.value)), null, 10, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "f-w c-fff appFs",
                                            _uM("appFs_pad" to isPad)
                                        ))), _tD(v.name), 3)
                                    ), 2)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    ), 2),
                    _cE("view", _uM("class" to "flex1h dis_flex flex-column justify-end"), _uA(
                        _cV(_component_ld_footer_tips, _uM("text" to "", "showFooterCopy" to true)),
                        _cE("view", _uM("style" to _nS(_uM("height" to "30rpx"))), null, 4)
                    ))
                ))
            }
        }
        ;
        /**
         * Component name registered with this definition.
         */
        var name = "YingYong"
        /**
         * Built once from styles0 on first access and cached by lazy, whereas styles0 builds a new
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys such as ".adView " attach a class's rule only under that ancestor
                // selector. The _pad variants shrink the sizes: banner and title rules by 0.8
                // (minHeight 247rpx to 197.6rpx, titleImg 137rpx to 109.6rpx), and grid rules by
                // 0.9 (appIt 228rpx to 205.2rpx, appImg 120rpx to 108rpx, appFs 28rpx to 25.2rpx).
                // Under appIt, the app_* selectors give each class returned by appIconClassImg its
                // gradient. app_room_sort shares its gradient with app_ldChang, and app_bb shares
                // one with app_kucun.
                return _uM("adView" to _pS(_uM("marginTop" to "40rpx", "minHeight" to "247rpx")), "adView_pad" to _pS(_uM("marginTop" to "32rpx", "minHeight" to "197.6rpx")), "adImgView" to _uM(".adView " to _uM("minHeight" to "247rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "adImgView_pad" to _uM(".adView " to _uM("minHeight" to "197.6rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "adImg" to _uM(".adView .adImgView " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "adImg_pad" to _uM(".adView .adImgView " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "titleView" to _pS(_uM("marginTop" to "52rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "24rpx")), "titleView_pad" to _pS(_uM("marginTop" to "42.4rpx", "marginLeft" to "19.2rpx")), "titleImg" to _uM(".titleView " to _uM("width" to "137rpx")), "titleImg_pad" to _uM(".titleView " to _uM("width" to "109.6rpx")), "appSortImg" to _uM(".titleView " to _uM("width" to "30rpx", "marginLeft" to "10rpx")), "appSortImg_pad" to _uM(".titleView " to _uM("width" to "24rpx", "marginLeft" to "8rpx")), "sortTipsFs" to _uM(".titleView " to _uM("fontSize" to "22rpx", "color" to "#A2A2A6")), "sortTipsFs_pad" to _uM(".titleView " to _uM("marginLeft" to "8rpx")), "appView" to _pS(_uM("marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx")), "appView_pad" to _pS(_uM("marginRight" to "14.4rpx", "marginLeft" to "14.4rpx")), "appItMain" to _uM(".appView " to _uM("paddingTop" to "17rpx")), "appItMain_pad" to _uM(".appView " to _uM("paddingTop" to "15.3rpx")), "appIt" to _uM(".appView " to _uM("width" to "228rpx", "height" to "228rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(to bottom right, #87CAF9, #0095FF)"), ".appView .app_qs" to _uM("backgroundImage" to "linear-gradient(to bottom right, #A0DD8B, #6DC050)"), ".appView .app_bb" to _uM("backgroundImage" to "linear-gradient(to top left, #EA972B, #FFC982)"), ".appView .app_kf" to _uM("backgroundImage" to "linear-gradient(to bottom right, #9DACF4, #4C6AD4)"), ".appView .app_yx" to _uM("backgroundImage" to "linear-gradient(to bottom right, #F7A7A4, #D12B81)"), ".appView .app_room_sort" to _uM("backgroundImage" to "linear-gradient(to bottom right, #F96E79, #E23D4A)"), ".appView .app_ldChang" to _uM("backgroundImage" to "linear-gradient(to bottom right, #F96E79, #E23D4A)"), ".appView .app_kucun" to _uM("backgroundImage" to "linear-gradient(to top left, #EA972B, #FFC982)"), ".appView .app_shishitaiwei" to _uM("backgroundImage" to "linear-gradient(to top left, #E63C45, #FFBB8D)"), ".appView .dragActive" to _uM("opacity" to 0.3)), "appIt_pad" to _uM(".appView " to _uM("width" to "205.2rpx", "height" to "205.2rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")), "appImg" to _uM(".appView .appIt " to _uM("width" to "120rpx", "height" to "120rpx")), "appImg_pad" to _uM(".appView .appIt " to _uM("width" to "108rpx", "height" to "108rpx")), "appFs" to _uM(".appView .appIt " to _uM("marginTop" to "14rpx", "fontSize" to "28rpx")), "appFs_pad" to _uM(".appView .appIt " to _uM("marginTop" to "12.6rpx", "fontSize" to "25.2rpx")))
            }
        /**
         * Attributes the parent passes that are not props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * No injections are declared, and the next line declares no emitted events.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * ldRef is declared optional, with its type given as a name string, so it may be absent
         * and read as null.
         */
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        /**
         * Empty, so no prop value needs casting.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No locally registered components; the footer component is resolved by tag name during
         * render.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
