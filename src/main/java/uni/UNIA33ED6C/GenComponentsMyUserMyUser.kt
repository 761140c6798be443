/*
 * Renders a clickable user card with a lazily loaded avatar, the nickname, a gender glyph, the
 * mobile number, an optional message icon and an optional "new" badge. setup runs once per
 * instance and reads props through the proxy, so the returned render function sees current prop
 * values on each re-render. Tablet layout is decided once from global app data. It works by adding
 * a "_pad" class beside each base class. The companion style table defines both variants, and most
 * pad sizes are 0.8 times the normal ones (144rpx becomes 115.2rpx, 124rpx becomes 99.2rpx).
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

/**
 * Prop fields are delegated to `$props`, so they are read-only views of what the parent passes and
 * are filled in by the props declaration further down.
 */
open class GenComponentsMyUserMyUser : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Required and declared without a type, so it is not cast. The render function reads headimg,
     * nickname, gender, mobile and viewed from it.
     */
    open var user: MyUserType by `$props`
    /**
     * Defaults to true in the props table, so the message icon stays visible unless the parent
     * passes false.
     */
    open var showSms: Boolean by `$props`
    /**
     * Only one of two conditions for the badge: it also needs user.viewed to equal 0.
     */
    open var showNew: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsMyUserMyUser) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsMyUserMyUser
            val __res = __ins.renderCache
            // Forwards any arguments unchanged to the instance emitter. The only event fired is
            // myUserEvent, which matches the emits map.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Used as the placeholder the lazy image shows while the avatar at user.headimg loads.
            val loadingImg = pathImg("/avatar1.png");
            val msgImgPath = pathImg("/my/msg.png");
            // 判断是否为平板 平板展示不一样	
            val isPad = numberEquals(getApp().globalData.isPad, 1);
            // 性别显示
            val genderFont = computed(fun(): (gender: Number) -> String { 
                return fun(gender: Number): String {
                    if (numberEquals(gender, 2)) {
                        return "\ue96b";
                    } else {
                        return "\ue96c";
                    }
                }
             });
            // The trailing numbers in the _cE/_cV calls are Vue patch flags that limit diffing to
            // the dynamic parts, with the listed names as the props to compare. For example, 10
            // means class plus props, 3 means text plus class, and 512 marks a node carrying a
            // directive. vShow toggles display without removing nodes. The message icon follows
            // showSms, and the badge appears only when showNew is true and user.viewed equals 0.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column itMain",
                    _uM("itMain_pad" to isPad)
                ))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row po-r it",
                        _uM("it_pad" to isPad)
                    )), "onClick" to fun(){
                        // A tap anywhere on the card row emits the event with no payload, leaving
                        // the parent to decide what the tap means.
                        emit("myUserEvent")
                    }), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-row avatarImg",
                            _uM("avatarImg_pad" to isPad)
                        ))), _uA(
                            _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                "avatarImg",
                                _uM("avatarImg_pad" to isPad)
                            )), "loading" to unref(loadingImg), "lazy-load" to true, "src" to __ctx.user.headimg), null, 8, _uA(
                                "class",
                                "loading",
                                "src"
                            ))
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column userInfo",
                            _uM("userInfo_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "userFs",
                                    _uM("userFs_pad" to isPad)
                                ))), _tD(__ctx.user.nickname), 3),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "ld-icon sexIcon",
                                    _uM("sexIcon_pad" to isPad, "sexIcon1" to numberEquals(__ctx.user.gender, 2))
                                ))), _tD(unref(genderFont)(__ctx.user.gender)), 3)
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row mobileView",
                                _uM("mobileView_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "ld-icon mobileIcon",
                                    _uM("mobileIcon_pad" to isPad)
                                ))), "\ue966", 2),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "mobileFs",
                                    _uM("mobileFs_pad" to isPad)
                                ))), _tD(__ctx.user.mobile), 3)
                            ), 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "dateFs",
                                _uM("dateFs_pad" to isPad)
                            ))), null, 2)
                        ), 2),
                        withDirectives(_cE("view", _uM("class" to "flex_t_b_center flex-row h100e justify-end flex1"), _uA(
                            _cE("image", _uM("class" to _nC(_uA(
                                "msgImg",
                                _uM("msgImg_pad" to isPad)
                            )), "src" to unref(msgImgPath)), null, 10, _uA(
                                "src"
                            ))
                        ), 512), _uA(
                            _uA(
                                vShow,
                                __ctx.showSms
                            )
                        )),
                        withDirectives(_cE("view", _uM("class" to _nC(_uA(
                            "po-a flex_t_r_b_l_center flex-row newUserView",
                            _uM("newUserView_pad" to isPad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "newFs",
                                _uM("newFs_pad" to isPad)
                            ))), "新", 2)
                        ), 2), _uA(
                            _uA(
                                vShow,
                                __ctx.showNew && numberEquals(__ctx.user.viewed, 0)
                            )
                        ))
                    ), 10, _uA(
                        "onClick"
                    ))
                ), 2)
            }
        }
        ;
        /**
         * Component name used when registering and referring to this component.
         */
        var name = "MyUser"
        /**
         * Normalized once on first access, so the styles0 getter runs only that one time through
         * this path.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access. A key such as ".itMain " scopes a class rule to
         * descendants of itMain, and sexIcon1 only applies inside .itMain .userInfo. Pad variants
         * override just the sizes, and the colors come from the base class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("itMain" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "itMain_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")), "it" to _uM(".itMain " to _uM("height" to "144rpx", "backgroundImage" to "none", "backgroundColor" to "#3D3F49", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "it_pad" to _uM(".itMain " to _uM("height" to "115.2rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingRight" to "32rpx", "paddingLeft" to "8rpx")), "newUserView" to _uM(".itMain " to _uM("width" to "42rpx", "height" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#EA5151", "borderTopRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "top" to 0, "right" to 0)), "newUserView_pad" to _uM(".itMain " to _uM("width" to "33.6rpx", "height" to "24rpx", "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "newFs" to _uM(".itMain .newUserView " to _uM("fontSize" to "20rpx", "color" to "#FFFFFF")), "newFs_pad" to _uM(".itMain .newUserView " to _uM("fontSize" to "16rpx")), "avatarImg" to _uM(".itMain " to _uM("width" to "124rpx", "height" to "124rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "avatarImg_pad" to _uM(".itMain " to _uM("width" to "99.2rpx", "height" to "99.2rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")), "userInfo" to _uM(".itMain " to _uM("paddingTop" to "2rpx", "marginLeft" to "12rpx")), "userInfo_pad" to _uM(".itMain " to _uM("paddingTop" to "1.6rpx", "marginLeft" to "9.6rpx")), "userFs" to _uM(".itMain .userInfo " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")), "userFs_pad" to _uM(".itMain .userInfo " to _uM("fontSize" to "24rpx")), "sexIcon" to _uM(".itMain .userInfo " to _uM("fontSize" to "28rpx", "color" to "#5EBFFF", "marginLeft" to "4rpx"), ".itMain .userInfo .sexIcon1" to _uM("color" to "#EE83DF")), "sexIcon_pad" to _uM(".itMain .userInfo " to _uM("fontSize" to "22.4rpx", "marginLeft" to "3.2rpx")), "dateFs" to _uM(".itMain .userInfo " to _uM("marginTop" to "15rpx", "fontSize" to "20rpx", "color" to "#8A8B91")), "dateFs_pad" to _uM(".itMain .userInfo " to _uM("marginTop" to "12rpx", "fontSize" to "16rpx")), "mobileView" to _uM(".itMain .userInfo " to _uM("marginTop" to "2rpx")), "mobileView_pad" to _uM(".itMain .userInfo " to _uM("marginTop" to "1.6rpx")), "mobileIcon" to _uM(".itMain .userInfo .mobileView " to _uM("fontSize" to "19rpx", "color" to "#D8D9DB")), "mobileIcon_pad" to _uM(".itMain .userInfo .mobileView " to _uM("fontSize" to "15.2rpx")), "mobileFs" to _uM(".itMain .userInfo .mobileView " to _uM("fontSize" to "24rpx", "color" to "#D8D9DB", "marginLeft" to "3rpx")), "mobileFs_pad" to _uM(".itMain .userInfo .mobileView " to _uM("fontSize" to "19.2rpx", "marginLeft" to "2.4rpx")), "msgImg" to _uM(".itMain " to _uM("width" to "60rpx", "height" to "60rpx")), "msgImg_pad" to _uM(".itMain " to _uM("width" to "48rpx", "height" to "48rpx")))
            }
        /**
         * Attributes that the parent passes but that are not declared as props fall through to the
         * root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares myUserEvent with no validator, which matches the emit call in the click
         * handler.
         */
        var emits: Map<String, Any?> = _uM("myUserEvent" to null)
        /**
         * The user prop has no default, so the render function assumes it is always present.
         * showSms and showNew default to true, so both the icon and the badge condition start
         * enabled.
         */
        var props = _nP(_uM("user" to _uM("required" to true), "showSms" to _uM("type" to "Boolean", "required" to false, "default" to true), "showNew" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        /**
         * Names the two Boolean props so the runtime casts incoming values for them to Boolean.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showSms",
            "showNew"
        )
        /**
         * Empty because the lazy image component is referenced directly through
         * GenComponentsLazyImageClass instead of by name.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
