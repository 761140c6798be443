/*
 * Renders a row of pagination dots and a "current/total" counter for a swiper, shrunk for tablets.
 * The parent passes the dot count and starting index as props, then forwards each swiper change
 * event to the exposed change method, which moves the local currentRef. The dots and the counter
 * re-render from that ref. Tapping a dot emits toggle with its zero-based index and leaves moving
 * the swiper to the parent, while the styles map supplies the dot sizes and transitions.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenComponentsSwiperDotSwiperDot : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Total number of dots. It is required and is also the denominator of the counter text.
     */
    open var count: Number by `$props`
    open var current: Number by `$props`
    /**
     * Reads and writes the change function through the exposed map, so a caller holding the
     * component instance can pass swiper change events in.
     */
    open var change: (e: UniSwiperChangeEvent) -> Unit
        get() {
            return unref(this.`$exposed`["change"]) as (e: UniSwiperChangeEvent) -> Unit
        }
        set(newValue) {
            setRefValue(this.`$exposed`, "change", newValue)
        }
    companion object {
        var setup = fun(__props: GenComponentsSwiperDotSwiperDot, __ctx: SetupContext): Any {
            var __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenComponentsSwiperDotSwiperDot
            var __cache = __ins.renderCache
            // Tablet sizing applies only when globalData.isPad numerically equals 1. The value is
            // read once at setup, so later changes to the global do not restyle the component.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val __returned__ = useLd()
            val ldRef = __returned__.ldRef
            val handleApiFail = __returned__.handleApiFail
            val handleApiSuccess = __returned__.handleApiSuccess
            val api = __returned__.api
            val newHeaders = __returned__.newHeaders
            // Seeded once from the current prop. After that it moves only through onChangeUpdate,
            // so a later change to the prop itself does not reach the dots.
            val currentRef = ref(__props.current)
            fun onChangeUpdate(event: UniSwiperChangeEvent) {
                currentRef.value = event.detail.current
            }
            __expose(_uM("change" to ::onChangeUpdate))
            // The counter text adds 1 to the zero-based index, so currentRef 2 with count 5 shows
            // 3/5.
            return fun(): Any {
                return _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column flex_t_r_b_l_center swiperDotView",
                    _uM("swiperDotView_pad" to isPad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.count, fun(item, index, __index, _cached): Any {
                            // For a numeric count the list yields item 1..count with index
                            // 0..count-1. With count 4, the dot at index 3 has item 4 and gets
                            // dotItem_last, which drops its right margin. The active dot is the
                            // one whose index equals currentRef.
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                "dotItem",
                                _uM(
                                    "dotItem_last" to numberEquals(item, _ctx.count),
                                    "activeDot" to numberEquals(index, unref(currentRef)),
                                    "dotItem_pad" to isPad,
                                    "activeDot_pad" to (isPad && numberEquals(index, unref(currentRef)))
                                )
                            )), "onClick" to fun(){
                                // Emits the zero-based index without touching currentRef, which
                                // changes only when the resulting change event is forwarded back.
                                __ins.emit("toggle", index)
                            }), null, 10, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center flex-row swiperIndexView",
                        _uM("swiperIndexView_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "swiperIndexFs",
                            _uM("swiperIndexFs_pad" to isPad)
                        ))), _tD(unref(currentRef) + 1) + "/" + _tD(_ctx.count), 3)
                    ), 2)
                ), 2)
            }
        }
        ;
        var name = "SwiperDot"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        /**
         * toggle is the only event and carries the tapped dot's index.
         */
        var emits: Map<String, Any?> = _uM("toggle" to null)
        /**
         * count must be supplied, and current defaults to 0, the first dot.
         */
        var props = _nP(_uM("count" to _uM("type" to "Number", "required" to true), "current" to _uM("type" to "Number", "required" to false, "default" to 0)))
        var propsNeedCastKeys = _uA(
            "current"
        )
        var components = _uM<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Pad variants are the phone sizes times 0.8 (16rpx becomes 12.8rpx, 42rpx becomes
                // 33.6rpx, 23px becomes 18.4px). The active dot widens and changes color, animated
                // by the 300ms ease transition.
                return _uM("swiperDotView" to _uM("" to _uM("transform" to "translate(0, -23px) translateZ(0)"), ".swiperDotView_pad" to _uM("transform" to "translate(0, -18.4px) translateZ(0)")), "dotItem" to _uM(".swiperDotView " to _uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "16rpx", "backgroundColor" to "#ffffff", "transitionTimingFunction" to "ease", "transitionProperty" to "all", "transitionDuration" to "300ms"), ".swiperDotView .activeDot" to _uM("width" to "42rpx", "backgroundColor" to "#ffbe0c"), ".swiperDotView .activeDot_pad" to _uM("width" to "33.6rpx"), ".swiperDotView .dotItem_last" to _uM("marginRight" to 0)), "dotItem_pad" to _uM(".swiperDotView " to _uM("width" to "12.8rpx", "height" to "12.8rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginRight" to "12.8rpx")), "swiperIndexView" to _uM(".swiperDotView " to _uM("height" to "28rpx", "transform" to "translateY(0) translateZ(0)", "marginTop" to "14rpx")), "swiperIndexView_pad" to _uM(".swiperDotView " to _uM("height" to "22.4rpx", "marginTop" to "11.2rpx")), "swiperIndexFs" to _uM(".swiperDotView .swiperIndexView " to _uM("color" to "rgba(255,255,255,0.2)", "fontSize" to "20rpx")), "swiperIndexFs_pad" to _uM(".swiperDotView .swiperIndexView " to _uM("fontSize" to "16rpx")), "@TRANSITION" to _uM("dotItem" to _uM("timingFunction" to "ease", "property" to "all", "duration" to "300ms")))
            }
    }
}
