package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.framework.`$vm`
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * Top bar of the ordering screen: the room, the sign-give rule in sign mode, and the buttons for
 * member discount (dzEvent), manager discount (jingLiEvent), item display mode (toggleItemMode)
 * and the bill (orderEvent). In sign mode the rule can be read again (updateSignInfo).
 */
open class GenComponentsPosHeaderPosHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenComponentsPosHeaderPosHeader, SetupContext) -> Any? = fun(__props: GenComponentsPosHeaderPosHeader, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            val ldData = useLd()
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // The page's own ld-loading, as WineSaveShopping reaches it.
            val pageLd = fun(): GenUniModulesLdMyComponentsLdLoadingLdLoading? {
                val pages = getCurrentPages()
                return pages[pages.length - 1]?.`$vm`?.`$`?.refs?.get("ldRef") as GenUniModulesLdMyComponentsLdLoadingLdLoading?
            }
            val roomName = computed(fun(): String {
                return roomIt.value.roomName + "/" + roomIt.value.roomTypeName
            })
            // Re-reads the sign rule of the signer on this bill, keeping the password typed at sign-in.
            val updateSign = fun() {
                val ld = pageLd()
                ld?.showLoading()
                uni_request<SingTypeApi>(RequestOptions(url = api + "/signgive/getSignRule", data = _uO("staffNo" to sign.value.staffInfo.staffNo, "password" to sign.value.staffInfo.pwd, "billId" to roomIt.value.billId), header = newHeaders(), method = "POST", success = fun(res) {
                    val data = res.data
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    if (numberEquals(code, 0) && data?.data != null) {
                        val staffInfo = UTSJSONObject.assign<StaffInfoType>(UTSJSONObject(), data.data!!.staffInfo, _uO("pwd" to sign.value.staffInfo.pwd)) as StaffInfoType
                        setSign(SingType(data.data!!.signRule, staffInfo))
                        emit("updateSignInfo")
                    } else if (numberEquals(code, 1)) {
                        ld?.showConfirm?.invoke(ConfirmType(msg = data?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err) {
                    console.error(err)
                    handleApiFail(null)
                }, complete = fun(_) {
                    ld?.hideLoading?.invoke()
                }))
            }
            __expose(_uM())
            return fun(): Any? {
                val btn = fun(text: String, event: String): Any {
                    return _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center headerBtn", _uM("headerBtn_pad" to isPad))), "onClick" to fun() {
                        emit(event)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA("headerBtnFs", _uM("headerBtnFs_pad" to isPad)))), text, 2)
                    ), 10, _uA("onClick"))
                }
                return _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column posHeader", _uM("posHeader_pad" to isPad)))), _uA(
                    _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA(
                        _cE("text", _uM("class" to _nC(_uA("text_overflow flex1 roomFs", _uM("roomFs_pad" to isPad)))), _tD(unref(roomName)), 3),
                        _cE("view", _uM("class" to "flex_t_b_center flex-row flex-shrink-0"), _uA(
                            if (isTrue(!isCj.value && !isSign.value)) {
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    btn(if (orderMember.value) "会员已打折" else "会员打折", "dzEvent"),
                                    btn(if (orderJingLi.value) "经理已打折" else "经理打折", "jingLiEvent")
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            },
                            btn(if (useImage.value) "列表模式" else "图片模式", "toggleItemMode"),
                            if (isTrue(!isCj.value)) {
                                btn("已点", "orderEvent")
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (isTrue(isSign.value)) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("dis_flex flex-column signView", _uM("signView_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to "flex_t_b_center flex-row justify-bet"), _uA(
                                _cE("text", _uM("class" to _nC(_uA("signFs", _uM("signFs_pad" to isPad)))), "签送人：" + _tD(sign.value.staffInfo.staffName) + "[" + _tD(sign.value.staffInfo.staffNo) + "]", 3),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center headerBtn", _uM("headerBtn_pad" to isPad))), "onClick" to updateSign), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("headerBtnFs", _uM("headerBtnFs_pad" to isPad)))), "刷新额度", 2)
                                ), 2)
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(sign.value.signRule.groups, fun(group: SingSignRuleGroupType, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("text", _uM("key" to group.groupId, "class" to _nC(_uA("signFs", _uM("signFs_pad" to isPad)))), _tD(group.groupName) + "：剩余" + _tD(toprice(group.suprAmt)) + "元/" + _tD(group.suprNum) + "份（已用" + _tD(toprice(group.usedAmt)) + "元/" + _tD(group.usedNum) + "份）", 3)
                            }), 128)
                        ), 2)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        var name = "PosHeader"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("dzEvent" to null, "orderEvent" to null, "toggleItemMode" to null, "updateSignInfo" to null, "jingLiEvent" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // Each *_pad rule is the base size scaled by 0.8.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "posHeader" to _pS(_uM("backgroundColor" to "#24262F", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")),
                "posHeader_pad" to _pS(_uM("paddingTop" to "12.8rpx", "paddingRight" to "16rpx", "paddingBottom" to "12.8rpx", "paddingLeft" to "16rpx")),
                "roomFs" to _uM(".posHeader " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF", "fontWeight" to "bold")),
                "roomFs_pad" to _uM(".posHeader " to _uM("fontSize" to "24rpx")),
                "headerBtn" to _uM(".posHeader " to _uM("height" to "56rpx", "paddingLeft" to "18rpx", "paddingRight" to "18rpx", "marginLeft" to "12rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "backgroundColor" to "#393A43")),
                "headerBtn_pad" to _uM(".posHeader " to _uM("height" to "44.8rpx", "paddingLeft" to "14.4rpx", "paddingRight" to "14.4rpx", "marginLeft" to "9.6rpx")),
                "headerBtnFs" to _uM(".posHeader .headerBtn " to _uM("fontSize" to "24rpx", "color" to "#FFDA33")),
                "headerBtnFs_pad" to _uM(".posHeader .headerBtn " to _uM("fontSize" to "19.2rpx")),
                "signView" to _uM(".posHeader " to _uM("marginTop" to "12rpx")),
                "signView_pad" to _uM(".posHeader " to _uM("marginTop" to "9.6rpx")),
                "signFs" to _uM(".posHeader .signView " to _uM("fontSize" to "24rpx", "color" to "#8B8B91", "marginTop" to "6rpx")),
                "signFs_pad" to _uM(".posHeader .signView " to _uM("fontSize" to "19.2rpx", "marginTop" to "4.8rpx"))
            )
        }
    }
}
