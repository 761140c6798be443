package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus

/**
 * A page whose companion builds the produce-list rows. The display formatters arrive as
 * ComputedRef values and are read through unref at render time, so the rows show their current
 * values.
 */
open class GenViewsProduceProduce : Page() {
    /**
     * Suppresses the unchecked and redundant cast warnings for the companion helpers.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        // Builds the view nodes for one produce list item: its status, print button, child rows and footer.
        private fun produceItemNode(
            produceList: ProduceListType,
            pad: Boolean,
            fromTypeFormatter: ComputedRef<(Number) -> String>,
            statusCheck: ComputedRef<(Number) -> Boolean>,
            dealStatusSrc: ComputedRef<(Number) -> String>,
            totalFormatter: ComputedRef<(Number) -> Number>,
            createdFormatter: ComputedRef<(Number) -> String>,
            onPrint: (Number, Number) -> Unit,
            item: ProduceListItemType,
            itemIndex: Number,
            __index: Number,
            _cached: Any?
        ): Any {
            // Renders one produce entry. The key is itemIndex, so nodes are matched by position
            // rather than by produce number. orderItsView_last is set only on the final entry:
            // with 3 items, index 2 gives 2 + 1 == 3. The first inner row repeats the column
            // classes of the data row but has no text, and its print button adds printBtn_hide.
            // Every element toggles its matching *_pad class from the single pad flag, so the flag
            // must reach each element. The "(套餐)" marker is toggled with vShow when isSet equals
            // 1, so it stays in the tree and is only hidden otherwise. The quantity goes through
            // parseFloat before the unit name is appended, so a value like "2.50" renders as 2.5.
            // A true statusCheck both adds stateFs1 and changes the label from 正常 to 退单. Flags 3
            // mark TEXT and CLASS as dynamic. Flags 10 mark CLASS and PROPS, with the listed prop
            // names ("src", "onClick") as the props to patch.
            return _cE("view", _uM("key" to itemIndex, "class" to _nC(_uA(
                "dis_flex flex-column orderItsView",
                _uM("orderItsView_last" to numberEquals(produceList.items.length, (itemIndex + 1)))
            ))), _uA(
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row w100e timeLine",
                    _uM("timeLine_pad" to pad)
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "noFs",
                        _uM("noFs_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    /* 竖线 */ _cE("view", _uM("class" to "po-r flex1 ali-start h100e"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "w3TimeLine",
                            _uM("w3TimeLine_pad" to pad)
                        ))), null, 2 /* CLASS */)
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "numFs",
                        _uM("numFs_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("text", _uM("class" to _nC(_uA(
                        "stateFs",
                        _uM("stateFs_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "printImg",
                        _uM("printImg_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "printBtn printBtn_hide",
                        _uM("printBtn_pad" to pad)
                    ))), null, 2 /* CLASS */)
                ), 2 /* CLASS */),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row item",
                    _uM("item_pad" to pad)
                ))), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "noFs",
                        _uM("noFs_pad" to pad)
                    ))), _tD(item.produceNo), 3 /* TEXT, CLASS */),
                    /* 品名 */ _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row ali-start"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "auto_row text_row2 foodNameFs",
                            _uM("foodNameFs_pad" to pad)
                        ))), _tD(item.itemName), 3 /* TEXT, CLASS */),
                        withDirectives(_cE("text", _uM("class" to _nC(_uA(
                            "setFs",
                            _uM("setFs_pad" to pad)
                        ))), "(套餐)", 2 /* CLASS */), _uA(
                            _uA(
                                vShow,
                                numberEquals(item.isSet, 1)
                            )
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "godownNameFs",
                            _uM("godownNameFs_pad" to pad)
                        ))), "[" + _tD(item.godownName) + "]", 3 /* TEXT, CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "godownNameFs",
                            _uM("godownNameFs_pad" to pad)
                        ))), _tD(unref(fromTypeFormatter)(item.fromType)), 3 /* TEXT, CLASS */)
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "numFs",
                        _uM("numFs_pad" to pad)
                    ))), _tD(parseFloat(item.num)) + _tD(item.unitName), 3 /* TEXT, CLASS */),
                    /* 状态 */ _cE("text", _uM("class" to _nC(_uA(
                        "stateFs",
                        _uM("stateFs1" to unref(statusCheck)(item.status), "stateFs_pad" to pad)
                    ))), _tD(if (unref(statusCheck)(item.status)) {
                        "退单"
                    } else {
                        "正常"
                    }), 3 /* TEXT, CLASS */),
                    _cE("image", _uM("class" to _nC(_uA(
                        "printImg",
                        _uM("printImg_pad" to pad)
                    )), "src" to unref(dealStatusSrc)(item.dealStatus)), null, 10 /* CLASS, PROPS */, _uA(
                        "src"
                    )),
                    /* 打印按钮 */ _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_r_b_l_center tz-0 printBtn",
                        _uM("printBtn_pad" to pad)
                    )), "onClick" to fun(){
                        // The closure captures this entry's item. A click therefore passes onPrint
                        // and the clicked item to onItemPrintClick, even though the same callback
                        // is shared by every row.
                        onItemPrintClick(onPrint, item)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "printBtnFs",
                            _uM("printBtnFs_pad" to pad)
                        ))), "补打", 2 /* CLASS */)
                    ), 10 /* CLASS, PROPS */, _uA(
                        "onClick"
                    ))
                ), 2 /* CLASS */),
                _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(child, childIndex, __index, _cached): Any {
                    // Child rows sit in a keyed fragment (flag 128) keyed by childIndex. An empty
                    // children list renders no rows, and the footer still follows. Unlike the
                    // parent row, a child row shows no fromType text and no set marker. It adds a
                    // groupLine indent before the name, and its print button has no tz-0 class.
                    return _cE("view", _uM("key" to childIndex, "class" to _nC(_uA(
                        "flex_t_b_center flex-row item",
                        _uM("item_pad" to pad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "noFs",
                            _uM("noFs_pad" to pad)
                        ))), _tD(child.produceNo), 3 /* TEXT, CLASS */),
                        /* 品名 */ _cE("view", _uM("class" to "flex1 flex_t_b_center flex-row ali-start"), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "groupLine",
                                    _uM("groupLine_pad" to pad)
                                ))), null, 2 /* CLASS */),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "auto_row text_row2 foodNameFs childrenFs",
                                    _uM("foodNameFs_pad" to pad, "childrenFs_pad" to pad)
                                ))), _tD(child.itemName), 3 /* TEXT, CLASS */)
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "godownNameFs",
                                _uM("godownNameFs_pad" to pad)
                            ))), "[" + _tD(child.godownName) + "]", 3 /* TEXT, CLASS */)
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "numFs",
                            _uM("numFs_pad" to pad)
                        ))), _tD(parseFloat(child.num)) + _tD(child.unitName), 3 /* TEXT, CLASS */),
                        /* 状态 */ _cE("text", _uM("class" to _nC(_uA(
                            "stateFs",
                            _uM("stateFs1" to unref(statusCheck)(child.status), "stateFs_pad" to pad)
                        ))), _tD(if (unref(statusCheck)(child.status)) {
                            "退单"
                        } else {
                            "正常"
                        }), 3 /* TEXT, CLASS */),
                        _cE("image", _uM("class" to _nC(_uA(
                            "printImg",
                            _uM("printImg_pad" to pad)
                        )), "src" to unref(dealStatusSrc)(child.dealStatus)), null, 10 /* CLASS, PROPS */, _uA(
                            "src"
                        )),
                        /* 打印按钮 */ _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center printBtn",
                            _uM("printBtn_pad" to pad)
                        )), "onClick" to fun(){
                            // Children go through onChildPrintClick rather than onItemPrintClick,
                            // so a child click is handled apart from a click on its parent entry.
                            // onPrint and the captured child are passed unchanged.
                            onChildPrintClick(onPrint, child)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printBtnFs",
                                _uM("printBtnFs_pad" to pad)
                            ))), "补打", 2 /* CLASS */)
                        ), 10 /* CLASS, PROPS */, _uA(
                            "onClick"
                        ))
                    ), 2 /* CLASS */)
                }), 128 /* KEYED_FRAGMENT */),
                /* 订单信息 */ _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row justify-end itemFooter",
                    _uM("itemFooter_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex1"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "noFs",
                            _uM("noFs_pad" to pad)
                        ))), null, 2 /* CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "allPriceKeyFs",
                            _uM("allPriceKeyFs_pad" to pad)
                        ))), "¥", 2 /* CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "allPriceFs",
                            _uM("allPriceFs_pad" to pad)
                        ))), _tD(unref(totalFormatter)(item.total)), 3 /* TEXT, CLASS */)
                    )),
                    _cE("text", _uM("class" to _nC(_uA(
                        "itemFooterFs",
                        _uM("itemFooterFs_pad" to pad)
                    ))), "下单人 " + _tD(item.placerName), 3 /* TEXT, CLASS */),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tz-0 itemFooterLine",
                        _uM("itemFooterLine_pad" to pad)
                    ))), null, 2 /* CLASS */),
                    _cE("text", _uM("class" to _nC(_uA(
                        "itemFooterFs",
                        _uM("itemFooterFs_pad" to pad)
                    ))), "下单时间 " + _tD(unref(createdFormatter)(item.created)), 3 /* TEXT, CLASS */)
                ), 2 /* CLASS */)
            ), 2 /* CLASS */)
        }
    }
}
