/*
 * Implements a bottom-sheet picker with up to five scrolling columns, driven by the exposed
 * openShow function. openShow mounts the overlay, then flips pickerShow to slide the panel up; the
 * panel's transitionend runs transitionEnd, which opens the gate for change handling. Column
 * scrolls update the pending indices in preNumberArr and emit "change" for the first column that
 * moved. Confirm commits the pending indices into the picker's bound value and emits "confirm".
 * Cancel slides the panel out, and the second transitionEnd unmounts it. The closures in setup
 * share this state, and watchers clamp the pending indices when a column's list shrinks.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

/**
 * Vue component class whose props are read through $props. The runtime state lives in closures
 * created by the companion's setup, not in class fields.
 */
open class GenUniModulesLdMyComponentsLdPickerLdPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    /**
     * Number of columns to render; the template tests it with >= 1 through >= 5, so 0 renders no
     * columns and anything above 5 still renders five.
     */
    open var column: Number by `$props`
    /**
     * One row index per column, in column order, for example [2, 0] for a two-column picker; it
     * seeds both the bound value and the pending selection.
     */
    open var selectedArr: UTSArray<Number> by `$props`
    /**
     * data1 through data5 feed columns 1 through 5; each item's value is used as the row key and
     * its text is displayed, so values should be unique within one list.
     */
    open var data1: UTSArray<ValueTextType1> by `$props`
    open var data2: UTSArray<ValueTextType1> by `$props`
    open var data3: UTSArray<ValueTextType1> by `$props`
    open var data4: UTSArray<ValueTextType1> by `$props`
    open var data5: UTSArray<ValueTextType1> by `$props`
    /**
     * Proxy for the function published by expose in setup, letting a parent call openShow on a
     * component ref.
     */
    open var openShow: () -> Unit
        get() {
            // Reads the exposed entry and unwraps it in case it is stored as a ref.
            return unref(this.`$exposed`["openShow"]) as () -> Unit
        }
        set(value) {
            // Writes back into the exposed map through the runtime helper rather than replacing
            // the map.
            setRefValue(this.`$exposed`, "openShow", value)
        }
    companion object {
        /**
         * Runs once per instance: it builds the shared closure state, registers the watchers,
         * exposes openShow and returns the render function that reads that state on every render.
         */
        var setup: (GenUniModulesLdMyComponentsLdPickerLdPicker, SetupContext) -> Any? = fun(props: GenUniModulesLdMyComponentsLdPickerLdPicker, context: SetupContext): Any? {
            val expose = context.expose
            // The !! throws if no current instance exists, so setup must run inside the
            // component's setup phase.
            val instance = getCurrentInstance()!!
            // The proxy is what the render function reads title, column and data1..data5 from.
            val ctx: GenUniModulesLdMyComponentsLdPickerLdPicker = instance.proxy as GenUniModulesLdMyComponentsLdPickerLdPicker
            val _cache = instance.renderCache
            // Thin wrapper so the handlers below can emit "change" and "confirm" through the
            // instance.
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            val pad = getApp().globalData.isPad
            // isPad is true only when the global flag equals 1; it toggles every *_pad class,
            // which scales sizes to 0.8 of the phone values.
            val isPad = numberEquals(pad, 1)
            // showPicker mounts or unmounts the whole tree, while pickerShow only toggles the
            // ldPickerContent_show class that moves the panel; keeping them separate lets the
            // panel mount off screen before it animates in.
            val showPicker = ref(false)
            val pickerShow = ref(false)
            // Indices bound to picker-view's value prop; it changes only on open, on confirm and
            // when selectedArr changes, not on every scroll.
            val value = ref(UTSArray<Number>())
            // False while the user is dragging a column (set in changeStart) and true again once a
            // change arrives or the panel finishes opening; confirmClick does nothing while it is
            // false.
            var onChanageIsRun = false
            // 面板展开动画结束后才处理 change 事件
            var pickerReady = false
            // Pending indices that the picker currently shows but the parent has not confirmed
            // yet.
            var preNumberArr = UTSArray<Number>()
            // Finds the first column whose index differs from the previous pending array and emits
            // only that one. For example, with previous [2, 0, 1] and new [2, 3, 1], index 1
            // differs, so it emits change(1, 3, [2, 3, 1]); if nothing differs, no event is sent.
            fun changeEvent(event: UniPickerViewChangeEvent) {
                // Changes that arrive before the opening transition ends are dropped, so they
                // neither emit nor overwrite the pending indices.
                if (!pickerReady) {
                    return
                }
                val newVal = event.detail.value
                var index: Number = 0
                while (index < newVal.length) {
                    // When the new array is longer than the previous one, the missing previous
                    // entry is read as null and compared against the new index.
                    val preItem = if (index < preNumberArr.length) preNumberArr[index] else null
                    val item = newVal[index]
                    if (!numberEquals(preItem, item)) {
                        emit("change", index, item, newVal)
                        break
                    }
                    index++
                }
                // Marks the scroll as settled so a following confirm is accepted, then keeps the
                // event's array as the new pending selection.
                onChanageIsRun = true
                preNumberArr = newVal
            }
            // Bound to onPickstart so that a confirm tapped mid-scroll is ignored until the
            // matching change event arrives.
            fun changeStart() {
                onChanageIsRun = false
            }
            // Fires at the end of both the slide-in and the slide-out, and pickerShow tells the
            // two apart.
            fun transitionEnd() {
                // Closing: unmount the tree and reset both gates so the next openShow starts with
                // change handling blocked.
                if (!pickerShow.value) {
                    showPicker.value = false
                    pickerShow.value = false
                    onChanageIsRun = false
                    pickerReady = false
                } else {
                    // Opening: show the pending indices if there are any, otherwise fall back to
                    // the selectedArr prop, and only then start accepting change events.
                    value.value = if (preNumberArr.length > 0) preNumberArr else props.selectedArr
                    pickerReady = true
                    onChanageIsRun = true
                }
            }
            // Only starts the slide-out; unmounting happens later in transitionEnd, and the
            // pending indices are left as they are.
            fun cancelClick() {
                pickerShow.value = false
            }
            // Commits only when no drag is in progress and at least one index is pending. It
            // stores the indices as the picker's value, starts closing and hands the same array to
            // the "confirm" listener.
            fun confirmClick() {
                if (onChanageIsRun && preNumberArr.length > 0) {
                    value.value = preNumberArr
                    cancelClick()
                    emit("confirm", preNumberArr)
                }
            }
            // The watcher is immediate, so the prop initialises both value and the pending array
            // on setup; it is also deep, so in-place edits to the prop array are picked up too.
            // Both fields receive the prop's own array.
            watch(fun(): UTSArray<Number> {
                    return props.selectedArr
                }
            , fun(selectedArr: UTSArray<Number>){
                    value.value = selectedArr
                    preNumberArr = selectedArr
                }
            , WatchOptions(deep = true, immediate = true))
            // When column 2's list changes, pull its pending index back inside the list. For
            // example, pending [0, 5] with data2 shrunk to 3 items gives length - 1 = 2, and since
            // 5 > 2 the index becomes 2; an empty list gives -1.
            watch(fun(): UTSArray<ValueTextType1> {
                    return props.data2
                }
            , fun(data2: UTSArray<ValueTextType1>){
                    // Skips the check when the pending array has no entry for this column.
                    if (preNumberArr.length >= 2) {
                        val index = preNumberArr[1]
                        // Guards against a hole in the pending array at this position.
                        if (index == null) {
                            return
                        }
                        val length = data2.length - 1
                        if (index > length) {
                            // Only preNumberArr is adjusted in place; value keeps its old index
                            // until the next open, confirm or selectedArr change.
                            preNumberArr[1] = length
                        }
                    }
                }
            , WatchOptions(deep = true))
            // Same clamping as for data2, applied to column 3 at pending index 2.
            watch(fun(): UTSArray<ValueTextType1> {
                    return props.data3
                }
            , fun(data3: UTSArray<ValueTextType1>){
                    if (preNumberArr.length >= 3) {
                        val index = preNumberArr[2]
                        if (index == null) {
                            return
                        }
                        val length = data3.length - 1
                        if (index > length) {
                            preNumberArr[2] = length
                        }
                    }
                }
            , WatchOptions(deep = true))
            // Same clamping applied to column 4 at pending index 3.
            watch(fun(): UTSArray<ValueTextType1> {
                    return props.data4
                }
            , fun(data4: UTSArray<ValueTextType1>){
                    if (preNumberArr.length >= 4) {
                        val index = preNumberArr[3]
                        if (index == null) {
                            return
                        }
                        val length = data4.length - 1
                        if (index > length) {
                            preNumberArr[3] = length
                        }
                    }
                }
            , WatchOptions(deep = true))
            // Same clamping applied to column 5 at pending index 4.
            watch(fun(): UTSArray<ValueTextType1> {
                    return props.data5
                }
            , fun(data5: UTSArray<ValueTextType1>){
                    if (preNumberArr.length >= 5) {
                        val index = preNumberArr[4]
                        if (index == null) {
                            return
                        }
                        val length = data5.length - 1
                        if (index > length) {
                            preNumberArr[4] = length
                        }
                    }
                }
            , WatchOptions(deep = true))
            // Set to true on the first openShow and never cleared in this component, so the
            // pending array is re-derived from value only on the first open.
            var isIosHideWhite = false
            // Ignored while the sheet is already mounted, which includes the slide-out phase
            // before transitionEnd unmounts it.
            fun openShow() {
                if (showPicker.value) {
                    return
                }
                if (!isIosHideWhite) {
                    isIosHideWhite = true
                    // 浅拷贝当前选中值
                    preNumberArr = value.value.map(fun(item): Number {
                            return item
                        }
                    )
                }
                // Mount first, then wait for the DOM update plus 20 ms before adding the show
                // class. The panel is laid out at its off-screen transform first, so the class
                // change animates and produces the transitionend that transitionEnd depends on.
                showPicker.value = true
                nextTick(fun(){
                    setTimeout(fun(){
                        pickerShow.value = true
                    }
                    , 20)
                }
                )
            }
            // Only openShow is published to parents; closing is driven by the sheet's own buttons
            // and overlay.
            expose(_uM("openShow" to ::openShow))
            // Render function rebuilt on each reactive change; it reads showPicker, pickerShow and
            // value through unref.
            return fun(): Any? {
                val __returned: Any?
                val uniOpacity = resolveEasyComponent("ld-opacity", GenUniModulesLdMyComponentsLdOpacityLdOpacityClass)
                val ldcloseIcon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val pickerViewColumn = resolveComponent("picker-view-column")
                val pickerView = resolveComponent("picker-view")
                val ldInset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // With showPicker false, nothing but a comment placeholder is rendered, so the
                // picker-view and its scroll positions are discarded on every close.
                if (isTrue(unref(showPicker))) {
                    __returned = _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column justify-end baseView"), _uA(
                        _cV(uniOpacity, _uM("use-watch" to true, "show" to unref(showPicker), "onClose" to ::cancelClick), null, 8, _uA(
                            "show"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "dis_flex flex-column w100e ldPickerContent",
                            _uM("ldPickerContent_show" to unref(pickerShow), "ldPickerContent_pad" to isPad)
                        )), "onTransitionend" to ::transitionEnd), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center pickerTileView",
                                _uM("pickerTileView_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "pickerTileFs",
                                    _uM("pickerTileFs_pad" to isPad)
                                ))), _tD(ctx.title), 3),
                                _cV(ldcloseIcon, _uM("onClose" to ::cancelClick))
                            ), 2),
                            _cE("view", _uM("class" to "dis_flex flex-column picker-content"), _uA(
                                _cV(pickerView, _uM("class" to "picker-view", "indicator-class" to "ldindicator", "indicator-style" to "background: #5E6275; border: none; z-index: -999;height: 50px !important;box-sizing: border-box !important;justify-content: center !important;align-items: center !important;", "mask-style" to "background-image: linear-gradient(to bottom, #24262F, rgba(36, 38, 47, 0)); border: none;", "mask-top-style" to "background-image: linear-gradient(to bottom, #24262F, rgba(36, 38, 47, 0)); border: none;", "mask-bottom-style" to "background-image: linear-gradient(to bottom, rgba(36, 38, 47, 0.4), #24262f); border: none", "value" to unref(value), "onChange" to fun(event: UniPickerViewChangeEvent){
                                    // Forwards every picker-view change to changeEvent, which
                                    // applies the readiness gate and the diffing.
                                    changeEvent(event)
                                }
                                , "onPickstart" to fun(){
                                    // Drag start blocks confirm until the resulting change event
                                    // arrives.
                                    changeStart()
                                }
                                , "onClick" to withModifiers( fun(){},
                                    _uA(
                                        "stop"
                                    )
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Builds five slot entries, one per possible column;
                                        // column n appears only when column >= n, so column = 3
                                        // shows data1, data2 and data3.
                                        return _uA(
                                            if (ctx.column >= 1) {
                                                // Column keys 0 to 4 keep each column's identity
                                                // stable when the column count changes.
                                                _cV(pickerViewColumn, _uM("key" to 0, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(ctx.data1, fun(type, __key, __index, _cached): Any {
                                                                    // Each row is keyed by the item's value, so
                                                                    // duplicate values in one list would share a key.
                                                                    return _cE("view", _uM("key" to type.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                                                            "text_overflow picker-fs",
                                                                            _uM("picker-fs_pad" to isPad)
                                                                        ))), _tD(type.text), 3)
                                                                    ))
                                                                }
                                                            ), 128)
                                                        )
                                                    }
                                                ), "_" to 1))
                                            } else {
                                                // The placeholder keeps the child positions fixed,
                                                // so hidden columns don't shift the keyed siblings.
                                                _cC("v-if", true)
                                            },
                                            if (ctx.column >= 2) {
                                                // Second column, rendered from data2.
                                                _cV(pickerViewColumn, _uM("key" to 1, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(ctx.data2, fun(type, __key, __index, _cached): Any {
                                                                    return _cE("view", _uM("key" to type.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                                                            "text_overflow picker-fs",
                                                                            _uM("picker-fs_pad" to isPad)
                                                                        ))), _tD(type.text), 3)
                                                                    ))
                                                                }
                                                            ), 128)
                                                        )
                                                    }
                                                ), "_" to 1))
                                            } else {
                                                // Placeholder when column is below 2.
                                                _cC("v-if", true)
                                            },
                                            if (ctx.column >= 3) {
                                                // Third column, rendered from data3.
                                                _cV(pickerViewColumn, _uM("key" to 2, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(ctx.data3, fun(type, __key, __index, _cached): Any {
                                                                    return _cE("view", _uM("key" to type.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                                                            "text_overflow picker-fs",
                                                                            _uM("picker-fs_pad" to isPad)
                                                                        ))), _tD(type.text), 3)
                                                                    ))
                                                                }
                                                            ), 128)
                                                        )
                                                    }
                                                ), "_" to 1))
                                            } else {
                                                // Placeholder when column is below 3.
                                                _cC("v-if", true)
                                            },
                                            if (ctx.column >= 4) {
                                                // Fourth column, rendered from data4.
                                                _cV(pickerViewColumn, _uM("key" to 3, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(ctx.data4, fun(type, __key, __index, _cached): Any {
                                                                    return _cE("view", _uM("key" to type.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                                                            "text_overflow picker-fs",
                                                                            _uM("picker-fs_pad" to isPad)
                                                                        ))), _tD(type.text), 3)
                                                                    ))
                                                                }
                                                            ), 128)
                                                        )
                                                    }
                                                ), "_" to 1))
                                            } else {
                                                // Placeholder when column is below 4.
                                                _cC("v-if", true)
                                            },
                                            if (ctx.column >= 5) {
                                                // Fifth column, rendered from data5; nothing beyond
                                                // it is rendered, whatever column is.
                                                _cV(pickerViewColumn, _uM("key" to 4, "class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(ctx.data5, fun(type, __key, __index, _cached): Any {
                                                                    return _cE("view", _uM("key" to type.value, "class" to "flex_t_r_b_l_center picker-item"), _uA(
                                                                        _cE("text", _uM("class" to _nC(_uA(
                                                                            "text_overflow picker-fs",
                                                                            _uM("picker-fs_pad" to isPad)
                                                                        ))), _tD(type.text), 3)
                                                                    ))
                                                                }
                                                            ), 128)
                                                        )
                                                    }
                                                ), "_" to 1))
                                            } else {
                                                // Placeholder when column is below 5.
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                ), "_" to 1), 8, _uA(
                                    "value",
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "flex1h po-r", "style" to _nS(_uM("z-index" to "20"))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "picker-footer flex-row dis_flex",
                                    _uM("picker-footer_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center cancel",
                                        _uM("cancel_pad" to isPad)
                                    )), "onClick" to withModifiers(::cancelClick, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "footerBtnFs footerBtnFs-cancel"), "关闭")
                                    ), 2),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center confirm",
                                        _uM("confirm_pad" to isPad)
                                    )), "onClick" to withModifiers(::confirmClick, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "footerBtnFs footerBtnFs-confirm"), "确定")
                                    ), 2)
                                ), 2),
                                _cV(ldInset)
                            ), 4)
                        ), 34)
                    ))
                } else {
                    // Unmounted state, reached only through the close branch of transitionEnd.
                    __returned = _cC("v-if", true)
                }
                return __returned
            }
        }
        /**
         * Component name used when registering and debugging the component.
         */
        var name: String = "LdPicker"
        /**
         * Normalises styles0 once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the three events a parent may listen for; this setup emits "change" and
         * "confirm".
         */
        var emits: Map<String, Any?> = _uM("confirm" to null, "change" to null, "cancel" to null)
        /**
         * All props are optional. title defaults to a fixed label, column to 1 and selectedArr to
         * a fresh [0], so a default picker opens on the first row of one column.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "required" to false, "default" to "标题"), "column" to _uM("type" to "Number", "required" to false, "default" to 1), "selectedArr" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<Number> {
                return _uA(
                    0
                )
            }
        ), "data1" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<ValueTextType1> {
                // Each data list defaults to a new six-item sample list per instance, because the
                // default is a factory function.
                return _uA(
                    ValueTextType1(value = "value0", text = "显示文字1"),
                    ValueTextType1(value = "value1", text = "显示文字2"),
                    ValueTextType1(value = "value3", text = "显示文字3"),
                    ValueTextType1(value = "value4", text = "显示文字4"),
                    ValueTextType1(value = "value5", text = "显示文字5"),
                    ValueTextType1(value = "value6", text = "显示文字6")
                )
            }
        ), "data2" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<ValueTextType1> {
                return _uA(
                    ValueTextType1(value = "value0", text = "显示文字1"),
                    ValueTextType1(value = "value1", text = "显示文字2"),
                    ValueTextType1(value = "value3", text = "显示文字3"),
                    ValueTextType1(value = "value4", text = "显示文字4"),
                    ValueTextType1(value = "value5", text = "显示文字5"),
                    ValueTextType1(value = "value6", text = "显示文字6")
                )
            }
        ), "data3" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<ValueTextType1> {
                return _uA(
                    ValueTextType1(value = "value0", text = "显示文字1"),
                    ValueTextType1(value = "value1", text = "显示文字2"),
                    ValueTextType1(value = "value3", text = "显示文字3"),
                    ValueTextType1(value = "value4", text = "显示文字4"),
                    ValueTextType1(value = "value5", text = "显示文字5"),
                    ValueTextType1(value = "value6", text = "显示文字6")
                )
            }
        ), "data4" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<ValueTextType1> {
                return _uA(
                    ValueTextType1(value = "value0", text = "显示文字1"),
                    ValueTextType1(value = "value1", text = "显示文字2"),
                    ValueTextType1(value = "value3", text = "显示文字3"),
                    ValueTextType1(value = "value4", text = "显示文字4"),
                    ValueTextType1(value = "value5", text = "显示文字5"),
                    ValueTextType1(value = "value6", text = "显示文字6")
                )
            }
        ), "data5" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<ValueTextType1> {
                return _uA(
                    ValueTextType1(value = "value0", text = "显示文字1"),
                    ValueTextType1(value = "value1", text = "显示文字2"),
                    ValueTextType1(value = "value3", text = "显示文字3"),
                    ValueTextType1(value = "value4", text = "显示文字4"),
                    ValueTextType1(value = "value5", text = "显示文字5"),
                    ValueTextType1(value = "value6", text = "显示文字6")
                )
            }
        )))
        /**
         * Props the runtime must cast to the declared Kotlin types when reading them through
         * $props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "column",
            "selectedArr",
            "data1",
            "data2",
            "data3",
            "data4",
            "data5"
        )
        /**
         * No locally registered components; the render function resolves everything it needs
         * itself.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Static style table. ldPickerContent sits at translate(0, 100%) and ldPickerContent_show
         * moves it to 0 over a 0.3 s transition, which is the animation whose end runs
         * transitionEnd. The _pad entries scale values by 0.8, so a 26rpx radius becomes 20.8rpx,
         * an 88rpx title bar becomes 70.4rpx and 100rpx buttons become 80rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("picker-item" to _pS(_uM("!height" to 50, "!boxSizing" to "border-box", "zIndex" to 200)), "picker-fs" to _uM(".picker-item " to _uM("color" to "#ffffff", "fontSize" to "28rpx", "zIndex" to 200)), "picker-fs_pad" to _uM(".picker-item " to _uM("fontSize" to "22.4rpx")), "picker-view-column" to _pS(_uM("height" to "100%")), "ldPickerContent" to _uM("" to _uM("backgroundColor" to "#24262F", "boxShadow" to "0px -12rpx 22rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "transitionTimingFunction" to "ease-in-out", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transform" to "translate(0, 100%) translateZ(0)", "zIndex" to 20), ".ldPickerContent_show" to _uM("transform" to "translate(0, 0) translateZ(0)")), "ldPickerContent_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "pickerTileView" to _uM(".ldPickerContent " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2D37", "boxShadow" to "0rpx 3rpx 6rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingLeft" to "40rpx", "position" to "relative", "zIndex" to 2)), "pickerTileView_pad" to _uM(".ldPickerContent " to _uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "paddingLeft" to "32rpx", "height" to "70.4rpx")), "pickerTileFs" to _uM(".ldPickerContent .pickerTileView " to _uM("fontSize" to "30rpx", "color" to "#E9E9EA")), "pickerTileFs_pad" to _uM(".ldPickerContent .pickerTileView " to _uM("fontSize" to "24rpx")), "picker-content" to _uM(".ldPickerContent " to _uM("position" to "relative", "height" to "397rpx")), "mask-top" to _uM(".ldPickerContent .picker-content " to _uM("zIndex" to 50, "width" to "100%", "height" to "auto", "pointerEvents" to "none", "transform" to "translateZ(0)", "left" to 0, "position" to "absolute", "top" to 0, "bottom" to "229rpx", "backgroundImage" to "linear-gradient(to bottom, #24262F, rgba(36, 38, 47, 0))")), "mask-bottom" to _uM(".ldPickerContent .picker-content " to _uM("zIndex" to 50, "width" to "100%", "height" to "auto", "pointerEvents" to "none", "transform" to "translateZ(0)", "left" to 0, "position" to "absolute", "top" to "260rpx", "bottom" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(36, 38, 47, 0.4), #24262f)")), "mask-center" to _uM(".ldPickerContent .picker-content " to _uM("zIndex" to 2, "width" to "100%", "height" to 50, "pointerEvents" to "none", "transform" to "translateZ(0)", "left" to 0, "position" to "absolute", "top" to "168rpx", "backgroundImage" to "none", "backgroundColor" to "#5E6275")), "picker-view" to _uM(".ldPickerContent " to _uM("width" to "100%", "height" to "100%", "position" to "relative", "zIndex" to 10)), "picker-footer" to _uM(".ldPickerContent " to _uM("height" to "120rpx", "position" to "relative", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "picker-footer_pad" to _uM(".ldPickerContent " to _uM("paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "confirm" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "100rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "transform" to "translateZ(0)", "marginLeft" to "7rpx", "backgroundColor" to "#FFDA33")), "cancel" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "100rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "transform" to "translateZ(0)", "marginRight" to "7rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "confirm_pad" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginLeft" to "5.6rpx")), "cancel_pad" to _uM(".ldPickerContent .picker-footer " to _uM("height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "marginRight" to "5.6rpx")), "footerBtnFs" to _uM(".ldPickerContent .picker-footer " to _uM("fontSize" to "32rpx")), "footerBtnFs-cancel" to _uM(".ldPickerContent .picker-footer " to _uM("color" to "#ffffff")), "footerBtnFs-confirm" to _uM(".ldPickerContent .picker-footer " to _uM("color" to "#161722", "fontWeight" to "bold")), "baseView" to _pS(_uM("zIndex" to 300)), "@TRANSITION" to _uM("ldPickerContent" to _uM("timingFunction" to "ease-in-out", "property" to "all", "duration" to "0.3s")))
            }
    }
}
