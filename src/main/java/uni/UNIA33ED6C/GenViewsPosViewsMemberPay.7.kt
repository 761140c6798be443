package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// This file holds part of the GenViewsPosViewsMemberPay page class. It builds the
// payment confirmation card, exposes the companion accessors and forwards calls to
// the setup lambdas. Members used here but declared in other parts of the class:
//   styles0
//   setupLambda44, setupLambda52, setupLambda57
//   the code that assigns setup
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenViewsPosViewsMemberPay : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Assigned outside this part of the class; reading it before that assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var setup: (__props: GenViewsPosViewsMemberPay) -> Any
        var name: String = "MemberPay"
        /**
         * Built once on first access from styles0 and reused by every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Content of the card that asks the user to confirm the deduction.
        private fun buildCardContent(closeButton: Any?, formatterRef: ComputedRef<(Number) -> Number>, priceRef: Ref<CardPriceType>, onConfirm: () -> Unit, spacer: Any?, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>): UTSArray<Any> {
            // The amounts are read through unref on every build, so the card shows the current
            // price, always formatted by the same formatter, with "¥" prepended.
            val confirmContent = _cE("view", _uM(
                "class" to "dis_flex flex-column w100e h100e cardsBox"
            ), _uA(
                _cE("view", _uM(
                    "class" to "flex_t_b_center flex-row justify-bet addHeader"
                ), _uA(
                    _cE("text", _uM(
                        "class" to "addHeaderFs"
                    ), "确认扣款"),
                    _cV(closeButton, _uM(
                        "onClose" to fun(){
                            // The safe calls make closing a no-op while the transition ref is
                            // still null or exposes no close function.
                            unref(transitionRef)?.close?.invoke()
                        }
                    ), null, 8, _uA(
                        "onClose"
                    ))
                )),
                _cE("view", _uM(
                    "class" to "dis_flex flex-column"
                ), _uA(
                    _cE("text", _uM(
                        "class" to "t_center c-fff confirmTitleFs"
                    ), "扣款金额:"),
                    _cE("text", _uM(
                        "class" to "t_center f-w confirmPrice"
                    ), "¥" + _tD(unref(formatterRef)(unref(priceRef).total)), 1),
                    _cE("text", _uM(
                        "class" to "t_center c-fff confirmTitleFs confirmTitleFs1"
                    ), "扣款明细:"),
                    _cE("view", _uM(
                        "class" to "flex_t_b_center flex-row justify-bet confirmInfo"
                    ), _uA(
                        _cE("text", _uM(
                            "class" to "confirmInfoFs"
                        ), "本金账户："),
                        _cE("text", _uM(
                            "class" to "confirmInfoFs confirmInfoFs_c1"
                        ), "¥" + _tD(unref(formatterRef)(unref(priceRef).cash)), 1)
                    )),
                    _cE("view", _uM(
                        "class" to "flex_t_b_center flex-row justify-bet confirmInfo"
                    ), _uA(
                        _cE("text", _uM(
                            "class" to "confirmInfoFs"
                        ), "赠送账户："),
                        _cE("text", _uM(
                            "class" to "confirmInfoFs confirmInfoFs_c1"
                        ), "¥" + _tD(unref(formatterRef)(unref(priceRef).give)), 1)
                    ))
                )),
                _cE("view", _uM(
                    "class" to "dis_flex flex-column confrimFooter"
                ), _uA(
                    _cE("button", _uM(
                        "class" to "confirmBtn",
                        "hover-class" to "none",
                        "onClick" to onConfirm
                    ), "确定"),
                    _cV(spacer, _uM(
                        "height" to "20rpx"
                    ))
                ))
            ))
            // Returned as a one-element array because callers take a list of root nodes.
            return _uA(
                confirmContent
            )
        }
        /**
         * Arguments are passed on in the same order they arrive, so this signature must stay in
         * step with setupLambda44.
         */
        fun forwardSetup44(ref: Ref<*>, objectRef: kotlin.jvm.internal.Ref.ObjectRef<*>, text: String, computedRef: ComputedRef<*>, action: () -> Unit, callback: (Any?) -> Any?, secondAction: () -> Unit, secondCallback: (Any?) -> Any?): Unit {
            return setupLambda44(ref, objectRef, text, computedRef, action, callback, secondAction, secondCallback)
        }
        /**
         * The refs, computeds and callbacks are interleaved differently here than in the other
         * forwarders; keep the order identical to setupLambda57.
         */
        fun forwardSetup57(firstComputed: ComputedRef<*>, secondComputed: ComputedRef<*>, firstRef: Ref<*>, secondRef: Ref<*>, thirdRef: Ref<*>, thirdComputed: ComputedRef<*>, fourthComputed: ComputedRef<*>, objectRef: kotlin.jvm.internal.Ref.ObjectRef<*>, text: String, action: () -> Unit, callback: (Any?) -> Any?, fourthRef: Ref<*>, fifthRef: Ref<*>, secondCallback: (Any?) -> Any?): Unit {
            return setupLambda57(firstComputed, secondComputed, firstRef, secondRef, thirdRef, thirdComputed, fourthComputed, objectRef, text, action, callback, fourthRef, fifthRef, secondCallback)
        }
        /**
         * Same rule for setupLambda52: reordering any parameter silently swaps values of matching
         * types.
         */
        fun forwardSetup52(firstComputed: ComputedRef<*>, firstRef: Ref<*>, secondRef: Ref<*>, secondComputed: ComputedRef<*>, firstObjectRef: kotlin.jvm.internal.Ref.ObjectRef<*>, secondObjectRef: kotlin.jvm.internal.Ref.ObjectRef<*>, text: String, thirdRef: Ref<*>, action: () -> Unit, firstCallback: (Any?) -> Any?, secondCallback: (Any?) -> Any?, thirdCallback: (Any?) -> Any?): Unit {
            return setupLambda52(firstComputed, firstRef, secondRef, secondComputed, firstObjectRef, secondObjectRef, text, thirdRef, action, firstCallback, secondCallback, thirdCallback)
        }
    }
}
