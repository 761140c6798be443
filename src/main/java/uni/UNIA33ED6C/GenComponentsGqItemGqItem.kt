/*
 * Renders one selectable item card, showing a thumbnail, name, first unit and optional tags, and
 * reports taps to its parent. The companion's setup reads the props once, derives a mode flag and
 * an image URL through computed values, and returns a render function that rebuilds the view tree
 * from them. Taps emit "select" with the current item, and the parent is expected to change the
 * checked prop in response. The companion also holds the component metadata and a style table,
 * where each key ending in _pad shrinks the base size by a factor of 0.8.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase

/**
 * Each prop field reads through to the `$props` map, so these values belong to the parent and
 * change when the parent passes new ones.
 */
open class GenComponentsGqItemGqItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var mode: Number by `$props`
    open var checked: Boolean by `$props`
    open var isGq: Boolean by `$props`
    open var item: ItemType by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(_props: GenComponentsGqItemGqItem, __ctx: SetupContext): Any {
            var expose = __ctx.expose
            // Setup only runs while the component is being created, so an instance exists here;
            // the !! would throw if this ran anywhere else.
            val __temp = getCurrentInstance()!!
            var __instance = __temp
            // The proxy is this class, so the template reads props and slots through _ctx and
            // never through a stored copy.
            var _ctx = __instance.proxy as GenComponentsGqItemGqItem
            var _cache = __instance.renderCache
            // Forwards to the instance emitter; the only event declared in emits is "select".
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // Read once from the app's global data at setup and held as a plain value, not a
            // computed one, so a later change to that flag does not restyle cards that are already
            // mounted.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val errorImg = pathImg("/img_none.jpg")
            // Mode 2 turns on the thumbnail and the taller layout; any other number keeps the
            // text-only row, whose image box is styled to zero size.
            val isMode2 = computed<Boolean>(fun():Boolean {
                return numberEquals(_props.mode, 2)
            }
            )
            // Videos and missing images fall back to the placeholder image
            val itemImageUrl = computed<String>(fun():String {
                // Reading _props.item inside the computed makes the URL recompute whenever the
                // parent swaps the item.
                val item = _props.item
                var suffixUrl: String = ""
                var url = item?.imgUrl ?: ""
                if (url != "" && url != "error.jpg") {
                    // Only the text after the last dot is used, lower-cased: "a/b.MP4" gives
                    // "mp4", while "photo" with no dot gives "photo" itself, so it is treated as
                    // an image.
                    suffixUrl = url.split(".").pop()?.toLowerCase() ?: ""
                    if (!_uA(
                            "mp4",
                            "webm",
                            "ogg"
                        ).includes(suffixUrl) && isMode2.value) {
                        return "https://".plus(url)
                    }
                }
                // This is reached for an empty or "error.jpg" URL, for a video suffix, and for any
                // mode other than 2.
                return errorImg
            }
            )
            // An empty map is exposed, so a parent holding a ref to this card gets no methods or
            // state from it.
            expose(_uM<String, Any>())
            // The returned closure is the render function, and it runs again whenever a reactive
            // value it reads (props, isMode2, itemImageUrl) changes.
            return fun(): Any? {
                // Resolves the component registered as "ld-gou" and passes the generated class as
                // the one to use.
                val _component_ld_gou = resolveEasyComponent("ld-gou", GenUniModulesLdMyComponentsLdGouLdGouClass)
                // _nC merges the fixed class string with each map key whose value is true; for
                // example, with isGq true and isPad false the root class is "dis_flex flex-column
                // tz-0 mainItem mainItem_gq".
                return _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column tz-0 mainItem",
                    _uM("mainItem_gq" to _ctx.isGq, "mainItem_pad" to isPad)
                ))), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "tz-0 dis_flex flex-row ali-start po-r item",
                        _uM("item_2" to unref(isMode2), "item_ed" to _ctx.checked, "item_gq" to _ctx.isGq, "item_pad" to isPad, "item_2_pad" to (isPad && unref(isMode2)))
                    )), "onClick" to withModifiers(fun(){
                        // The "stop" modifier keeps the tap from reaching ancestor click handlers,
                        // and the payload is the item object taken from props at tap time.
                        emit(
                            "select",
                            _ctx.item
                        )
                    }
                    , _uA(
                        "stop"
                    ))), _uA(
                        _cV(_component_ld_gou, _uM("show" to _ctx.checked), null, 8, _uA(
                            "show"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-row itemImageView",
                            _uM("itemImageView_2" to unref(isMode2), "itemImageView_2_pad" to (isPad && unref(isMode2)))
                        ))), _uA(
                            _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA(
                                "itemImage",
                                _uM("itemImage_2" to unref(isMode2), "itemImage_2_pad" to (isPad && unref(isMode2)))
                            )), "src" to unref(itemImageUrl), "loading" to unref(errorImg), "lazyLoad" to true), null, 8, _uA(
                                "class",
                                "src",
                                "loading"
                            ))
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column justify-bet ov_vis itemRight",
                            _uM("itemRight_2" to unref(isMode2), "itemRight_2_pad" to (isPad && unref(isMode2)))
                        ))), _uA(
                            _cE("view", _uM("class" to "dis_flex w100e"), _uA(
                                _cE("view", _uM("class" to "dis_flex ali-start flex-row w100e"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "f-w itemFs",
                                        _uA(if (unref(isMode2)) {
                                            "text_row3"
                                        } else {
                                            "text_row2"
                                        }
                                            , _uM("itemFs_pad" to isPad))
                                    ))), _tD(_ctx.item.itemName), 3),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "flex-shrink-0 unitFs",
                                        _uM("unitFs_pad" to isPad)
                                    ))), "(" + _tD(_ctx.item.units[0].unitName) + ")", 3),
                                    if (isTrue(isCombo.value(_ctx.item.isSet))) {
                                        // Key 0 marks this as the v-if branch, so the runtime can
                                        // tell it apart from the comment node rendered in the else
                                        // branch.
                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                            "flex-shrink-0 tcFs",
                                            _uM("tcFs_pad" to isPad)
                                        ))), "(套餐)", 2)
                                    }
                                    else {
                                        // A comment node holds the slot when the tag is absent, so
                                        // the sibling positions stay the same whichever branch
                                        // renders.
                                        _cC("v-if", true)
                                    }
                                    ))
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row",
                                _uM("itemFooter" to unref(isMode2))
                            ))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row")),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row flex1",
                                    _uM("itemFooterState" to unref(isMode2))
                                ))), _uA(
                                    withDirectives(_cE("view", _uM("class" to "flex1 flex_t_b_center flex-row justify-end"), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "stateFs",
                                            _uM("stateFs_pad" to isPad)
                                        ))), "已估清", 2)
                                    ), 512), _uA(
                                        _uA(vShow, _ctx.isGq)
                                    ))
                                ), 
                                    2)
                            ), 
                                2)
                        ), 
                            2),
                        renderSlot(_ctx.`$slots`, "default")
                    ), 
                        10, _uA(
                            "onClick"
                        ))
                ), 
                    2)
            }
        }
        ;
        /**
         * Component name used for registration and debugging.
         */
        var name = "GqItem"
        /**
         * Built from styles0 on first access only, because the getter below creates a new map on
         * every call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Selector keys are scoped under .mainItem (and .item), so these rules apply only
                // inside this card. Pad sizes are 0.8 times the base ones, for example 140rpx to
                // 112rpx and 28rpx to 22.4rpx. item_gq sets a transparent border, which overrides
                // the highlight border from item_ed when both classes are present.
                return _uM("mainItem" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "mainItem_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "itemImageView" to _uM(".mainItem " to _uM("width" to 0, "height" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginRight" to 0), ".mainItem .itemImageView_2" to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "14rpx"), ".mainItem .itemImageView_2_pad" to _uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginRight" to "11.2rpx")), "itemImage" to _uM(".mainItem " to _uM("width" to 0, "height" to 0, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginRight" to 0), ".mainItem .itemImage_2" to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".mainItem .itemImage_2_pad" to _uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")), "item" to _uM(".mainItem " to _uM("height" to "138rpx", "backgroundColor" to "#242333", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#242333", "borderRightColor" to "#242333", "borderBottomColor" to "#242333", "borderLeftColor" to "#242333"), ".mainItem .item_2" to _uM("height" to "160rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "flexDirection" to "row"), ".mainItem .item_2_pad" to _uM("height" to "128rpx", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx"), ".mainItem .item_ed" to _uM("backgroundColor" to "rgba(255,218,51,0.05)", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33"), ".mainItem .item_gq" to _uM("backgroundColor" to "rgba(0,0,0,0.25)", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "item_pad" to _uM(".mainItem " to _uM("height" to "110.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "ld-gou" to _uM(".mainItem .item " to _uM("borderTopRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "ld-gou_pad" to _uM(".mainItem .item " to _uM("borderTopRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "itemFs" to _uM(".mainItem .item " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto")), "unitFs" to _uM(".mainItem .item " to _uM("fontSize" to "28rpx", "color" to "#A7A7AD")), "tcFs" to _uM(".mainItem .item " to _uM("fontSize" to "28rpx", "color" to "#33ADFF")), "itemFs_pad" to _uM(".mainItem .item " to _uM("fontSize" to "22.4rpx")), "unitFs_pad" to _uM(".mainItem .item " to _uM("fontSize" to "22.4rpx")), "tcFs_pad" to _uM(".mainItem .item " to _uM("fontSize" to "22.4rpx")), "stateFs" to _uM(".mainItem .item " to _uM("fontSize" to "24rpx", "color" to "#EA4359")), "stateFs_pad" to _uM(".mainItem .item " to _uM("fontSize" to "19.2rpx")), "itemRight" to _uM(".mainItem .item " to _uM("width" to "100%", "height" to "100%"), ".mainItem .item .itemRight_2" to _uM("width" to "auto", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "paddingTop" to "10rpx"), ".mainItem .item .itemRight_2_pad" to _uM("paddingTop" to "8rpx")), "itemFooter" to _uM(".mainItem " to _uM("flexDirection" to "column", "alignItems" to "flex-start")), "itemFooterState" to _uM(".mainItem " to _uM("width" to "100%")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through onto the root
         * view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "select" is declared without a validator, so any payload is accepted.
         */
        var emits: Map<String, Any?> = _uM("select" to null)
        /**
         * All four props are required; item has no declared type, so it is not type-checked at
         * runtime.
         */
        var props = _nP(_uM("mode" to _uM("type" to "Number", "required" to true), "checked" to _uM("type" to "Boolean", "required" to true), "isGq" to _uM("type" to "Boolean", "required" to true), "item" to _uM("required" to true)))
        /**
         * These two are listed so the runtime casts them as Boolean props before they reach the
         * delegated fields.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "checked",
            "isGq"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
