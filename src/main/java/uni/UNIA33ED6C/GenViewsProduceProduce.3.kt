package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref

/**
 * Page for production monitoring. All markup is built by the companion render function below,
 * which takes its state as parameters.
 */
open class GenViewsProduceProduce : Page() {
    /**
     * Holds the render function as a static helper so it reads page state only through the refs
     * and callbacks passed in.
     */
    companion object {
        // Builds the view tree of the production monitoring page.
        private fun setupLambda63Lambda62(
            loadingRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>,
            pad: Boolean,
            roomNameRef: ComputedRef<String>,
            ldRadioRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdRadioLdRadio>,
            radioDatas: UTSArray<ValueTextType1>,
            radioValues: UTSArray<String>,
            onRadioUpdate: (String, Boolean) -> Unit,
            onGqClick: () -> Unit,
            gqImgSrc: String,
            allEd: ComputedRef<Boolean>,
            numData: NumDataType,
            unPrintEd: ComputedRef<Boolean>,
            beEd: ComputedRef<Boolean>,
            dateRange: DateType__1,
            departmentNameRef: ComputedRef<String>,
            ldSearchRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdSearchLdSearch>,
            pagingXRef: io.dcloud.uniapp.vue.Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX>,
            listRef: io.dcloud.uniapp.vue.Ref<UTSArray<ProduceListDateType>>,
            defaultPageSize: Number,
            onQuery: (Number, Number) -> Unit,
            pickerDateRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdPickerDateLdPickerDate>,
            onDateConfirm: (String, String) -> Unit,
            pickerRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdPickerLdPicker>,
            departmentDatas: ComputedRef<UTSArray<ValueTextType1>>,
            onDepartmentConfirm: (UTSArray<Number>) -> Unit,
            selectRoomsRef: io.dcloud.uniapp.vue.Ref<GenComponentsSelectRoomsSelectRooms>,
            onRoomsConfirm: (Any) -> Unit,
            onPrintNumClick: (Number) -> Unit,
            searchParams: UTSJSONObject,
            roomType: PRoomType,
            pageIndexRef: io.dcloud.uniapp.vue.Ref<Number>,
            pageSizeRef: io.dcloud.uniapp.vue.Ref<Number>,
            totalRef: Ref.ObjectRef<Number>,
            keywordRef: Ref.ObjectRef<String>,
            onPrintAll: (ProduceListDateRoomType) -> Unit,
            textFormatter: ComputedRef<(Number) -> String>,
            boolFormatter: ComputedRef<(Number) -> Boolean>,
            labelFormatter: ComputedRef<(Number) -> String>,
            numberFormatter: ComputedRef<(Number) -> Number>,
            stateFormatter: ComputedRef<(Number) -> String>,
            onItemUpdate: (Number, Number) -> Unit
        ): Any? {
            // Each child component is resolved by tag name and class once per render, before the
            // tree is built, so the nodes below can reuse the handles.
            val ldLoading = resolveEasyComponent("ld-loading", genUniModulesLdMyComponentsLdLoadingLdLoadingClass)
            val ldNav = resolveEasyComponent("ld-nav", genUniModulesLdMyComponentsLdNavLdNavClass)
            val ldRadio = resolveEasyComponent("ld-radio", genUniModulesLdMyComponentsLdRadioLdRadioClass)
            val ldSearch = resolveEasyComponent("ld-search", genUniModulesLdMyComponentsLdSearchLdSearchClass)
            val ldTips = resolveEasyComponent("ld-tips", genUniModulesLdMyComponentsLdTipsLdTipsClass)
            val ldMoreLoading = resolveEasyComponent("ld-more-loading", genUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass)
            val ldFooterTips = resolveEasyComponent("ld-footer-tips", genUniModulesLdMyComponentsLdFooterTipsLdFooterTipsClass)
            val ldInset = resolveEasyComponent("ld-inset", genUniModulesLdMyComponentsLdInsetLdInsetClass)
            val pagingX = resolveEasyComponent("z-paging-x", genUniModulesZPagingXComponentsZPagingXZPagingXClass)
            val ldPickerDate = resolveEasyComponent("ld-picker-date", genUniModulesLdMyComponentsLdPickerDateLdPickerDateClass)
            val ldPicker = resolveEasyComponent("ld-picker", genUniModulesLdMyComponentsLdPickerLdPickerClass)
            val selectRooms = resolveEasyComponent("SelectRooms", genComponentsSelectRoomsSelectRoomsClass)
            // Every element with a "_pad" class variant turns it on only when pad is true, so one
            // tree serves both layouts. Trailing numbers are Vue patch flags: 2 means class, 3
            // means text and class, 8 means the props named in the following list, 10 means class
            // and those props, 512 means the node carries a ref, and 128 means a keyed fragment.
            return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                _cV(ldLoading, _uM<String, Any?>("ref_key" to "ldRef", "ref" to loadingRef), null, 512),
                _cV(ldNav, _uM<String, Any?>("title" to "出品监控", "show-back" to true)),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row header",
                    _uM<String, Boolean>("header_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 h100e", "onClick" to fun(){
                        // The ref is empty until SelectRooms mounts. The safe call turns an early
                        // tap into a no-op instead of a crash.
                        unref(selectRoomsRef)?.show?.invoke()
                    }), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_0_1 flex_t_b_center flex-row h100e roomView",
                            _uM<String, Boolean>("roomView_pad" to pad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "flex-row w100e f-w c-fff text_overflow roomFs",
                                _uM<String, Boolean>("roomFs_pad" to pad)
                            ))), _tD(unref(roomNameRef)), 3)
                        ), 2),
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_r_b_l_center f-w white-space-nowrap toggleBtn",
                            _uM<String, Boolean>("toggleBtn_pad" to pad)
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "toggleBtnFs",
                                _uM<String, Boolean>("toggleBtnFs_pad" to pad)
                            ))), "更换", 2)
                        ), 2)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "flex_t_b_center flex-row h100e"), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row h100e"), _uA(
                            _cV(ldRadio, _uM<String, Any?>(
                                "ref_key" to "ldRadioRef",
                                "ref" to ldRadioRef,
                                "direction" to "left",
                                "datas" to radioDatas,
                                "values" to radioValues,
                                "onUpdate" to onRadioUpdate
                            ), null, 512)
                        )),
                        _cE("view", _uM("class" to "flex_t_b_center flex-row h100e", "onClick" to onGqClick), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row white-space-nowrap gqBtn",
                                _uM<String, Boolean>("gqBtn_pad" to pad)
                            ))), _uA(
                                _cE("image", _uM("class" to _nC(_uA(
                                    "gqImg",
                                    _uM<String, Boolean>("gqImg_pad" to pad)
                                )), "src" to unref(gqImgSrc)), null, 10, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to _nC(_uA(
                                    "gqBtnFs",
                                    _uM<String, Boolean>("gqBtnFs_pad" to pad)
                                ))), "估清", 2)
                            ), 2)
                        ))
                    ))
                ), 2),
                _cE("view", _uM("class" to _nC(_uA(
                    "flex_t_b_center flex-row printNumView",
                    _uM<String, Boolean>("printNumView_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex1 h100e flex-row flex_l_r_center ali-end printNum", "onClick" to fun(){
                        // Passes 0, meaning all records. The three tabs pass 0, 2 and 1 from left
                        // to right, so the on-screen order does not follow the numeric codes.
                        onPrintNumClick(0)
                    }), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNUmFs",
                                _uM<String, Any?>("printNUmFs_ed" to unref(allEd), "printNUmFs_pad" to pad)
                            ))), "全部(" + _tD(unref(numData).allNum) + ")", 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNumTextLine",
                                _uM<String, Any?>("printNumTextLine_show" to unref(allEd), "printNumTextLine_pad" to pad)
                            ))), null, 2)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-row h100e ali-end"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "printNumLine",
                            _uM<String, Boolean>("printNumLine_pad" to pad)
                        ))), null, 2)
                    )),
                    _cE("view", _uM("class" to "flex1 h100e flex_l_r_center flex-row ali-end printNum", "onClick" to fun(){
                        // Passes 2 for the unprinted tab, which sits in the middle even though its
                        // code is higher than the printed tab's 1.
                        onPrintNumClick(2)
                    }), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNUmFs",
                                _uM<String, Any?>("printNUmFs_ed" to unref(unPrintEd), "printNUmFs_pad" to pad)
                            ))), "未打印(" + _tD(unref(numData).unNum) + ")", 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNumTextLine",
                                _uM<String, Any?>("printNumTextLine_show" to unref(unPrintEd), "printNumTextLine_pad" to pad)
                            ))), null, 2)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "dis_flex flex-row h100e ali-end"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "printNumLine",
                            _uM<String, Boolean>("printNumLine_pad" to pad)
                        ))), null, 2)
                    )),
                    _cE("view", _uM("class" to "flex1 h100e flex_l_r_center flex-row ali-end printNum", "onClick" to fun(){
                        // Passes 1 for the printed tab. Its underline and bold state come from
                        // beEd, not from this value.
                        onPrintNumClick(1)
                    }), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNUmFs",
                                _uM<String, Any?>("printNUmFs_ed" to unref(beEd), "printNUmFs_pad" to pad)
                            ))), "已打印(" + _tD(unref(numData).beNum) + ")", 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "printNumTextLine",
                                _uM<String, Any?>("printNumTextLine_show" to unref(beEd), "printNumTextLine_pad" to pad)
                            ))), null, 2)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 2),
                _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column whereView",
                    _uM<String, Boolean>("whereView_pad" to pad)
                ))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row tz-0 dateView", "onClick" to fun(){
                        // Opening the date picker is skipped while pickerDateRef is still unset.
                        // The chosen range comes back through onDateConfirm.
                        unref(pickerDateRef)?.openShow?.invoke()
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "flex1 t_center c-fff dateFs",
                            _uM<String, Boolean>("dateFs_pad" to pad)
                        ))), _tD(unref(dateRange).start), 3),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dateViewLine",
                            _uM<String, Boolean>("dateViewLine_pad" to pad)
                        ))), null, 2),
                        _cE("text", _uM("class" to _nC(_uA(
                            "flex1 t_center c-fff dateFs",
                            _uM<String, Boolean>("dateFs_pad" to pad)
                        ))), _tD(unref(dateRange).end), 3)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "flex_t_b_center flex-row bumen",
                        _uM<String, Boolean>("bumen_pad" to pad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "h100e flex_t_b_center flex-row justify-bet bumenLeft",
                            _uM<String, Boolean>("bumenLeft_pad" to pad)
                        )), "onClick" to fun(){
                            // Same null-safe open as the date picker. The department list is
                            // supplied as data1 and the selection returns through
                            // onDepartmentConfirm.
                            unref(pickerRef)?.openShow?.invoke()
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff bumenFs",
                                _uM<String, Boolean>("bumenFs_pad" to pad)
                            ))), _tD(unref(departmentNameRef)), 3),
                            _cE("text", _uM("class" to _nC(_uA(
                                "ld-icon bumenArrowFs",
                                _uM<String, Boolean>("bumenArrowFs_pad" to pad)
                            ))), "\ue93f", 2)
                        ), 10, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "tz-0 searchLine",
                            _uM<String, Boolean>("searchLine_pad" to pad)
                        ))), null, 2),
                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex1 h100e"), _uA(
                            _cV(ldSearch, _uM<String, Any?>(
                                "ref_key" to "ldSearchRef",
                                "ref" to ldSearchRef,
                                "placeholder" to "打印ID检索",
                                "auto-focus" to false,
                                "onSearch" to fun(keyword: String){
                                    // The keyword is forwarded together with the filter state
                                    // (searchParams, roomType, dateRange) and the paging state
                                    // (page index, size, total and pagingXRef), so the handler can
                                    // run a new query with every current condition.
                                    setupLambda63SearchEvent(searchParams, roomType, dateRange, pageIndexRef, pageSizeRef, defaultPageSize, totalRef, keywordRef, pagingXRef, keyword)
                                }
                            ), null, 8, _uA(
                                "onSearch"
                            ))
                        ))
                    ), 2)
                ), 2),
                _cE("view", _uM("class" to "flex1h"), _uA(
                    _cV(pagingX, _uM<String, Any?>(
                        "ref_key" to "pagingXRef",
                        "ref" to pagingXRef,
                        "modelValue" to unref(listRef),
                        "onUpdate:modelValue" to fun(`$event`: UTSArray<ProduceListDateType>) {
                            // This is the v-model write-back. When z-paging-x emits a new list, it
                            // is stored into listRef, and the default slot below renders from that
                            // same ref.
                            trySetRefValue(listRef, `$event`)
                        },
                        "default-page-size" to defaultPageSize,
                        "refresher-enabled" to false,
                        "load-more-enabled" to true,
                        "auto" to false,
                        "onQuery" to onQuery
                    ), _uM("empty" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fallback shown by z-paging-x when the list is empty.
                        return _uA(
                            _cV(ldTips, _uM<String, Any?>("text" to "暂时还没有订单哟~"))
                        )
                    }), "loadMore" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                        // The footer is driven by loadMoreStatus. "loading" shows only the
                        // spinner, "no-more" shows the footer tips plus a 20rpx spacer, and any
                        // other status shows none of the three. vShow keeps all three mounted and
                        // only toggles their display.
                        return _uA(
                            withDirectives(_cV(ldMoreLoading, null, null, 512), _uA(
                                _uA(
                                    vShow,
                                    slotProps.get("loadMoreStatus") == "loading"
                                )
                            )),
                            withDirectives(_cV(ldFooterTips, null, null, 512), _uA(
                                _uA(
                                    vShow,
                                    slotProps.get("loadMoreStatus") == "no-more"
                                )
                            )),
                            withDirectives(_cV(ldInset, _uM<String, Any?>("height" to "20rpx"), null, 512), _uA(
                                _uA(
                                    vShow,
                                    slotProps.get("loadMoreStatus") == "no-more"
                                )
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Renders four nested levels: date, then room batch, then group, then
                        // item. The "_" to 1 entry marks these slots as stable, so the slots
                        // themselves are not re-diffed on parent updates.
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(listRef), fun(dateItem: ProduceListDateType, dateIndex: Number, __dateIndex: Number, _dateCached: Any?): Any {
                                // A date row is keyed by its id and falls back to its index when
                                // the id is null. An index key lets rows be reused wrongly when
                                // dates are inserted or removed, and duplicate ids would break the
                                // diff.
                                return _cE("list-item", _uM("key" to (dateItem?.id ?: dateIndex)), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "dis_flex flex-column itemDateView",
                                            _uM<String, Boolean>("itemDateView_pad" to pad)
                                        ))), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "itemDateFs",
                                                _uM<String, Boolean>("itemDateFs_pad" to pad)
                                            ))), _tD(dateItem.time), 3)
                                        ), 2),
                                        _cE("view", _uM("class" to "dis_flex flex-column itAllMain"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(dateItem.list, fun(roomItem: ProduceListDateRoomType, roomIndex: Number, __roomIndex: Number, _roomCached: Any?): Any {
                                                // A room block is keyed by produceBatch, so batch
                                                // numbers must be unique within one date. The same
                                                // value is also shown as the print ID, and the
                                                // "补打总单" (reprint full order) button passes the
                                                // whole roomItem to onPrintAll.
                                                return _cE("view", _uM("key" to roomItem.produceBatch, "class" to _nC(_uA(
                                                    "dis_flex flex-column itBg",
                                                    _uM<String, Boolean>("itBg_pad" to pad)
                                                ))), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "flex_t_b_center flex-row justify-bet itemHeader",
                                                        _uM<String, Boolean>("itemHeader_pad" to pad)
                                                    ))), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "f-w itemHeaderFs",
                                                            _uM<String, Boolean>("itemHeaderFs_pad" to pad)
                                                        ))), _tD(roomItem.roomName), 3),
                                                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                                                            _cE("text", _uM("class" to _nC(_uA(
                                                                "idFs",
                                                                _uM<String, Boolean>("idFs_pad" to pad)
                                                            ))), "打印ID:" + _tD(roomItem.produceBatch), 3),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "flex_t_r_b_l_center printAllBtn",
                                                                _uM<String, Boolean>("printAllBtn_pad" to pad)
                                                            )), "onClick" to fun(){
                                                                onPrintAll(roomItem)
                                                            }), _uA(
                                                                _cE("text", _uM("class" to _nC(_uA(
                                                                    "printAllBtnFs",
                                                                    _uM<String, Boolean>("printAllBtnFs_pad" to pad)
                                                                ))), "补打总单", 2)
                                                            ), 10, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    ), 2),
                                                    _cE(Fragment, null, RenderHelpers.renderList(roomItem.list, fun(group: ProduceListType, groupIndex: Number, __groupIndex: Number, _groupCached: Any?): Any {
                                                        // A group is keyed by produceSort, which must
                                                        // therefore be unique within one room batch.
                                                        return _cE("view", _uM("key" to group.produceSort, "class" to _nC(_uA(
                                                            "dis_flex flex-column groupsIt",
                                                            _uM<String, Boolean>("groupsIt_pad" to pad)
                                                        ))), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(group.items, fun(item: ProduceListItemType, index: Number, __index: Number, _cached: Any?): Any? {
                                                                // Each item row is built by a separate function. It
                                                                // receives the owning group, the layout flag, the
                                                                // five formatters and onItemUpdate, plus the loop
                                                                // arguments, unchanged.
                                                                return setupLambda63Lambda62Lambda61Lambda60Lambda59Lambda58Lambda57(group, pad, textFormatter, boolFormatter, labelFormatter, numberFormatter, stateFormatter, onItemUpdate, item, index, __index, _cached)
                                                            }), 128)
                                                        ), 2)
                                                    }), 128)
                                                ), 2)
                                            }), 128)
                                        ))
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue"
                    ))
                )),
                _cV(ldPickerDate, _uM<String, Any?>(
                    "ref_key" to "ldPickerDateRef",
                    "ref" to pickerDateRef,
                    "onConfirm" to onDateConfirm
                ), null, 512),
                _cV(ldPicker, _uM<String, Any?>(
                    "ref_key" to "godownPickerRef",
                    "ref" to pickerRef,
                    "title" to "请选择出品部门",
                    "column" to 1,
                    "data1" to unref(departmentDatas),
                    "onConfirm" to onDepartmentConfirm
                ), null, 8, _uA(
                    "data1"
                )),
                _cV(selectRooms, _uM<String, Any?>(
                    "ref_key" to "selectRoomsRef",
                    "ref" to selectRoomsRef,
                    "onConfirm" to onRoomsConfirm
                ), null, 512)
            ))
        }
    }
}
