/*
 * Renders a centred placeholder for a report area with nothing to show: an image and a caption,
 * both chosen from five optional props. Setup reads the device flag once and builds two computed
 * values from the props. It then returns a render function that reads both computed values through
 * unref, so a prop change recomputes only the image path or caption it affects. On pad devices,
 * extra classes scale the image width and the font size to 80 percent.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLdMyComponentsLdPowerTipsLdPowerTips : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * All five props are optional and nullable, and setup treats a null Boolean flag the same as
     * false.
     */
    open var hide: Boolean? by `$props`
    open var power: Boolean? by `$props`
    open var noData: Boolean? by `$props`
    open var errmsg: String? by `$props`
    open var tips: Boolean? by `$props`
    companion object {
        var name = "LdPowerTips"
        /**
         * Normalized once from styles0 on first access and then reused, while styles0 builds a
         * fresh map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each _pad class is 0.8 times its base value: 463rpx × 0.8 = 370.4rpx wide, and
                // 24rpx × 0.8 = 19.2rpx text. The _pad classes are only added on top of the base
                // class, so the white colour still comes from powerTipsFs.
                return _uM(
                    "powerTipsImg" to _pS(_uM("width" to "463rpx")),
                    "powerTipsImg_pad" to _pS(_uM("width" to "370.4rpx")),
                    "powerTipsFs" to _pS(_uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                    "powerTipsFs_pad" to _pS(_uM("fontSize" to "19.2rpx"))
                )
            }
        var inheritAttrs = true
        var emits: Map<String, Any> = _uM()
        var props = _nP(
            _uM(
                "hide" to _uM(
                    "type" to "Boolean",
                    "required" to false
                ),
                "power" to _uM(
                    "type" to "Boolean",
                    "required" to false
                ),
                "noData" to _uM(
                    "type" to "Boolean",
                    "required" to false
                ),
                "errmsg" to _uM(
                    "type" to "String",
                    "required" to false
                ),
                "tips" to _uM(
                    "type" to "Boolean",
                    "required" to false
                )
            )
        )
        /**
         * Lists only the Boolean props; errmsg stays a plain String.
         */
        var propsNeedCastKeys = _uA(
            "hide",
            "power",
            "noData",
            "tips"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var setup: (GenUniModulesLdMyComponentsLdPowerTipsLdPowerTips) -> Any = fun(__props: GenUniModulesLdMyComponentsLdPowerTipsLdPowerTips): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdPowerTipsLdPowerTips
            val _cache = __ins.renderCache
            // Read once per instance when setup runs and not tracked, so a later change to
            // globalData does not switch the pad classes on an already mounted component.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Takes the first set flag in the fixed order hide, power, noData, tips, so with hide
            // and power both true the hidden-data image wins. With no flag set, src is empty.
            val imgSrc = computed<String>(fun(): String {
                val hide = __props.hide
                val power = __props.power
                val noData = __props.noData
                val tips = __props.tips
                if (hide != null && hide) {
                    return pathImg("/hideData.png")
                }
                if (power != null && power) {
                    return pathImg("/power.png")
                }
                if (noData != null && noData) {
                    return pathImg("/noData.png")
                }
                if (tips != null && tips) {
                    return pathImg("/tips.png")
                }
                return ""
            }
            )
            // A non-null errmsg overrides every flag: power=true with errmsg set shows errmsg
            // beside the power image. Otherwise the same flag order as imgSrc picks a fixed
            // message, and with no flag set the text is empty.
            val tipsMsg = computed<String>(fun(): String {
                val hide = __props.hide
                val power = __props.power
                val noData = __props.noData
                val tips = __props.tips
                val errmsg = __props.errmsg
                if (errmsg != null) {
                    return errmsg
                }
                if (hide != null && hide) {
                    return "数据已隐藏"
                }
                if (power != null && power) {
                    return "没有权限查看此报表"
                }
                if (noData != null && noData) {
                    return "暂无数据"
                }
                if (tips != null && tips) {
                    return "当前项还没有数据信息~"
                }
                return ""
            }
            )
            // In each class list, the map entry adds the _pad class only while isPad is true, on
            // top of the always-present base class.
            return fun(): Any? {
                return _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column w100e h100e"), _uA(
                    _cE("image", _uM("class" to _nC(
                        _uA(
                            "powerTipsImg",
                            _uM("powerTipsImg_pad" to isPad)
                        )
                    ), "mode" to "widthFix", "src" to unref(imgSrc)), null, 10, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to _nC(
                        _uA(
                            "c-fff powerTipsFs",
                            _uM("powerTipsFs_pad" to isPad)
                        )
                    )), _tD(unref(tipsMsg)), 3)
                ))
            }
        }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
