/*
 * Collects take-out counts for the customer's deposits and passes them on. Each WineItem reports
 * counts through updateNum, which writes them into the nums map keyed by depositItemId. picked is
 * recomputed from items__1 and nums as the wines with a positive count, and the footer button is
 * enabled only while that list is non-empty. takeOut stores picked through setWineList before
 * navigating, so only getCode travels in the URL while the chosen wines travel through that shared
 * list.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * The customer's stored wine (取酒): every deposit of the account opened on views/login/login
 * (t=101), with a counter per wine. The wines given a count go to views/wine/detail, which takes
 * them out; getCode is passed on unchanged.
 */
open class GenViewsWineWine : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsWineWine) -> Any? = fun(__props: GenViewsWineWine): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsWineWine;
            val _cache = __ins.renderCache;
            var myGetData = useLd();
            var ldRef = myGetData.ldRef;
            // Read from the query on load, "0" when absent, and forwarded unchanged.
            val getCode = ref("0");
            // Count per depositItemId, over all deposits (each WineItem reports only its own).
            val nums = ref(_uM<String, Number>());
            onLoad(fun(option: OnLoadOptions){
                getCode.value = option["getCode"] ?: "0";
            }
            );
            // Walks deposits and their items in display order, and an item missing from nums
            // counts as 0. For example, nums {a:2, b:0} over items a and b yields only a, with num
            // 2.
            val picked = computed(fun(): UTSArray<ShowWineItemType> {
                val list = _uA<ShowWineItemType>();
                items__1.value.forEach(fun(wine: WineType){
                    wine.children.forEach(fun(it: WineItemType){
                        val num = nums.value.get(it.depositItemId) ?: 0;
                        if (num > 0) {
                            list.push(ShowWineItemType(depositItemId = it.depositItemId, itemName = it.itemName, unitName = it.unitName, isOpen = it.isOpen, num = num, putDays = it.putDays, itemId = it.itemId));
                        }
                    }
                    );
                }
                );
                return list;
            }
            );
            // Each entry's text is a depositItemId and its value the count. A count set back to 0
            // stays in the map but is skipped by picked.
            val updateNum = fun(values: UTSArray<ValueTextType>){
                values.forEach(fun(v: ValueTextType){
                    nums.value.set(v.text, v.value);
                }
                );
            }
            ;
            val takeOut = fun(){
                // Same condition that disables the footer button; nothing is stored and there is
                // no navigation.
                if (picked.value.length == 0) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请选择取酒数量"));
                    return;
                }
                // Stored before navigating, so the detail page's data is in place when it opens.
                setWineList(picked.value);
                navigateTo(NavigateToOptions(url = "/views/wine/detail?getCode=" + getCode.value));
            }
            ;
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_ld_tips = resolveEasyComponent("ld-tips", GenUniModulesLdMyComponentsLdTipsLdTipsClass);
                val _component_WineItem = resolveEasyComponent("WineItem", GenComponentsWineItemWineItemClass);
                val _component_WineFooter = resolveEasyComponent("WineFooter", GenComponentsWineFooterWineFooterClass);
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to "flex_t_b_center flex-row userView"), _uA(
                        _cE("text", _uM("class" to "userFs"), _tD(user.value.username) + " " + _tD(user.value.mobile), 1)
                    )),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        if (unref(items__1).length == 0) {
                            // Tips are shown instead of the list when there are no deposits at
                            // all.
                            _cV(_component_ld_tips, _uM("key" to 0))
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(items__1), fun(wine, _, __index, _cached): Any {
                                // Deposits are keyed by orderId, and every WineItem shares the
                                // same updateNum handler.
                                return _cV(_component_WineItem, _uM("key" to wine.orderId, "item" to wine, "onUpdateNum" to updateNum), null, 8, _uA("item"));
                            }
                            ), 128)
                        }
                    )),
                    _cV(_component_WineFooter, _uM("btnText" to "取酒", "disabled" to (unref(picked).length == 0), "onBtnEvent" to takeOut), null, 8, _uA("disabled"))
                ));
            }
            ;
        }
        ;
        var name = "Wine";
        // Built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenViewsWineWine.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // userFs is nested under the .userView selector, so it applies only inside the
                // user row.
                return _uM("userView" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")), "userFs" to _uM(".userView " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
