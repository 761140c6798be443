/*
 * A store-or-take menu page that shows three tiles over a full-screen background, with
 * tablet-sized variants when the app's global pad flag equals 1. Setup resolves the images and the
 * pad flag once, defines the click handlers and returns a render function that closes over them.
 * Tapping the store or take tile goes back two pages and then, after a tick, opens the login page
 * with a numeric t query. The record tile also goes back two pages and then opens the wine log
 * page. Styles come from styles0 and are normalized lazily on first use.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page component whose behaviour lives entirely in the companion's setup, styles and option
 * fields; the constructor only forwards the instance and renderer to Page.
 */
open class GenViewsRoomsViewsCunQuJiu : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance; values computed here stay fixed for the page's life, and
        // only the returned closure runs on each render.
        var setup: (GenViewsRoomsViewsCunQuJiu) -> Any = fun(__props: GenViewsRoomsViewsCunQuJiu): Any {
            @Suppress("UNCHECKED_CAST") val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsViewsCunQuJiu
            val _cache = __ins.renderCache
            // True only when globalData.isPad numerically equals 1; it toggles every _pad class
            // below, which shrink sizes to 0.8 of the phone values, e.g. a tile height of 200rpx
            // becomes 160rpx.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Paths are resolved once here rather than on every render, so the render closure just
            // reads these fixed strings.
            val welcomeBg = pathImg("/welcome/main-bg.png") //背景图
            val cunJiuImg = pathImg("/business/cun_jiu.png") //存酒
            val quJiuImg = pathImg("/business/qu_jiu.png") //取酒
            val quJiuLogImg = pathImg("/business/qu_jiu_log.png") //取酒记录
            // Called from navigateBack's success callback, so the new page is pushed only after
            // the back navigation has reported success, and awaiting nextTick delays the push by
            // one more tick.
            fun accessToNextSuccess(url: String): UTSPromise<Unit> {
                return wrapUTSPromise {
                    await(nextTick())
                    navigateTo(NavigateToOptions(
                        url = url
                    ))
                }
            }
            // Same body as accessToNextSuccess; onRecord uses this one for the log page, so
            // changing one does not change the other.
            fun toLogNextSuccess(url: String): UTSPromise<Unit> {
                return wrapUTSPromise {
                    await(nextTick())
                    navigateTo(NavigateToOptions(
                        url = url
                    ))
                }
            }
            // Builds the query from t in base 10, e.g. onPick(100) gives
            // "/views/login/login?t=100"; the login page is opened only if popping two pages
            // succeeds, as navigation sits in the success callback.
            val onPick = fun(t: Number){
                val url = "/views/login/login?t=${t.toString(10)}";
                navigateBack(NavigateBackOptions(
                    delta = 2,
                    success = fun(_: AsyncApiSuccessResult){
                        accessToNextSuccess(url)
                    }
                ))
            }
            // Same two-page back step as onPick, but the target is fixed and carries no query.
            val onRecord = fun(){
                navigateBack(NavigateBackOptions(
                    delta = 2,
                    success = fun(_: AsyncApiSuccessResult){
                        toLogNextSuccess("/views/wine/log")
                    }
                ))
            }
            // Render closure; it re-creates the vnode tree each time it runs, while the handlers
            // and flags it reads stay the ones captured by setup.
            return fun(): Any {
                // Resolves the ld-nav component, which is rendered with its back button shown as
                // the first child.
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                // The root holds the nav bar, an absolutely positioned background image at
                // top-left and a relative z-1 container that keeps the tiles above it; where one
                // class key names two classes, such as "cunqujiuItem_pad qujiuItem_pad", both are
                // added or dropped together by isPad.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("image", _uM("class" to "w100e h100e bgImg", "mode" to "aspectFill", "src" to unref<String>(welcomeBg)), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column po-r z-1 accessView",
                        _uM("accessView_pad" to isPad)
                    ))), _uA(
                        _cE("view", _uM(
                            "class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row cunqujiuItem",
                                _uM("cunqujiuItem_pad" to isPad)
                            )),
                            "onClick" to fun(){
                                // The store tile passes 100 as the t query value.
                                return onPick(100)
                            }
                        ), _uA(
                            _cE("image", _uM(
                                "class" to _nC(_uA(
                                    "img",
                                    _uM("img_pad" to isPad)
                                )),
                                "src" to unref<String>(cunJiuImg)
                            ), null, 10, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w cunqujiuFs",
                                _uM("cunqujiuFs_pad" to isPad)
                            ))), "存酒", 2)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM(
                            "class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row cunqujiuItem qujiuItem",
                                _uM("cunqujiuItem_pad qujiuItem_pad" to isPad)
                            )),
                            "onClick" to fun(){
                                // The take tile passes 101, so the login page receives a different
                                // t than from the store tile.
                                return onPick(101)
                            }
                        ), _uA(
                            _cE("image", _uM(
                                "class" to _nC(_uA(
                                    "img",
                                    _uM("img_pad" to isPad)
                                )),
                                "src" to unref<String>(quJiuImg)
                            ), null, 10, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w cunqujiuFs",
                                _uM("cunqujiuFs_pad" to isPad)
                            ))), "取酒", 2)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM(
                            "class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row cunqujiuItem qujiuLoginItem",
                                _uM("cunqujiuItem_pad qujiuLoginItem_pad" to isPad)
                            )),
                            "onClick" to onRecord
                        ), _uA(
                            _cE("image", _uM(
                                "class" to _nC(_uA(
                                    "img",
                                    _uM("img_pad" to isPad)
                                )),
                                "src" to unref<String>(quJiuLogImg)
                            ), null, 10, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff f-w cunqujiuFs fs_login",
                                _uM("cunqujiuFs_pad fs_login_pad" to isPad)
                            ))), "取酒记录", 2)
                        ), 2)
                    ), 2)
                ))
            }
        }
        ;
        var name: String = "CunQuJiu"
        // Normalized once, on first access, from the single sheet styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, and propsNeedCastKeys below is empty to match.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Custom getter, so each read builds a new map; through the lazy styles above it is read
        // once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys give the selector context; e.g. cunqujiuItem applies only under
                // .accessView, and adding qujiuItem or qujiuLoginItem swaps the gradient and adds
                // a 40rpx top margin (32rpx on pad). Every pad value is the phone value times 0.8,
                // e.g. a font size of 48rpx becomes 38.4rpx and a padding of 84rpx becomes
                // 67.2rpx.
                return _uM("bgImg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0)), "accessView" to _pS(_uM("paddingTop" to "255rpx", "paddingRight" to "84rpx", "paddingBottom" to 0, "paddingLeft" to "84rpx")), "accessView_pad" to _pS(_uM("paddingTop" to "204rpx", "paddingRight" to "67.2rpx", "paddingLeft" to "67.2rpx")), "cunqujiuItem" to _uM(".accessView " to _uM("width" to "100%", "height" to "200rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundImage" to "linear-gradient(to top left, #03A85B, #47D6CD)"), ".accessView .qujiuItem" to _uM("backgroundImage" to "linear-gradient(to top left, #1C66F5, #2EC8F5)", "marginTop" to "40rpx"), ".accessView .qujiuItem_pad" to _uM("marginTop" to "32rpx"), ".accessView .qujiuLoginItem" to _uM("backgroundImage" to "linear-gradient(to top left, #C80F79, #F2A995)", "marginTop" to "40rpx"), ".accessView .qujiuLoginItem_pad" to _uM("marginTop" to "32rpx")), "cunqujiuItem_pad" to _uM(".accessView " to _uM("height" to "160rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx")), "cunqujiuFs" to _uM(".accessView .cunqujiuItem " to _uM("fontSize" to "48rpx", "marginLeft" to "60rpx"), ".accessView .cunqujiuItem .fs_login" to _uM("marginLeft" to "12rpx"), ".accessView .cunqujiuItem .fs_login_pad" to _uM("marginLeft" to "9.6rpx")), "cunqujiuFs_pad" to _uM(".accessView .cunqujiuItem " to _uM("fontSize" to "38.4rpx", "marginLeft" to "48rpx")), "img" to _uM(".accessView .cunqujiuItem " to _uM("width" to "100rpx", "height" to "100rpx")), "img_pad" to _uM(".accessView .cunqujiuItem " to _uM("width" to "80rpx", "height" to "80rpx")))
            }
    }
}
