package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenViewsPosViewsNewPay : Page {
    companion object {
        var name: String = "NewPay"
        // Assigned together with the page's setup function.
        lateinit var setup: (GenViewsPosViewsNewPay) -> Any?

        // Builds the QR code payment panel: header, amount, QR code image or generator, and a back button.
        private fun buildQrcodePayView(isPad: Boolean, target: Any?, price: Ref<Number>, qrcodeSrc: Ref<String>, qrcodeValue: Ref<String>, qrcodeComponent: Any?, size: String, onSuccess: (String) -> Unit, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>) : UTSArray<Any> {
            // The whole panel is a single root view wrapped in a one-element array.
            return _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "w100e h100e dis_flex flex-column qrcodePayBoxMain",
                    _uM("qrcodePayBoxMain_pad" to isPad)
                ))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center flex-row qrcodePayHeader",
                        _uM("qrcodePayHeader_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "qrcodePayHeaderFs",
                            _uM("qrcodePayHeaderFs_pad" to isPad)
                        ))), "二维码收款", 2),
                        _cV(target, _uM("onClose" to fun(){
                            // The header's close event and the back button both close through the
                            // transition. The safe calls make this a no-op while the transition
                            // ref is still unset.
                            unref(transitionRef)?.close?.invoke()
                        }), null, 8, _uA(
                            "onClose"
                        ))
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column flex-shrink-0 flex1 h100e qrcodePayView",
                        _uM("qrcodePayView_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "t_center qrcodePayTitleFs",
                            _uM("qrcodePayTitleFs_pad" to isPad)
                        ))), "客户扫二维码进行支付", 2),
                        _cE("text", _uM("class" to _nC(_uA(
                            "f-w t_center qrcodePayPrice",
                            _uM("qrcodePayPrice_pad" to isPad)
                        ))), "\u00a5" + _tD(unref(price)), 3),
                        _cE("view", _uM("class" to _nC(_uA(
                            "qrcode",
                            _uM("qrcode_pad" to isPad)
                        ))), _uA(
                            if (unref(qrcodeSrc) != null) {
                                // An image source takes priority over generating a code. Keys 0
                                // and 1 keep the image and the generator apart as different nodes,
                                // so switching between them replaces the element instead of
                                // reusing it.
                                _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                    "w100e h100e qrcodeimg",
                                    _uM("qrcodeimg_pad" to isPad)
                                )), "show-menu-by-longpress" to true, "src" to unref(qrcodeSrc)), null, 10, _uA(
                                    "src"
                                ))
                            } else if (isTrue(unref(qrcodeSrc) == null && unref(qrcodeValue) != "")) {
                                // The generator is used only when there is no image source and the
                                // value is non-empty. Its onSuccess receives the string produced
                                // for the generated code.
                                _cV(qrcodeComponent, _uM("key" to 1, "bgColor" to "#fff", "errorCorrectLevel" to "H", "useCanvasToTempFilePath" to "", "size" to size, "marginSize" to 1, "value" to unref(qrcodeValue), "onSuccess" to onSuccess), null, 8, _uA(
                                    "value"
                                ))
                            } else {
                                // With neither an image source nor a value, a v-if placeholder
                                // fills this slot, so the QR box stays empty.
                                _cC("v-if", true)
                            }
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center tz-0 closeBtn",
                            _uM("closeBtn_pad" to isPad)
                        )), "onClick" to fun(){
                            // This closes the panel the same way as the header close above.
                            unref(transitionRef)?.close?.invoke()
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "closeBtnFs",
                                _uM("closeBtnFs_pad" to isPad)
                            ))), "返回", 2)
                        ), 10, _uA(
                            "onClick"
                        ))
                    ), 2)
                ), 2)
            )
        }

        // Forwards a request success callback to the setup lambda that handles it.
        @JvmStatic
        fun setupLambda189(onSuccess: (String) -> Unit, qrcodeUrl: Ref<Number>, qrcodeSrc: ObjectRef<Any?>, qrcodeValue: ObjectRef<Any?>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>, computed: ComputedRef<Number>, onClose: () -> Unit, computed2: ComputedRef<String>, onChange: (Array<String>) -> Unit, localIp: KFunction<*>, isPad: Boolean, qrcodeComponent: Ref<Any?>, success: RequestSuccess<Any>): Unit {
            // All arguments, including the request result, are passed through unchanged and in the
            // same order.
            return `setup$lambda$189$lambda$160$lambda$157`(onSuccess, qrcodeUrl, qrcodeSrc, qrcodeValue, transitionRef, computed, onClose, computed2, onChange, localIp, isPad, qrcodeComponent, success)
        }

        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each read returns the delegate's current value. This getter stores nothing
                // itself.
                return stylesDelegate.value
            }
    }
}
