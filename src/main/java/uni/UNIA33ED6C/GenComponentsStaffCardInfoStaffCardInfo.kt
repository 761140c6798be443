/*
 * Renders the logged-in staff member's business card: a background image with avatar, name,
 * department and mobile number, the store title, and a QR code built from the staff share URL. It
 * also offers two actions that snapshot the card area and then either send it through the system
 * share sheet or save it to the photo album. The setup function exposes both actions, so a parent
 * holding this component's ref can trigger them through the shareEvent and saveImg accessors. An
 * optional ldRef loading component is shown on mount and hidden once the QR code reports success;
 * each snapshot action shows it again and hides it on every reported outcome. On a pad, every
 * styled element also gets a `_pad` class whose sizes are 0.8 times the normal ones.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess

/**
 * A Vue component class whose instances are the component proxy; its behaviour and rendering come
 * from the companion's setup function and style tables.
 */
open class GenComponentsStaffCardInfoStaffCardInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Holds the component options that the uni-app runtime reads: setup, name, styles, props,
     * emits and components.
     */
    companion object {
        /**
         * Runs once per component instance. It builds the card data and the two snapshot actions,
         * exposes the actions, and returns the render function.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsStaffCardInfoStaffCardInfo, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsStaffCardInfoStaffCardInfo
            val _cache = __ins.renderCache
            val props = __props
            // True only when the app's global isPad equals 1. It adds each `_pad` class and scales
            // the QR size on the next line, where 294 * 0.8 gives "235.2rpx", matching the
            // stafQrcodeView_pad box.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val ld = useLd()
            val api = ld.api
            val newHeaders = ld.newHeaders
            // 二维码尺寸，平板按 0.8 倍缩放
            val qrcodeSize = "" + (if (isPad) 294 * 0.8 else 294).toString(10) + "rpx"
            // Read once during setup; the render function passes this captured value to the QR
            // code, not the live source.
            val shareUrl = shareStaffUrl.value
            val staffCardBg = pathImg("/staff-card-info.png")
            /**
            * @description: 头像
            */
            var avatar = pathImg("/avatar1.png")
            val depIcon = pathImg("/staff-card-dep.png")
            val mobileIcon = pathImg("/staff-card-mobile.png")
            val currentInstance = getCurrentInstance()
            val widthRef = ref<Number>(0)
            val heightRef = ref<Number>(0)
            // Supplies the avatar and the name, department and mobile texts shown in the card.
            val loginStaff = getLoginStaff()
            // A non-null, non-empty headimg replaces the default avatar. A null headimg makes the
            // test compare the default to itself, so the default is kept. An empty headimg leaves
            // the default in place.
            if ((loginStaff.headimg ?: avatar) != "") {
                avatar = loginStaff.headimg ?: avatar
            }
            // 截图后调用系统分享
            val shareEvent = fun() {
                // The id must match the wrapper view built in the render function. The snapshot
                // covers only that view, and if it is not found the action does nothing and shows
                // no loading.
                val element = getElementById("snapshot-content")
                if (element == null) {
                    return
                }
                // Loading is shown before the asynchronous snapshot; every failure or completion
                // branch below hides it again.
                props.ldRef?.showLoading()
                element.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
                    console.log(res)
                    val tempFilePath = res.tempFilePath
                    // The snapshot's temporary file path is handed straight to the system share
                    // sheet as an image.
                    shareWithSystem(ShareWithSystemOptions(type = "image", imageUrl = tempFilePath, success = fun(_: ShareWithSystemSuccess) {
                        console.log("Shared----------------------------success")
                    }, fail = fun(res: IShareWithSystemFail) {
                        console.log("Share failed, res.errCode =" + res.errCode.toString(10) + "---res.errMsg= " + res.errMsg)
                    }, complete = fun(_: Any) {
                        // complete runs after either share success or share failure, so the
                        // loading is hidden once on both paths.
                        props.ldRef?.hideLoading?.invoke()
                    }))
                }, fail = fun(res: TakeSnapshotFail) {
                    console.log(res)
                    props.ldRef?.hideLoading?.invoke()
                    // A snapshot failure never reaches the share step, so loading is hidden here
                    // and the user gets an error toast.
                    showToast(ShowToastOptions(title = "截图失败", icon = "error"))
                }))
            }
            // 截图后保存到相册
            val saveImg = fun() {
                val element = getElementById("snapshot-content")
                if (element == null) {
                    return
                }
                // Same snapshot flow as shareEvent, but the result is written to the photo album
                // instead of being shared.
                props.ldRef?.showLoading()
                element.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
                    console.log(res)
                    val tempFilePath = res.tempFilePath
                    saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = tempFilePath, success = fun(_: SaveImageToPhotosAlbumSuccess) {
                        // Loading is hidden separately in the success and fail callbacks, since no
                        // complete callback is given.
                        props.ldRef?.hideLoading?.invoke()
                        showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none", position = "center"))
                    }, fail = fun(e: IMediaError) {
                        props.ldRef?.hideLoading?.invoke()
                        // The modal shows the media error's code, message and subject, with only a
                        // confirm button.
                        showModal(ShowModalOptions(content = "保存相册失败，errCode：" + e.errCode.toString(10) + "，errMsg：" + e.errMsg + "，errSubject：" + e.errSubject, showCancel = false))
                    }))
                }, fail = fun(res: TakeSnapshotFail) {
                    console.log(res)
                    props.ldRef?.hideLoading?.invoke()
                    showToast(ShowToastOptions(title = "截图失败", icon = "error"))
                }))
            }
            // Publishes both actions on the instance's exposed map; the class accessors shareEvent
            // and saveImg read and replace these entries.
            __expose(_uM("shareEvent" to shareEvent, "saveImg" to saveImg))
            // Called by l-qrcode through onSuccess. It hides the loading shown in onMounted, so
            // the card's initial spinner ends when the code has been drawn.
            val onQrcodeSuccess = fun(res: String) {
                props.ldRef?.hideLoading?.invoke()
                console.log(res)
            }
            // Shows loading as soon as the card is mounted; the matching hide is in
            // onQrcodeSuccess.
            onMounted(fun() {
                props.ldRef?.showLoading()
            })
            // The render function rebuilds the tree from the values captured in setup; for most of
            // them only the pad flag and the captured staff and store data change the output.
            return fun(): Any? {
                // Resolves the l-qrcode element to the lime qrcode component class so it can be
                // created with _cV below.
                val _component_l_qrcode = resolveEasyComponent("l-qrcode", GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass)
                // The inner view with id snapshot-content holds everything the snapshot captures.
                // The background image is absolutely positioned at the top-left and sized to fill
                // it, and the user info, store title, QR code and tip text flow over it in a
                // column.
                return _cE("view", _uM("class" to "w100e po-r dis_flex flex-column ov_hide h100e"), _uA(
                    _cE("view", _uM("id" to "snapshot-content", "class" to "dis_flex flex-column w100e h100e"), _uA(
                        _cE("image", _uM("class" to "w100e h100e po-a-t0-l0", "src" to unref(staffCardBg)), null, 8, _uA("src")),
                        _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row ali-start ov_vis userInfoView", _uM("userInfoView_pad" to isPad)))), _uA(
                            _cE("image", _uM("class" to _nC(_uA("userImg", _uM("userImg_pad" to isPad))), "src" to unref(avatar)), null, 10, _uA("src")),
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column ov_vis staffInfoView", _uM("staffInfoView_pad" to isPad)))), _uA(
                                _cE("view", _uM("class" to "flex_t_b_center flex-row ov_vis"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("userFs", _uM("userFs_pad" to isPad)))), _tD(unref(loginStaff).staffName), 3),
                                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row ov_vis tz-0 depView", _uM("depView_pad" to isPad)))), _uA(
                                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row depStaffImgView", _uM("depStaffImgView_pad" to isPad)))), _uA(
                                            _cE("image", _uM("class" to _nC(_uA("depImg", _uM("depImg_pad" to isPad))), "src" to unref(depIcon)), null, 10, _uA("src"))
                                        ), 2),
                                        _cE("text", _uM("class" to _nC(_uA("depFs", _uM("depFs_pad" to isPad)))), _tD(unref(loginStaff).deptName), 3)
                                    ), 2)
                                )),
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row mobileView", _uM("mobileView_pad" to isPad)))), _uA(
                                    _cE("image", _uM("class" to _nC(_uA("mobileImg", _uM("mobileImg_pad" to isPad))), "src" to unref(mobileIcon)), null, 10, _uA("src")),
                                    _cE("text", _uM("class" to _nC(_uA("mobileFs", _uM("mobileFs_pad" to isPad)))), _tD(unref(loginStaff).mobile), 3)
                                ), 2)
                            ), 2)
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("t_center storeTitleFs", _uM("storeTitleFs_pad" to isPad)))), _tD(getStoreInfo().titleName), 3),
                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row stafQrcodeView", _uM("stafQrcodeView_pad" to isPad)))), _uA(
                            _cV(_component_l_qrcode, _uM("bgColor" to "#fff", "errorCorrectLevel" to "H", "useCanvasToTempFilePath" to "", "size" to qrcodeSize, "marginSize" to 0, "value" to unref(shareUrl), "onSuccess" to onQrcodeSuccess), null, 8, _uA("value"))
                        ), 2),
                        _cE("text", _uM("class" to _nC(_uA("t_center staffTipsFs", _uM("staffTipsFs_pad" to isPad)))), "名片二维码，扫一扫添加", 2)
                    ))
                ))
            }
        }
        /**
         * Component name used by the runtime.
         */
        var name = "StaffCardInfo"
        /**
         * Computed on first access from styles0 and normalized once; later reads reuse the same
         * map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a fresh map on each access. Each `_pad` entry holds 0.8 times its base value, for
         * example a userInfoView top margin of 218rpx becomes 174.4rpx. Nested keys such as
         * ".userInfoView " limit a rule to elements inside that ancestor class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("qrcode1" to _pS(_uM("position" to "absolute", "top" to -9999, "left" to -9999, "opacity" to 0, "width" to "294rpx", "height" to "294rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "stafQrcodeView" to _pS(_uM("width" to "294rpx", "height" to "294rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "22rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "qrcode1_pad" to _pS(_uM("width" to "235.2rpx", "height" to "235.2rpx")), "stafQrcodeView_pad" to _pS(_uM("width" to "235.2rpx", "height" to "235.2rpx", "marginTop" to "17.6rpx")), "userInfoView" to _pS(_uM("marginTop" to "218rpx", "marginRight" to "38rpx", "marginBottom" to 0, "marginLeft" to "38rpx")), "userInfoView_pad" to _pS(_uM("marginTop" to "174.4rpx", "marginRight" to "30.4rpx", "marginLeft" to "30.4rpx")), "userImg" to _uM(".userInfoView " to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "userImg_pad" to _uM(".userInfoView " to _uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "9.6rpx", "borderTopRightRadius" to "9.6rpx", "borderBottomRightRadius" to "9.6rpx", "borderBottomLeftRadius" to "9.6rpx")), "staffInfoView" to _uM(".userInfoView " to _uM("marginLeft" to "12rpx", "paddingTop" to "4rpx")), "staffInfoView_pad" to _uM(".userInfoView " to _uM("marginLeft" to "9.6rpx", "paddingTop" to "3.2rpx")), "userFs" to _uM(".userInfoView .staffInfoView " to _uM("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#101010")), "userFs_pad" to _uM(".userInfoView .staffInfoView " to _uM("fontSize" to "28.8rpx")), "mobileView" to _uM(".userInfoView " to _uM("marginTop" to "9rpx")), "mobileView_pad" to _uM(".userInfoView " to _uM("marginTop" to "7.2rpx")), "mobileImg" to _uM(".userInfoView .mobileView " to _uM("width" to "22rpx", "height" to "22rpx")), "mobileImg_pad" to _uM(".userInfoView .mobileView " to _uM("width" to "17.6rpx", "height" to "17.6rpx")), "mobileFs" to _uM(".userInfoView .mobileView " to _uM("fontSize" to "28rpx", "color" to "#858176", "marginLeft" to "2rpx")), "mobileFs_pad" to _uM(".userInfoView .mobileView " to _uM("fontSize" to "22.4rpx")), "depView" to _uM(".userInfoView " to _uM("marginLeft" to "10rpx", "height" to "30rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#8A5027", "borderRightColor" to "#8A5027", "borderBottomColor" to "#8A5027", "borderLeftColor" to "#8A5027", "transform" to "translateZ(0)")), "depView_pad" to _uM(".userInfoView " to _uM("marginLeft" to "8rpx", "height" to "24rpx", "borderTopLeftRadius" to "4.8rpx", "borderTopRightRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx")), "depStaffImgView" to _uM(".userInfoView .depView " to _uM("width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#8A5027", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "depStaffImgView_pad" to _uM(".userInfoView .depView " to _uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "4.8rpx", "borderBottomRightRadius" to "4.8rpx", "borderBottomLeftRadius" to "4.8rpx")), "depImg" to _uM(".userInfoView .depView " to _uM("width" to "22rpx", "height" to "22rpx")), "depImg_pad" to _uM(".userInfoView .depView " to _uM("width" to "17.6rpx", "height" to "17.6rpx")), "depFs" to _uM(".userInfoView .depView " to _uM("fontSize" to "22rpx", "color" to "#8A5027", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "depFs_pad" to _uM(".userInfoView .depView " to _uM("fontSize" to "17.6rpx", "marginRight" to "4.8rpx", "marginLeft" to "4.8rpx")), "storeTitleFs" to _pS(_uM("marginTop" to "66rpx", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#8A5027")), "storeTitleFs_pad" to _pS(_uM("marginTop" to "52.8rpx", "fontSize" to "25.6rpx")), "staffTipsFs" to _pS(_uM("marginTop" to "22rpx", "fontSize" to "24rpx", "color" to "#211830")), "staffTipsFs_pad" to _pS(_uM("marginTop" to "17.6rpx", "fontSize" to "19.2rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * ldRef is the only declared prop and is optional, which is why every use in setup goes
         * through a safe call.
         */
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads and writes the ldRef prop through the instance's props map.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`
    /**
     * Returns the shareEvent function that setup exposed, unwrapped from the exposed map; the
     * setter replaces that entry so later reads return the new function.
     */
    open var shareEvent: Function0<Unit>
        get() {
            return unref(`$exposed`["shareEvent"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(`$exposed`, "shareEvent", value)
        }
    /**
     * Same accessor pattern as shareEvent, backed by the exposed saveImg entry.
     */
    open var saveImg: Function0<Unit>
        get() {
            return unref(`$exposed`["saveImg"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(`$exposed`, "saveImg", value)
        }
}
