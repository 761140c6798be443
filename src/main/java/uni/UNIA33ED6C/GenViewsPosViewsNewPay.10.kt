package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenViewsPosViewsNewPay : Page {

    /**
     * The renderer lives in the companion, so it reaches no page instance and takes every piece of
     * state as a parameter.
     */
    companion object {
        /**
         * Builds the view tree of the cancel-payment confirmation dialog.
         */
        private fun renderCancelView(
            closeComponent: Any?,
            cashFormat: ComputedRef<(Number) -> Number>,
            cancelCurrencyItType: Ref<CancelCurrencyItType>,
            changeCashFormat: ComputedRef<Number>,
            cancelCurrencyTime: ComputedRef<String>,
            getInfoClass: ComputedRef<(Number) -> String>,
            getIconClass: ComputedRef<(Number) -> String>,
            getIcon: ComputedRef<(Number) -> IconType>,
            ylIcon: String,
            getHiddenPayment: ComputedRef<(Number) -> Boolean>,
            getCurrency: ComputedRef<(Number) -> CurrencyType>,
            getPayCurrency: ComputedRef<(UTSObject) -> Any>,
            onConfirm: () -> Unit,
            transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition>
        ): UTSArray<Any> {
            // Returns a one-element array whose root is the dialog. Every value is read through
            // unref at render time, so the dialog shows cancelCurrencyItType as it stands when
            // rendered. The numeric flags tell the renderer what to patch: 1 text, 2 class, 3
            // both, 8 the props listed after the flag, 512 a node carrying directives. The icon
            // block is visible only when getHiddenPayment returns true for currencyId. Inside it,
            // the font icon is hidden when getIconClass returns the string "false", not a boolean,
            // and the image shows only when currencyId equals 5. getCurrency is looked up twice
            // with the same currencyId, once for the title and once for the prompt, so both always
            // name the same currency. The confirm button calls onConfirm directly and does not
            // close the transition itself.
            return _uA(
                _cE("view", _uM("class" to "dis_flex flex-column cancelView"), _uA(
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "flex_t_r_b_l_center po-r z-1 header"), _uA(
                            _cE("text", _uM("class" to "c-fff headerFs"), "提示"),
                            _cV(closeComponent, _uM("onClose" to fun(){
                                // The header close and the 取消 button only close the transition and
                                // never call onConfirm. The safe calls mean a tap does nothing if
                                // transitionRef holds no component yet or that component has no
                                // close.
                                unref(transitionRef)?.close?.invoke();
                            }
                            ), null, 8, _uA(
                                "onClose"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column"), _uA(
                            _cE("text", _uM("class" to "c-fff fsTipsFs"), "付款"),
                            _cE("view", _uM("class" to "flex_t_b_center flex-row cancelPriceView"), _uA(
                                _cE("text", _uM("class" to "c-fff f-w cancelPriceFs"), "¥"),
                                _cE("text", _uM("class" to "c-fff f-w cancelPriceFs"), _tD(unref(cashFormat)(unref(cancelCurrencyItType).cash)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "dis_flex flex-row justify-bet cancelInfo"), _uA(
                            _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "找零："),
                                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                        _cE("text", _uM("class" to "c-fff f-w cancelInfoFs"), "¥"),
                                        _cE("text", _uM("class" to "c-fff f-w cancelInfoFs"), _tD(unref(changeCashFormat)), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row cancelInfo_mt"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "操作人：" + _tD(unref(cancelCurrencyItType).operatorName), 1)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row cancelInfo_mt"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "授权人：" + _tD(unref(cancelCurrencyItType).payeeName), 1)
                                )),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row cancelInfo_mt"), _uA(
                                    _cE("text", _uM("class" to "c-fff cancelInfoFs"), "时间：" + _tD(unref(cancelCurrencyTime)), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column infoView",
                                unref(getInfoClass)(unref(cancelCurrencyItType).currencyId)
                            ))), _uA(
                                withDirectives(_cE("view", _uM("class" to "dis_flex flex-row ov_vis iconView"), _uA(
                                    withDirectives(_cE("text", _uM("class" to _nC(_uA(
                                        "ov_vis ld-icon",
                                        unref(getIconClass)(unref(cancelCurrencyItType).currencyId)
                                    ))), _tD(unref(getIcon)(unref(cancelCurrencyItType).currencyId).icon), 3), _uA(
                                        _uA(
                                            vShow,
                                            unref(getIconClass)(unref(cancelCurrencyItType).currencyId) != "false"
                                        )
                                    )),
                                    withDirectives(_cE("image", _uM("class" to "ylImg", "src" to unref(ylIcon)), null, 8, _uA(
                                        "src"
                                    )), _uA(
                                        _uA(
                                            vShow,
                                            numberEquals(unref(cancelCurrencyItType).currencyId, 5)
                                        )
                                    ))
                                ), 512), _uA(
                                    _uA(
                                        vShow,
                                        unref(getHiddenPayment)(unref(cancelCurrencyItType).currencyId)
                                    )
                                )),
                                _cE("text", _uM("class" to "c-fff infoTitleFs"), _tD(unref(getCurrency)(unref(cancelCurrencyItType).currencyId).name), 1),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                    _cE("text", _uM("class" to "c-fff f-w infoPriceFs"), "¥"),
                                    _cE("text", _uM("class" to "c-fff f-w infoPriceFs"), _tD(unref(getPayCurrency)(unref(cancelCurrencyItType))), 1)
                                ))
                            ), 2)
                        )),
                        _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row tipsCancelView"), _uA(
                            _cE("text", _uM("class" to "c-fff f-w tipsFs"), "确定取消这笔 "),
                            _cE("text", _uM("class" to "f-w tipsFs tipsFs_c1"), "[" + _tD(unref(getCurrency)(unref(cancelCurrencyItType).currencyId).name) + "]", 1),
                            _cE("text", _uM("class" to "c-fff f-w tipsFs"), " 付款？")
                        )),
                        _cE("view", _uM("class" to "dis_flex flex-row justify-bet cancelFooter"), _uA(
                            _cE("button", _uM("class" to "flex1 cancelViewBtn cancelBtn", "hover-class" to "none", "onClick" to fun(){
                                // This dismisses without confirming, exactly as the header close
                                // does. The two must change together if closing ever needs more
                                // steps.
                                unref(transitionRef)?.close?.invoke();
                            }
                            ), "取消", 8, _uA(
                                "onClick"
                            )),
                            _cE("button", _uM("class" to "flex1 cancelViewBtn confirmBtn", "hover-class" to "none", "onClick" to onConfirm), "确定")
                        ))
                    ))
                ))
            )
        }
    }
}
