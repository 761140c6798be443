/*
 * Renders one product row of a sales list, with an optional image, the name and unit, either a
 * price or a spec-selection button, a quantity stepper and a VIP saving badge. The setup function
 * derives every displayed value as a computed property from the item prop, the other props and a
 * pad flag read once from the app's globalData. It then returns a render closure that reads those
 * values through unref. User actions leave the component only as emitted events, each carrying the
 * item, and a static style map supplies each class plus a smaller variant used when the pad flag
 * is set.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.acMathematics.*

open class GenComponentsPosItemPosItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}

    // Each prop below reads through the `$props` delegate, so it always reflects what the parent
    // currently passes; the props declaration at the end of the companion object decides which
    // props are required and how they are typed.
    open var loading: String by `$props`
    open var item: ItemType by `$props`
    open var useImage: Boolean by `$props`
    open var isMore: Boolean by `$props`
    open var itemPkey: String by `$props`
    open var vipPriceKey: String by `$props`
    open var useVip: Boolean by `$props`
    // The only optional prop; it defaults to false and is passed straight to the VIP badge as its
    // show flag.
    open var forceShowVip: Boolean by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsPosItemPosItem) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsPosItemPosItem
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Read once at setup and not reactive: if globalData.isPad equals 1, every pad class
            // is applied for the life of this instance, and a later change to the global does not
            // restyle it.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Custom loading image wins over the default loading image
            val loadingSrc = computed(fun(): String {
                val customLoadImg = __props.item.customLoadImg
                if (customLoadImg != null && customLoadImg != "") {
                    return customLoadImg
                }
                // A null or empty customLoadImg counts as absent, so the placeholder falls back to
                // the loading prop.
                return __props.loading
            }
            )
            val imageSrc = computed(fun(): String {
                val customLoadImg = __props.item.customLoadImg
                if (customLoadImg != null && customLoadImg != "") {
                    return customLoadImg
                }
                val imgUrl = __props.item.imgUrl ?: ""
                if (__props.useImage) {
                    if (imgUrl == "") {
                        return __props.loading
                    }
                    return "https://" + imgUrl
                }
                return __props.loading
            }
            )
            // Multi-spec rows (isMore) always get setUnitTypeData() instead of a real unit. Other
            // rows use the first entry of units, and fall back to setUnitTypeData() when the list
            // is empty, so getUnit.value is never null for the price, count and VIP lookups below.
            val getUnit = computed(fun(): UnitType {
                val units = __props.item.units
                if (__props.isMore) {
                    return setUnitTypeData()
                }
                if (units.length > 0) {
                    return units[0]
                }
                return setUnitTypeData()
            }
            )
            // Multi-spec rows show no price, so this returns 0 without calling the lookup.
            // Otherwise the function held in getItemPrice is called with the item id, its setting
            // and the chosen unit, and the result is cast to Number, which throws if the lookup
            // returns another type.
            val getPrice = computed(fun(): Number {
                if (__props.isMore) {
                    return 0
                }
                return getItemPrice.value(__props.item.itemId, __props.item.setting, getUnit.value) as Number
            }
            )
            // Displayed form of the price: toprice formats it and parseFloat turns the text back
            // into a number, so trailing zeros in that text do not reach the screen.
            val itemPrice = computed(fun(): Number {
                return parseFloat(toprice(getPrice.value))
            }
            )
            // True for any non-empty stateText. It blocks the image click and picks the "Stop"
            // margin classes on the bottom row.
            val hasState = computed(fun(): Boolean {
                return (__props.item.stateText ?: "") != ""
            }
            )
            // Passed to the stepper as errmsg; a null stateText becomes an empty string.
            val stateText = computed(fun(): String {
                return __props.item.stateText ?: ""
            }
            )
            // The function held in isCombo is called with item.isSet. The result controls the
            // fixed combo label, and the stepper's showNumText and useCombo inputs.
            val isComboItem = computed(fun(): Boolean {
                return isCombo.value(__props.item.isSet) as Boolean
            }
            )
            // Uses the same non-empty test as loadingSrc and imageSrc, so the lazy image is told
            // to stay on its loading source exactly when a custom image replaces both sources.
            val hasCustomImg = computed(fun(): Boolean {
                val customLoadImg = __props.item.customLoadImg
                return customLoadImg != null && customLoadImg != ""
            }
            )
            // Reads the unit field whose name is given by the vipPriceKey prop, so the parent
            // picks which price field counts as the VIP price; a missing field is treated as 0. It
            // then calls accSubtr with the VIP price first and getPrice second, and formats the
            // result the same way as itemPrice.
            val vipSaving = computed(fun(): Number {
                val vipPrice = getUnit.value[__props.vipPriceKey] as Number?
                return parseFloat(toprice(parseFloat(accSubtr(vipPrice ?: 0, getPrice.value))))
            }
            )
            // Current quantity for this item and unit, obtained from the function held in
            // getItemNum. A value above 0 shows both the minus button and the number on the
            // stepper.
            val itemNum = computed(fun(): Number {
                return getItemNum.value(__props.item, getUnit.value) as Number
            }
            )
            // The stepper input is locked when isMoreItem reports true or the item and unit pass
            // checkBusiItem. Because of ||, checkBusiItem is not called when the first check is
            // already true.
            val inputDisabled = computed(fun(): Boolean {
                return (isMoreItem.value(__props.item, getUnit.value) as Boolean) || (checkBusiItem(__props.item.itemId, getUnit.value.unitId) as Boolean)
            }
            )
            // Same check as the first half of inputDisabled; on its own it disables only the
            // subtract button.
            val isMoreUnit = computed(fun(): Boolean {
                return isMoreItem.value(__props.item, getUnit.value) as Boolean
            }
            )
            // Builds the row's class string from three switches (item.br, useImage, useVip),
            // giving eight combinations, and appends the matching pad classes only when isPad is
            // true. For example, br true, useImage false, useVip true and isPad true give
            // "flex_t_b_center ov_vis flex-row posItem add-br posItem_pad posItem_vip
            // posItem_vip_pad". When br is null it is treated as false.
            val itemClass = computed(fun(): String {
                val addBr = __props.item.br ?: false
                val vipImgPad = "posItem_vip_img_pad"
                val vipPad = "posItem_vip_pad"
                val imgPad = "posItem_pad posItem_img_pad"
                val pad = "posItem_pad"
                // add-br switches the row's bottom border from fully transparent to a visible
                // semi-transparent white.
                if (addBr) {
                    if (__props.useImage) {
                        val cls = "flex_t_b_center ov_vis flex-row posItem posItem_img add-br " + (if (isPad) imgPad else "")
                        if (__props.useVip) {
                            return cls + " posItem_vip_img " + (if (isPad) vipImgPad else "")
                        }
                        return cls
                    }
                    val cls = "flex_t_b_center ov_vis flex-row posItem add-br " + (if (isPad) pad else "")
                    if (__props.useVip) {
                        return cls + " posItem_vip " + (if (isPad) vipPad else "")
                    }
                    return cls
                }
                if (__props.useImage) {
                    val cls = "flex_t_b_center ov_vis flex-row posItem posItem_img " + (if (isPad) imgPad else "")
                    if (__props.useVip) {
                        return cls + " posItem_vip_img " + (if (isPad) vipImgPad else "")
                    }
                    return cls
                }
                val cls = "flex_t_b_center ov_vis flex-row posItem " + (if (isPad) pad else "")
                if (__props.useVip) {
                    return cls + " posItem_vip " + (if (isPad) vipPad else "")
                }
                return cls
            }
            )
            // A row that has status text does not react to image taps; otherwise the whole item is
            // sent with imgEvent.
            val imgClick = fun() {
                if (!hasState.value) {
                    emit("imgEvent", __props.item)
                }
            }
            // Forwards a load success only when the image reports a non-null url, sending the url
            // followed by the item.
            fun gen_handleLoadImgSuccess_fn(url: String?) {
                if (url != null) {
                    emit("loadImgSuccess", url, __props.item)
                }
            }
            val handleLoadImgSuccess = ::gen_handleLoadImgSuccess_fn
            // The render closure runs again whenever a reactive value it read changes; unref
            // unwraps each computed value to its current result.
            return fun(): Any? {
                // The stepper is looked up by its tag name on each render instead of being listed
                // in components.
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                // The outer wrapper adds posItemView_pad for pads, which narrows the side padding
                // from 20rpx to 16rpx.
                return _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex ov_vis flex-column posItemView",
                    _uM("posItemView_pad" to isPad)
                ))), _uA(
                    _cE("view", _uM("class" to _nC(unref(itemClass))), _uA(
                        if (isTrue(_ctx.useImage)) {
                            // The image block is built only when useImage is true. A tap anywhere
                            // in it goes through imgClick, so rows with status text ignore it.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "dis_flex flex-row itemImageView",
                                _uM("itemImageView_pad" to isPad)
                            )), "onClick" to imgClick), _uA(
                                _cV(unref(GenComponentsLazyImageClass), _uM(
                                    "class" to _nC(_uA(
                                        "itemImage",
                                        _uM("itemImage_pad" to isPad)
                                    )),
                                    "src" to unref(imageSrc),
                                    "loading" to unref(loadingSrc),
                                    "lazy-load" to false,
                                    "is-to-loading" to unref(hasCustomImg),
                                    "onLoadSuccess" to handleLoadImgSuccess
                                ), null, 8, _uA(
                                    "class",
                                    "src",
                                    "loading",
                                    "is-to-loading"
                                ))
                            ), 2)
                        } else {
                            // When a conditional block is hidden, a placeholder comment node takes
                            // its place, so the sibling nodes keep their positions.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "flex1 flex_l_r_center flex-column ov_vis"), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row ali-start"), _uA(
                                _cE("view", _uM("class" to "itemNameView"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "auto_row text_row2 f-w fs1 c1",
                                        _uM("fs1_pad" to isPad)
                                    ))), _tD(_ctx.item.itemName), 3)
                                )),
                                if (isTrue(!_ctx.isMore)) {
                                    // The unit name in parentheses is shown only for single-spec
                                    // rows, because multi-spec rows have no chosen unit to name.
                                    _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                        "flex-shrink-0 fs1 fs2",
                                        _uM("fs1_pad" to isPad)
                                    ))), "(" + _tD(unref(getUnit).unitName) + ")", 3)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(unref(isComboItem))) {
                                    // A fixed label in the combo color, shown only when
                                    // isComboItem is true.
                                    _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                        "flex-shrink-0 comboFs",
                                        _uM("comboFs_pad" to isPad)
                                    ))), "(\u5957\u9910)", 2)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_b_center flex-row bottomItView ov_vis",
                                _uM(
                                    "bottomItView_img" to _ctx.useImage,
                                    "bottomItViewStop_img" to (unref(hasState) && _ctx.useImage),
                                    "bottomItViewStop" to (unref(hasState) && !_ctx.useImage),
                                    "bottomItView_pad" to isPad,
                                    "bottomItView_img_pad" to (_ctx.useImage && isPad),
                                    "bottomItViewStop_pad" to (unref(hasState) && !_ctx.useImage && isPad),
                                    "bottomItViewStop_img_pad" to (unref(hasState) && _ctx.useImage && isPad)
                                )
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    if (_ctx.isMore) "flex1 flex_t_b_center" else if (_ctx.useImage) "flex1 flex_l_r_center flex-column" else "flex1 flex_t_b_center flex-row"
                                ))), _uA(
                                    if (isTrue(_ctx.isMore)) {
                                        // Multi-spec rows show a fixed label in place of a price,
                                        // since getPrice is 0 for them.
                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                            "fs4 c2",
                                            _uM("fs4_pad" to isPad)
                                        ))), "\u591a\u89c4\u683c", 2)
                                    } else {
                                        // Currency sign and rounded price side by side, aligned to
                                        // the bottom edge so the smaller sign sits on the price's
                                        // baseline.
                                        _cE("view", _uM("key" to 1, "class" to "flex_t_b_center flex-row ali-end"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "priceKeyFs c2",
                                                _uM("priceKeyFs_pad" to isPad)
                                            ))), "\u00a5", 2),
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "f-w priceFs c2",
                                                _uM("priceFs_pad" to isPad)
                                            ))), _tD(unref(itemPrice)), 3)
                                        ))
                                    }
                                ), 2),
                                _cE("view", _uM("class" to "flex_t_b_center flex-row flex-shrink-0 ov_vis"), _uA(
                                    if (isTrue(_ctx.isMore)) {
                                        // Multi-spec rows get a button that emits moreEvent with
                                        // the item, leaving the parent to let the user choose a
                                        // spec.
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "flex_t_r_b_l_center moreBtn",
                                            _uM("moreBtn_pad" to isPad)
                                        )), "onClick" to fun() {
                                            emit("moreEvent", _ctx.item)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "moreFs",
                                                _uM("moreFs_pad" to isPad)
                                            ))), "\u9009\u89c4\u683c", 2)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        // The quantity stepper for single-spec rows. Entered
                                        // values are capped at 4 characters, and its plus and
                                        // minus actions are forwarded through onPlusEvent.
                                        _cV(_component_ld_plus, _uM(
                                            "key" to 1,
                                            "errmsg" to unref(stateText),
                                            "showSubtr" to (unref(itemNum) > 0),
                                            "subtrDisabled" to unref(isMoreUnit),
                                            "showNum" to (unref(itemNum) > 0),
                                            "showNumText" to unref(isComboItem),
                                            "inputDisabled" to unref(inputDisabled),
                                            "num" to unref(itemNum),
                                            "useCombo" to unref(isComboItem),
                                            "maxlength" to 4,
                                            "onPlusEvent" to fun(isPlus: Boolean, value: String) {
                                                // Sends the raw getPrice value, not the rounded
                                                // itemPrice, along with the current unit and the
                                                // typed value text, so the parent receives the
                                                // unformatted price.
                                                emit("plusEvent", isPlus, _ctx.item, unref(getUnit), unref(getPrice), value)
                                            }
                                        ), null, 8, _uA(
                                            "errmsg",
                                            "showSubtr",
                                            "subtrDisabled",
                                            "showNum",
                                            "showNumText",
                                            "inputDisabled",
                                            "num",
                                            "useCombo",
                                            "onPlusEvent"
                                        ))
                                    }
                                ))
                            ), 2),
                            _cV(unref(GenComponentsVipClass), _uM(
                                "price" to unref(vipSaving),
                                "show" to _ctx.forceShowVip
                            ), null, 8, _uA(
                                "price",
                                "show"
                            ))
                        ))
                    ), 2)
                ), 2)
            }
        }

        /**
         * Component name registered for this row.
         */
        var name = "PosItem"

        /**
         * Normalizes styles0 once, on first access, and keeps the result for every later instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        /**
         * Each pad variant is 0.8 times its base size, for example a row height of 182rpx becomes
         * 145.6rpx and a font size of 28rpx becomes 22.4rpx. Keys such as ".posItem " limit a rule
         * to elements inside a posItem row.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "posItemView" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "transform" to "translateZ(0)")),
                    "posItemView_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "posItem" to _uM("" to _uM("height" to "182rpx", "paddingTop" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0)", "transform" to "translateZ(0)", "alignItems" to "stretch", "boxSizing" to "border-box"), ".add-br" to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.25)"), ".posItem_img" to _uM("alignItems" to "flex-start", "height" to "190rpx"), ".posItem_img_pad" to _uM("height" to "152rpx"), ".posItem_vip" to _uM("height" to "224rpx"), ".posItem_vip_pad" to _uM("height" to "179.2rpx"), ".posItem_vip_img" to _uM("height" to "224rpx"), ".posItem_vip_img_pad" to _uM("height" to "179.2rpx")),
                    "posItem_pad" to _pS(_uM("height" to "145.6rpx", "paddingTop" to "16rpx")),
                    "itemImageView" to _uM(".posItem " to _uM("marginRight" to "16rpx", "width" to "150rpx", "height" to "150rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "itemImageView_pad" to _uM(".posItem " to _uM("marginRight" to "12.8rpx", "width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "itemImage" to _uM(".posItem .itemImageView " to _uM("width" to "150rpx", "height" to "150rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "itemImage_pad" to _uM(".posItem .itemImageView " to _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "fs1" to _uM(".posItem " to _uM("fontSize" to "28rpx")),
                    "fs1_pad" to _uM(".posItem " to _uM("fontSize" to "22.4rpx")),
                    "itemNameView" to _uM(".posItem " to _uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto", "minWidth" to 0)),
                    "fs2" to _uM(".posItem " to _uM("color" to "#A7A7AD")),
                    "comboFs" to _uM(".posItem " to _uM("fontSize" to "28rpx", "color" to "#33ADFF")),
                    "comboFs_pad" to _uM(".posItem " to _uM("fontSize" to "22.4rpx")),
                    "fs4" to _uM(".posItem " to _uM("fontSize" to "26rpx")),
                    "fs4_pad" to _uM(".posItem " to _uM("fontSize" to "20.8rpx")),
                    "c1" to _uM(".posItem " to _uM("color" to "#E9E9EA")),
                    "c2" to _uM(".posItem " to _uM("color" to "#FFDA33")),
                    "priceKeyFs" to _uM(".posItem " to _uM("fontSize" to "26rpx", "position" to "relative", "top" to "-2rpx")),
                    "priceKeyFs_pad" to _uM(".posItem " to _uM("fontSize" to "20.8rpx", "top" to "-1.6rpx")),
                    "priceFs" to _uM(".posItem " to _uM("fontSize" to "34rpx")),
                    "priceFs_pad" to _uM(".posItem " to _uM("fontSize" to "27.2rpx")),
                    "bottomItView" to _uM(".posItem " to _uM("marginTop" to "10rpx"), ".posItem .bottomItView_img" to _uM("marginTop" to "20rpx"), ".posItem .bottomItView_img_pad" to _uM("marginTop" to "16rpx"), ".posItem .bottomItViewStop" to _uM("marginTop" to "16rpx"), ".posItem .bottomItViewStop_pad" to _uM("marginTop" to "12.8rpx"), ".posItem .bottomItViewStop_img" to _uM("marginTop" to "20rpx"), ".posItem .bottomItViewStop_img_pad" to _uM("marginTop" to "16rpx")),
                    "bottomItView_pad" to _uM(".posItem " to _uM("marginTop" to "8rpx")),
                    "moreBtn" to _uM(".posItem " to _uM("width" to "114rpx", "height" to "52rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#f3243f")),
                    "moreBtn_pad" to _uM(".posItem " to _uM("width" to "91.2rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx")),
                    "moreFs" to _uM(".posItem .moreBtn " to _uM("fontSize" to "22rpx", "color" to "#ffffff")),
                    "moreFs_pad" to _uM(".posItem .moreBtn " to _uM("fontSize" to "17.6rpx")),
                    "hidePlus" to _uM(".posItem " to _uM("width" to 0, "opacity" to 0))
                )
            }

        /**
         * Attributes the parent sets that are not props pass through to the root view.
         */
        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * Declares the four event names used by the emit calls in setup; any new emit needs a
         * matching entry here.
         */
        var emits: Map<String, Any?> = _uM("imgEvent" to null, "moreEvent" to null, "plusEvent" to null, "loadImgSuccess" to null)

        /**
         * item is required but has no declared type, so its shape is not checked when props are
         * validated. forceShowVip is the only prop that is optional.
         */
        var props = _nP(
            _uM("loading" to _uM("type" to "String", "required" to true), "item" to _uM("required" to true), "useImage" to _uM("type" to "Boolean", "required" to true), "isMore" to _uM("type" to "Boolean", "required" to true), "itemPkey" to _uM("type" to "String", "required" to true), "vipPriceKey" to _uM("type" to "String", "required" to true), "useVip" to _uM("type" to "Boolean", "required" to true), "forceShowVip" to _uM("type" to "Boolean", "required" to false, "default" to false))
        )

        /**
         * Lists exactly the four Boolean props, so that attribute values given for them are cast
         * to Boolean.
         */
        var propsNeedCastKeys = _uA(
            "useImage",
            "isMore",
            "useVip",
            "forceShowVip"
        )

        /**
         * Empty, because the lazy image and VIP badge are referenced by class and ld-plus is
         * resolved by name during render.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
