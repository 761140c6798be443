/*
 * Builds the staff card poster page as a Vue-style page: setup creates reactive state, derives
 * style strings from it, and returns a render function that redraws whenever that state changes.
 * The ld-nav child reports its own height through onCustomNavHeight, which writes navHeight. That
 * one value then sets both the background image height and the top margin of the card area. The
 * save and share buttons do no work of their own; they call members on the StaffCardInfo child
 * through staffCardInfoRef. isPad is read once per page instance and switches every *_pad class on
 * or off.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Page subclass whose constructor only forwards the instance and renderer; all behaviour lives in
 * the companion's setup and style tables.
 */
open class GenViewsStaffCardStaffCard : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render closure; every local declared here is
         * captured by that closure and by the click handlers, so they live as long as the page.
         */
        var setup: (__props: GenViewsStaffCardStaffCard) -> Any = fun(__props): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsStaffCardStaffCard;
            __ins.renderCache;
            val bgImg: String = pathImg("/staff-card-state.png");
            val copyImg: String = pathImg("/copy1.png");
            // Computed once at setup, not reactive: isPad is true only when globalData.isPad
            // compares equal to 1 via numberEquals, and a later change to globalData is not seen
            // until the page is rebuilt.
            val isPad = numberEquals(getApp().globalData.isPad, 1);
            toString(if (isPad) 14.4 else 18, 10);
            val ldData = useLd();
            val ldRef = ldData.ldRef;
            ldData.handleApiFail;
            ldData.handleApiSuccess;
            ldData.api;
            ldData.newHeaders;
            // Starts as null and is filled only after render binds the StaffCardInfo child to it
            // through ref_key; until then the ?. chains in onShare and the save click make both
            // buttons do nothing.
            val staffCardInfoRef = ref<GenComponentsStaffCardInfoStaffCardInfo?>(null);
            // Starts at 0, so until ld-nav reports a height the background image renders at 0px
            // tall and the card area has no top margin.
            val navHeight = ref<Number>(0);
            // Rebuilt whenever navHeight changes; for example, a reported height of 88 yields
            // "height: 88px", written in base 10.
            val heightStyle = computed<String>(fun(): String {
                return "height: " + toString(navHeight.value, 10) + "px";
            }
            );
            // Uses the same navHeight as heightStyle, so the card area begins exactly where the
            // background image's height ends (88 gives "margin-top: 88px").
            val marginStyle = computed<String>(fun(): String {
                return "margin-top: " + toString(navHeight.value, 10) + "px";
            }
            );
            // 导航栏高度 使用CustomNav的useAbsolute模式
            val onCustomNavHeight = fun(h: Number){
                // Writing the ref re-runs both computed strings and then the render function;
                // ld-nav is given useAbsolute, so this margin is the only thing keeping the
                // content from sitting under it.
                navHeight.value = h;
            }
            ;
            // 分享
            val onShare = fun(){
                // Does nothing if the child is not mounted yet or if it exposes no shareEvent.
                staffCardInfoRef.value?.shareEvent?.invoke();
            };
            // Component lookups are repeated on each render; the tree below reads isPad,
            // heightStyle, marginStyle and the refs, so a change to navHeight redraws it.
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_StaffCardInfo = resolveEasyComponent("StaffCardInfo", GenComponentsStaffCardInfoStaffCardInfoClass);
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
                // The root view stacks, in order, the loading overlay, the nav bar, the absolute
                // background image, the card area, the button row and a footer pushed to the
                // bottom by justify-end.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex baseView baseViewBg"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("lastStyle" to "height: 18rpx;", "titleStyle" to "color: #000;", "backPath" to "/back_arrow1.png", "title" to "\u751f\u6210\u540d\u7247\u6d77\u62a5", "useAbsolute" to true, "show-back" to true, "onCustomNavHeight" to onCustomNavHeight)),
                    _cE("image", _uM("class" to "stateBg", "src" to unref(bgImg), "style" to _nS(unref(heightStyle))), null, 12, _uA("src")),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column infoView", _uM("infoView_pad" to isPad))), "style" to _nS(unref(marginStyle))), _uA(
                        _cV(_component_StaffCardInfo, _uM("ref_key" to "staffCardInfoRef", "ref" to staffCardInfoRef, "ldRef" to unref(ldRef)), null, 8, _uA("ldRef"))
                    ), 6),
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row btnView", _uM("btnView_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row tz-0 saveBtn", _uM("saveBtn_pad" to isPad))), "onClick" to fun(){
                            // Reads the same ref as onShare, only through unref instead of .value;
                            // saving is left entirely to the child's saveImg.
                            unref(staffCardInfoRef)?.saveImg?.invoke();
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("c-fff ld-icon saveIcon", _uM("saveIcon_pad" to isPad)))), "\ue970", 2),
                            _cE("text", _uM("class" to _nC(_uA("saveBtnFs", _uM("saveBtnFs_pad" to isPad)))), "\u4fdd\u5b58\u5230\u76f8\u518c", 2)
                        ), 10, _uA("onClick")),
                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row flex1 shareBtn", _uM("shareBtn_pad" to isPad))), "onClick" to onShare), _uA(
                            _cE("text", _uM("class" to _nC(_uA("c-fff ld-icon shareIcon", _uM("shareIcon_pad" to isPad)))), "\ue96d", 2),
                            _cE("text", _uM("class" to _nC(_uA("shareBtnFs", _uM("shareBtnFs_pad" to isPad)))), "\u5206\u4eab\u540d\u7247\u6d77\u62a5", 2)
                        ), 2)
                    ), 2),
                    _cE("view", _uM("class" to "dis_flex flex-column justify-end flex1h"), _uA(
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row"), _uA(
                            _cE("image", _uM("class" to _nC(_uA("footerCopyImg", _uM("footerCopyImg_pad" to isPad))), "src" to unref(copyImg)), null, 10, _uA("src"))
                        )),
                        _cV(_component_ld_inset, _uM("height" to "30rpx"))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Component name under which this page registers itself.
         */
        var name: String = "StaffCard";
        /**
         * Built on first access from getStyles0 and kept for later reads; _nCS receives an array,
         * so further style tables would be merged through this same list.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenViewsStaffCardStaffCard.getStyles0()));
        }
        /**
         * Maps each class name to its style. Entries wrapped with _pS apply to the class directly,
         * while entries keyed by ".btnView " apply only to elements inside a .btnView element,
         * which is why every button, icon and label style depends on its parent row. Each _pad
         * variant overrides only some properties and scales them by 0.8: 88rpx becomes 70.4rpx,
         * 250rpx becomes 200rpx, 40rpx becomes 32rpx, 28rpx becomes 22.4rpx and 274rpx becomes
         * 219.2rpx. Properties a pad variant leaves out, such as colours and borders, keep their
         * base values.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "baseViewBg" to _pS(_uM(
                    "backgroundImage" to "linear-gradient(to bottom, #F8E6B5, #F5F5F5)"
                )),
                "stateBg" to _pS(_uM(
                    "width" to "100%",
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0
                )),
                "infoView" to _pS(_uM(
                    "position" to "relative",
                    "zIndex" to 1,
                    "height" to "930rpx"
                )),
                "infoView_pad" to _pS(_uM(
                    "height" to "744rpx"
                )),
                "btnView" to _pS(_uM(
                    "marginTop" to "40rpx",
                    "marginRight" to "40rpx",
                    "marginBottom" to 0,
                    "marginLeft" to "40rpx"
                )),
                "btnView_pad" to _pS(_uM(
                    "marginTop" to "32rpx",
                    "marginRight" to "32rpx",
                    "marginLeft" to "32rpx"
                )),
                // 保存到相表
                "saveBtn" to _uM(".btnView " to _uM(
                    "height" to "88rpx",
                    "borderTopLeftRadius" to "10rpx",
                    "borderTopRightRadius" to "10rpx",
                    "borderBottomRightRadius" to "10rpx",
                    "borderBottomLeftRadius" to "10rpx",
                    "width" to "250rpx",
                    "backgroundImage" to "linear-gradient(to bottom right, rgba(255, 192, 82, 0.05), rgba(255, 116, 36, 0.05))",
                    "borderTopWidth" to "1rpx",
                    "borderRightWidth" to "1rpx",
                    "borderBottomWidth" to "1rpx",
                    "borderLeftWidth" to "1rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#FF7827",
                    "borderRightColor" to "#FF7827",
                    "borderBottomColor" to "#FF7827",
                    "borderLeftColor" to "#FF7827"
                )),
                // 分享名片海报
                "shareBtn" to _uM(".btnView " to _uM(
                    "height" to "88rpx",
                    "borderTopLeftRadius" to "10rpx",
                    "borderTopRightRadius" to "10rpx",
                    "borderBottomRightRadius" to "10rpx",
                    "borderBottomLeftRadius" to "10rpx",
                    "marginLeft" to "20rpx",
                    "backgroundImage" to "linear-gradient(to bottom right, #FFC052, #FF7424)"
                )),
                "saveBtn_pad" to _uM(".btnView " to _uM(
                    "height" to "70.4rpx",
                    "borderTopLeftRadius" to "8rpx",
                    "borderTopRightRadius" to "8rpx",
                    "borderBottomRightRadius" to "8rpx",
                    "borderBottomLeftRadius" to "8rpx",
                    "width" to "200rpx"
                )),
                "shareBtn_pad" to _uM(".btnView " to _uM(
                    "height" to "70.4rpx",
                    "borderTopLeftRadius" to "8rpx",
                    "borderTopRightRadius" to "8rpx",
                    "borderBottomRightRadius" to "8rpx",
                    "borderBottomLeftRadius" to "8rpx",
                    "marginLeft" to "16rpx"
                )),
                // 保存到相表
                "saveIcon" to _uM(".btnView " to _uM(
                    "fontWeight" to "normal",
                    "fontSize" to "40rpx",
                    "color" to "#FF7827",
                    "marginRight" to "10rpx"
                )),
                "saveIcon_pad" to _uM(".btnView " to _uM(
                    "fontSize" to "32rpx",
                    "marginRight" to "8rpx"
                )),
                // 分享名片海报
                "shareBtnFs" to _uM(".btnView " to _uM(
                    "fontWeight" to "bold",
                    "fontSize" to "28rpx",
                    "color" to "#ffffff"
                )),
                "shareBtnFs_pad" to _uM(".btnView " to _uM(
                    "fontSize" to "22.4rpx"
                )),
                "shareIcon" to _uM(".btnView " to _uM(
                    "fontWeight" to "normal",
                    "fontSize" to "40rpx",
                    "color" to "#ffffff",
                    "marginRight" to "10rpx"
                )),
                "shareIcon_pad" to _uM(".btnView " to _uM(
                    "fontSize" to "32rpx",
                    "marginRight" to "8rpx"
                )),
                "saveBtnFs" to _uM(".btnView " to _uM(
                    "fontWeight" to "bold",
                    "fontSize" to "28rpx",
                    "color" to "#FF7827"
                )),
                "saveBtnFs_pad" to _uM(".btnView " to _uM(
                    "fontSize" to "22.4rpx"
                )),
                "footerCopyImg" to _pS(_uM(
                    "width" to "274rpx",
                    "height" to "62rpx"
                )),
                "footerCopyImg_pad" to _pS(_uM(
                    "width" to "219.2rpx",
                    "height" to "49.6rpx"
                ))
            );
        }
        ;
        /**
         * Attributes passed to the page that it does not declare are inherited by its root view.
         */
        var inheritAttrs = true;
        /**
         * The page declares no injections, emitted events, props or locally registered components;
         * its children are instead looked up inside the render function by resolveEasyComponent.
         */
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        /**
         * Empty because no props are declared, so none of them needs a type cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
