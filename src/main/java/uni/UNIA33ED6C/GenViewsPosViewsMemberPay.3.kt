package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

open class GenViewsPosViewsMemberPay : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Resets the card's limits and fires the detail request. The outcome arrives only through the
     * refs and callbacks.
     */
    private fun requestCardDetail(cardInfoIdRef: Ref<Number>, givePaidNumRef: Ref<Number>, dayGiveLimitRef: Ref<Number>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, requestTaskRef: ObjectRef<RequestTask?>, baseUrl: String, headersProvider: () -> UTSJSONObject, codeMapper: (Number) -> Number, cardLimitRef: Ref<PayCardLimitType>, transitionRef: Ref<GenUniModulesLdMyComponentsLdTransitionLdTransition?>, onFailure: ((() -> Unit)?) -> Unit, cardInfoId: Number) {
        cardInfoIdRef.value = cardInfoId
        // Zeroed before the request so a previous card's limits never show while this one loads,
        // or after it fails.
        givePaidNumRef.value = 0
        dayGiveLimitRef.value = 0
        loadingRef.value?.showLoading("获得会员卡信息...")
        val options = RequestOptions<getCardDetailInfoApi>("" + baseUrl + "/card/getCardDetailInfo", _uO("cardInfoId" to cardInfoId), headersProvider(), "POST", null, null, "json", null, null, true, null, null, fun(success: RequestSuccess<getCardDetailInfoApi>) {
            val data = success.data
            // A response with no errcode is passed to codeMapper as -1. Only mapped results 0 and
            // 1 are acted on; any other code leaves the page unchanged.
            val result = codeMapper(data?.errcode ?: -1)
            val msg = data?.errmsg ?: "错误了"
            if (numberEquals(result, 0)) {
                // If the payload is missing, the refs stay at zero and the transition stays open.
                // The loading indicator is still hidden by the completion callback.
                val cardDetailData = data?.data ?: return
                val cardInfo = cardDetailData.cardInfo
                givePaidNumRef.value = cardInfo.givePaidNum
                dayGiveLimitRef.value = cardInfo.dayGiveLimit
                cardLimitRef.value = cardDetailData.cardLimit
                transitionRef.value?.close?.invoke()
            } else if (numberEquals(result, 1)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
            }
        }, fun(fail: RequestFail) {
            console.error(fail)
            onFailure(null)
        }, { _ -> loadingRef.value?.hideLoading?.invoke() })
        // The anonymous TypeToken subclass keeps the generic argument past erasure, so the
        // listener can parse the body into this response type.
        val type = object : TypeToken<getCardDetailInfoApi>() {}.type
        val className = object : TypeToken<getCardDetailInfoApi>() {}.rawType.name
        // Replaces any previously stored task, so only the latest request is kept.
        requestTaskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener<getCardDetailInfoApi>(options, type, className))
    }
    private fun handleSearch(typeRef: Ref<Number>, oldSearchRef: ObjectRef<OldSearchDataType>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, memberUserRef: Ref<MemberUserType>, cardListRef: Ref<UTSArray<UserCardType>>, pageRef: Ref<Number>, requestTaskRef: ObjectRef<RequestTask?>, baseUrl: String, headersProvider: () -> UTSJSONObject, codeMapper: (Number) -> Number, onResult: (Number) -> Unit, onFailure: ((() -> Unit)?) -> Unit, mobile: String = "", scanCode: String = "", number: Number = 0) {
        val postSearchData: UTSJSONObject = _uO()
        // A non-empty scan code takes precedence over the typed input and does not update the
        // remembered search.
        if (scanCode.trim().isEmpty()) {
            if (numberEquals(typeRef.value, 1)) {
                postSearchData["mobile"] = mobile
                // The search is remembered before the empty check, so an empty entry is still
                // recorded.
                oldSearchRef.element.type = typeRef.value
                oldSearchRef.element.value = mobile
                if (mobile.trim().isEmpty()) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "手机号/卡号不能为空"))
                    return
                }
            } else if (numberEquals(typeRef.value, 2)) {
                // Type 2 sends the same typed input as a card number.
                postSearchData["cardNo"] = mobile
                oldSearchRef.element.type = typeRef.value
                oldSearchRef.element.value = mobile
                if (mobile.trim().isEmpty()) {
                    loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = "手机号/卡号不能为空"))
                    return
                }
            }
        } else {
            postSearchData["scanCode"] = scanCode
        }
        // Cleared before the request so a failed or rejected search shows no previous member.
        memberUserRef.value = setMemberUserType()
        cardListRef.value = UTSArray()
        if (numberEquals(number, 0)) {
            // A zero argument means a fresh search, which restarts paging.
            pageRef.value = 0
        }
        loadingRef.value?.showLoading()
        val options = RequestOptions<getCardPrepayApi>("" + baseUrl + "/user/getCardPrepay", postSearchData, headersProvider(), "POST", null, null, "json", null, null, true, null, null, fun(success: RequestSuccess<getCardPrepayApi>) {
            val data = success.data
            val result = codeMapper(data?.errcode ?: -1)
            val msg = data?.errmsg ?: "错误了"
            if (numberEquals(result, 0)) {
                val payCardData = data?.data ?: return
                memberUserRef.value = payCardData.userInfo
                cardListRef.value = payCardData.cardList
                if (cardListRef.value.length > 0) {
                    // A non-zero card id reloads the current card; otherwise the default card (or the first one) is loaded.
                    if (!numberEquals(number, 0)) {
                        onResult(pageRef.value)
                    } else {
                        val def = payCardData.def
                        val cardInfo = cardListRef.value.find(fun(element: UserCardType): Boolean {
                            // The default card is matched by card number, not by id. If nothing
                            // matches, the first card is used.
                            return element.cardNo == def
                        })
                        onResult(if (cardInfo == null) cardListRef.value[0].cardInfoId else cardInfo.cardInfoId)
                    }
                }
                // The member is stored even when the card list is empty.
                setUser(payCardData.userInfo)
            } else if (numberEquals(result, 1)) {
                loadingRef.value?.showConfirm?.invoke(ConfirmType(msg = msg))
            }
        }, fun(fail: RequestFail) {
            console.error(fail)
            onFailure(null)
        }, { _ -> loadingRef.value?.hideLoading?.invoke() })
        val type = object : TypeToken<getCardPrepayApi>() {}.type
        val className = object : TypeToken<getCardPrepayApi>() {}.rawType.name
        requestTaskRef.element = NetworkManager.getInstance().request(options, RequestNetworkListener<getCardPrepayApi>(options, type, className))
    }
    /**
     * Repeats the last typed search, restoring its type and search-box text first. It passes the
     * current page, so a non-zero page reloads that card instead of choosing the default.
     */
    private fun onSearchResultPicked(typeRef: Ref<Number>, oldSearchRef: ObjectRef<OldSearchDataType>, searchRef: Ref<GenUniModulesLdMyComponentsLdSearchLdSearch?>, pageRef: Ref<Number>, loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, memberUserRef: Ref<MemberUserType>, cardListRef: Ref<UTSArray<UserCardType>>, requestTaskRef: ObjectRef<RequestTask?>, baseUrl: String, headersProvider: () -> UTSJSONObject, codeMapper: (Number) -> Number, onResult: (Number) -> Unit, onFailure: ((() -> Unit)?) -> Unit) {
        typeRef.value = oldSearchRef.element.type
        searchRef.value?.setSearchVal?.invoke(oldSearchRef.element.value)
        handleSearch(typeRef, oldSearchRef, loadingRef, memberUserRef, cardListRef, pageRef, requestTaskRef, baseUrl, headersProvider, codeMapper, onResult, onFailure, oldSearchRef.element.value, "", pageRef.value)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenViewsPosViewsMemberPay.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var name = "MemberPay"
    }
}
