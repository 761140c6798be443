/*
 * Renders a search bar with an optional tappable icon, a text input, a clear control that shows
 * only while text is present, and an optional divider with a search button. Setup keeps the typed
 * text in the reactive search ref, seeded from propVal when setup runs. A second ref, inputFocus,
 * drives the input's focus attribute. Focus, blur, input, clear and confirm actions reach the
 * parent through emit, while setSearchVal and getSearch are exposed so a parent can write or read
 * the text directly. A pad flag from the app's global data switches in smaller sizes through the
 * pad style classes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.*

open class GenUniModulesLdMyComponentsLdSearchLdSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Each prop property reads its value through the `$props` delegate; the types and defaults
    // come from the props map in the companion object.
    open var placeholder: String by `$props`
    open var autoFocus: Boolean by `$props`
    open var searchIcon: String by `$props`
    open var iconStyle: String by `$props`
    open var maxlength: Number by `$props`
    open var propVal: String by `$props`
    open var showSearchBtn: Boolean by `$props`
    open var btnText: String by `$props`
    open var inputStyle: String by `$props`
    open var placeholderStyle: String by `$props`
    open var confirmType: String by `$props`
    open var searchBtnStyle: String by `$props`
    open var searchIconViewStyle: String by `$props`
    open var password: Boolean by `$props`
    // Both accessors go through the instance's `$exposed` map under the key setSearchVal, so
    // reading returns the closure that setup registers and setting replaces that entry.
    open var setSearchVal: (kVal: String) -> Unit
        get() {
            return unref(this.`$exposed`["setSearchVal"]) as (kVal: String) -> Unit;
        }
        set(value) {
            setRefValue(this.`$exposed`, "setSearchVal", value);
        }
    // Uses the same pattern under the key getSearch; the registered function returns the current
    // text of the search ref.
    open var getSearch: () -> String
        get() {
            return unref(this.`$exposed`["getSearch"]) as () -> String;
        }
        set(value) {
            setRefValue(this.`$exposed`, "getSearch", value);
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLdMyComponentsLdSearchLdSearch, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose;
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLdMyComponentsLdSearchLdSearch;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread);
            }
            val props = __props;
            // isPad is true only when globalData.isPad equals 1; it is read once here and then
            // used for every pad class and for the default placeholder size.
            val isPad = numberEquals(getApp().globalData.isPad, 1);
            // Used when no placeholderStyle prop is given; smaller font on pads
            val defaultPlaceholderStyle = "font-size: " + (if (isPad) {
                20.8;
            } else {
                // On a device that is not a pad, the result is font-size: 26rpx;color: #64656C;
                // and on a pad it is 20.8rpx instead.
                26;
            }).toString(10) + "rpx;color: #64656C;";
            // Holds the input's text: the input handler and setSearchVal write it, and the clear
            // handler empties it.
            val search = ref(props.propVal);
            // Bound to the input's focus attribute, where true requests focus; blur resets it to
            // false so that a later true counts as a change again.
            val inputFocus = ref(false);
            val inputBlur = fun(){
                inputFocus.value = false;
                emit("blur");
            }
            ;
            val inputFocusHandler = fun(){
                inputFocus.value = true;
                emit("focus");
            }
            ;
            // The render function lists this after the handler that writes search, so the ref
            // already holds the new text when the parent receives the input event.
            val inputChange = fun(event: UniInputEvent){
                emit("input", event.detail.value);
            }
            ;
            // With autoFocus set, focus is requested on the tick after mounting, once the input
            // element exists.
            onMounted(fun(){
                if (props.autoFocus) {
                    nextTick(fun(){
                        inputFocus.value = true;
                    }
                    );
                }
            }
            );
            val setSearchVal = fun(kVal: String){
                search.value = kVal;
            }
            ;
            val getSearch = fun(): String {
                return search.value;
            }
            ;
            // Registers the two closures in the exposed map, where the class properties
            // setSearchVal and getSearch read them back.
            __expose(_uM("setSearchVal" to setSearchVal, "getSearch" to getSearch));
            return fun(): Any? {
                val _component_ld_input_clear = resolveEasyComponent("ld-input-clear", GenUniModulesLdMyComponentsLdInputClearLdInputClearClass);
                // The icon block renders only when searchIcon is not empty; tapping it focuses the
                // input, and the stop modifier keeps the click from reaching enclosing elements.
                return _cE("view", _uM("class" to "flex_t_b_center flex-row searchView"), _uA(_cE("view", _uM("class" to "flex_t_b_center flex-row h100e flex1 po-r"), _uA(if (_ctx.searchIcon != "") {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("flex_t_r_b_l_center h100e searchIconView", _uM("searchIconView_pad" to isPad))), "style" to _nS(_ctx.searchIconViewStyle), "onClick" to withModifiers(fun (){
                        inputFocus.value = true;
                    }
                    , _uA(
                        "stop"
                    ))), _uA(_cE("text", _uM("class" to _nC(_uA("ld-icon searchIcon", _uM("searchIcon_pad" to isPad))), "style" to _nS(_ctx.iconStyle)), _tD(_ctx.searchIcon), 7)), 14, _uA(
                        "onClick"
                    ));
                } else {
                    _cC("v-if", true);
                }, renderSlot(_ctx.`$slots`, "front"), _cE("input", _uM("modelValue" to unref(search), "onInput" to _uA(fun(`$event`: UniInputEvent){
                    trySetRefValue(search, `$event`.detail.value);
                }
                , inputChange), "type" to "text", "class" to _nC(_uA("flex1 h100e input", _uM("input_pad" to isPad))), "confirm-type" to _ctx.confirmType, "placeholder" to _ctx.placeholder, "focus" to unref(inputFocus), "placeholder-style" to (if (_ctx.placeholderStyle == "") {
                    defaultPlaceholderStyle;
                } else {
                    _ctx.placeholderStyle;
                }), "maxlength" to _ctx.maxlength, "style" to _nS(_ctx.inputStyle), "password" to _ctx.password, "onBlur" to inputBlur, "onFocus" to inputFocusHandler, "onConfirm" to fun(){
                    emit("search", unref(search));
                }
                ), null, 46, _uA(
                    "modelValue",
                    "confirm-type",
                    "placeholder",
                    "focus",
                    "placeholder-style",
                    "maxlength",
                    "password",
                    "onConfirm"
                )), withDirectives(_cV(_component_ld_input_clear, _uM("onClear" to fun(){
                    search.value = "";
                    emit("clear");
                    inputFocus.value = true;
                }
                ), null, 8, _uA(
                    "onClear"
                )), _uA(
                    _uA(
                        vShow,
                        unref(search) != ""
                    )
                )))), renderSlot(_ctx.`$slots`, "default"), if (isTrue(_ctx.showSearchBtn)) {
                    // The divider and search button render only when showSearchBtn is truthy, and
                    // both take their pad classes when isPad is true.
                    _cE(Fragment, _uM("key" to 0), _uA(_cE("view", _uM("class" to _nC(_uA("line", _uM("line_pad" to isPad)))), null, 2), _cE("button", _uM("class" to _nC(_uA("flex_t_r_b_l_center searchBtn", _uM("searchBtn_pad" to isPad))), "hover-class" to "none", "style" to _nS(_ctx.searchBtnStyle), "onClick" to fun(){
                        emit("search", unref(search));
                    }
                    ), _tD(_ctx.btnText), 15, _uA(
                        "onClick"
                    ))), 64);
                } else {
                    _cC("v-if", true);
                }));
            };
        }
        ;
        var name = "LdSearch";
        /**
         * Built from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        /**
         * Each class maps to its declarations, nested under the ancestor selector it must sit
         * within. The pad entries scale sizes by 0.8: for example, searchIcon goes from 36rpx to
         * 28.8rpx and the input padding from 14rpx to 11.2rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("searchView" to _pS(_uM("width" to "100%", "height" to "100%")), "searchIconView" to _uM(".searchView " to _uM("paddingLeft" to "24rpx")), "searchIconView_pad" to _uM(".searchView " to _uM("paddingLeft" to "19.2rpx")), "searchIcon" to _uM(".searchView .searchIconView " to _uM("fontSize" to "36rpx", "color" to "#65666C")), "searchIcon_pad" to _uM(".searchView .searchIconView " to _uM("fontSize" to "28.8rpx")), "input" to _uM(".searchView " to _uM("paddingLeft" to "14rpx", "fontSize" to "26rpx", "color" to "#ffffff")), "input_pad" to _uM(".searchView " to _uM("paddingLeft" to "11.2rpx", "fontSize" to "20.8rpx")), "line" to _uM(".searchView " to _uM("height" to "42rpx", "width" to "1rpx", "backgroundColor" to "rgba(255,255,255,0.2)")), "line_pad" to _uM(".searchView " to _uM("height" to "33.6rpx")), "searchBtn" to _uM(".searchView " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to "28rpx", "color" to "#FFD931", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "searchBtn_pad" to _uM(".searchView " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx", "fontSize" to "22.4rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * search and input carry the current text as their payload, while blur, focus and clear
         * are emitted with no value.
         */
        var emits: Map<String, Any?> = _uM("search" to null, "blur" to null, "focus" to null, "clear" to null, "input" to null);
        /**
         * Every prop is optional, so an omitted prop takes the default listed here, for example
         * maxlength 20, confirmType search and autoFocus true.
         */
        var props = _nP(_uM(
            "placeholder" to _uM("type" to "String", "required" to false, "default" to "请输入搜索内容"),
            "autoFocus" to _uM("type" to "Boolean", "required" to false, "default" to true),
            "searchIcon" to _uM("type" to "String", "required" to false, "default" to "\ue902"),
            "iconStyle" to _uM("type" to "String", "required" to false, "default" to ""),
            "maxlength" to _uM("type" to "Number", "required" to false, "default" to 20),
            "propVal" to _uM("type" to "String", "required" to false, "default" to ""),
            "showSearchBtn" to _uM("type" to "Boolean", "required" to false, "default" to true),
            "btnText" to _uM("type" to "String", "required" to false, "default" to "检索"),
            "inputStyle" to _uM("type" to "String", "required" to false, "default" to ""),
            "placeholderStyle" to _uM("type" to "String", "required" to false, "default" to ""),
            "confirmType" to _uM("type" to "String", "required" to false, "default" to "search"),
            "searchBtnStyle" to _uM("type" to "String", "required" to false, "default" to ""),
            "searchIconViewStyle" to _uM("type" to "String", "required" to false, "default" to ""),
            "password" to _uM("type" to "Boolean", "required" to false, "default" to false)
        ));
        /**
         * Lists the same 14 keys as the props map, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "placeholder",
            "autoFocus",
            "searchIcon",
            "iconStyle",
            "maxlength",
            "propVal",
            "showSearchBtn",
            "btnText",
            "inputStyle",
            "placeholderStyle",
            "confirmType",
            "searchBtnStyle",
            "searchIconViewStyle",
            "password"
        );
        /**
         * No child components are registered here; ld-input-clear is resolved by name inside the
         * render function.
         */
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
