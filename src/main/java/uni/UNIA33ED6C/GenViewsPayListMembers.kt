/*
 * Shows the member's profile and their member cards, and turns a tap on a card into one of three
 * flows picked by the page's "t" option. Tab 1 reports a card payment and goes back two pages. Tab
 * 2 fetches the card's recharge rules, stores them through shared setters and opens the
 * card-recharge page. Tab 3 attaches the card to the current bill and reloads that bill. setup
 * builds the state and the load and unmount hooks, then returns the render function; onLoad must
 * set tab and updatePrice before any tap is handled.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.console
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page component whose behaviour lives entirely in the companion's setup function and static
 * component options.
 */
open class GenViewsPayListMembers : Page {
    /**
     * Passes the component instance and renderer straight to Page; no state is set up here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenViewsPayListMembers): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsPayListMembers
            val _cache = __ins.renderCache
            // Defaults to 1 until onLoad replaces it from the "t" option. It is a ref, so the
            // button titles re-render when it changes.
            var tab = ref<Number>(1);
            // Re-exposes user__1's current value as a computed, so the template's unref(user)
            // follows changes to the shared ref.
            var user = computed<MemberUserType>(fun(): MemberUserType {
                return user__1.value;
            }
            );
            // Same pattern for the card list: the render loop reads userCards through this
            // computed.
            var cards = computed<UTSArray<UserCardType>>(fun(): UTSArray<UserCardType> {
                return userCards.value;
            }
            );
            // Button label per tab: 1 gives "支付", 2 gives "充值" and 3 gives "选择". Any other tab
            // value, for example t=7, yields an empty label.
            var title = computed<String>(fun(): String {
                if (numberEquals(tab.value, 1)) {
                    return "支付";
                }
                if (numberEquals(tab.value, 2)) {
                    return "充值";
                }
                if (numberEquals(tab.value, 3)) {
                    return "选择";
                }
                return "";
            }
            );
            // The computed holds a function, not a number, so the template can call it once per
            // amount. The value is turned into a base-10 string, parsed to a float, passed through
            // toprice, and the result parsed to a float again.
            var priceFormatter = computed(fun(): (Any) -> Number {
                return fun(price: Any): Number {
                    return parseFloat(toprice(parseFloat(price.toString(10))));
                }
                ;
            }
            );
            // Plain var, not a ref, because only the tab-3 callbacks read it. It stays 0 unless
            // onLoad receives updatePrice.
            var updatePrice: Number = 0;
            // Read once at setup, so it is not reactive. When globalData.isPad equals 1, every
            // "_pad" class in the template is switched on.
            var isPad = numberEquals(getApp().globalData.isPad, 1);
            // Unpacks the loader ref and the shared API helpers. Every request below uses the same
            // api base URL and newHeaders().
            var ldRef0 = useLd();
            val ldRef = ldRef0.ldRef;
            val handleApiFail = ldRef0.handleApiFail;
            val handleApiSuccess = ldRef0.handleApiSuccess;
            val api = ldRef0.api;
            val newHeaders = ldRef0.newHeaders;
            // Each request in cardClick overwrites this with its task, so it holds only the most
            // recent one.
            var requestTask: RequestTask? = null;
            // Dispatches on tab.value at the moment of the tap. A tab value other than 1, 2 or 3
            // makes the tap do nothing.
            var cardClick = fun(card: UserCardType){
                if (numberEquals(tab.value, 1)) {
                    // The event carries no payload. It fires before navigateBack, so listeners on
                    // earlier pages receive it while the stack unwinds two levels.
                    emit("cardPaySuccess", null);
                    navigateBack(NavigateBackOptions(delta = 2));
                } else if (numberEquals(tab.value, 2)) {
                    // The loader stays visible until the complete callback, which runs after
                    // either success or fail.
                    ldRef.value?.showLoading("获得充值规则...");
                    // Sends only the card's cardInfoId. The response is deserialized into
                    // getCardChargeInfoApi through the type token built below.
                    val options = RequestOptions<getCardChargeInfoApi>(url = api + "/user/getCardChargeInfo", data = _uO("cardInfoId" to card.cardInfoId), header = newHeaders(), method = "POST", dataType = "json", firstIpv4 = true, success = fun(res: RequestSuccess<getCardChargeInfoApi>){
                        val data = res.data;
                        // A missing body or errcode becomes -1 before handleApiSuccess maps it.
                        // Only code 0, which continues, and code 1, which shows the server
                        // message, are handled; any other code is ignored.
                        val code1 = handleApiSuccess(data?.errcode ?: -1);
                        val msg1: String = data?.errmsg ?: "错误了";
                        if (numberEquals(code1, 0)) {
                            // An empty data payload ends the callback silently; complete still
                            // hides the loader.
                            var data1 = data?.data ?: return;
                            // A missing info object falls back to a blank rule with ruleId 0,
                            // rebateType 0 and no ranks, so the recharge page still opens.
                            var info = data1.info ?: ChargeInfoType(description = "", openSelf = -1, cardTypeName = "", ruleName = "", ruleId = 0, ranks = _uA<RankType>(), rebateType = 0, selfSet = 0);
                            var useCustom = data1.useCustom ?: 0;
                            // copy the card so the stored one is detached from the list entry
                            var card = UTSJSONObject.assign<UserCardType>(_uO(), card) as UserCardType;
                            // Stores the detached copy together with the rule id. The 0 and the
                            // current card list are passed as given.
                            setUserCard(card, info.ruleId, 0, userCards.value);
                            // Only rebateType 2 reorders the ranks, by descending charge. For
                            // example, charges 100, 500 and 300 become 500, 300 and 100, because
                            // the comparator returns right minus left.
                            if (numberEquals(info.rebateType, 2)) {
                                info.ranks.sort(fun(rankLeft: RankType, rankRight: RankType): Number {
                                    return rankRight.charge - rankLeft.charge;
                                }
                                );
                            }
                            // The custom flag defaults to 0 when absent. It and the ranks must be
                            // stored before navigateTo, so the card-recharge page can read them
                            // when it loads.
                            setUseCustom(useCustom);
                            setRanks(info.ranks, info.rebateType, info.description, info.openSelf, info.selfSet);
                            navigateTo(NavigateToOptions(url = "/views/pay-list/card-recharge"));
                        } else if (numberEquals(code1, 1)) {
                            // Only this branch shows the server's message, falling back to the
                            // default text when errmsg is missing.
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = msg1));
                        }
                    }
                    , fail = fun(err: RequestFail){
                        console.error(err);
                        // Transport failures are logged and handed to the shared failure handler
                        // with no payload.
                        handleApiFail(null);
                    }
                    , complete = fun(res: Any?){
                        ldRef.value?.hideLoading?.invoke();
                    }
                    );
                    // The anonymous TypeToken subclass captures the generic argument at runtime.
                    // The full type and the raw class name let the listener build a
                    // getCardChargeInfoApi from the JSON.
                    val type: Type = object : TypeToken<getCardChargeInfoApi>() {}.type;
                    val typeName = object : TypeToken<getCardChargeInfoApi>() {}.rawType.name;
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName));
                } else if (numberEquals(tab.value, 3)) {
                    // Copies the inputs into locals before the request. billId is read from roomIt
                    // now, so the later getBillInfo call reloads that bill even if roomIt changes
                    // meanwhile.
                    var cardInfoId = card.cardInfoId;
                    var api1 = api;
                    var user1 = user;
                    var billId = roomIt.value.billId;
                    var ref1 = ldRef;
                    ref1.value?.showLoading();
                    // Links the card to the bill, identifying the user by mobile number. It uses
                    // the generic ApiType response, since only errcode and errmsg are read.
                    val options = RequestOptions<ApiType>(url = api1 + "/communal/setBillCard", data = _uO("mobile" to user1.value.mobile, "cardInfoId" to cardInfoId, "billId" to billId), header = newHeaders(), method = "POST", dataType = "json", firstIpv4 = true, success = fun(res: RequestSuccess<ApiType>){
                        val data = res.data;
                        val code = handleApiSuccess(data?.errcode ?: -1);
                        val msg: String = data?.errmsg ?: "错误了";
                        if (numberEquals(code, 0)) {
                            // On success the bill is reloaded through getBillInfo with the loader
                            // and the failure handler. The last argument is true only when
                            // updatePrice is 0. The callback runs as getBillInfo decides.
                            getBillInfo(ref1, billId, handleApiFail, fun(){
                                // updatePrice 1 from the page options makes the reload also fire
                                // updatePlusEvent before the confirmation.
                                if (numberEquals(updatePrice, 1)) {
                                    updatePlusEvent();
                                }
                                // Shows "打折成功" and goes back one page only after the user
                                // dismisses the dialog.
                                ref1.value?.showConfirm?.invoke(ConfirmType(msg = "打折成功", callback = fun(){
                                    navigateBack(NavigateBackOptions(delta = 1));
                                }
                                ));
                            }
                            , null, true, numberEquals(updatePrice, 0));
                        } else if (numberEquals(code, 1)) {
                            // This branch hides the loader itself, because the complete callback
                            // of this request is empty.
                            ref1.value?.hideLoading?.invoke();
                            ref1.value?.showConfirm?.invoke(ConfirmType(msg = msg));
                        }
                    }
                    , fail = fun(err: RequestFail){
                        console.error(err);
                        handleApiFail(null);
                    }
                    , complete = fun(res: Any?){}
                    );
                    // Same type-token pattern as tab 2, here for the generic ApiType response.
                    val type: Type = object : TypeToken<ApiType>() {}.type;
                    val typeName = object : TypeToken<ApiType>() {}.rawType.name;
                    requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName));
                }
            }
            ;
            // Stored in a variable so that $on and $off receive the same function reference. It
            // goes back three pages first and then shows "支付成功".
            var onPaySuccess = fun(){
                navigateBack(NavigateBackOptions(delta = 3));
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "支付成功"));
            }
            ;
            onLoad(fun(options: OnLoadOptions){
                // A missing "t" gives "1". For example, ?t=2 sets tab to 2, which gives the title
                // "充值" and the listener below.
                tab.value = parseInt(options.get("t") ?: "1");
                // A missing option gives "0", so the tab-3 flow skips updatePlusEvent.
                updatePrice = parseInt(options.get("updatePrice") ?: "0");
                // Only the recharge tab listens for "rechargeSuccess", since only that tab opens
                // the card-recharge page.
                if (numberEquals(tab.value, 2)) {
                    on("rechargeSuccess", onPaySuccess);
                }
            }
            );
            onUnmounted(fun(){
                console.log("onUnmounted");
                // Removed on every unmount, even when no listener was registered for this tab.
                // Removing an unregistered handler is harmless, so the tab check can be skipped
                // here.
                off("rechargeSuccess", onPaySuccess);
                if (numberEquals(tab.value, 2)) {
                    // Only the recharge tab calls setUserCard, with no arguments, when the page
                    // goes away.
                    setUserCard();
                }
            }
            );
            // Both decorative images are resolved once at setup and reused for every card.
            var imgLeft = pathImg("/member/m-bg-left.png");
            var imgRight = pathImg("/member/m-bg-right.png");
            // Rebuilt on each reactive change. The three custom components are resolved by name
            // every time it runs.
            return fun(): Any? {
                // The "ref_key"/"ref" pair below binds this component instance to ldRef, which is
                // what makes showLoading and showConfirm available to the callbacks.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass);
                // The layout is a page column holding the loader, the nav bar, the user header,
                // and a scrolling card list that takes the remaining height.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to _nC(_uA<Any>("dis_flex flex-row userInfo", _uM("userInfo_pad" to isPad)))), _uA(
                        _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA<Any>("userImage", _uM("userImage_pad" to isPad))), "src" to unref(user).headImg, "loading" to unref(headImage), "lazy-load" to false), null, 8, _uA("class", "src", "loading")),
                        _cE("view", _uM("class" to _nC(_uA<Any>("dis_flex flex-column useRight", _uM("useRight_pad" to isPad)))), _uA(
                            _cE("text", _uM("class" to _nC(_uA<Any>("f-w userName", _uM("userName_pad" to isPad)))), _tD(unref(user).username), 3),
                            _cE("text", _uM("class" to _nC(_uA<Any>("mobileText", _uM("mobileText_pad" to isPad)))), _tD(unref(user).mobile), 3)
                        ), 2)
                    ), 2),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(cards), fun(card: UserCardType, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to card.cardInfoId, "class" to _nC(_uA<Any>("dis_flex flex-column memberView", _uM("memberView_pad" to isPad)))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA<Any>("dis_flex flex-column member", _uM("member_pad" to isPad)))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA<Any>("po-r flex_t_b_center flex-row justify-bet mHeader", _uA<Any>("member" + card.tempId.toString(10), _uM("mHeader_pad" to isPad))))), _uA(withDirectives(_cE("image", _uM("class" to _nC(_uA<Any>("w100e h100e po-a-t0-l0 cardBgImg", _uM("cardBgImg_pad" to isPad))), "mode" to "aspectFill", "src" to "https://" + card.backImg), null, 10, _uA("src")), _uA(_uA<Any>(vShow, numberEquals(card.tempId, 0)))), withDirectives(_cE("image", _uM("class" to _nC(_uA<Any>("po-a showCardBgLeft", _uM("showCardBgLeft_pad" to isPad))), "mode" to "scaleToFill", "src" to unref(imgLeft)), null, 10, _uA("src")), _uA(_uA<Any>(vShow, (card.tempId > 0)))), withDirectives(_cE("image", _uM("class" to _nC(_uA<Any>("po-a showCardBgRight", _uM("showCardBgRight_pad" to isPad))), "mode" to "scaleToFill", "src" to unref(imgRight)), null, 10, _uA("src")), _uA(_uA<Any>(vShow, (card.tempId > 0)))), _cE("view", _uM("class" to "dis_flex flex-column"), _uA(_cE("text", _uM("class" to _nC(_uA<Any>("cardTypeNamefS", _uM("cardTypeNamefS_pad" to isPad)))), _tD(card.cardTypeName), 3), _cE("text", _uM("class" to _nC(_uA<Any>("cardNoFs", _uM("cardNoFs_pad" to isPad)))), "No." + _tD(card.cardNo), 3)), 0), _cE("view", _uM("class" to _nC(_uA<Any>("flex_t_r_b_l_center flex-row toBtn", _uM("toBtn_pad" to isPad))), "onClick" to fun(){
                                            // Passes the list entry itself; cardClick's tab-2
                                            // branch copies it before storing.
                                            cardClick(card);
                                        }
                                        ), _uA(_cE("text", _uM("class" to _nC(_uA<Any>("toBtnFs", _uM("toBtnFs_pad" to isPad)))), _tD(unref(title)), 3)), 10, _uA("onClick"))), 2),
                                        _cE("view", _uM("class" to _nC(_uA<Any>("flex_t_b_center flex-row mFooter", _uM("mFooter_pad" to isPad)))), _uA(_cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(_cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(_cE("text", _uM("class" to _nC(_uA<Any>("topFs", _uM("topFs_pad" to isPad)))), "现金账户(¥)", 2)), 0), _cE("text", _uM("class" to _nC(_uA<Any>("valueFs", _uM("valueFs_pad" to isPad)))), _tD(unref(priceFormatter)(card.cash)), 3)), 0), _cE("view", _uM("class" to _nC(_uA<Any>("mFooterLine", _uM("mFooterLine_pad" to isPad)))), null, 2), _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(_cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(_cE("text", _uM("class" to _nC(_uA<Any>("topFs", _uM("topFs_pad" to isPad)))), "赠送账户(¥)", 2)), 0), _cE("text", _uM("class" to _nC(_uA<Any>("valueFs", _uM("valueFs_pad" to isPad)))), _tD(unref(priceFormatter)(card.give)), 3)), 0), _cE("view", _uM("class" to _nC(_uA<Any>("mFooterLine", _uM("mFooterLine_pad" to isPad)))), null, 2), _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column flex1"), _uA(_cE("text", _uM("class" to _nC(_uA<Any>("topFs", _uM("topFs_pad" to isPad)))), "会员积分", 2), _cE("text", _uM("class" to _nC(_uA<Any>("valueFs", _uM("valueFs_pad" to isPad)))), _tD(unref(priceFormatter)(card.point)), 3)), 0)), 2)
                                    ), 2)
                                ), 2);
                            }
                            ), 128),
                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                        ))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Static options read by the framework. The props, inject, emits and components maps are
         * empty, so the page takes no props and declares no events.
         */
        var name = "Members";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * Lazy, so styles0's map is built and normalized only once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Built anew on every get. member1 to member10 are the gradients picked by tempId. Keys
         * whose value is keyed by a selector such as ".userInfo " apply only inside that ancestor.
         * The "_pad" entries override sizes at 0.8 times; for example userImage is 100rpx and
         * userImage_pad is 80rpx, and toBtn's height is 66rpx against 52.8rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("member1" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #FC9E4B, #FF7718)")), "member2" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #EB1890, #F98555)")), "member3" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #0099C9, #11C6B4)")), "member4" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #7D75E1, #874FE8)")), "member5" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #8DAE21, #AACF34)")), "member6" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #D8A356, #E8BF84)")), "member7" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #564E43, #3C332A)")), "member8" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #C56BA8, #AE2582)")), "member9" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #32D4EE, #625EB1)")), "member10" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #9ADDDB, #937DF8)")), "userInfo" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#24262F")), "userInfo_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "userImage" to _uM(".userInfo " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "userImage_pad" to _uM(".userInfo " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")), "useRight" to _uM(".userInfo " to _uM("marginLeft" to "20rpx", "paddingTop" to "4rpx")), "useRight_pad" to _uM(".userInfo " to _uM("marginLeft" to "16rpx", "paddingTop" to "3.2rpx")), "userName" to _uM(".userInfo .useRight " to _uM("fontSize" to "30rpx", "color" to "rgba(255,154,57,0.9)")), "userName_pad" to _uM(".userInfo .useRight " to _uM("fontSize" to "24rpx")), "mobileText" to _uM(".userInfo .useRight " to _uM("color" to "rgba(255,255,255,0.7)", "fontSize" to "24rpx", "marginTop" to "16rpx")), "mobileText_pad" to _uM(".userInfo .useRight " to _uM("fontSize" to "19.2rpx", "marginTop" to "12.8rpx")), "memberView" to _pS(_uM("paddingTop" to "20rpx")), "memberView_pad" to _pS(_uM("paddingTop" to "16rpx")), "member" to _uM(".memberView " to _uM("backgroundColor" to "#24262F", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "member_pad" to _uM(".memberView " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "mHeader" to _uM(".memberView .member " to _uM("backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "160rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "mHeader_pad" to _uM(".memberView .member " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "height" to "128rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx")), "cardBgImg" to _uM(".memberView .member .mHeader " to _uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "cardBgImg_pad" to _uM(".memberView .member .mHeader " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "cardTypeNamefS" to _uM(".memberView .member .mHeader " to _uM("color" to "#FFFFFF", "textShadow" to "0px 3px 4px rgba(0, 0, 0, 0.2)", "fontWeight" to "bold", "fontSize" to "50rpx")), "cardNoFs" to _uM(".memberView .member .mHeader " to _uM("color" to "#FFFFFF", "textShadow" to "0px 3px 4px rgba(0, 0, 0, 0.2)", "fontSize" to "26rpx", "marginTop" to "10rpx")), "cardTypeNamefS_pad" to _uM(".memberView .member .mHeader " to _uM("fontSize" to "40rpx")), "cardNoFs_pad" to _uM(".memberView .member .mHeader " to _uM("fontSize" to "20.8rpx", "marginTop" to "8rpx")), "toBtn" to _uM(".memberView .member .mHeader " to _uM("paddingTop" to 0, "paddingRight" to "34rpx", "paddingBottom" to 0, "paddingLeft" to "34rpx", "backgroundColor" to "#ffffff", "height" to "66rpx", "borderTopLeftRadius" to "66rpx", "borderTopRightRadius" to "66rpx", "borderBottomRightRadius" to "66rpx", "borderBottomLeftRadius" to "66rpx")), "toBtn_pad" to _uM(".memberView .member .mHeader " to _uM("paddingRight" to "27.2rpx", "paddingLeft" to "27.2rpx", "height" to "52.8rpx", "borderTopLeftRadius" to "52.8rpx", "borderTopRightRadius" to "52.8rpx", "borderBottomRightRadius" to "52.8rpx", "borderBottomLeftRadius" to "52.8rpx")), "toBtnFs" to _uM(".memberView .member .mHeader .toBtn " to _uM("fontSize" to "26rpx", "color" to "#211830")), "toBtnFs_pad" to _uM(".memberView .member .mHeader .toBtn " to _uM("fontSize" to "20.8rpx")), "showCardBgLeft" to _uM(".memberView .member .mHeader " to _uM("top" to 0, "height" to "100%", "width" to "150rpx", "left" to 0)), "showCardBgRight" to _uM(".memberView .member .mHeader " to _uM("top" to 0, "height" to "100%", "width" to "130rpx", "right" to 0)), "showCardBgLeft_pad" to _uM(".memberView .member .mHeader " to _uM("width" to "120rpx")), "showCardBgRight_pad" to _uM(".memberView .member .mHeader " to _uM("width" to "104rpx")), "mFooter" to _uM(".memberView .member " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "mFooter_pad" to _uM(".memberView .member " to _uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "mFooterLine" to _uM(".memberView .member .mFooter " to _uM("width" to "2rpx", "height" to "42rpx", "backgroundColor" to "rgba(255,255,255,0.3)")), "mFooterLine_pad" to _uM(".memberView .member .mFooter " to _uM("width" to "1.6rpx", "height" to "33.6rpx")), "topFs" to _uM(".memberView .member .mFooter " to _uM("fontSize" to "26rpx", "color" to "#D7D7D9")), "topFs_pad" to _uM(".memberView .member .mFooter " to _uM("fontSize" to "20.8rpx")), "valueFs" to _uM(".memberView .member .mFooter " to _uM("fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#FFFFFF", "marginTop" to "10rpx")), "valueFs_pad" to _uM(".memberView .member .mFooter " to _uM("fontSize" to "27.2rpx", "marginTop" to "8rpx")));
            }
    }
}
