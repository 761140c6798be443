/*
 * Looks a customer up by phone, shows the card types that customer can be issued, and hands the
 * chosen card to the payment page. findUser checks the number, clears the previous result and asks
 * /user/getCreateCardRule. A create flag of 1 opens RegUser instead, and RegUser's success re-runs
 * findUser. pickCard stores the member and the card through setUser and setCard before navigating,
 * so the payment page reads them from there. The applyCardSuccess listener exists only while this
 * page is mounted.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Issues a new member card (办会员卡), reached from member-zone. The customer is found by phone
 * (registered through RegUser when unknown), a card type is picked, and new-pay takes the card
 * price through /user/batchPay; its "applyCardSuccess" brings this page back.
 */
open class GenViewsMemberApplyMember : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsMemberApplyMember) -> Any? = fun(__props: GenViewsMemberApplyMember): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenViewsMemberApplyMember;
            val _cache = __ins.renderCache;
            var myGetData = useLd();
            var ldRef = myGetData.ldRef;
            var handleApiFail = myGetData.handleApiFail;
            var handleApiSuccess = myGetData.handleApiSuccess;
            var api = myGetData.api;
            var newHeaders = myGetData.newHeaders;
            // Filled through ref_key by the RegUser element in the render; it is null until that
            // element mounts.
            val regUserRef = ref<GenComponentsRegUserRegUser?>(null);
            val phone = ref("");
            val member = ref<MemberUserType?>(null);
            // Card types for the current member only. They are cleared together with member on
            // every new lookup.
            val cards = ref<UTSArray<CardType>>(_uA());
            val findUser = fun(){
                // A number that fails isPhone shows a message and sends no request; member and
                // cards keep their values.
                if (!isPhone(phone.value)) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "手机号码输入有误"));
                    return;
                }
                // Old results are cleared before the request, so a lookup for a new number never
                // shows the previous customer's cards while loading or after an error.
                member.value = null;
                cards.value = _uA();
                ldRef.value?.showLoading();
                uni_request<getCreateCardRuleApi>(RequestOptions(url = api + "/user/getCreateCardRule", data = _uO("mobile" to phone.value), header = newHeaders(), method = "POST", dataType = "json", success = fun(res){
                    val code = handleApiSuccess(res.data?.errcode ?: -1);
                    if (numberEquals(code, 0)) {
                        // A success with no data returns early, and complete still hides the
                        // loader.
                        val data = res.data?.data ?: return;
                        // A create value of 1 sends the phone to RegUser and leaves member null,
                        // so no cards show. A missing create counts as 0.
                        if (numberEquals(data.create ?: 0, 1)) {
                            // RegUser's onSuccess is findUser, so once registration succeeds the
                            // same phone is looked up again and its card list appears.
                            regUserRef.value?.openShowTips?.invoke(phone.value);
                            return;
                        }
                        member.value = data.user;
                        // A missing list becomes an empty array, so the member shows with no
                        // cards.
                        cards.value = data.list ?: _uA();
                    } else if (numberEquals(code, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"));
                    }
                }
                , fail = fun(_err){
                    handleApiFail(null);
                }
                , complete = fun(_r){
                    ldRef.value?.hideLoading?.invoke();
                }
                ));
            }
            ;
            val pickCard = fun(it: CardType){
                // With no member, the pick returns before anything is stored or navigated. The
                // member and the card are both stored before navigating, so new-pay finds them set
                // when it opens.
                setUser(member.value ?: return);
                setCard(it);
                navigateTo(NavigateToOptions(url = "/views/pos/views/new-pay"));
            }
            ;
            val onApplySuccess = fun(){
                setCard();
                // Pops one page off the stack and then shows 办卡成功 through this page's ld-loading.
                navigateBack(NavigateBackOptions(delta = 1));
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "办卡成功"));
            }
            ;
            // on and off receive the same onApplySuccess value, which lets off remove exactly this
            // listener. Adding it on mount and removing it on unmount keeps one listener per live
            // page, so a closed page does not react to the event.
            onMounted(fun(){
                on("applyCardSuccess", onApplySuccess);
            }
            );
            onUnmounted(fun(){
                off("applyCardSuccess", onApplySuccess);
            }
            );
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass);
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass);
                val _component_RegUser = resolveEasyComponent("RegUser", GenComponentsRegUserRegUserClass);
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true)),
                    _cE("view", _uM("class" to "flex_t_b_center flex-row phoneView"), _uA(
                        _cE("input", _uM("class" to "flex1 phoneFs", "type" to "number", "maxlength" to 11, "value" to unref(phone), "placeholder" to "请输入客户手机号", "onInput" to fun(e: UniInputEvent){
                            // The input caps entry at 11 characters and writes phone on every
                            // keystroke, so findUser always reads the current text. Both the
                            // keyboard confirm and the 查询 text call findUser.
                            phone.value = e.detail.value;
                        }
                        , "onConfirm" to findUser), null, 40, _uA("value", "onInput")),
                        _cE("text", _uM("class" to "btnFs", "onClick" to findUser), "查询", 8, _uA("onClick"))
                    )),
                    if (unref(member) != null) {
                        // The member line renders only after a lookup that returned a user.
                        _cE("text", _uM("key" to 0, "class" to "userFs"), _tD(unref(member)?.username) + " " + _tD(unref(member)?.mobile), 1)
                    } else {
                        null
                    },
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(cards), fun(it, _, __index, _cached): Any {
                            // Each card is keyed by cardTypeId, and tapping it passes that card to
                            // pickCard.
                            return _cE("view", _uM("key" to it.cardTypeId, "class" to "dis_flex flex-column cardIt", "onClick" to fun(){
                                pickCard(it);
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "cardFs"), _tD(it.cardTypeName) + "  ¥" + _tD(toprice(it.price)), 1),
                                _cE("text", _uM("class" to "descFs"), _tD(it.description), 1)
                            ), 8, _uA("onClick"));
                        }
                        ), 128)
                    )),
                    _cV(_component_RegUser, _uM("ref_key" to "regUserRef", "ref" to regUserRef, "onSuccess" to findUser), null, 512)
                ));
            }
            ;
        }
        ;
        var name = "ApplyMember";
        // Normalized once, on first read of styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenViewsMemberApplyMember.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("phoneView" to _pS(_uM("height" to "96rpx", "margin" to "20rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "backgroundColor" to "#24262F", "borderRadius" to "20rpx")), "phoneFs" to _pS(_uM("fontSize" to "30rpx", "color" to "#FFFFFF")), "btnFs" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFDA33")), "userFs" to _pS(_uM("fontSize" to "26rpx", "color" to "#DCDDE3", "marginLeft" to "20rpx")), "cardIt" to _pS(_uM("margin" to "20rpx", "padding" to "30rpx", "backgroundColor" to "#24262F", "borderRadius" to "20rpx")), "cardFs" to _pS(_uM("fontSize" to "30rpx", "color" to "#FF9A39")), "descFs" to _pS(_uM("fontSize" to "22rpx", "color" to "#B1B2BF", "marginTop" to "8rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
