/*
 * Renders a row of selectable items from `datas`, each a circle that fills when its value is in
 * the selection, with its text placed on the left or right. Setup keeps the selection in
 * `valuesRef`, seeded from the `values` prop. A click goes through `onSelectHandle`, which emits
 * `update` with the item and whether it was added, then changes `valuesRef`. The render function
 * reads the selection through `includesCom` to set the selected classes. `getValue`, `clear` and
 * `addValues` are exposed to parents, and the class's same-named properties read them back from
 * `$exposed`, so those properties work only after setup has run.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLdMyComponentsLdRadioLdRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var datas: UTSArray<ValueTextType1> by `$props`
    open var values: UTSArray<String> by `$props`
    open var useMore: Boolean by `$props`
    open var min: Number by `$props`
    open var direction: String by `$props`
    open var disabled: Boolean by `$props`
    open var ldRadioStyle: String by `$props`
    open var ldRadioLastStyle: String by `$props`
    /**
     * Reads the function that setup stored under this key through `expose` and casts it, so it
     * fails if read before setup; the setter replaces that entry in `$exposed`.
     */
    open var getValue: () -> Any
        get() {
            return unref(this.`$exposed`["getValue"]) as () -> Any
        }
        set(value) {
            setRefValue(this.`$exposed`, "getValue", value)
        }
    open var clear: () -> Unit
        get() {
            return unref(this.`$exposed`["clear"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "clear", value)
        }
    open var addValues: (newValues: UTSArray<String>) -> Unit
        get() {
            return unref(this.`$exposed`["addValues"]) as (newValues: UTSArray<String>) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "addValues", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLdMyComponentsLdRadioLdRadio, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy!! as GenUniModulesLdMyComponentsLdRadioLdRadio
            val _cache = __instance.renderCache
            val app = getApp()
            // Pad classes apply only when `globalData.isPad` is numerically 1; any other value
            // gives the phone layout.
            val isPad = numberEquals(app.globalData.isPad, 1)
            // Setup runs once, so the prop is read only here; after that every change goes through
            // this ref, and a later new `values` prop is not picked up.
            val valuesRef: Ref<UTSArray<String>> = ref(__props.values)
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // Toggles `item`. For example, with `min` 1 in single mode and selection ["a"],
            // clicking "b" finds index -1, emits update("b", true) and, since the length is 1,
            // sets ["b"]. Clicking "a" finds index 0 with a length equal to `min`, so nothing
            // changes and nothing is emitted.
            val onSelectHandle = fun(item: String){
                if (__props.disabled) {
                    return
                }
                val index = valuesRef.value.findIndex(fun(value): Boolean {
                    return value == item
                })
                val length = valuesRef.value.length
                if (index == -1) {
                    // Emitted before the selection changes, so a listener that calls `getValue`
                    // during the event still sees the old selection.
                    emit("update", item, true)
                    if (__props.useMore) {
                        valuesRef.value.push(item)
                    } else {
                        // Single selection replaces the one selected value
                        if (numberEquals(length, 1)) {
                            valuesRef.value = _uA(
                                item
                            )
                        } else {
                            // In single mode this is reached when the length is not 1, such as an
                            // empty selection, whose first pick is appended.
                            valuesRef.value.push(item)
                        }
                    }
                } else {
                    // Keep at least `min` values selected
                    if (__props.datas.length > 0 && numberEquals(length, __props.min)) {
                        // The check only triggers on equality and only when `datas` is non-empty.
                        // With `useMore` and `min` 2, a selection of two cannot drop to one, but a
                        // selection of three can drop to two.
                        return
                    }
                    emit("update", item, false)
                    // Removes only the first matching entry that `findIndex` found.
                    valuesRef.value.splice(index, 1)
                }
            }
            // Returns a predicate so the template can ask about each item. The predicate reads
            // `valuesRef.value` only when called, so the dependency is tracked by the render that
            // calls it.
            val includesCom = computed(fun(): (value: String) -> Boolean {
                return fun(value): Boolean {
                    return valuesRef.value.includes(value)
                }
            }
            )
            // With `useMore` it returns the array held by the ref. Otherwise it returns the first
            // value, or an empty string when nothing is selected.
            val getValue = fun(): Any {
                if (__props.useMore) {
                    return valuesRef.value
                }
                return if (valuesRef.value.length > 0) {
                    valuesRef.value[0]
                } else {
                    ""
                }
            }
            // Replaces the array without emitting `update` and without the `min` check, so the
            // selection can end below `min`.
            val clear = fun(){
                valuesRef.value = UTSArray()
            }
            val addValues = fun(newValues: UTSArray<String>){
                // Unwraps the argument with `toRaw` and spreads it into one `push`. The values are
                // appended as given, with no duplicate check and no `update` event.
                valuesRef.value.push(*(toRaw(newValues) as Collection<String>).toTypedArray())
            }
            // These three entries are what the class properties of the same names look up in
            // `$exposed`.
            expose(_uM("getValue" to getValue, "clear" to clear, "addValues" to addValues))
            return fun(): Any? {
                return _cE("view", _uM("class" to "flex_t_b_center flex-row flex-wrap h100e ov_vis"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.datas, fun(value, index, __index, _cached): Any {
                        // An item is last when index + 1 equals the length, such as index 2 of 3.
                        // Only then does it get `ld-radio_last` and the `ldRadioLastStyle` string
                        // appended after `ldRadioStyle`.
                        return _cE("view", _uM("key" to value.value, "class" to _nC(_uA(
                            "flex_t_r_b_l_center flex-row ov_vis ld-radio",
                            _uM("ld-radio_last" to numberEquals(_ctx.datas.length, index + 1), "ld-radio_pad" to isPad, "ld-radio_last_pad" to (numberEquals(_ctx.datas.length, index + 1) && isPad))
                        )), "style" to _nS(_uA(
                            _ctx.ldRadioStyle,
                            if (numberEquals(_ctx.datas.length, index + 1)) {
                                _ctx.ldRadioLastStyle
                            } else {
                                ""
                            }
                        )), "onClick" to fun(){
                            // Passes the item's `value`, not its text, so the selection holds
                            // values.
                            onSelectHandle(value.value)
                        }), _uA(
                            if (_ctx.direction == "left") {
                                // The label goes before the circle only for `left` and after it
                                // only for `right`. Any other `direction` shows no label and
                                // leaves comment placeholders in both slots.
                                _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                    "ld-radioFs ld-radioFs-left",
                                    _uM("ld-radioFs_pad" to isPad, "ld-radioFs-left" to isPad)
                                ))), _tD(value.text), 3)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(_uA(
                                "flex_t_r_b_l_center flex-row tz-0 ld-radio-rotundity",
                                _uM("ld-radio-rotundity_ed" to unref(includesCom)(value.value), "ld-radio-rotundity_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "ld-icon ld-radio-rotundityIcon",
                                    _uM("ld-radio-rotundityIcon_ed" to unref(includesCom)(value.value), "ld-radio-rotundityIcon_pad" to isPad)
                                ))), "\ue914", 2)
                            ), 2),
                            if (_ctx.direction == "right") {
                                _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                    "ld-radioFs",
                                    _uM("ld-radioFs_pad" to isPad)
                                ))), _tD(value.text), 3)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 14, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            }
        }
        var name = "LdRadio"
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `update` is the only declared event; its arguments are the value and whether it became
         * selected.
         */
        var emits: Map<String, Any?> = _uM("update" to null)
        /**
         * Only `datas` is required. The defaults `min` 1 and `direction` `right` mean labels
         * follow the circle, and in single mode the last selected value cannot be deselected.
         */
        var props = _nP(_uM("datas" to _uM("type" to "Array", "required" to true), "values" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<String> {
            return UTSArray()
        }
        ), "useMore" to _uM("type" to "Boolean", "required" to false, "default" to false), "min" to _uM("type" to "Number", "required" to false, "default" to 1), "direction" to _uM("type" to "String", "required" to false, "default" to "right"), "disabled" to _uM("type" to "Boolean", "required" to false, "default" to false), "ldRadioStyle" to _uM("type" to "String", "required" to false, "default" to ""), "ldRadioLastStyle" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * Lists every prop except `datas`, which are exactly the props with defaults.
         */
        var propsNeedCastKeys = _uA<String>(
            "values",
            "useMore",
            "min",
            "direction",
            "disabled",
            "ldRadioStyle",
            "ldRadioLastStyle"
        )
        /**
         * Normalized once, on first use, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so the map is rebuilt on each read; `styles` reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `_ed` classes fill the circle and its border with #FFD931 and change the
                // icon from fully transparent to #24262f. The `_pad` sizes are 0.8 of the phone
                // sizes, for example 46rpx to 36.8rpx, 26rpx to 20.8rpx and 30rpx padding to
                // 24rpx.
                return _uM("ld-radio" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "100%", "position" to "relative", "zIndex" to 2, "flexShrink" to 0)), "ld-radio_pad" to _pS(_uM("paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "ld-radioFs" to _uM(".ld-radio " to _uM("fontSize" to "26rpx", "color" to "#ffffff", "marginLeft" to "10rpx"), ".ld-radio .ld-radioFs-left" to _uM("marginLeft" to 0, "marginRight" to "10rpx"), ".ld-radio .ld-radioFs-left_pad" to _uM("marginRight" to "8rpx")), "ld-radioFs_pad" to _uM(".ld-radio " to _uM("fontSize" to "20.8rpx", "marginLeft" to "8rpx")), "ld-radio-rotundity" to _uM(".ld-radio " to _uM("width" to "46rpx", "height" to "46rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#707070", "borderRightColor" to "#707070", "borderBottomColor" to "#707070", "borderLeftColor" to "#707070"), ".ld-radio .ld-radio-rotundity_ed" to _uM("backgroundColor" to "#FFD931", "borderTopColor" to "#FFD931", "borderRightColor" to "#FFD931", "borderBottomColor" to "#FFD931", "borderLeftColor" to "#FFD931")), "ld-radio-rotundity_pad" to _uM(".ld-radio " to _uM("width" to "36.8rpx", "height" to "36.8rpx", "borderTopLeftRadius" to "18.4rpx", "borderTopRightRadius" to "18.4rpx", "borderBottomRightRadius" to "18.4rpx", "borderBottomLeftRadius" to "18.4rpx")), "ld-radio-rotundityIcon" to _uM(".ld-radio .ld-radio-rotundity " to _uM("fontSize" to "17rpx", "color" to "rgba(36,38,47,0)"), ".ld-radio .ld-radio-rotundity .ld-radio-rotundityIcon_ed" to _uM("color" to "#24262f")), "ld-radio-rotundityIcon_pad" to _uM(".ld-radio .ld-radio-rotundity " to _uM("fontSize" to "13.6rpx")))
            }
    }
}
