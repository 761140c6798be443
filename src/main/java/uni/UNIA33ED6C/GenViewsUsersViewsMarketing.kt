/*
 * Sends one marketing push to the RFM segment named in the page query. On mount, two independent
 * POSTs fill the template list and the coupon list, and each coupon is wrapped with a counter that
 * starts at zero. The render closure lets the user select one template by its marketId and step
 * each coupon's counter between zero and its surplus. send reads that shared state at tap time and
 * asks for confirmation. It then posts the segment, the template and the non-zero coupon counts,
 * and goes back one page once the success message is acknowledged.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Marketing push to one RFM segment (`?RFM=`): pick an SMS template and any coupons (one each per
 * customer, up to the coupon's surplus), then send.
 */
open class GenViewsUsersViewsMarketing : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance: the refs declared below are the state shared by the load
        // callbacks, send and the render closure returned at the end.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsUsersViewsMarketing) -> Any? = fun(__props: GenViewsUsersViewsMarketing): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsUsersViewsMarketing;
            val _cache = __ins.renderCache;
            // Every request below uses the base URL and header builder from here, and each branch
            // is decided by what handleApiSuccess returns rather than by the raw errcode.
            var myGetData = useLd();
            var ldRef = myGetData.ldRef;
            var handleApiFail = myGetData.handleApiFail;
            var handleApiSuccess = myGetData.handleApiSuccess;
            var api = myGetData.api;
            var newHeaders = myGetData.newHeaders;
            // Segment number, set on load from the RFM query; it stays 0 when the parameter is
            // missing, since "0" is parsed in its place.
            val rfm = ref<Number>(0);
            val templates = ref<UTSArray<SmsModelType>>(_uA());
            // Selected template id; 0 means nothing has been chosen yet, which send rejects.
            val marketId = ref<Number>(0);
            // Coupon types, each with a per-page counter num that the +/− buttons change directly
            // on the element.
            val coupons = ref<UTSArray<CardTypeNum>>(_uA());
            onLoad(fun(option: OnLoadOptions){
                rfm.value = parseInt(option["RFM"] ?: "0");
            }
            );
            onMounted(fun(){
                // Template list: a missing errcode becomes -1 before handleApiSuccess, only a
                // result of 0 replaces the list, and a missing list yields an empty array.
                uni_request<GetMarketTemplateApi>(RequestOptions(url = api + "/market/getTemplate", header = newHeaders(), method = "POST", dataType = "json", success = fun(res){
                    if (numberEquals(handleApiSuccess(res.data?.errcode ?: -1), 0)) {
                        templates.value = res.data?.data?.list ?: _uA();
                    }
                }
                , fail = fun(_err){
                    handleApiFail(null);
                }
                ));
                // Fetched in parallel with the templates; neither request waits for the other.
                uni_request<GetCouponTypeApi>(RequestOptions(url = api + "/coupon/getCouponType", header = newHeaders(), method = "POST", dataType = "json", success = fun(res){
                    if (numberEquals(handleApiSuccess(res.data?.errcode ?: -1), 0)) {
                        // Each coupon type is copied into CardTypeNum with num 0, so every counter
                        // starts at zero when the page mounts.
                        coupons.value = (res.data?.data?.list ?: _uA()).map(fun(c: CardType__2): CardTypeNum {
                            return CardTypeNum(couponTypeId = c.couponTypeId, couponTypeName = c.couponTypeName, expiredDate = c.expiredDate, fromDate = c.fromDate, surplus = c.surplus, getNum = c.getNum, num = 0);
                        }
                        );
                    }
                }
                , fail = fun(_err){
                    handleApiFail(null);
                }
                ));
            }
            );
            val send = fun(){
                // A template is required; without one the user is told to pick one and nothing is
                // sent.
                if (numberEquals(marketId.value, 0)) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请选择短信模板"));
                    return;
                }
                // Only coupons given a count are sent, each cut down to its id and count. For
                // example, counts A=2, B=0 and C=1 send [{A,2},{C,1}]. The list is built when send
                // is tapped, before the confirm dialog appears.
                val picked = coupons.value.filter(fun(c: CardTypeNum): Boolean {
                    return c.num > 0;
                }
                ).map(fun(c: CardTypeNum): Any {
                    return _uO("couponTypeId" to c.couponTypeId, "num" to c.num);
                }
                );
                // The request is made only inside the confirm callback, and the loading indicator
                // is shown just before it.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定发送？", showCancel = true, callback = fun(){
                    ldRef.value?.showLoading();
                    // Segment, template id and picked coupons go out together as one JSON body.
                    uni_request<ApiType>(RequestOptions(url = api + "/rfm/sendMarket", data = _uO("RFM" to rfm.value, "marketId" to marketId.value, "coupons" to picked), header = newHeaders(), method = "POST", dataType = "json", success = fun(res){
                        val code = handleApiSuccess(res.data?.errcode ?: -1);
                        // Code 0 shows a success message and navigates back one page only after
                        // the user closes it. Code 1 shows the server's errmsg with a fallback,
                        // and any other code shows nothing here.
                        if (numberEquals(code, 0)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "发送成功", callback = fun(){
                                navigateBack(NavigateBackOptions(delta = 1));
                            }
                            ));
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"));
                        }
                    }
                    , fail = fun(_err){
                        handleApiFail(null);
                    }
                    , complete = fun(_r){
                        // complete runs after success or failure, so the loading indicator shown
                        // before the request is always hidden.
                        ldRef.value?.hideLoading?.invoke();
                    }
                    ));
                }
                ));
            }
            ;
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "营销推送")),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cE("text", _uM("class" to "titleFs"), "短信模板", 0),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(templates), fun(it, _, __index, _cached): Any {
                            // A template box carries boxIt_ed only while its marketId equals the
                            // selected one. Tapping just sets marketId, so tapping the selected
                            // box again keeps it selected.
                            return _cE("view", _uM("key" to it.marketId, "class" to _nC(_uA("dis_flex flex-column boxIt", _uM("boxIt_ed" to numberEquals(it.marketId, unref(marketId))))), "onClick" to fun(){
                                marketId.value = it.marketId;
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "nameFs"), _tD(it.title), 1),
                                _cE("text", _uM("class" to "subFs"), _tD(it.content), 1)
                            ), 10, _uA("onClick"));
                        }
                        ), 128),
                        _cE("text", _uM("class" to "titleFs"), "赠送优惠券", 0),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(coupons), fun(c, _, __index, _cached): Any {
                            // Each coupon row shows its name with the surplus in brackets, then −,
                            // the current count and +.
                            return _cE("view", _uM("key" to c.couponTypeId, "class" to "flex_t_b_center flex-row boxIt"), _uA(
                                _cE("text", _uM("class" to "flex1 nameFs"), _tD(c.couponTypeName) + " (" + _tD(c.surplus) + ")", 1),
                                _cE("text", _uM("class" to "numBtn", "onClick" to fun(){
                                    // Lower bound: the count never goes below 0.
                                    if (c.num > 0) c.num = c.num - 1;
                                }
                                ), "－", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "nameFs"), _tD(c.num), 1),
                                _cE("text", _uM("class" to "numBtn", "onClick" to fun(){
                                    // Upper bound is the coupon's surplus: with surplus 3, taps go
                                    // 0→1→2→3 and further taps are ignored.
                                    if (c.num < c.surplus) c.num = c.num + 1;
                                }
                                ), "＋", 8, _uA("onClick"))
                            ));
                        }
                        ), 128)
                    )),
                    _cE("view", _uM("class" to "flex_t_r_b_l_center flex-row sendBtn", "onClick" to send), _uA(
                        _cE("text", _uM("class" to "sendFs"), "发送", 0)
                    ), 8, _uA("onClick"))
                ));
            }
            ;
        }
        ;
        var name = "Marketing";
        // Built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenViewsUsersViewsMarketing.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // boxIt draws a 2rpx border in its own background colour, so boxIt_ed only
                // recolours that border and selecting a template does not change the box size.
                return _uM("titleFs" to _pS(_uM("fontSize" to "26rpx", "color" to "#DCDDE3", "margin" to "20rpx")), "boxIt" to _pS(_uM("marginTop" to "10rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "padding" to "24rpx", "backgroundColor" to "#24262F", "borderRadius" to "20rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#24262F")), "boxIt_ed" to _pS(_uM("borderColor" to "#FFD931")), "nameFs" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF")), "subFs" to _pS(_uM("fontSize" to "22rpx", "color" to "#B1B2BF", "marginTop" to "8rpx")), "numBtn" to _pS(_uM("fontSize" to "32rpx", "color" to "#FFDA33", "paddingLeft" to "20rpx", "paddingRight" to "20rpx")), "sendBtn" to _pS(_uM("height" to "100rpx", "margin" to "20rpx", "borderRadius" to "100rpx", "backgroundImage" to "linear-gradient(to bottom right, #FFD931, #FF9C06)")), "sendFs" to _pS(_uM("fontSize" to "32rpx", "color" to "#FFFFFF", "fontWeight" to "bold")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
