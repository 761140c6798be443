/*
 * Renders a point-of-sale footer bar with an optional left area and a right area. The left area
 * shows a goods image, a count badge and prices, and the right area shows either a confirm button
 * or a minimum-order hint. Counts and prices come from reactive sources such as getAllPrice,
 * allNum, isCj, saveWineCount and orderMember. Computed values turn these into the badge number,
 * the image path and the displayed price, and the returned render function rebuilds the tree from
 * them. Clicks reach the parent only as the leftClick and btnEvent events, and a global isPad flag
 * switches on the smaller "_pad" style classes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The behaviour lives in the companion setup function; an instance itself only carries the
 * showLeft prop accessor.
 */
open class GenComponentsPosFooterPosFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance: it gathers shared state and computed values, then
         * returns the render function that reads them on every render.
         */
        var setup: (GenComponentsPosFooterPosFooter, SetupContext) -> Any? = fun(__props: GenComponentsPosFooterPosFooter, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            // The non-null assertion throws if setup runs without a current component instance;
            // that instance supplies the proxy, render cache and emitter used below.
            val __instance = getCurrentInstance()!!
            // The proxy gives the render function access to `$slots` and to the showLeft prop.
            val _ctx = __instance.proxy as GenComponentsPosFooterPosFooter
            val __renderCache = __instance.renderCache
            // Evaluated once at setup as a plain value, so a later change to globalData.isPad does
            // not restyle a footer that already exists; it is true only when the flag equals 1,
            // and then every "_pad" class below is applied.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Forwards to the instance emitter; the template raises only leftClick and btnEvent,
            // the two names declared in emits.
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            val CJpondConfig = useLd()
            val ldRef = CJpondConfig.ldRef
            val handleApiFail = CJpondConfig.handleApiFail
            val handleApiSuccess = CJpondConfig.handleApiSuccess
            val api = CJpondConfig.api
            val newHeaders = CJpondConfig.newHeaders
            // Computed formatter: turns a price into a number rounded by toprice
            val formatMoney = computed(fun(): (num: Number) -> Number {
                // The computed holds a function rather than a number, so the template can call it
                // with any price; toprice's result is parsed back into a Number before display.
                return fun(num: Number): Number {
                    return parseFloat(toprice(num))
                }
            })
            // This is the price shown next to the ¥ sign; it reads price from getAllPrice() on
            // each evaluation, so it follows changes to that reactive value.
            val vipOrNoVipPrice = computed(fun(): Number {
                return (formatMoney.value).invoke(getAllPrice().value.price)
            })
            // The badge count takes saveWineCount in isCj mode and allNum otherwise; for example,
            // with isCj true, saveWineCount 3 and allNum 5, the badge reads 3.
            val showNumAll = computed(fun(): Number {
                var num: Number
                if (isCj.value) {
                    num = saveWineCount.value
                } else {
                    num = allNum.value
                }
                return num
            })
            // Picks pos2 once the badge count is above zero and pos1 for zero or a negative count,
            // then passes the chosen path to pathImg.
            val goodsImg = computed(fun(): String {
                var find = "/pos/pos1.png?v=0.01"
                if (showNumAll.value > 0) {
                    find = "/pos/pos2.png?v=0.01"
                }
                return pathImg(find)
            })
            // Exposes an empty map, so a parent holding a ref to this footer sees no extra
            // members.
            __expose(_uM())
            // Reading `.value` and unref inside this function ties each render to the reactive
            // sources above.
            return fun(): Any? {
                // Resolved on each render and placed last in the root as the ld-inset element with
                // height 20rpx.
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // The footer class sets bottom 0, left 0, full width, z-index 500 and a gradient
                // from transparent to #161722; the "top" slot comes before the main bar.
                return _cE("view", _uM("class" to _nC(_uA(
                    "po-a dis_flex flex-column ov_vis footer",
                    _uM("footer_pad" to isPad)
                ))), _uA(
                    renderSlot(_ctx.`$slots`, "top"),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row ov_vis footerMain",
                        _uM("justify-bet" to _ctx.showLeft, "justify-end" to !_ctx.showLeft, "footerMain_pad" to isPad)
                    ))), _uA(
                        if (isTrue(_ctx.showLeft)) {
                            // The left slot and its default content render only while showLeft is
                            // true; the bar's class switches between justify-bet and justify-end
                            // on the same prop.
                            renderSlot(_ctx.`$slots`, "left", _uM("key" to 0), fun(): UTSArray<Any> {
                                // In the default left content, a tap anywhere emits leftClick, and
                                // the stop modifier keeps the tap from propagating to ancestor
                                // handlers.
                                return _uA(
                                    _cE("view", _uM("class" to "h100e dis_flex flex-row ov_vis ali-end", "onClick" to withModifiers(fun(){ emit("leftClick") }, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex po-r imgOrNum",
                                            _uM("imgOrNum_pad" to isPad)
                                        ))), _uA(
                                            _cE("image", _uM("src" to unref(goodsImg), "class" to _nC(_uA(
                                                "footerImage",
                                                _uM("footerImage_pad" to isPad)
                                            ))), null, 10, _uA(
                                                "src"
                                            )),
                                            if (unref(showNumAll) > 0) {
                                                // The badge appears only for a positive count, and
                                                // key 0 tells this branch apart from the placeholder
                                                // when the count crosses zero; styles place it
                                                // absolutely on a red background at 30rpx tall, or
                                                // 24rpx on pad.
                                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                    "flex_t_r_b_l_center flex-row numAll",
                                                    _uM("numAll_pad" to isPad)
                                                ))), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "numAllFs",
                                                        _uM("numAllFs_pad" to isPad)
                                                    ))), _tD(unref(showNumAll)), 3)
                                                ), 2)
                                            } else {
                                                // A placeholder comment node takes the absent
                                                // badge's place, so the sibling positions in the
                                                // child list stay the same.
                                                _cC("v-if", true)
                                            }
                                        ), 2),
                                        if (isTrue(!isCj.value)) {
                                            // The price block shows only outside isCj mode. With
                                            // orderMember true it gets the footerShowPriceTop
                                            // classes (7rpx top padding, 8rpx on pad), and
                                            // otherwise it gets flex_l_r_center. The member price
                                            // is formatted inline from
                                            // getAllPrice().value.vipPrice and handed to the Vip
                                            // component with top set to false.
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "h100e flex-column footerShowPrice",
                                                _uM("dis_flex footerShowPriceTop" to orderMember.value, "flex_l_r_center" to !orderMember.value, "footerShowPrice_pad" to isPad, "footerShowPriceTop_pad" to (orderMember.value && isPad))
                                            ))), _uA(
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "_RMB_KEY",
                                                        _uM("_RMB_KEY_pad" to isPad)
                                                    ))), "¥", 2),
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "fs2",
                                                        _uM("fs2_pad" to isPad)
                                                    ))), _tD(unref(vipOrNoVipPrice)), 3)
                                                )),
                                                _cV(unref(GenComponentsVipClass), _uM("top" to false, "price" to unref(formatMoney)(getAllPrice().value.vipPrice)), null, 8, _uA(
                                                    "price"
                                                ))
                                            ), 2)
                                        } else {
                                            // This placeholder stands in for the price block in
                                            // isCj mode.
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            })
                        } else {
                            _cC("v-if", true)
                        },
                        renderSlot(_ctx.`$slots`, "right", _uO(), fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "h100e flex_t_b_center flex-row"), _uA(
                                    if (allNum.value > 0) {
                                        // The confirm button is 220rpx wide (176rpx on pad), with
                                        // only its right corners rounded, and a tap emits
                                        // btnEvent.
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "h100e flex_t_r_b_l_center flex-row btn",
                                            _uM("btn_pad" to isPad)
                                        )), "onClick" to fun(){ emit("btnEvent") }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "btnFs",
                                                _uM("btnFs_pad" to isPad)
                                            ))), "选好了", 2)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        // Shown while allNum is zero or below: the ¥ sign followed
                                        // by fixed hint text, with key 1 keeping it distinct from
                                        // the button branch.
                                        _cE("view", _uM("key" to 1, "class" to "flex_t_b_center flex-row"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "_RMB_KEY",
                                                _uM("_RMB_KEY_pad" to isPad)
                                            ))), "¥", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "msgFs",
                                                _uM("msgFs_pad" to isPad)
                                            ))), "0起送", 2)
                                        ))
                                    }
                                ))
                            )
                        })
                    ), 2),
                    _cV(_component_ld_inset, _uM("height" to "20rpx"))
                ), 2)
            }
        }
        var name = "PosFooter"
        /**
         * Built on first access by normalizing the map from getStyles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events map to null, so no validator runs on their arguments.
         */
        var emits: Map<String, Any?> = _uM("leftClick" to null, "btnEvent" to null)
        /**
         * showLeft is an optional Boolean that defaults to true, so the left area shows unless a
         * parent passes false.
         */
        var props = _nP(_uM("showLeft" to _uM("type" to "Boolean", "required" to false, "default" to true)))
        var propsNeedCastKeys = _uA(
            "showLeft"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each class maps a selector context to its declarations. Every "_pad" variant scales
            // the base size by 0.8, except the footerShowPriceTop padding, which goes from 7rpx to
            // 8rpx. For example, footerMain goes from 100rpx to 80rpx, footerImage from 156rpx to
            // 124.8rpx, btn from 220rpx to 176rpx and fs2 from 34rpx to 27.2rpx.
            return _uM("footer" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 500, "bottom" to 0, "left" to 0, "width" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)")), "footer_pad" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "footerMain" to _uM(".footer " to _uM("backgroundColor" to "#4B4C54", "height" to "100rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "footerMain_pad" to _uM(".footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "imgOrNum" to _uM(".footer .footerMain " to _uM("paddingLeft" to 0, "marginRight" to 0, "transform" to "translate(10rpx, -12rpx) translateZ(0)"), ".footer .footerMain .imgOrNum_pad" to _uM("transform" to "translate(8rpx, -9.6rpx) translateZ(0)")), "footerImage" to _uM(".footer .footerMain " to _uM("width" to "156rpx", "height" to "156rpx")), "footerImage_pad" to _uM(".footer .footerMain " to _uM("width" to "124.8rpx", "height" to "124.8rpx")), "footerShowPrice" to _uM(".footer .footerMain " to _uM("marginLeft" to "10rpx"), ".footer .footerMain .footerShowPriceTop" to _uM("paddingTop" to "7rpx"), ".footer .footerMain .footerShowPriceTop_pad" to _uM("paddingTop" to "8rpx")), "footerShowPrice_pad" to _uM(".footer .footerMain " to _uM("marginLeft" to "8rpx")), "numAllFs" to _uM(".footer .footerMain " to _uM("color" to "#e9e9ea"), ".footer .footerMain .numAll " to _uM("fontSize" to "22rpx")), "fs1" to _uM(".footer .footerMain " to _uM("color" to "#e9e9ea", "fontSize" to "26rpx")), "_RMB_KEY" to _uM(".footer .footerMain " to _uM("color" to "#ECECED", "fontSize" to "26rpx")), "fs2" to _uM(".footer .footerMain " to _uM("color" to "#e9e9ea", "fontSize" to "34rpx", "fontWeight" to "700")), "numAll" to _uM(".footer .footerMain " to _uM("position" to "absolute", "right" to "6rpx", "top" to "77rpx", "backgroundImage" to "none", "backgroundColor" to "#F5342A", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "9rpx", "zIndex" to 20, "minWidth" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "numAll_pad" to _uM(".footer .footerMain " to _uM("right" to "4.8rpx", "top" to "61.6rpx", "paddingRight" to "6.4rpx", "paddingLeft" to "7.2rpx", "minWidth" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "numAllFs_pad" to _uM(".footer .footerMain .numAll " to _uM("fontSize" to "17.6rpx")), "msgKey" to _uM(".footer .footerMain " to _uM("fontSize" to "28rpx", "color" to "#ECECED")), "msgFs" to _uM(".footer .footerMain " to _uM("fontSize" to "28rpx", "color" to "#ECECED", "marginRight" to "30rpx")), "_RMB_KEY_pad" to _uM(".footer .footerMain " to _uM("fontSize" to "20.8rpx")), "msgKey_pad" to _uM(".footer .footerMain " to _uM("fontSize" to "22.4rpx")), "msgFs_pad" to _uM(".footer .footerMain " to _uM("fontSize" to "22.4rpx", "marginRight" to "24rpx")), "fs1_pad" to _uM(".footer .footerMain " to _uM("fontSize" to "20.8rpx")), "fs2_pad" to _uM(".footer .footerMain " to _uM("fontSize" to "27.2rpx")), "btn" to _uM(".footer .footerMain " to _uM("width" to "220rpx", "backgroundColor" to "#FFDA33", "height" to "100%", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to 0)), "btn_pad" to _uM(".footer .footerMain " to _uM("width" to "176rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx")), "btnFs" to _uM(".footer .footerMain .btn " to _uM("color" to "#211830", "fontSize" to "30rpx", "fontWeight" to "bold")), "btnFs_pad" to _uM(".footer .footerMain .btn " to _uM("fontSize" to "24rpx")))
        }
    }
    /**
     * Holds this instance's props map; the showLeft accessor below reads and writes through it.
     */
    private val __props_showLeft = `$props`
    open var showLeft: Boolean
        get() {
            // The cast throws if the entry is not a Boolean; the declared default of true supplies
            // a value when a parent omits the prop.
            return __props_showLeft["showLeft"] as Boolean
        }
        set(`value`) {
            __props_showLeft["showLeft"] = `value`
        }
}
