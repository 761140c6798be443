package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.`$vm`
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Cart drawer of the ordering pages: lists clickItems with +/- through plusEvent, empties the cart,
 * and emits updateNum whenever the cart's count changes. toggShow opens or closes it.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsShoppingShopping : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        public var setup: (GenComponentsShoppingShopping, SetupContext) -> Any? = fun(__props: GenComponentsShoppingShopping, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val paddingTop = "" + (if (isPad) 184 else 230) + "rpx"
            val trashImg = pathImg("/pos/trash.png")
            val ldTransitionRef = ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>(null)
            // A combo line lists its chosen goods, e.g. "可乐x2、雪碧x1".
            val groupsText = fun(item: ClickItemType): String {
                val names = UTSArray<String>()
                item.groups?.forEach(fun(g: ClickComboGroupType) {
                    g.list.forEach(fun(l: ClickComboGroupItemType) {
                        names.push(l.itemName + "x" + l.num.toString(10))
                    })
                })
                return names.join("、")
            }
            val yqsText = fun(item: ClickItemType): String {
                return (item.yqs ?: UTSArray()).map(fun(y: DemandType): String {
                    return y.demandName
                }).join("、")
            }
            // Every change of the cart's count, from here or from the page, is reported.
            watch(fun(): Number {
                return allNum.value
            }, fun(num: Number) {
                emit("updateNum")
                if (num <= 0) {
                    ldTransitionRef.value?.close?.invoke()
                }
            })
            // The line whose demands FoodYqView edits; 要求 opens it for a line that takes them.
            val foodYqViewRef = ref<GenComponentsFoodYqViewFoodYqView?>(null)
            val yqIndex = ref<Number>(0)
            val openYq = fun(index: Number) {
                yqIndex.value = index
                nextTick(fun() {
                    foodYqViewRef.value?.show?.invoke()
                })
            }
            val changeNum = fun(isPlus: Boolean, index: Number, item: ClickItemType) {
                plusEvent(PlusEventOptionType(isPlus, clickIt = item, unit = item.unit, price = item.price, toIndex = index))
            }
            val confirmClear = fun() {
                val pages = getCurrentPages()
                val ldRef = pages[pages.length - 1]?.`$vm`?.`$`?.refs?.get("ldRef") as GenUniModulesLdMyComponentsLdLoadingLdLoading?
                ldRef?.showConfirm?.invoke(ConfirmType(msg = "确定要清空所有商品吗？", showCancel = true, callback = fun() {
                    clickItems.value.splice(0, clickItems.value.length)
                    clickTypes.value.splice(0, clickTypes.value.length)
                }))
            }
            __expose(_uM(
                "toggShow" to fun() {
                    if (ldTransitionRef.value?.checkShow?.invoke() ?: false) {
                        ldTransitionRef.value?.close?.invoke()
                    } else {
                        ldTransitionRef.value?.openShow?.invoke()
                    }
                }
            ))
            return fun(): Any? {
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_plus = resolveEasyComponent("ld-plus", GenUniModulesLdMyComponentsLdPlusLdPlusClass)
                return _cV(resolveEasyComponent("ld-transition", GenUniModulesLdMyComponentsLdTransitionLdTransitionClass), _uM("ref_key" to "ldTransitionRef", "ref" to ldTransitionRef, "paddingTop" to paddingTop, "mainStyle" to "position: absolute;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column w100e h100e shoppingBox", _uM("shoppingBox_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row justify-bet shoppingHeader", _uM("shoppingHeader_pad" to isPad)))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("shoppingHeaderFs", _uM("shoppingHeaderFs_pad" to isPad)))), "已选商品", 2),
                                _cE("view", _uM("class" to "h100e flex-row flex_t_r_b_l_center", "onClick" to withModifiers(confirmClear, _uA("stop"))), _uA(
                                    _cE("image", _uM("class" to _nC(_uA("emptyImg", _uM("emptyImg_pad" to isPad))), "src" to trashImg), null, 10, _uA("src")),
                                    _cE("text", _uM("class" to _nC(_uA("emptyFs", _uM("emptyFs_pad" to isPad)))), "清空已选", 2)
                                )),
                                _cV(_component_ld_close_icon, _uM("onClose" to fun() {
                                    unref(ldTransitionRef)?.close?.invoke()
                                }), null, 8, _uA("onClose"))
                            ), 2),
                            _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                                _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(clickItems.value, fun(item: ClickItemType, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to (item.itemId.toString(10) + "_" + item.unit.unitId.toString(10) + "_" + index.toString(10)), "class" to _nC(_uA("flex_t_b_center flex-row shoppingItem", _uM("shoppingItem_pad" to isPad)))), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row flex-shrink-0 itemImgView", _uM("itemImgView_pad" to isPad)))), _uA(
                                                _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA("w100e itemImg", _uM("itemImg_pad" to isPad))), "src" to getItemImg.value(item.itemId, unref(posImage)), "loading" to unref(posImage)), null, 8, _uA("class", "src", "loading"))
                                            ), 2),
                                            _cE("view", _uM("class" to "dis_flex flex-column flex1"), _uA(
                                                _cE("text", _uM("class" to _nC(_uA("auto_row c-fff itemNameFs", _uM("itemNameFs_pad" to isPad)))), _tD(item.itemName) + "(" + _tD(item.unit.unitName) + ")" + (if (isCombo.value(item.isSet)) "(套餐)" else ""), 3),
                                                if (isTrue(item.groups != null)) {
                                                    _cE("text", _uM("key" to 0, "class" to _nC(_uA("auto_row itemSubFs", _uM("itemSubFs_pad" to isPad)))), "配：" + _tD(groupsText(item)), 3)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue((item.yqs?.length ?: 0) > 0)) {
                                                    _cE("text", _uM("key" to 1, "class" to _nC(_uA("auto_row itemSubFs", _uM("itemSubFs_pad" to isPad)))), "要求：" + _tD(yqsText(item)), 3)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(item.tcrMsg != null)) {
                                                    _cE("text", _uM("key" to 2, "class" to _nC(_uA("auto_row itemSubFs", _uM("itemSubFs_pad" to isPad)))), _tD(item.tcrMsg), 3)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet ov_vis"), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA("f-w c-fff priceFs", _uM("priceFs_pad" to isPad)))), "¥" + _tD(toprice(item.price * item.num)), 3),
                                                    if (isTrue(item.addYq)) {
                                                        _cE("text", _uM("key" to 3, "class" to _nC(_uA("itemSubFs", _uM("itemSubFs_pad" to isPad))), "onClick" to fun() {
                                                            openYq(index)
                                                        }), "要求", 10, _uA("onClick"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cV(_component_ld_plus, _uM("showSubtr" to true, "showNum" to true, "num" to item.num, "styleModel" to 3, "onPlusEvent" to fun(isPlus: Boolean, _s: String) {
                                                        changeNum(isPlus, index, item)
                                                    }), null, 8, _uA("num", "onPlusEvent"))
                                                ))
                                            ))
                                        ), 2)
                                    }), 128)
                                ))
                            ))
                        ), 2),
                        if (isTrue(clickItems.value.length > yqIndex.value)) {
                            _cV(unref(GenComponentsFoodYqViewFoodYqViewClass), _uM("ref_key" to "foodYqViewRef", "ref" to foodYqViewRef, "index" to yqIndex.value, "groupIndex" to -1, "groupListIndex" to -1), null, 8, _uA("index"))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 512)
            }
        }
        public var name: String = "Shopping"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Same look as WineSaveShopping; each *_pad rule is the base size scaled by 0.8.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "shoppingBox" to _pS(_uM("backgroundColor" to "#24262f", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "shoppingBox_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")),
                    "shoppingHeader" to _uM(".shoppingBox " to _uM("height" to "90rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "backgroundColor" to "#393a43", "paddingLeft" to "20rpx", "paddingRight" to "90rpx")),
                    "shoppingHeader_pad" to _uM(".shoppingBox " to _uM("height" to "72rpx", "borderTopRightRadius" to "20.8rpx", "borderTopLeftRadius" to "20.8rpx", "paddingLeft" to "16rpx", "paddingRight" to "72rpx")),
                    "shoppingHeaderFs" to _uM(".shoppingBox .shoppingHeader " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "shoppingHeaderFs_pad" to _uM(".shoppingBox .shoppingHeader " to _uM("fontSize" to "24rpx")),
                    "emptyImg" to _uM(".shoppingBox .shoppingHeader " to _uM("width" to "30rpx", "height" to "30rpx")),
                    "emptyImg_pad" to _uM(".shoppingBox .shoppingHeader " to _uM("width" to "24rpx", "height" to "24rpx")),
                    "emptyFs" to _uM(".shoppingBox .shoppingHeader " to _uM("fontSize" to "26rpx", "color" to "#FFFFFF", "marginLeft" to "4rpx")),
                    "emptyFs_pad" to _uM(".shoppingBox .shoppingHeader " to _uM("fontSize" to "20.8rpx", "marginLeft" to "3.2rpx")),
                    "shoppingItem" to _uM(".shoppingBox " to _uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.25)", "marginRight" to "20rpx", "marginLeft" to "20rpx")),
                    "shoppingItem_pad" to _uM(".shoppingBox " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                    "itemImgView" to _uM(".shoppingBox .shoppingItem " to _uM("width" to "118rpx", "height" to "118rpx", "marginRight" to "14rpx")),
                    "itemImgView_pad" to _uM(".shoppingBox .shoppingItem " to _uM("width" to "94.4rpx", "height" to "94.4rpx", "marginRight" to "11.2rpx")),
                    "itemImg" to _uM(".shoppingBox .shoppingItem " to _uM("width" to "118rpx", "height" to "118rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "itemImg_pad" to _uM(".shoppingBox .shoppingItem " to _uM("width" to "94.4rpx", "height" to "94.4rpx")),
                    "itemNameFs" to _uM(".shoppingBox .shoppingItem " to _uM("fontSize" to "28rpx")),
                    "itemNameFs_pad" to _uM(".shoppingBox .shoppingItem " to _uM("fontSize" to "22.4rpx")),
                    "itemSubFs" to _uM(".shoppingBox .shoppingItem " to _uM("fontSize" to "22rpx", "color" to "#8B8B91", "marginTop" to "4rpx")),
                    "itemSubFs_pad" to _uM(".shoppingBox .shoppingItem " to _uM("fontSize" to "17.6rpx", "marginTop" to "3.2rpx")),
                    "priceFs" to _uM(".shoppingBox .shoppingItem " to _uM("fontSize" to "30rpx")),
                    "priceFs_pad" to _uM(".shoppingBox .shoppingItem " to _uM("fontSize" to "24rpx"))
                )
            }
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM("updateNum" to null)
        public var props: Map<String, Map<String, Any?>> = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = _uA<String>()
        public var components: Map<String, CreateVueComponent> = _uM()
    }
    open var toggShow: () -> Unit
        get() {
            return unref(this.`$exposed`["toggShow"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "toggShow", value)
        }
}
