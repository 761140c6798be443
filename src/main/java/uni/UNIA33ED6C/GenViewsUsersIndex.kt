/*
 * Builds a page with a bottom tab bar that switches between four child views and also shows a tips
 * overlay that any child can open. Setup keeps the selected tab in activeTab and derives the nav
 * title and one visibility flag per tab from it. It also records in loadType which tabs have ever
 * been opened. The render function creates a tab's child only once its loadType flag is true, then
 * hides or shows it with vShow, so the child's state survives tab switches. Children report
 * failures through onApiFail and open the overlay through showTips, and the analysis view can jump
 * to the constitute view with an RFM number.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Page subclass whose behaviour lives entirely in the companion's setup and its styles.
 */
open class GenViewsUsersIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    companion object {
        // Runs once per page instance: it builds the reactive state, then returns the render
        // closure, which re-runs whenever the state it reads changes.
        var setup: (__props: GenViewsUsersIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsUsersIndex
            val _cache = __ins.renderCache
            // Read once as a plain Boolean rather than a ref, so a later change to
            // globalData.isPad does not restyle the page. It is true only when isPad equals 1.
            val isPad = numberEquals(getApp().`globalData`.isPad, 1)
            // ldRef is bound to the ld-loading element through ref_key below, and the same ref is
            // passed down to every tab child as a prop.
            val __ldRef = useLd() ;
    val ldRef = __ldRef.ldRef ;
    val handleApiFail = __ldRef.handleApiFail ;
    val `handleApiSuccess` = __ldRef.handleApiSuccess ;
    val `api` = __ldRef.api ;
    val `newHeaders` = __ldRef.newHeaders ;
    // The array order sets the bar order and the default tab, because onMounted selects index 0.
    // Each value must match a string tested in onTabSelected and in the computed flags.
    val tabs = _uA(
            TabType__1("客户RFM分析", "analysis", "\ue95c"),
            TabType__1("RFM客户构成", "constitute", "\ue95d"),
            TabType__1("操作记录", "log", "\ue95e"),
            TabType__1("发送记录", "send", "\ue95f")
        )
            // Starts empty, so no tab is active and no child exists until onMounted selects one.
            val activeTab = ref("")
            // Looks the active value up in tabs. While activeTab is "" the find yields null and
            // the title is "". After selecting "log", the title becomes that entry's name.
            val tabTitle = computed<String>(fun(): String {
                val tab = tabs.find(fun(value: TabType__1): Boolean {
                    return value.`value` == activeTab.value
                }
                )
                return tab?.name ?: ""
            }
            )
            val isAnalysis = computed<Boolean>(fun(): Boolean {
                return activeTab.value == "analysis"
            }
            )
            val isConstitute = computed<Boolean>(fun(): Boolean {
                return activeTab.value == "constitute"
            }
            )
            val isLog = computed<Boolean>(fun(): Boolean {
                return activeTab.value == "log"
            }
            )
            val isSend = computed<Boolean>(fun(): Boolean {
                return activeTab.value == "send"
            }
            )
            // Seeded from the computed values at setup time, when activeTab is still "", so all
            // four flags start false. Nothing links it to the computed values afterwards; only
            // onTabSelected changes it.
            val loadType = reactive(LoadType__1(isAnalysis.value, isConstitute.value, isLog.value, isSend.value))
            // A tab's component is created on its first selection and then kept, toggled by v-show
            val onTabSelected = fun(tab: String){
                activeTab.value = tab
                when (activeTab.value) {
                    "analysis" -> loadType.analysis = true
                    "constitute" -> loadType.constitute = true
                    "log" -> loadType.log = true
                    "send" -> loadType.send = true
                }
            }
            // Selecting the first tab after mount creates and shows the analysis child. The first
            // render before this shows only placeholders.
            onMounted(fun(){
                onTabSelected(tabs[0].value)
            }
            )
            
            // Filled by the render through ref_key once the Constitute child exists, and null
            // until the constitute tab is first opened.
            val constituteRef = ref<GenComponentsConstituteConstitute?>(null)
            // Also passed as the newRFMType prop. A Constitute child created after the number was
            // chosen therefore still receives it.
            val numberType = ref<Number?>(null)
            // Order matters: store the number, call the child directly if it exists, then switch
            // tabs. On a first call constituteRef is null, so only the prop path applies:
            // onTabSelected sets loadType.constitute, and the next render creates the child with
            // newRFMType already set to the number.
            val toggleRFMType = fun(number: Number){
                numberType.value = number
                if (constituteRef.value !== null) {
                    constituteRef.value?.toggleRFMType?.invoke(number)
                }
                onTabSelected("constitute")
            }
            
            // Holds the overlay's title, text and visibility; the overlay renders only while show
            // is true.
            val tipsData = reactive(TipsDataType("", "", false))
            // Copies the fields into the existing reactive object instead of replacing it, so the
            // render keeps tracking the same object. A form with show false closes an open
            // overlay.
            val showTips = fun(form: TipsDataType){
                tipsData.show = form.show
                tipsData.text = form.text
                tipsData.title = form.title
            }
            
            // Render closure. Its output depends on activeTab, loadType, tabTitle, numberType and
            // tipsData.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_Constitute = resolveEasyComponent("Constitute", GenComponentsConstituteConstituteClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // Root column, drawn top to bottom: loading indicator, nav bar, tab content area,
                // footer tab bar, then the optional tips overlay.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to unref(tabTitle)), null, 8 /* PROPS */, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "flex1h dis_flex flex-column po-r z-1"), _uA(
                        if (isTrue(unref(loadType).analysis)) {
                            // Analysis child. Its showTips and toggleRFMType events feed this
                            // page's state. Flag 8 with the listed names tells the patcher that
                            // only those props need comparing on re-render.
                            withDirectives(_cV(unref(GenComponentsUsersAnalysisClass), _uM("key" to 0, "ldRef" to unref(ldRef), "onShowTips" to showTips, "onApiFail" to fun(){
                                // The child's failure event is forwarded to the shared handler
                                // with a null argument.
                                unref(handleApiFail)(null)
                            }
                            , "onToggleRFMType" to toggleRFMType), null, 8 /* PROPS */, _uA(
                                "ldRef",
                                "onApiFail"
                            )), _uA(
                                _uA(
                                    vShow,
                                    unref(isAnalysis)
                                )
                            ))
                        } else {
                            // This comment node holds the slot's position while the tab has never
                            // been opened, so the later children keep their places.
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(loadType).constitute)) {
                            // Constitute child. ref_key ties it to constituteRef for direct calls,
                            // and newRFMType is listed as a dynamic prop so changes to numberType
                            // are patched into an existing child.
                            withDirectives(_cV(_component_Constitute, _uM("key" to 1, "ref_key" to "constituteRef", "ref" to constituteRef, "ldRef" to unref(ldRef), "newRFMType" to unref(numberType), "onApiFail" to fun(){
                                unref(handleApiFail)(null)
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "ldRef",
                                "newRFMType",
                                "onApiFail"
                            )), _uA(
                                _uA(
                                    vShow,
                                    unref(isConstitute)
                                )
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(loadType).log)) {
                            // Log child, created on first selection like the others. Its distinct
                            // key 2 keeps it apart from its sibling slots.
                            withDirectives(_cV(unref(GenComponentsUsersLogClass), _uM("key" to 2, "ldRef" to unref(ldRef), "onApiFail" to fun(){
                                unref(handleApiFail)(null)
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "ldRef",
                                "onApiFail"
                            )), _uA(
                                _uA(
                                    vShow,
                                    unref(isLog)
                                )
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(loadType).send)) {
                            // Send child, with key 3. It gets only ldRef and the failure handler.
                            withDirectives(_cV(unref(GenComponentsUsersSendClass), _uM("key" to 3, "ldRef" to unref(ldRef), "onApiFail" to fun(){
                                unref(handleApiFail)(null)
                            }
                            ), null, 8 /* PROPS */, _uA(
                                "ldRef",
                                "onApiFail"
                            )), _uA(
                                _uA(
                                    vShow,
                                    unref(isSend)
                                )
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-column footerTabBar"), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(tab, __key, __index, _cached): Any? {
                                // Keyed by tab value. tabBarItem_pad shrinks the item on pads, and
                                // icon_ed and tabName_ed switch the colour to highlight the active
                                // tab.
                                return _cE("view", _uM("key" to tab.`value`, "class" to _nC(_uA(
                                    "flex1 flex_t_r_b_l_center flex-column tabBarItem",
                                    _uM("tabBarItem_pad" to isPad)
                                )), "onClick" to fun(){
                                    // Clicking selects the tab; on the first click this also sets
                                    // its loadType flag and creates its child.
                                    onTabSelected(tab.`value`)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "ld-icon icon",
                                        _uM("icon_pad" to isPad, "icon_ed" to (unref(activeTab) == tab.`value`))
                                    ))), _tD(tab.icon), 3 /* TEXT, CLASS */),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "tabName",
                                        _uM("tabName_pad" to isPad, "tabName_ed" to (unref(activeTab) == tab.`value`))
                                    ))), _tD(tab.name), 3 /* TEXT, CLASS */)
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "onClick"
                                ))
                            }
                            ), 64 /* STABLE_FRAGMENT */)
                        )),
                        _cV(_component_ld_inset)
                    )),
                    if (isTrue(unref(tipsData).show)) {
                        // Full-screen overlay with zIndex 100 in styles. A click anywhere on it
                        // closes it.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "po-f flex_t_r_b_l_center flex-column tipsView",
                            _uM("tipsView_pad" to isPad)
                        )), "onClick" to withModifiers(fun(){
                            // The "stop" modifier keeps the click from propagating beyond the
                            // overlay.
                            unref(tipsData).show = false
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column tipsBox",
                                _uM("tipsBox_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "t_center tipsTitleFs",
                                    _uM("tipsTitleFs_pad" to isPad)
                                ))), _tD(unref(tipsData).title), 3 /* TEXT, CLASS */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "text_n auto_row tipsBoxFs",
                                    _uM("tipsBoxFs_pad" to isPad)
                                ))), _tD(unref(tipsData).text), 3 /* TEXT, CLASS */),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_r_b_l_center flex-row tipsCloseBtn",
                                    _uM("tipsCloseBtn_pad" to isPad)
                                )), "onClick" to withModifiers(fun(){
                                    // The close button hides the overlay too. Its "stop" keeps the
                                    // click from also reaching the overlay's own handler.
                                    unref(tipsData).show = false
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "tipsCloseBtnFs",
                                        _uM("tipsCloseBtnFs_pad" to isPad)
                                    ))), "关闭", 2 /* CLASS */)
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "onClick"
                                ))
                            ), 2 /* CLASS */)
                        ), 10 /* CLASS, PROPS */, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                ))
            }
            ;
        }
        // Component name registered for this page.
        var name = "Users"
        // Normalised once, from styles0, on first access.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenViewsUsersIndex.styles0
            ))
        }
        // Builds a new map on every access; styles caches the normalised result.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each _pad entry scales its base value by 0.8: icon 54rpx becomes 43.2rpx,
                // tabBarItem 100rpx becomes 80rpx, tipsBox radius 26rpx becomes 20.8rpx. Inner
                // maps are keyed by ancestor selector text, so icon's rule applies under
                // footerTabBar, and the icon_ed rule there changes its colour.
                return _uM("headerBg" to _pS(_uM("width" to "100%", "height" to "482rpx", "backgroundImage" to "linear-gradient(to bottom, #4D526D, rgba(77, 82, 109, 0))", "position" to "fixed", "top" to 0, "left" to 0)), "headerBg_pad" to _pS(_uM("height" to "385.6rpx")), "footerTabBar" to _pS(_uM("backgroundColor" to "#2E2F39", "width" to "100%", "bottom" to 0, "left" to 0, "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#41434C", "transform" to "translateZ(0)")), "icon" to _uM(".footerTabBar " to _uM("fontSize" to "54rpx", "color" to "#97979C"), ".footerTabBar .icon_ed" to _uM("color" to "#FFBE0C")), "icon_pad" to _uM(".footerTabBar " to _uM("fontSize" to "43.2rpx")), "tabName" to _uM(".footerTabBar " to _uM("fontSize" to "22rpx", "color" to "#97979C"), ".footerTabBar .tabName_ed" to _uM("color" to "#FFBE0C")), "tabName_pad" to _uM(".footerTabBar " to _uM("fontSize" to "17.6rpx")), "tabBarItem" to _uM(".footerTabBar " to _uM("height" to "100rpx")), "tabBarItem_pad" to _uM(".footerTabBar " to _uM("height" to "80rpx")), "tipsView" to _pS(_uM("backgroundColor" to "rgba(16,18,30,0.75)", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 100)), "tipsBox" to _uM(".tipsView " to _uM("backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "paddingTop" to "30rpx", "paddingRight" to "35rpx", "paddingBottom" to "50rpx", "paddingLeft" to "35rpx", "marginTop" to 0, "marginRight" to "52rpx", "marginBottom" to 0, "marginLeft" to "52rpx")), "tipsBox_pad" to _uM(".tipsView " to _uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "40rpx", "paddingLeft" to "28rpx", "marginRight" to "41.6rpx", "marginLeft" to "41.6rpx")), "tipsTitleFs" to _uM(".tipsView .tipsBox " to _uM("fontSize" to "30rpx", "color" to "#FFBE0C")), "tipsTitleFs_pad" to _uM(".tipsView .tipsBox " to _uM("fontSize" to "24rpx")), "tipsBoxFs" to _uM(".tipsView .tipsBox " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF", "marginTop" to "30rpx")), "tipsBoxFs_pad" to _uM(".tipsView .tipsBox " to _uM("fontSize" to "20.8rpx", "marginTop" to "24rpx")), "tipsCloseBtn" to _uM(".tipsView .tipsBox " to _uM("width" to "200rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "backgroundColor" to "rgba(0,0,0,0)", "transform" to "translateZ(0)", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "tipsCloseBtn_pad" to _uM(".tipsView .tipsBox " to _uM("width" to "160rpx", "height" to "64rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "marginTop" to "48rpx")), "tipsCloseBtnFs" to _uM(".tipsView .tipsBox " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")), "tipsCloseBtnFs_pad" to _uM(".tipsView .tipsBox " to _uM("fontSize" to "25.6rpx")))
            }
        // Lets attributes passed to the page fall through to its root element.
        var inheritAttrs = true
        // The page declares no injections, emits, props or locally registered components. Children
        // are resolved in the render or referenced directly.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
