/*
 * Renders a banner that shows whether a member discount (orderMember), a manager discount
 * (orderJingLi) or both are on, each with a cancel button that emits an event to the parent. setup
 * reads the pad flag once, builds a computed label and a cancel handler, and returns a render
 * function that passes them to renderMemberPreferential. The render code reads both flags on every
 * render and picks one of three layouts: nothing, a single row, or a two-part row. Styles are
 * declared in styles0 and normalized once into styles, and the _pad classes shrink every size when
 * the pad flag is set.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Instances only pass the internal instance up to VueComponent, while the rendering, events and
 * styles are all defined in the companion object.
 */
open class GenComponentsMemberPreferentialMemberPreferential : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        // Banner with cancel buttons, shown while a member or manager discount is active
        private fun renderMemberPreferential(isPad: Boolean, ref: ComputedRef<String>, onCancel: () -> Unit, instance: ComponentInternalInstance): Any {
            // If neither flag is true, the else branch returns a v-if comment node, so the banner
            // takes no space.
            return if (isTrue(orderMember.value || orderJingLi.value)) {
                _cE("view", _uM("key" to 0, "class" to "dis_flex flex-row"), _uA(
                    if (isTrue(orderMember.value && orderJingLi.value)) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "flex_t_b_center flex-row justify-bet memberPreferentialView",
                            _uM("memberPreferentialView_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet flex1"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "memberPreferentialFs",
                                        _uM("memberPreferentialFs_pad" to isPad)
                                    ))), "会员打折已开启", 2)
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "white-space-nowrap flex_t_r_b_l_center memberPreferentialBtn",
                                    _uM("memberPreferentialBtn_pad" to isPad)
                                )), "onClick" to fun(){
                                    // This emits directly rather than calling onCancel, because
                                    // onCancel checks orderMember first and so could never emit
                                    // cancelJingLi while both flags are on.
                                    emitEvent(instance, "cancelDz")
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "memberPreferentialBtnFs",
                                        _uM("memberPreferentialBtnFs_pad" to isPad)
                                    ))), "取消", 2)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "memberPreferentialLine",
                                _uM("memberPreferentialLine_pad" to isPad)
                            ))), null, 2),
                            _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet flex1"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "memberPreferentialFs",
                                        _uM("memberPreferentialFs_pad" to isPad)
                                    ))), "经理打折已开启", 2)
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "white-space-nowrap flex_t_r_b_l_center memberPreferentialBtn",
                                    _uM("memberPreferentialBtn_pad" to isPad)
                                )), "onClick" to fun(){
                                    // This is the manager half's own button, so cancelJingLi can
                                    // be emitted even while the member discount is also on.
                                    emitEvent(instance, "cancelJingLi")
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "memberPreferentialBtnFs",
                                        _uM("memberPreferentialBtnFs_pad" to isPad)
                                    ))), "取消", 2)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 2)
                    } else {
                        // Exactly one flag is on here. Key 1 differs from key 0 on the two-part
                        // row, so switching layouts replaces the node instead of patching it. Flag
                        // 3 on the text marks both its content and class as dynamic, since the
                        // label comes from the computed ref.
                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                            "flex_t_b_center flex-row justify-bet memberPreferentialView",
                            _uM("memberPreferentialView_pad" to isPad)
                        ))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "memberPreferentialFs",
                                    _uM("memberPreferentialFs_pad" to isPad)
                                ))), _tD(unref(ref)), 3)
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "white-space-nowrap flex_t_r_b_l_center memberPreferentialBtn",
                                _uM("memberPreferentialBtn_pad" to isPad)
                            )), "onClick" to onCancel), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "memberPreferentialBtnFs",
                                    _uM("memberPreferentialBtnFs_pad" to isPad)
                                ))), "取消", 2)
                            ), 2)
                        ), 2)
                    }
                ))
            } else {
                // The placeholder keeps a stable slot for the conditional branch in the parent's
                // child list.
                _cC("v-if", true)
            }
        }
        var name = "MemberPreferential"
        var inheritAttrs = true
        /**
         * Forwards the event name and any arguments to the instance's emit. Both the inline
         * buttons and onCancel use it.
         */
        private fun emitEvent(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }
        /**
         * The component takes no props, so the cast list below is empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The two events the parent can listen to. Each is emitted with no arguments.
         */
        var emits: Map<String, Any?> = _uM("cancelDz" to null, "cancelJingLi" to null)
        var setup = fun(__props: GenComponentsMemberPreferentialMemberPreferential): Any? {
            @Suppress("UNUSED_VARIABLE") var __ins = getCurrentInstance()!!
            @Suppress("UNUSED_VARIABLE") var _ctx = __ins.proxy as GenComponentsMemberPreferentialMemberPreferential
            @Suppress("UNUSED_VARIABLE") var _cache = __ins.renderCache
            // The pad check runs once per setup and is not reactive, so a later change to
            // globalData does not restyle a mounted banner. Only a value equal to 1 counts as pad.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Member takes priority: if both flags were on, only cancelDz would fire, and if
            // neither is on, nothing is emitted. It is wired only to the single-row layout, where
            // exactly one flag is true.
            val onCancel = fun(){
                if (orderMember.value) {
                    emitEvent(__ins, "cancelDz")
                } else if (orderJingLi.value) {
                    emitEvent(__ins, "cancelJingLi")
                }
            }
            // The order mirrors onCancel, so the label always names the discount the button
            // cancels. For example, with orderMember false and orderJingLi true, it returns the
            // manager text.
            val memberPreferentialText = computed(fun(): String {
                if (orderMember.value) {
                    return "会员打折已开启"
                }
                if (orderJingLi.value) {
                    return "经理打折已开启"
                }
                // The empty string only appears when both flags are false, and then the banner is
                // not rendered.
                return ""
            })
            // The returned closure is the render function. Because it reads the flags and the
            // computed label, it re-runs whenever they change.
            return fun(): Any? {
                return renderMemberPreferential(isPad, memberPreferentialText, onCancel, __ins)
            }
        }
        /**
         * Normalization runs once, on first access, and the resulting map is shared by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read, but only the lazy styles reads it, so in
         * practice it is built once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The pad values are 0.8 of the normal ones, for example height 77rpx to 61.6rpx,
                // font 26rpx to 20.8rpx, and button width 76rpx to 60.8rpx. Most rules are nested
                // under a ".memberPreferentialView " parent selector, so they only apply inside
                // the banner.
                return _uM(
                    "memberPreferentialView" to _pS(_uM(
                        "width" to "100%",
                        "height" to "77rpx",
                        "backgroundImage" to "linear-gradient(to bottom right, #CC1A79, #EC7279)",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )),
                    "memberPreferentialView_pad" to _pS(_uM(
                        "height" to "61.6rpx",
                        "paddingRight" to "16rpx",
                        "paddingLeft" to "16rpx"
                    )),
                    "memberPreferentialFs" to _uM(
                        ".memberPreferentialView " to _uM(
                            "fontSize" to "26rpx",
                            "color" to "#FFFFFF"
                        )
                    ),
                    "memberPreferentialFs_pad" to _uM(
                        ".memberPreferentialView " to _uM(
                            "fontSize" to "20.8rpx"
                        )
                    ),
                    "memberPreferentialLine" to _uM(
                        ".memberPreferentialView " to _uM(
                            "transform" to "translateZ(0)",
                            "width" to "1rpx",
                            "height" to "37rpx",
                            "backgroundColor" to "rgba(255,255,255,0.6)",
                            "marginTop" to 0,
                            "marginRight" to "31rpx",
                            "marginBottom" to 0,
                            "marginLeft" to "31rpx"
                        )
                    ),
                    "memberPreferentialLine_pad" to _uM(
                        ".memberPreferentialView " to _uM(
                            "height" to "29.6rpx",
                            "marginLeft" to "24.8rpx",
                            "marginRight" to "24.8rpx"
                        )
                    ),
                    "memberPreferentialBtn" to _uM(
                        ".memberPreferentialView " to _uM(
                            "width" to "76rpx",
                            "height" to "45rpx",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "45rpx",
                            "borderTopRightRadius" to "45rpx",
                            "borderBottomRightRadius" to "45rpx",
                            "borderBottomLeftRadius" to "45rpx"
                        )
                    ),
                    "memberPreferentialBtn_pad" to _uM(
                        ".memberPreferentialView " to _uM(
                            "width" to "60.8rpx",
                            "height" to "36rpx",
                            "borderTopLeftRadius" to "36rpx",
                            "borderTopRightRadius" to "36rpx",
                            "borderBottomRightRadius" to "36rpx",
                            "borderBottomLeftRadius" to "36rpx"
                        )
                    ),
                    "memberPreferentialBtnFs" to _uM(
                        ".memberPreferentialView .memberPreferentialBtn " to _uM(
                            "fontWeight" to "bold",
                            "fontSize" to "24rpx",
                            "color" to "#211830"
                        )
                    ),
                    "memberPreferentialBtnFs_pad" to _uM(
                        ".memberPreferentialView .memberPreferentialBtn " to _uM(
                            "fontSize" to "19.2rpx"
                        )
                    )
                )
            }
        /**
         * No injected values and no child components are registered; the banner uses only built-in
         * view and text elements.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
