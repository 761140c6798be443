/*
 * Shows a store's payment QR code on a page with a dark card layout. When the page mounts it POSTs
 * to the payNavite endpoint with headers from useLd, and a success code stores the returned text
 * in qrcodeUrl. The render function then hands that text to the l-qrcode component. That
 * component's onSuccess callback fills qrcodeImgUrl, and from then on a plain image replaces the
 * generator. A pad flag read from global app data switches every block to its _pad class and
 * shrinks the QR size, and the styles for both variants come from the companion's lazily built
 * style table.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Page subclass whose behaviour lives entirely in the companion's setup closure and style tables.
 */
open class GenViewsStorePaymentQrcodeStorePaymentQrcode : Page {
    /**
     * Passes the component instance and renderer straight to Page, with no extra state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once per page instance and returns the render closure, which captures the refs
        // created here so later re-renders see their current values.
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsStorePaymentQrcodeStorePaymentQrcode) -> Any? = fun(__props: GenViewsStorePaymentQrcodeStorePaymentQrcode): Any? {
            // The non-null assertion requires setup to run while a component is being set up;
            // called elsewhere it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsStorePaymentQrcodeStorePaymentQrcode
            val _cache = __ins.renderCache
            // useLd supplies the loading component ref, the result classifiers, the API base and
            // the header builder used by the request below.
            val ajax = useLd()
            val ldRef = ajax.ldRef
            val handleApiFail = ajax.handleApiFail
            val handleApiSuccess = ajax.handleApiSuccess
            val api = ajax.api
            val newHeaders = ajax.newHeaders
            // Holds the handle returned by NetworkManager once onMounted starts the request; it
            // stays null before mount.
            var requestTask: RequestTask? = null
            // True only when globalData.isPad equals 1; every _pad class and the QR size depend on
            // it.
            val pad = numberEquals(getApp().globalData.isPad, 1)
            // Gives "291.2rpx" on pad and "364rpx" otherwise, which is the same box size the
            // qrcode and qrcode_pad styles use.
            val isPcSize = "" + (if (pad) 291.2 else 364).toString(10) + "rpx"
            val footerCopyPath = pathImg("/footer-copy1.png")
            // Recomputes whenever logoUrl changes; the value is cast to String, so the header
            // image source is never nullable here.
            val logo = computed(fun(): String {
                return logoUrl.value as String
            })
            // Stays empty until a successful response, and an empty value keeps the QR generator
            // from rendering.
            val qrcodeUrl = ref("")
            // Null until the generator reports an image, and a non-null value takes priority over
            // qrcodeUrl in the render branch.
            val qrcodeImgUrl = ref<String?>(null) //二维码图片
            // Passed as the generator's onSuccess; setting the image URL makes the next render
            // swap the generator for a plain image with the long-press menu.
            fun succeedQr(img_url: String) {
                qrcodeImgUrl.value = img_url
            }
            // Loading is shown before the request starts so the complete callback can hide it
            // whatever the outcome.
            onMounted(fun() {
                ldRef.value?.showLoading()
                val url = "$api/paid/payNavite"
                val options = RequestOptions<StoreQrcodeApi>(url = url, header = newHeaders(), method = "POST", dataType = "json", sslVerify = true, success = fun(res: RequestSuccess<StoreQrcodeApi>){
                    val resData = res.data
                    // A missing body or errcode is passed as -1; handleApiSuccess decides the
                    // branch, where 0 takes the data, 1 shows a confirm dialog and any other
                    // result leaves the page as is.
                    val result = handleApiSuccess(resData?.errcode ?: -1)
                    // Falls back to a fixed message when the server sends no errmsg, so the
                    // confirm dialog always has text.
                    val errmsg = resData?.errmsg ?: "错误了"
                    if (numberEquals(result, 0)) {
                        // A missing data object or qrcodeUrl leaves the empty string, so the QR
                        // area stays blank.
                        qrcodeUrl.value = resData?.data?.qrcodeUrl ?: ""
                    } else if (numberEquals(result, 1)) {
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = errmsg))
                    }
                }, fail = fun(err: RequestFail){
                    // Transport failures are logged and then handed to handleApiFail with no
                    // payload.
                    console.error(err)
                    handleApiFail(null)
                }, complete = fun(res: Any?){
                    // Runs after either success or fail, closing the loading shown at mount.
                    ldRef.value?.hideLoading?.invoke()
                })
                // Response type for parsing the request result
                val type: Type = object : TypeToken<StoreQrcodeApi>() {}.type
                // The raw class name goes to the listener along with the generic type so the JSON
                // body can be parsed into StoreQrcodeApi.
                val typeName = object : TypeToken<StoreQrcodeApi>() {}.rawType.name
                // Starts the POST; the callbacks in options fire later, and the returned task is
                // kept in requestTask.
                requestTask = NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, typeName))
            })
            // Render closure, re-run whenever a ref it reads (qrcodeUrl, qrcodeImgUrl, logo)
            // changes.
            return fun(): Any? {
                // Each custom tag is resolved to its generated component class before the tree
                // below is built.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_l_qrcode = resolveEasyComponent("l-qrcode", GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // Root column: loading overlay, nav bar, the content card, and a footer pushed to
                // the bottom.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "收款码")),
                    _cE("view", _uM("class" to _nC(_uA(
                        "dis_flex flex-column coontent",
                        _uM("coontent_pad" to pad)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "flex_t_b_center flex-row tz-0 header",
                            _uM("header_pad" to pad)
                        ))), _uA(
                            _cE("image", _uM("class" to _nC(_uA(
                                "tz-0 pImg",
                                _uM("pImg_pad" to pad)
                            )), "src" to unref(logo)), null, 10 /* CLASS, PROPS */, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column justify-bet hInfo",
                                _uM("hInfo_pad" to pad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "c-fff h1Fs",
                                    _uM("h1Fs_pad" to pad)
                                ))), _tD(storeInfo.titleName), 3 /* TEXT, CLASS */)
                            ), 2 /* CLASS */)
                        ), 2 /* CLASS */),
                        _cE("text", _uM("class" to _nC(_uA(
                            "t_center c-fff qrcodeTitleFs",
                            _uM("qrcodeTitleFs_pad" to pad)
                        ))), "请出示该二维码给客户扫码支付", 2 /* CLASS */),
                        _cE("view", _uM("class" to _nC(_uA(
                            "qrcode",
                            _uM("qrcode_pad" to pad)
                        ))), _uA(
                            if (unref(qrcodeImgUrl) != null) {
                                // Key 0 here and key 1 on the generator make the branch switch
                                // replace the node rather than patch it.
                                _cE("image", _uM("key" to 0, "class" to _nC(_uA(
                                    "w100e h100e qrcodeimg",
                                    _uM("qrcodeimg_pad" to pad)
                                )), "show-menu-by-longpress" to true, "src" to unref(qrcodeImgUrl)), null, 10 /* CLASS, PROPS */, _uA(
                                    "src"
                                ))
                            } else if (isTrue(unref(qrcodeImgUrl) == null && unref(qrcodeUrl) != "")) {
                                // Generates the code from qrcodeUrl at error-correction level H
                                // with a size matching the container; only value is listed as a
                                // dynamic prop, so only that prop is diffed on later renders.
                                _cV(_component_l_qrcode, _uM("key" to 1, "bgColor" to "#fff", "errorCorrectLevel" to "H", "useCanvasToTempFilePath" to "", "size" to isPcSize, "marginSize" to 1, "value" to unref(qrcodeUrl), "onSuccess" to ::succeedQr), null, 8 /* PROPS */, _uA(
                                    "value"
                                ))
                            } else {
                                // Placeholder comment node kept when neither the image nor the URL
                                // is available yet.
                                _cC("v-if", true)
                            }
                        ), 2 /* CLASS */)
                    ), 2 /* CLASS */),
                    _cE("view", _uM("class" to "flex_t_b_center flex-column justify-end flex1h"), _uA(
                        _cE("image", _uM("class" to _nC(_uA(
                            "footerCopyImg",
                            _uM("footerCopyImg_pad" to pad)
                        )), "src" to unref(footerCopyPath)), null, 10 /* CLASS, PROPS */, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to _nC(_uA(
                            "footerFs",
                            _uM("footerFs_pad" to pad)
                        ))), _tD(storeInfo.nickName) + " " + _tD(storeInfo.titleName) + "(" + _tD(storeInfo.storeId) + ")", 3 /* TEXT, CLASS */),
                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                    ))
                ))
            }
        }
        var name = "StorePaymentQrcode"
        // Maps each class name to its selector context; keys such as ".coontent .header " apply
        // the rule only inside those ancestors. The _pad variants mostly scale sizes by 0.8, for
        // example 364rpx to 291.2rpx and 100rpx to 80rpx.
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("coontent" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#2C2E38", "paddingBottom" to "110rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "coontent_pad" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingBottom" to "88rpx")), "header" to _uM(".coontent " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#45464E")), "header_pad" to _uM(".coontent " to _uM("marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "pImg" to _uM(".coontent .header " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF")), "pImg_pad" to _uM(".coontent .header " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")), "hInfo" to _uM(".coontent .header " to _uM("height" to "100rpx", "marginLeft" to "14rpx", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0)), "hInfo_pad" to _uM(".coontent .header " to _uM("height" to "80rpx", "marginLeft" to "11.2rpx", "paddingTop" to "6.4rpx", "paddingBottom" to "6.4rpx")), "h1Fs" to _uM(".coontent .header .hInfo " to _uM("fontSize" to "26rpx")), "h1Fs_pad" to _uM(".coontent .header .hInfo " to _uM("fontSize" to "20.8rpx")), "h2Fs" to _uM(".coontent .header .hInfo " to _uM("fontSize" to "30rpx", "color" to "#FFDA33")), "h2Fs_pad" to _uM(".coontent .header .hInfo " to _uM("fontSize" to "24rpx")), "qrcodeTitleFs" to _uM(".coontent " to _uM("marginTop" to "80rpx", "fontSize" to "28rpx")), "qrcodeTitleFs_pad" to _uM(".coontent " to _uM("marginTop" to "64rpx", "fontSize" to "22.4rpx")), "qrcode" to _uM(".coontent " to _uM("marginTop" to "40rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "364rpx", "height" to "364rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "qrcode_pad" to _uM(".coontent " to _uM("marginTop" to "32rpx", "width" to "291.2rpx", "height" to "291.2rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "qrcodeimg" to _uM(".coontent " to _uM("width" to "364rpx", "height" to "364rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "qrcodeimg_pad" to _uM(".coontent " to _uM("width" to "291.2rpx", "height" to "291.2rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "footerCopyImg" to _pS(_uM("width" to "235rpx", "height" to "32rpx")), "footerCopyImg_pad" to _pS(_uM("width" to "188rpx", "height" to "25.6rpx")), "footerFs" to _pS(_uM("fontSize" to "18rpx", "marginTop" to "5rpx", "color" to "#73747A")), "footerFs_pad" to _pS(_uM("fontSize" to "14.4rpx", "marginTop" to "4rpx")))
        }
        // Built on first access by normalizing the single style sheet from getStyles0, then reused
        // for every instance.
        val styles: Map<String, Map<String, Map<String, Any?>>>by lazy { 
            _nCS(_uA(getStyles0()))
        }
        // Declares no props, emits, injections or local components, so the page takes no external
        // inputs and relies on globally resolved tags.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
