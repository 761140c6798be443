/*
 * Builds a page that shows an invitation card and lets the user save it to the album, share it, or
 * report a problem by uploading screenshots. Setup reads the window size once and turns it into
 * fixed boolean screen flags, and it derives image paths from a reactive background index. The
 * returned render closure combines those flags and the index into class names such as box5_pad,
 * which the static style table then matches. Saving and sharing both snapshot the element whose id
 * is snapshot-content, so the render tree and both handlers must use the same id. Reporting checks
 * a stored deadline, asks for confirmation, picks images and uploads each one, and it stores a new
 * deadline only when the whole batch succeeds.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.shareWithSystem as uni_shareWithSystem
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.IShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Page subclass with no state of its own in the class body. Everything the page uses lives in the
 * companion object, and the setup closure keeps per-mount state in local variables and refs, so
 * each mounted page has its own copies.
 */
open class GenViewsYqhYqh : Page {
    /**
     * Passes the component instance and the renderer name straight to Page and does nothing else;
     * setup gets the same instance again through getCurrentInstance instead of through these
     * parameters.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    /**
     * Static members shared by every instance of the page: the setup function, the lazily built
     * style table and the component options. None of them depends on a particular instance, and
     * all per-page state is created inside setup when it is called.
     */
    companion object {
        /**
         * setup runs once per mounted page. It builds all state as locals that the nested
         * functions capture, and it returns the render closure. The parameter is never read, which
         * is what the suppression covers. Because the refs, counters and upload task live in this
         * closure, two mounted copies of the page never share imageIndex or upload progress.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenViewsYqhYqh) -> Any? = fun(__props: GenViewsYqhYqh): Any? {
            // The !! makes setup throw a NullPointerException if it is called while no component
            // instance is active, so it can only run inside the framework's setup phase, where
            // getCurrentInstance returns the page being mounted.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsYqhYqh
            val _cache = __ins.renderCache
            // The window metrics are read a single time. Every size flag below is a plain value,
            // not a ref, so a later rotation or resize does not change which layout classes the
            // render closure produces for this page instance.
            val windowData = uni_getWindowInfo() /// 设备屏幕参数
            // Width and height are kept as the raw Numbers from getWindowInfo. They feed the
            // screen flags and are also sent with every upload as form fields, so the server
            // receives the size measured at setup and not at upload time.
            val screenWidth = windowData.screenWidth
            val screenHeight = windowData.screenHeight
            val bottomHeight = windowData.safeAreaInsets.bottom
            console.log(windowData)
            // Two overlapping bands count as a small screen: tall and narrow (height at least 736,
            // width at most 405), or short and very narrow (height at most 736, width at most
            // 380). For example, 390x844 passes the first band, 360x640 passes the second, and
            // 414x896 fails both because 414 exceeds 405. A height of exactly 736 belongs to both
            // bands, so 375x736 is small through the first one and also gets the _p736 suffix.
            val isSmallScreen = (screenHeight >= 736 && screenWidth <= 405) || (screenHeight <= 736 && screenWidth <= 380)
            // These are exact matches on both sides, so a device reporting 375x813 fails the test
            // and only gets the generic classes. In the render closure this flag and the next one
            // both produce the same _iphone12min suffix, and only the storeView list uses that
            // suffix.
            val isIPhone12Min = numberEquals(screenWidth, 375) && numberEquals(screenHeight, 812)
            val isIPhone14Max = numberEquals(screenWidth, 390) && numberEquals(screenHeight, 844)
            // Each isP flag is an exact width-by-height match whose only job is to add a size
            // suffix to class names. isP640x360 and isP568x320 share the _p640 suffix, so a
            // 320x568 screen and a 360x640 screen get identical overrides.
            val isP640x360 = numberEquals(screenWidth, 360) && numberEquals(screenHeight, 640)
            val isP568x320 = numberEquals(screenWidth, 320) && numberEquals(screenHeight, 568)
            // && binds tighter than ||, so this reads as (411 wide and 731 high) or (412 wide and
            // 732 high). Both sizes get the _p731 suffix, and a 411x732 screen matches neither
            // pair.
            val isP731x411 = numberEquals(screenWidth, 411) && numberEquals(screenHeight, 731) || numberEquals(screenWidth, 412) && numberEquals(screenHeight, 732)
            // A 480x800 screen counts twice: it sets isPad below and it also gets the _p800
            // suffix. It therefore receives the pad-scaled sizes plus its own _p800 rules, for
            // example box4_p800 margins of 171rpx and 100rpx.
            val isP800x480 = numberEquals(screenWidth, 480) && numberEquals(screenHeight, 800)
            // 375x667 and 375x736 are told apart only by height. 375x736 also passes the first
            // small-screen band, so it receives _small, _p736 and the generic classes at the same
            // time.
            val isP667x375 = numberEquals(screenWidth, 375) && numberEquals(screenHeight, 667)
            val isP736x375 = numberEquals(screenWidth, 375) && numberEquals(screenHeight, 736)
            // 414x736 gets the suffix _p414_736. It is not small, because 414 is above both width
            // limits, so the generic rules and the _p414_736 overrides are the only ones that
            // apply to it.
            val isP736x414 = numberEquals(screenWidth, 414) && numberEquals(screenHeight, 736)
            // getApp supplies globalData, whose isPad and padSmall entries are each compared with
            // 1 through numberEquals. Any other value leaves the matching flag false, so the pad
            // layouts depend on whatever code fills globalData before this page is set up.
            val app = getApp()
            // isPad is true when globalData.isPad equals 1 or the screen is exactly 480x800. It
            // switches most layout classes to their _pad variants and adds map-style flags such as
            // box_pad and fs_pad in the render closure.
            val isPad = numberEquals(app.globalData.isPad, 1) || isP800x480 //平板
            // isPadSmall stays a plain Boolean and is used without unref in the render closure. It
            // adds _pad_small classes, which scale sizes by 0.65 where _pad scales them by 0.8.
            // For example, the name image is 101rpx wide by default, 80.8rpx with _pad and
            // 65.65rpx with _pad_small.
            val isPadSmall = numberEquals(app.globalData.padSmall, 1) // 平板小机型
            // isLandscape is the only ref among the layout flags. When it is false the back button
            // shows, the card gets the hideContent class and the footer is rendered. When it is
            // true the back button is hidden and the footer is replaced by a comment node.
            val isLandscape = ref(false)
            console.log("pad=", isPad)
            console.log("pad_small=", isPadSmall)
            console.log("isSmallScreen=", isSmallScreen)
            console.log("iphone12min=", isIPhone12Min)

            // useLd returns an object whose fields are copied into locals here. ldRef is bound to
            // the ld-loading component through ref_key in the render closure, api is the prefix of
            // the upload URL, and handleApiFail receives upload failures.
            val ld = useLd()
            /// 加载组件ref
            val ldRef = ld.ldRef
            val handleApiFail = ld.handleApiFail
            val handleApiSuccess = ld.handleApiSuccess
            val api = ld.api
            val newHeaders = ld.newHeaders
            var uv: UploadTask? = null
            // uploadTask is overwritten by every call to uploadFile, so after a batch of three
            // files it holds the task of the last upload started. Nothing in this page reads it
            // after it is assigned.
            var uploadTask: UploadTask? = null
            // These are the backgrounds of the send and save footer buttons. They are computed
            // once at setup through pathImg and then passed through unref in the render closure,
            // which returns such plain values unchanged.
            val sendImg = pathImg("/yd/send.png")
            val saveImg = pathImg("/yd/save.png")
            // imageIndex selects the card design, and switchBg keeps it between 4 and 6. It feeds
            // the three computed image paths and every class name that ends in the index, such as
            // box4 or staffView6, so one change restyles the whole card.
            val imageIndex = ref<Number>(4)
            // The three computed paths re-evaluate whenever imageIndex changes, because each one
            // reads imageIndex.value. With index 5 they build /yd/invite5.png,
            // /yd/invite5_box.png?v=8 and /yd/invite5_staffInfo.png before pathImg is applied.
            // toString(10) writes the index in base ten.
            val isH800 = computed{ pathImg("/yd/invite" + imageIndex.value.toString(10) + ".png") }
            // This is the only path that carries the ?v=8 query string. It shows through aspectFit
            // inside the infoImgView container, so it keeps its proportions while the container
            // size changes with the screen classes.
            val isH800Mt = computed{ pathImg("/yd/invite" + imageIndex.value.toString(10) + "_box.png?v=8") }
            // The staff information background fills the staffView container with aspectFit. It
            // sits at top-left through the po-a-t0-l0 class, and the staff icon, name and phone
            // row are drawn on top of it.
            val isH800Staff = computed{ pathImg("/yd/invite" + imageIndex.value.toString(10) + "_staffInfo.png") }
            // These four icons always name the invite4 files, whatever imageIndex is. The name,
            // room, time and staff icons therefore look the same in all three designs, while their
            // sizes still follow the pad classes.
            val staffIcon = computed{ pathImg("/yd/invite4_staffIcon.png") }
            val staffName = computed{ pathImg("/yd/invite4_tx.png") }
            val roomNameIcon = computed{ pathImg("/yd/invite4_room.png") }
            val timeIcon = computed{ pathImg("/yd/invite4_time.png") }
            val navigationIcon = pathImg("/yd/navigation1.png")
            // Returns a promise that resolves with true on success and with false on failure.
            // When uv is non-null it resolves true at once and uploads nothing. Otherwise the
            // success callback resolves with true, and the fail callback reports the failure
            // through console.error and handleApiFail and then resolves with false.
            fun uploadFile(path: String): UTSPromise<Boolean> {
                // uv is never assigned in the shown code, so this branch applies only when
                // something else sets it.
                if (uv != null){
                    return UTSPromise<Boolean> { resolve, reject ->
                        resolve(true)
                    }
                }
                console.log("tempFilePath",path)
                // Device and system details are fetched again on every upload. They are sent as
                // form fields together with the screen size captured at setup and a storeId from
                // getDeviceInfo, and the field type is always 1 here.
                val deviceInfo = uni_getDeviceInfo(null)
                val systemInfo = uni_getSystemInfoSync()
                // The upload starts as soon as the promise is constructed. Its result arrives only
                // through the success and fail callbacks. The shown code never calls reject, on
                // this path or the early one, so callers see every outcome through then, as true
                // or false.
                return UTSPromise<Boolean> { resolve, reject ->
                    uploadTask = uni_uploadFile(
                        UploadFileOptions(
                            url = api+"/inform/reptInviter",
                            filePath = path,
                            name = "file",
                            formData = _uO(
                                "osName" to systemInfo.osName, // 设备系统
                                "version" to systemInfo.appVersion, // APP版本号
                                "deviceModel" to deviceInfo.deviceModel,// 机型
                                "screenWidth" to screenWidth,   // 屏幕宽
                                "screenHeight" to screenHeight, // 屏幕高
                                "uniPlatform" to systemInfo.uniPlatform,
                                "devicePixelRatio" to systemInfo.devicePixelRatio,
                                "type" to 1,
                                "storeId" to getDeviceInfo().storeId
                            ),
                            success = fun(res: UploadFileSuccess) {
                                // Any response delivered through success counts as a successful
                                // upload. The response is only logged and its content is never
                                // inspected, so an error returned by the server in the body still
                                // resolves true.
                                console.log("res",res)
                                resolve(true)
                            },
                            fail = fun(e: UploadFileFail) {
                                console.error(e)
                                // The failure is handed to the shared handler from useLd with a
                                // null argument, and the promise is resolved with false right
                                // after.
                                handleApiFail(null)
                                resolve(false)
                            },
                            complete = { _ -> }
                        )
                    )
                }
            }
            // Lets the user pick up to three images from the album only (camera excluded) and
            // uploads each one through uploadFile. It shows a single loading indicator for the
            // whole batch and records the one-day report deadline once every upload has settled,
            // provided all of them succeeded.
            fun upload() {
                // Images are picked in portrait orientation, at most three at a time, from the
                // album only. Success hands over the chosen temporary files. Fail only logs the
                // error, so a failed pick shows no loading indicator and no message.
                uni_chooseImage(
                    ChooseImageOptions(
                        pageOrientation = "portrait",
                        count = 3,
                        sourceType = _uA(
                            "album"
                        ),
                        success = fun(res: ChooseImageSuccess) {
                            // 上传图片
                            val tempFiles = res.tempFiles
                            // One loading indicator covers the whole batch. It goes up before the
                            // empty check, so every path after this point must hide it: the
                            // zero-file return just below, or the callback that completes the
                            // batch.
                            uni_showLoading(ShowLoadingOptions(title = "上传中"))
                            // uploadCount and allOk are captured by every then callback started in
                            // the loop. All callbacks change the same variables, so the callback
                            // that finishes last sees the final count and the combined success
                            // flag.
                            var uploadCount: Number = 0
                            var allOk = true
                            // tt fixes how many completions the batch waits for. Comparing
                            // uploadCount with it is the only way the batch knows that all uploads
                            // have settled, so tt must not change after the loop starts.
                            val tt = tempFiles.length
                            // With zero files the loop starts no upload and no callback ever runs,
                            // so without this early return the loading indicator shown above would
                            // never be hidden.
                            if (numberEquals(tt, 0)) {
                                uni_hideLoading(null)
                                return
                            }
                            // The loop starts every upload without waiting for the previous one.
                            // The uploads run at the same time and their callbacks may arrive in
                            // any order, and the counting below gives the same result in any
                            // order.
                            var index: Number = 0
                            while (index < tt) {
                                // Each element of tempFiles contributes only its path; the index
                                // is a Number because UTSArray indexing and the comparison with tt
                                // use the uts Number operators.
                                val item = tempFiles[index]
                                // uploadFile resolves false instead of rejecting when an upload
                                // fails, so this callback counts both outcomes and decides from
                                // the Boolean whether the batch is still fully successful.
                                uploadFile(item.path).then(fun(ok: Boolean) {
                                    uploadCount++
                                    if (!ok) {
                                        // A single failed file clears allOk for the rest of the
                                        // batch. It is never set back to true, so one failure
                                        // among three suppresses the success toast and the stored
                                        // deadline.
                                        allOk = false
                                    }
                                    // The batch finishes in the callback whose increment reaches
                                    // tt. For three files where the second fails, the count goes
                                    // 1, 2, 3. At 3 allOk is false, so the loading indicator is
                                    // hidden and the method returns with no toast and no stored
                                    // deadline, and the next report will prompt again.
                                    if (uploadCount >= tt) {
                                        // The loading indicator is hidden whatever the outcome,
                                        // before the success check, so a failed batch also clears
                                        // it.
                                        uni_hideLoading(null)
                                        if (!allOk) {
                                            return
                                        }
                                        // The success toast appears only when every file in the
                                        // batch uploaded. It shows for 3000 ms in the centre of
                                        // the screen without a mask, so the page stays usable
                                        // while it shows.
                                        uni_showToast(ShowToastOptions(title = "上报成功",
                                            icon = "none",
                                            mask = false,
                                            duration = 3000,
                                            position = "center"))
                                        // The deadline is the current time plus 24*60*60*1000 =
                                        // 86,400,000 ms. An upload batch finishing at time T
                                        // stores T + 86,400,000, and reportAbnormal refuses new
                                        // reports until Date.now() reaches that value.
                                        val oneDay = Date.now() + 24*60*60*1000
                                        // reportYqhTime is the same key that reportAbnormal reads.
                                        // It is written only after a fully successful batch, so a
                                        // partial failure never blocks the report button and the
                                        // user can try again at once.
                                        uni_setStorageSync("reportYqhTime",oneDay)
                                    }
                                }).`catch`(fun() {
                                    uploadCount++
                                })
                                // The index moves on right after an upload is started, not after
                                // it finishes; that is what lets all uploads run at the same time.
                                index++
                            }
                        },
                        fail = fun(res: IMediaError) {
                            console.log(res)
                        }
                    )
                )
            }
            //默认消息体
            val invite = _uO(
                "userName" to "张三",
                "roomName" to "总统房/888",
                "time" to "2028-01-02 21:00",
                "msg" to "信息可斯柯达信息可斯",
                "address" to "示例省示例市示例区示例路1号",
                "staffName" to "王五",
                "mobile" to "10000000000",
                "pImg" to "http://avatar.example/demo/0",
                "puberName" to "DEMO·BAR",
                "storeName" to "示例店",
                "location" to "0.00000,0.00000"
            )
            //保存图片
            fun saveImage() {
                // Returns silently when no element has the id snapshot-content. This happens
                // before the loading overlay is shown, so this path needs no hide call. The id is
                // set on the card view in the render closure, and changing it on either side
                // breaks both saving and sharing.
                val dom = getElementById("snapshot-content") ?: return
                // The loading overlay is shown through the ld-loading component ref, not through
                // the global loading API. Each later path (album save succeeded, album save
                // failed, snapshot failed) hides it again through the same ref.
                ldRef.value?.showLoading()
                // takeSnapshot draws the card element into a temporary image file whose path
                // arrives as tempFilePath. The footer is a sibling outside this element, so the
                // buttons never appear in the image.
                dom.takeSnapshot(TakeSnapshotOptions(success = fun (res: TakeSnapshotSuccess) {
                    console.log(res)
                    val tempFilePath = res.tempFilePath
                    // The snapshot file goes to the system photo album. The overlay is removed
                    // only after this second step finishes, so the user waits through both the
                    // snapshot and the save.
                    uni_saveImageToPhotosAlbum(
                        SaveImageToPhotosAlbumOptions(
                            filePath = tempFilePath,
                            success = fun (res: SaveImageToPhotosAlbumSuccess){
                                // hideLoading is read through two safe calls, so a component ref
                                // that is not yet bound, or one without that function, makes this
                                // line do nothing instead of throwing.
                                ldRef.value?.hideLoading?.invoke()
                                uni_showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看",
                                    icon = "none", position = "center"))
                            },
                            fail = fun(res: IMediaError){
                                ldRef.value?.hideLoading?.invoke()
                                // The failure modal has no cancel button. Its text joins the error
                                // code in base ten, the message and the subject, so the user can
                                // pass on the exact failure details.
                                uni_showModal(ShowModalOptions(content = "保存相册失败，errCode："+res.errCode.toString(10)+"，errMsg："+res.errMsg+"，errSubject："+res.errSubject, showCancel = false))
                            }
                        )
                    )
                }, fail = fun(res: TakeSnapshotFail) {
                    console.log(res)
                    // A failed snapshot ends the flow here: the overlay is removed, an error toast
                    // is shown, and no album save is attempted.
                    ldRef.value?.hideLoading?.invoke()
                    uni_showToast(ShowToastOptions(title = "截图失败", icon = "error"))
                }))
            }
            //截图
            fun captureScreen() {
                // Same lookup and early return as saveImage. Both read the same snapshot-content
                // element, so the shared image and the saved image show the same card.
                val dom = getElementById("snapshot-content") ?: return
                ldRef.value?.showLoading()
                // On success the snapshot path goes to the system share sheet as an image. The
                // file is not saved to the album first.
                dom.takeSnapshot(TakeSnapshotOptions(success = fun (res: TakeSnapshotSuccess) {
                    console.log(res)
                    val tempFilePath = res.tempFilePath
                    //分享
                    uni_shareWithSystem(
                        ShareWithSystemOptions(
                            type = "image",
                            imageUrl = tempFilePath,
                            success = fun (res: ShareWithSystemSuccess) {
                                console.log("Shared----------------------------success")
                            },
                            fail = fun (res: IShareWithSystemFail) {
                                // A share failure is only logged with its code and message and the
                                // user sees nothing. Whatever the outcome, the complete callback
                                // that follows removes the overlay.
                                console.log("Share failed, res.errCode =" + res.errCode.toString(10) + "---res.errMsg= " + res.errMsg)
                            },
                            complete = { _ ->
                                ldRef.value?.hideLoading?.invoke()
                            }
                        )
                    )
                }, fail = fun(res: TakeSnapshotFail) {
                    console.log(res)
                    // As in saveImage, a failed snapshot hides the overlay and shows an error
                    // toast, and sharing is skipped.
                    ldRef.value?.hideLoading?.invoke()
                    uni_showToast(ShowToastOptions(title = "截图失败", icon = "error"))
                }))
            }
            // Cycles imageIndex through 4, 5, 6 and back: 4 becomes 5, 5 becomes 6, and 6 or
            // anything larger goes back to 4. Values below 4 would only rise one step per tap, so
            // starting at 4 keeps the index in range from the first render.
            fun switchBg() {
                if (imageIndex.value >= 6) {
                    // Going back to 4 brings back the invite4 files and every class ending in 4,
                    // for example box4 with margins of 136rpx and 131rpx from the base box rule.
                    imageIndex.value = 4
                } else {
                    // ++ on the Number ref uses the uts inc operator. The change makes the
                    // computed image paths update and makes the render closure rebuild every class
                    // name with the new index.
                    imageIndex.value++
                }
            }

            fun toStaffInfo() {
            }

            // 一天内已上报过则只提示，否则让用户选择截图上报
            fun reportAbnormal() {
                // The stored deadline comes back untyped, so its type is checked at run time
                // below. A null value is replaced by 0 so it takes the number branch, where
                // Date.now() >= 0 always holds and the prompt appears.
                var reportTime = uni_getStorageSync("reportYqhTime")
                if (reportTime == null) {
                    reportTime = 0
                }
                // A string value skips the deadline check and always offers the upload prompt,
                // exactly like an expired deadline.
                if (UTSAndroid.`typeof`(reportTime) == "string") {
                    // The modal shows both cancel and confirm. Only confirm starts upload; cancel
                    // leaves storage as it was, so the next tap asks again.
                    uni_showModal(ShowModalOptions(content = "请上传一张或多张截图", showCancel = true, confirmText = "确定", success = fun(res: UniShowModalResult) {
                        console.log("res", res)
                        if (res.confirm) {
                            upload()
                        }
                    }))
                } else if (UTSAndroid.`typeof`(reportTime) == "number") {
                    // A number is taken as the deadline in milliseconds. At or after it the prompt
                    // appears; before it a toast says the device already reported within the last
                    // day. For a deadline of T + 86,400,000, a check at T + 3,600,000 shows the
                    // toast and a check at T + 86,400,000 prompts again. Values of any other type
                    // match neither branch and nothing happens.
                    if (Date.now() >= (reportTime as Number)) {
                        // This prompt works like the string branch: confirm calls upload, and a
                        // new deadline is stored only if that upload batch fully succeeds.
                        uni_showModal(ShowModalOptions(content = "请上传一张或多张截图", showCancel = true, confirmText = "确定", success = fun(res: UniShowModalResult) {
                            if (res.confirm) {
                                upload()
                            }
                        }))
                    } else {
                        // The refusal toast lasts 3000 ms and does not block touches, matching the
                        // success toast shown by upload.
                        uni_showToast(ShowToastOptions(title = "该设备最近一天内已上报",
                            icon = "none",
                            mask = false,
                            duration = 3000,
                            position = "center"))
                    }
                }
            }
            // The render closure runs on every re-render. It reads imageIndex and isLandscape
            // through unref, so a change to either ref rebuilds the class lists, image sources and
            // footer below. The plain size flags pass through unref unchanged.
            return fun(): Any? {
                // The three child components are resolved here by tag name and generated class,
                // not through the components option, which is empty.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // The root holds the loading component bound to ldRef through ref_key, the
                // navigation bar, the card view with id snapshot-content and, when not landscape,
                // the footer. Class lists add a suffix to a base name plus imageIndex, and a false
                // flag adds nothing. For imageIndex 5 on a pad with no other flags, the box gets
                // box_pad, box5, box5_pad and then box5 repeated, so only the .box5 and .box5_pad
                // rules add to the base box rule.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_ld_nav, _uM("show-back" to !unref(isLandscape), "useAbsolute" to true, "title" to "查看邀请函"), null, 8 /* PROPS */, _uA(
                        "show-back"
                    )),
                    _cE("view", _uM("id" to "snapshot-content", "class" to _nC(_uA(
                        "dis_flex flex-column w100e h100e",
                        _uM("hideContent" to !unref(isLandscape))
                    )), "onClick" to ::toStaffInfo), _uA(
                        _cE("image", _uM(
                            "class" to "w100e h100e po-a-t0-l0",
                            "mode" to "aspectFill",
                            "src" to unref(isH800)
                        ), null, 8 /* PROPS */, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "po-a-t0-l0 w100e h100e"), _uA(
                            _cE("view", _uM(
                                "id" to "infoBgMt",
                                "class" to _nC(_uA(
                                    "infoBgMt",
                                    "infoBgMt"+unref(imageIndex).toString(10)
                                ))
                            ), null, 2 /* CLASS */),
                            _cE("view", _uM(
                                "id" to "infoImgView",
                                "class" to _nC(_uA(
                                    "ov_vis flex1h",
                                    _uA(
                                        "infoImgView"+unref(imageIndex).toString(10),
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isSmallScreen)) "_small" else ""),
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isP640x360) || unref(isP568x320)) "_p640" else ""),// 640 568
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isP731x411)) "_p731" else ""),// 740 731
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isP800x480)) "_p800" else ""),// 800 480
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isP667x375)) "_p667" else ""),// 667 375
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isP736x375)) "_p736" else ""),// 736 375
                                        "infoImgView"+unref(imageIndex).toString(10)+(if(unref(isP736x414)) "_p414_736" else "")// 736 414
                                    )
                                ))
                            ), _uA(
                                _cE("image", _uM(
                                    "class" to "w100e h100e",
                                    "mode" to "aspectFit",
                                    "src" to unref(isH800Mt)
                                ), null, 8 /* PROPS */, _uA(
                                    "src"
                                )),
                                _cE("view", _uM(
                                    "id" to "storeView",
                                    "class" to _nC(_uA(
                                        "po-a dis_flex ov_vis flex-column storeView",
                                        _uA(
                                            _uM("storeView_pad" to unref(isPad)),
                                            "storeView"+unref(imageIndex).toString(10),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(isPadSmall) "_pad_small" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isSmallScreen)) "_small" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isIPhone12Min) || unref(isIPhone14Max)) "_iphone12min" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isP640x360) || unref(isP568x320)) "_p640" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isP731x411)) "_p731" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isP800x480)) "_p800" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isP667x375)) "_p667" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isP736x375)) "_p736" else ""),
                                            "storeView"+unref(imageIndex).toString(10)+(if(unref(isP736x414)) "_p414_736" else "")
                                        )
                                    ))
                                ), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-column w100e h100e ov_vis justify-end"), _uA(
                                        _cE("view", _uM(
                                            "id" to "box",
                                            "class" to _nC(_uA(
                                                "dis_flex flex-column box",
                                                _uA(
                                                    _uM(
                                                        "box_pad" to unref(isPad),
                                                        "box_pad_small" to isPadSmall
                                                    ),
                                                    "box"+unref(imageIndex).toString(10),
                                                    "box"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                                    "box"+unref(imageIndex).toString(10)+(if(isPadSmall) "_pad_small" else ""),
                                                    "box"+unref(imageIndex).toString(10)+(if(unref(isSmallScreen)) "_small" else ""),
                                                    "box"+unref(imageIndex).toString(10)+(if(unref(isP640x360) || unref(isP568x320)) "_p640" else ""),
                                                    "box"+unref(imageIndex).toString(10)+(if(unref(isP731x411)) "_p731" else ""),
                                                    "box"+unref(imageIndex).toString(10)+(if(unref(isP800x480)) "_p800" else ""),
                                                    "box"+unref(imageIndex).toString(10)+(if(unref(isP667x375)) "_p667" else ""),
                                                    "box"+unref(imageIndex).toString(10)+(if(unref(isP736x414)) "_p414_736" else "")
                                                )
                                            ))
                                        ), _uA(
                                            _cE("image", _uM(
                                                "id" to "nameImg",
                                                "class" to _nC(_uA(
                                                    "nameImg",
                                                    _uA(
                                                        _uM(
                                                            "nameImg_pad" to unref(isPad),
                                                            "nameImg_pad_small" to isPadSmall,
                                                            "nameImg_small" to unref(isSmallScreen)
                                                        ),
                                                        "nameImg"+unref(imageIndex).toString(10),
                                                        "nameImg"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                                        "nameImg"+unref(imageIndex).toString(10)+(if(unref(isSmallScreen)) "_small" else "")
                                                    )
                                                )),
                                                "src" to unref(staffName)
                                            ), null, 10 /* CLASS, PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM(
                                                "id" to "userName",
                                                "class" to _nC(_uA(
                                                    "auto_row fs",
                                                    _uM(
                                                        "fs_pad" to unref(isPad),
                                                        "fs_pad_small" to isPadSmall
                                                    )
                                                ))
                                            ), _tD(invite["userName"]), 3 /* TEXT, CLASS */),
                                            _cE("image", _uM(
                                                "id" to "zyImg",
                                                "class" to _nC(_uA(
                                                    "zyImg",
                                                    _uM(
                                                        "zyImg_pad" to unref(isPad),
                                                        "zyImg_pad_small" to isPadSmall
                                                    )
                                                )),
                                                "src" to unref(roomNameIcon)
                                            ), null, 10 /* CLASS, PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM(
                                                "id" to "roomName",
                                                "class" to _nC(_uA(
                                                    "auto_row fs",
                                                    _uM(
                                                        "fs_pad" to unref(isPad),
                                                        "fs_pad_small" to isPadSmall
                                                    )
                                                ))
                                            ), _tD(invite["roomName"]), 3 /* TEXT, CLASS */),
                                            _cE("image", _uM(
                                                "id" to "timeImg",
                                                "class" to _nC(_uA(
                                                    "timeImg",
                                                    _uM(
                                                        "timeImg_pad" to unref(isPad),
                                                        "timeImg_pad_small" to isPadSmall
                                                    )
                                                )),
                                                "src" to unref(timeIcon)
                                            ), null, 10 /* CLASS, PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM(
                                                "id" to "timeFs",
                                                "class" to _nC(_uA(
                                                    "auto_row fs",
                                                    _uM(
                                                        "fs_pad" to unref(isPad),
                                                        "fs_pad_small" to isPadSmall
                                                    )
                                                ))
                                            ), _tD(invite["time"]), 3 /* TEXT, CLASS */),
                                            _cE("view", _uM(
                                                "id" to "msgView",
                                                "class" to _nC(_uA(
                                                    "ali-start flex-row msgView",
                                                    _uM("msgView_pad" to unref(isPad))
                                                ))
                                            ), _uA(
                                                _cE("text", _uM(
                                                    "id" to "msgTextFs",
                                                    "class" to _nC(_uA(
                                                        "fs1",
                                                        _uM(
                                                            "fs1_pad" to unref(isPad),
                                                            "fs1_pad_small" to isPadSmall
                                                        )
                                                    ))
                                                ), "备注:", 2 /* CLASS */),
                                                _cE("text", _uM(
                                                    "id" to "msgFs",
                                                    "class" to _nC(_uA(
                                                        "text_row2 auto_row flex1 fs2",
                                                        _uM(
                                                            "fs2_pad" to unref(isPad),
                                                            "fs2_pad_small" to isPadSmall
                                                        )
                                                    ))
                                                ), _tD(invite["msg"]), 3 /* TEXT, CLASS */)
                                            ), 2 /* CLASS */),
                                            _cE("view", _uM(
                                                "id" to "addressView",
                                                "class" to _nC(_uA(
                                                    "ali-start flex-row addressView",
                                                    _uM(
                                                        "addressView_pad" to unref(isPad),
                                                        "addressView_noMsg" to (invite["msg"] == ""),
                                                        "addressView_noMsg_pad" to (invite["msg"] == "" && unref(isPad))
                                                    )
                                                ))
                                            ), _uA(
                                                _cE("text", _uM(
                                                    "id" to "addressText",
                                                    "class" to _nC(_uA(
                                                        "fs1",
                                                        _uM(
                                                            "fs1_pad" to unref(isPad),
                                                            "fs1_pad_small" to isPadSmall
                                                        )
                                                    ))
                                                ), "地址:", 2 /* CLASS */),
                                                _cE("view", _uM(
                                                    "id" to "addressRightView",
                                                    "class" to _nC(_uA(
                                                        "flex-row addressRightView",
                                                        _uM(
                                                            "addressRightView_pad" to unref(isPad)
                                                        )
                                                    ))
                                                ), _uA(
                                                    _cE("text", _uM(
                                                        "id" to "addressFs",
                                                        "class" to _nC(_uA(
                                                            "flex_0_1 auto_row text_row2 fs2 pr0",
                                                            _uM(
                                                                "fs2_pad" to unref(isPad),
                                                                "fs2_pad_small" to isPadSmall
                                                            )
                                                        ))
                                                    ), _tD(invite["address"]), 3 /* TEXT, CLASS */)
                                                ), 2 /* CLASS */)
                                            ), 2 /* CLASS */)
                                        ), 2 /* CLASS */),
                                        _cE("view", _uM(
                                            "id" to "gap1",
                                            "class" to _nC(_uA(
                                                "gap1",
                                                _uA(
                                                    _uM(
                                                        "gap1_pad" to unref(isPad),
                                                        "gap1_pad_small" to isPadSmall
                                                    ),
                                                    "gap1_"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                                    "gap1_"+unref(imageIndex).toString(10)+(if(isPadSmall) "_pad_small" else ""),
                                                    "gap1_"+unref(imageIndex).toString(10)+(if(unref(isP800x480)) "_p800" else "")
                                                )
                                            ))
                                        ), null, 2 /* CLASS */),
                                        _cE("view", _uM("id" to "staffView", "class" to _nC(_uA(
                                            "dis_flex flex-column ov_vis justify-end staffView",
                                            _uA(
                                                _uM(
                                                    "staffView_pad" to unref(isPad),
                                                    "staffView_pad_small" to isPadSmall
                                                ),
                                                "staffView"+unref(imageIndex).toString(10),
                                                "staffView"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                                "staffView"+unref(imageIndex).toString(10)+(if(isPadSmall) "_pad_small" else ""),
                                                "staffView"+unref(imageIndex).toString(10)+(if(unref(isSmallScreen)) "_small" else ""),
                                                "staffView"+unref(imageIndex).toString(10)+(if(unref(isP640x360) || unref(isP568x320)) "_p640" else ""),
                                                "staffView"+unref(imageIndex).toString(10)+(if(unref(isP731x411)) "_p731" else ""),
                                                "staffView"+unref(imageIndex).toString(10)+(if(unref(isP800x480)) "_p800" else ""),
                                                "staffView"+unref(imageIndex).toString(10)+(if(unref(isP667x375)) "_p667" else ""),
                                                "staffView"+unref(imageIndex).toString(10)+(if(unref(isP736x414)) "_p414_736" else "")
                                            )
                                        ))), _uA(
                                            _cE("image", _uM(
                                                "class" to "po-a-t0-l0 h100e w100e",
                                                "mode" to "aspectFit",
                                                "src" to unref(isH800Staff)
                                            ), null, 8 /* PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row staffViewBox",
                                                _uA(
                                                    _uM(
                                                        "staffViewBox_pad" to unref(isPad),
                                                        "staffViewBox_pad_small" to isPadSmall
                                                    ),
                                                    "staffViewBox"+unref(imageIndex).toString(10),
                                                    "staffViewBox"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                                    "staffViewBox"+unref(imageIndex).toString(10)+(if(isPadSmall) "_pad_small" else "")
                                                )
                                            ))), _uA(
                                                _cE("view", _uM(
                                                    "id" to "staffIconImgView",
                                                    "class" to "flex-row flex_t_b_center flex1"
                                                ), _uA(
                                                    _cE("image", _uM(
                                                        "id" to "staffIconImg",
                                                        "class" to _nC(_uA(
                                                            "staffIconImg",
                                                            _uM(
                                                                "staffIconImg_pad" to unref(isPad),
                                                                "staffIconImg_pad_small" to isPadSmall
                                                            )
                                                        )),
                                                        "src" to unref(staffIcon)
                                                    ), null, 10 /* CLASS, PROPS */, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM(
                                                        "id" to "staffName",
                                                        "class" to _nC(_uA(
                                                            "text_overflow flex1 staffViewFs ml4",
                                                            _uM(
                                                                "staffViewFs_pad ml4_pad" to unref(isPad),
                                                                "staffViewFs_pad_small ml4_pad_small" to isPadSmall
                                                            )
                                                        ))
                                                    ), _tD(invite["staffName"]), 3 /* TEXT, CLASS */)
                                                )),
                                                _cE("view", _uM(
                                                    "class" to "flex-row flex_t_b_center"
                                                ), _uA(
                                                    _cE("text", _uM(
                                                        "id" to "service",
                                                        "class" to _nC(_uA(
                                                            "staffViewFs",
                                                            _uM(
                                                                "staffViewFs_pad" to unref(isPad),
                                                                "staffViewFs_pad_small" to isPadSmall
                                                            )
                                                        ))
                                                    ), "服务电话:", 2 /* CLASS */),
                                                    _cE("text", _uM(
                                                        "id" to "mobile",
                                                        "class" to _nC(_uA(
                                                            "staffViewFs ml8",
                                                            _uM(
                                                                "staffViewFs_pad ml8_pad" to unref(isPad),
                                                                "staffViewFs_pad_small ml8_pad_small" to isPadSmall
                                                            )
                                                        ))
                                                    ), _tD(invite["mobile"]), 3 /* TEXT, CLASS */)
                                                ))
                                            ), 2 /* CLASS */)
                                        ), 2 /* CLASS */),
                                        _cE("view", _uM(
                                            "id" to "gap",
                                            "class" to _nC(_uA(
                                                "gap",
                                                _uA(
                                                    _uM(
                                                        "gap_pad" to unref(isPad)
                                                    ),
                                                    "gap"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                                    "gap"+unref(imageIndex).toString(10)+(if(isPadSmall) "_pad_small" else ""),
                                                    "gap"+unref(imageIndex).toString(10)+(if(unref(isP640x360) || unref(isP568x320)) "_p640" else ""),
                                                    "gap"+unref(imageIndex).toString(10)+(if(unref(isP731x411)) "_p731" else ""),
                                                    "gap"+unref(imageIndex).toString(10)+(if(unref(isP800x480)) "_p800" else ""),
                                                    "gap"+unref(imageIndex).toString(10)+(if(unref(isP667x375)) "_p667" else ""),
                                                    "gap"+unref(imageIndex).toString(10)+(if(unref(isP736x375)) "_p736" else ""),
                                                    "gap"+unref(imageIndex).toString(10)+(if(unref(isP736x414)) "_p414_736" else "")
                                                )
                                            ))
                                        ), null, 2 /* CLASS */),
                                        _cE("view", _uM(
                                            "id" to "storeView_main",
                                            "class" to _nC(_uA(
                                                "flex_t_b_center flex-row ov_vis storeView_main",
                                                _uA(
                                                    "storeView_main"+unref(imageIndex).toString(10),
                                                    _uM(
                                                        "storeView_main_pad" to unref(isPad),
                                                        "storeView_main_pad_small" to isPadSmall
                                                    ),
                                                    "storeView_main"+unref(imageIndex).toString(10)+(if(unref(isPad)) "_pad" else ""),
                                                    "storeView_main"+unref(imageIndex).toString(10)+(if(isPadSmall) "_pad_small" else ""),
                                                    "storeView_main"+unref(imageIndex).toString(10)+(if(unref(isSmallScreen)) "_small" else ""),
                                                    "storeView_main"+unref(imageIndex).toString(10)+(if(unref(isP731x411)) "_p731" else ""),
                                                    "storeView_main"+unref(imageIndex).toString(10)+(if(unref(isP800x480)) "_p800" else ""),
                                                    "storeView_main"+unref(imageIndex).toString(10)+(if(unref(isP736x414)) "_p414_736" else "")
                                                )
                                            ))
                                        ), _uA(
                                            _cE("image", _uM(
                                                "id" to "pImg",
                                                "class" to _nC(_uA(
                                                    "pImg",
                                                    _uM(
                                                        "pImg_pad" to unref(isPad),
                                                        "pImg_pad_small" to isPadSmall
                                                    )
                                                )),
                                                "src" to invite["pImg"]
                                            ), null, 10 /* CLASS, PROPS */, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "ov_vis storeRight",
                                                _uM(
                                                    "storeRight_pad" to unref(isPad),
                                                    "storeRight_pad_small" to isPadSmall
                                                )
                                            ))), _uA(
                                                _cE("text", _uM(
                                                    "id" to "pFsHeight",
                                                    "class" to _nC(_uA(
                                                        "pFs",
                                                        _uM(
                                                            "pFs_pad" to unref(isPad),
                                                            "pFs_pad_small" to isPadSmall
                                                        )
                                                    ))
                                                ), _tD(invite["puberName"]), 3 /* TEXT, CLASS */),
                                                _cE("text", _uM(
                                                    "id" to "pFsHeight1",
                                                    "class" to _nC(_uA(
                                                        "pFs",
                                                        _uM(
                                                            "pFs_pad" to unref(isPad),
                                                            "pFs_pad_small" to isPadSmall
                                                        )
                                                    ))
                                                ), "("+_tD(invite["storeName"])+")", 3 /* TEXT, CLASS */)
                                            ), 2 /* CLASS */)
                                        ), 2 /* CLASS */)
                                    ))
                                ), 2 /* CLASS */)
                            ), 2 /* CLASS */)
                        ))
                    ), 2 /* CLASS */),
                    if (isTrue(!unref(isLandscape))) {
                        // The footer with the report, switch, send and save buttons exists only
                        // while isLandscape is false, and key 0 marks this branch. Its buttons
                        // call reportAbnormal, switchBg, captureScreen and saveImage. It sits
                        // outside snapshot-content, so it never appears in a saved or shared
                        // image.
                        _cE("view", _uM(
                            "key" to 0,
                            "class" to _nC(_uA(
                                "ov_vis dis_flex flex-column footer",
                                _uM("footer_pad" to unref(isPad))
                            ))
                        ), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "ov_vis dis_flex flex-row footerView",
                                _uM("footerView_pad" to unref(isPad))
                            ))), _uA(
                                _cE("button", _uM(
                                    "class" to _nC(_uA(
                                        "toggleBtnTop white-space-nowrap toggleBtn",
                                        _uM(
                                            "toggleBtn_pad" to unref(isPad)
                                        )
                                    )),
                                    "hover-class" to "none",
                                    "onClick" to ::reportAbnormal
                                ), "异常上报", 2 /* CLASS */),
                                _cE("button", _uM(
                                    "class" to _nC(_uA(
                                        "white-space-nowrap toggleBtn",
                                        _uM(
                                            "toggleBtn_pad" to unref(isPad)
                                        )
                                    )),
                                    "hover-class" to "none",
                                    "onClick" to ::switchBg
                                ), "换一张", 2 /* CLASS */),
                                _cE("view", _uM(
                                    "class" to _nC(_uA(
                                        "flex1 flex_t_b_center flex-row h100e rightBtn",
                                        _uM(
                                            "rightBtn_pad" to unref(isPad)
                                        )
                                    ))
                                ), _uA(
                                    _cE("view", _uM(
                                        "class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex1 sendBtn",
                                            _uM(
                                                "sendBtn_pad" to unref(isPad)
                                            )
                                        )),
                                        "onClick" to ::captureScreen
                                    ), _uA(
                                        _cE("image", _uM(
                                            "class" to "w100e h100e po-a-t0-l0",
                                            "src" to unref(sendImg)
                                        ), null, 8 /* PROPS */, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "btnFs",
                                                _uM(
                                                    "btnFs_pad" to unref(isPad)
                                                )
                                            ))
                                        ), "发送邀请函", 2 /* CLASS */)
                                    ), 2 /* CLASS */),
                                    _cE("view", _uM(
                                        "class" to _nC(_uA(
                                            "flex_t_r_b_l_center flex1 saveBtn",
                                            _uM(
                                                "saveBtn_pad" to unref(isPad)
                                            )
                                        )),
                                        "onClick" to ::saveImage
                                    ), _uA(
                                        _cE("image", _uM(
                                            "class" to "w100e h100e po-a-t0-l0",
                                            "src" to unref(saveImg)
                                        ), null, 8 /* PROPS */, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "btnFs",
                                                _uM(
                                                    "btnFs_pad" to unref(isPad)
                                                )
                                            ))
                                        ), "保存邀请函", 2 /* CLASS */)
                                    ), 2 /* CLASS */)
                                ), 2 /* CLASS */)
                            ), 2 /* CLASS */),
                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                        ), 2 /* CLASS */)
                    } else {
                        // When isLandscape is true, a v-if comment node takes the footer's place,
                        // as in Vue's handling of a false v-if with no else branch.
                        _cC("v-if", true)
                    }
                ))
            }
        }

        /**
         * Built once on first access and then reused, through lazy. _nCS receives an array that
         * holds only styles0, so any change to the page's styles belongs in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Wrapping styles0 in an array is the shape _nCS takes here, with the array holding
            // just this one style table.
            _nCS(_uA(
                styles0
            ))
        }

        /**
         * styles0 is a getter, so every read builds a new map; styles reads it once because of
         * lazy. The outer key is a class name, the next key gives the context its properties apply
         * in, and the innermost map holds the properties. Pad values follow fixed ratios: _pad
         * uses 0.8 of the base and _pad_small 0.65, for example font 42rpx, 33.6rpx and 27.3rpx,
         * or icon height 36rpx, 28.8rpx and 23.4rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An empty inner key applies to the class alone. A key with a trailing space, such
                // as ".box ", applies when an ancestor carries that class. A key without the
                // space, such as ".box5_pad" under box, applies when the same element also carries
                // that class. So an element with box, box5 and box5_pad matches the .box5 entry
                // (54rpx margins) and the .box5_pad entry (152rpx margins), and the render
                // closure's class lists must produce these exact names.
                return _uM(
                    "infoBgMt" to _uM(
                        "" to _uM(
                            "height" to "40rpx",
                            "width" to "100rpx"
                        ),
                        ".infoBgMt5" to _uM(
                            "height" to 0
                        ),
                        ".infoBgMt6" to _uM(
                            "height" to 0
                        )
                    ),
                    "infoImgView4" to _pS(
                        _uM(
                            "width" to "100%"
                        )
                    ),
                    "infoImgView5" to _uM(
                        "" to _uM(
                            "marginTop" to 0,
                            "marginRight" to "60rpx",
                            "marginBottom" to "280rpx",
                            "marginLeft" to "60rpx"
                        ),
                        ".infoImgView5_pad" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "80rpx",
                            "marginLeft" to 0
                        ),
                        ".infoImgView5_small" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "300rpx",
                            "marginLeft" to 0
                        ),
                        ".infoImgView5_p640" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "30rpx",
                            "marginLeft" to 0
                        ),
                        ".infoImgView5_p731" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "50rpx",
                            "marginLeft" to 0
                        ),
                        ".infoImgView5_p800" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "140rpx",
                            "marginLeft" to 0
                        ),
                        ".infoImgView5_p667" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "10rpx",
                            "marginLeft" to 0
                        ),
                        ".infoImgView5_p736" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "130rpx",
                            "marginLeft" to 0
                        ),
                        ".infoImgView5_p414_736" to _uM(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to "50rpx",
                            "marginLeft" to 0
                        )
                    ),
                    "infoImgView6" to _uM(
                        "" to _uM(
                            "marginTop" to 0,
                            "marginRight" to "60rpx",
                            "marginBottom" to 0,
                            "marginLeft" to "12rpx"
                        ),
                        ".infoImgView6_pad" to _uM(
                            "marginBottom" to "130rpx"
                        ),
                        ".infoImgView6_pad_small" to _uM(
                            "marginBottom" to "100rpx"
                        )
                    ),
                    "infoImgView6_pad" to _pS(
                        _uM(
                            "marginRight" to "48rpx",
                            "marginLeft" to "9.6rpx"
                        )
                    ),
                    "nameImg" to _uM(
                        "" to _uM(
                            "width" to "101rpx",
                            "height" to "36rpx",
                            "marginTop" to "125rpx"
                        ),
                        ".nameImg_small" to _uM(
                            "marginTop" to "155rpx"
                        ),
                        ".nameImg5" to _uM(
                            "marginTop" to "440rpx"
                        ),
                        ".nameImg5_pad" to _uM(
                            "marginTop" to "352rpx"
                        ),
                        ".nameImg5_small" to _uM(
                            "marginTop" to "440rpx"
                        ),
                        ".nameImg6" to _uM(
                            "marginTop" to "440rpx"
                        ),
                        ".nameImg6_pad" to _uM(
                            "marginTop" to "352rpx"
                        )
                    ),
                    "nameImg_pad" to _pS(
                        _uM(
                            "width" to "80.8rpx",
                            "height" to "28.8rpx",
                            "marginTop" to "100rpx"
                        )
                    ),
                    "nameImg_pad_small" to _pS(
                        _uM(
                            "width" to "65.65rpx",
                            "height" to "23.4rpx",
                            "marginTop" to "81.25rpx"
                        )
                    ),
                    "gap1" to _uM(
                        "" to _uM(
                            "height" to 0,
                            "width" to "100rpx"
                        ),
                        ".gap1_pad" to _uM(
                            "height" to "6%"
                        ),
                        ".gap1_pad_small" to _uM(
                            "height" to "4%"
                        ),
                        ".gap1_4_p800" to _uM(
                            "height" to "3%"
                        ),
                        ".gap1_5_pad" to _uM(
                            "height" to 0
                        ),
                        ".gap1_6_pad" to _uM(
                            "height" to "8%"
                        )
                    ),
                    "box" to _uM(
                        "" to _uM(
                            "marginLeft" to "136rpx",
                            "marginRight" to "131rpx"
                        ),
                        ".box_pad" to _uM(
                            "marginRight" to "181.33333333rpx",
                            "marginLeft" to "174.66666667rpx"
                        ),
                        ".box_pad_small" to _uM(
                            "marginRight" to "209.23076923rpx",
                            "marginLeft" to "201.53846154rpx"
                        ),
                        ".box4_p640" to _uM(
                            "marginLeft" to "156rpx",
                            "marginRight" to "120rpx"
                        ),
                        ".box4_p731" to _uM(
                            "marginLeft" to "156rpx",
                            "marginRight" to "120rpx"
                        ),
                        ".box4_p800" to _uM(
                            "marginLeft" to "171rpx",
                            "marginRight" to "100rpx"
                        ),
                        ".box4_p667" to _uM(
                            "marginLeft" to "155rpx",
                            "marginRight" to "100rpx"
                        ),
                        ".box4_p414_736" to _uM(
                            "marginLeft" to "155rpx",
                            "marginRight" to "100rpx"
                        ),
                        ".box5" to _uM(
                            "marginLeft" to "54rpx",
                            "marginRight" to "54rpx"
                        ),
                        ".box5_pad" to _uM(
                            "marginRight" to "152rpx",
                            "marginLeft" to "152rpx"
                        ),
                        ".box5.box5_pad_small" to _uM(
                            "marginLeft" to "190rpx"
                        ),
                        ".box5.box5_small" to _uM(
                            "marginLeft" to "110rpx",
                            "marginRight" to "100rpx"
                        ),
                        ".box5.box5_p731" to _uM(
                            "marginLeft" to "114rpx",
                            "marginRight" to "80rpx"
                        ),
                        ".box5.box5_p414_736" to _uM(
                            "marginLeft" to "114rpx",
                            "marginRight" to "80rpx"
                        ),
                        ".box6" to _uM(
                            "marginLeft" to "113rpx",
                            "marginRight" to "50rpx"
                        ),
                        ".box6.box6_pad" to _uM(
                            "marginRight" to "63rpx"
                        ),
                        ".box6.box6_pad_small" to _uM(
                            "marginLeft" to "153rpx"
                        )
                    ),
                    "fs" to _uM(
                        ".box " to _uM(
                            "fontWeight" to "bold",
                            "fontSize" to "42rpx",
                            "color" to "#333333",
                            "marginTop" to "1rpx",
                            "paddingRight" to "100rpx"
                        )
                    ),
                    "fs_pad" to _uM(
                        ".box " to _uM(
                            "fontSize" to "33.6rpx",
                            "marginTop" to "0.8rpx",
                            "paddingRight" to "80rpx"
                        )
                    ),
                    "fs_pad_small" to _uM(
                        ".box " to _uM(
                            "fontSize" to "27.3rpx",
                            "marginTop" to "0.65rpx",
                            "paddingRight" to "65rpx"
                        )
                    ),
                    "zyImg" to _uM(
                        ".box " to _uM(
                            "width" to "161rpx",
                            "height" to "36rpx",
                            "marginTop" to "24rpx"
                        )
                    ),
                    "zyImg_pad" to _uM(
                        ".box " to _uM(
                            "width" to "128.8rpx",
                            "height" to "28.8rpx",
                            "marginTop" to "19.2rpx"
                        )
                    ),
                    "zyImg_pad_small" to _uM(
                        ".box " to _uM(
                            "width" to "104.65rpx",
                            "height" to "23.4rpx",
                            "marginTop" to "15.6rpx"
                        )
                    ),
                    "timeImg" to _uM(
                        ".box " to _uM(
                            "width" to "153rpx",
                            "height" to "36rpx",
                            "marginTop" to "25rpx"
                        )
                    ),
                    "timeImg_pad" to _uM(
                        ".box " to _uM(
                            "width" to "122.4rpx",
                            "height" to "28.8rpx",
                            "marginTop" to "20rpx"
                        )
                    ),
                    "timeImg_pad_small" to _uM(
                        ".box " to _uM(
                            "width" to "99.45rpx",
                            "height" to "23.4rpx",
                            "marginTop" to "16.25rpx"
                        )
                    ),
                    "msgView" to _uM(
                        ".box " to _uM(
                            "marginTop" to "30rpx"
                        )
                    ),
                    "msgView_pad" to _uM(
                        ".box " to _uM(
                            "marginTop" to "24rpx"
                        )
                    ),
                    "addressView" to _uM(
                        ".box " to _uM(
                            "marginTop" to "8rpx"
                        ),
                        ".box .addressView_noMsg" to _uM(
                            "marginTop" to "30rpx"
                        ),
                        ".box .addressView_noMsg_pad" to _uM(
                            "marginTop" to "24rpx"
                        )
                    ),
                    "addressView_pad" to _uM(
                        ".box " to _uM(
                            "marginTop" to "6.4rpx"
                        )
                    ),
                    "addressRightView" to _uM(
                        ".box .addressView " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 0,
                            "flexBasis" to "0%",
                            "minWidth" to 0,
                            "flexWrap" to "wrap",
                            "flexDirection" to "row",
                            "alignItems" to "flex-start",
                            "justifyContent" to "flex-start",
                            "paddingRight" to "60rpx"
                        )
                    ),
                    "addressRightView_pad" to _uM(
                        ".box .addressView " to _uM(
                            "paddingRight" to "48rpx"
                        )
                    ),
                    "fs1" to _uM(
                        ".box " to _uM(
                            "fontWeight" to "bold",
                            "color" to "#333333",
                            "fontSize" to "24rpx"
                        )
                    ),
                    "fs1_pad" to _uM(
                        ".box " to _uM(
                            "fontSize" to "19.2rpx"
                        )
                    ),
                    "fs1_pad_small" to _uM(
                        ".box " to _uM(
                            "fontSize" to "15.6rpx"
                        )
                    ),
                    "fs2" to _uM(
                        ".box " to _uM(
                            "fontWeight" to "bold",
                            "color" to "#65626B",
                            "fontSize" to "24rpx",
                            "marginLeft" to "8rpx",
                            "paddingRight" to "100rpx"
                        ),
                        ".box .pr0" to _uM(
                            "paddingRight" to 0
                        )
                    ),
                    "fs2_pad" to _uM(
                        ".box " to _uM(
                            "fontSize" to "19.2rpx",
                            "marginLeft" to "6.4rpx",
                            "paddingRight" to "80rpx"
                        )
                    ),
                    "fs2_pad_small" to _uM(
                        ".box " to _uM(
                            "fontSize" to "15.6rpx",
                            "marginLeft" to "5.2rpx",
                            "paddingRight" to "65rpx"
                        )
                    ),
                    "navigationImg" to _uM(
                        ".box " to _uM(
                            "width" to "24rpx",
                            "height" to "24rpx",
                            "marginLeft" to "12rpx"
                        )
                    ),
                    "navigationImg_pad" to _uM(
                        ".box " to _uM(
                            "width" to "19.2rpx",
                            "height" to "19.2rpx",
                            "marginLeft" to "9.6rpx"
                        )
                    ),
                    "navigationImg_pad_small" to _uM(
                        ".box " to _uM(
                            "width" to "15.6rpx",
                            "height" to "15.6rpx",
                            "marginLeft" to "7.8rpx"
                        )
                    ),
                    "navigationIcon" to _uM(
                        ".box " to _uM(
                            "fontSize" to "24rpx",
                            "color" to "#9351D5",
                            "marginLeft" to "12rpx"
                        )
                    ),
                    "navigationIcon_pad" to _uM(
                        ".box " to _uM(
                            "marginLeft" to "9.6rpx",
                            "fontSize" to "19.2rpx"
                        )
                    ),
                    "navigationIcon_pad_small" to _uM(
                        ".box " to _uM(
                            "marginLeft" to "7.8rpx",
                            "fontSize" to "15.6rpx"
                        )
                    ),
                    "navigationFs" to _uM(
                        ".box " to _uM(
                            "fontSize" to "24rpx",
                            "marginLeft" to "2rpx",
                            "color" to "#9351D5"
                        )
                    ),
                    "navigationFs_pad" to _uM(
                        ".box " to _uM(
                            "fontSize" to "19.2rpx",
                            "marginLeft" to "1.6rpx"
                        )
                    ),
                    "navigationFs_pad_small" to _uM(
                        ".box " to _uM(
                            "fontSize" to "15.6rpx",
                            "marginLeft" to "1.3rpx"
                        )
                    ),
                    "staffView" to _uM(
                        "" to _uM(
                            "visibility" to "visible",
                            "overflow" to "visible",
                            "boxSizing" to "border-box",
                            "height" to "180rpx",
                            "marginLeft" to "135rpx",
                            "marginRight" to "106rpx",
                            "paddingBottom" to "35rpx"
                        ),
                        ".staffView_pad" to _uM(
                            "marginRight" to "134.66666667rpx",
                            "marginLeft" to "160rpx"
                        ),
                        ".staffView_pad_small" to _uM(
                            "marginRight" to "183.07692308rpx",
                            "marginLeft" to "203.07692308rpx"
                        ),
                        ".staffView4_p640" to _uM(
                            "marginLeft" to "145rpx",
                            "marginRight" to "115rpx"
                        ),
                        ".staffView4_p731" to _uM(
                            "marginLeft" to "145rpx",
                            "marginRight" to "115rpx"
                        ),
                        ".staffView4_p800" to _uM(
                            "marginLeft" to "165rpx",
                            "marginRight" to "135rpx"
                        ),
                        ".staffView4_p667" to _uM(
                            "marginLeft" to "145rpx",
                            "marginRight" to "115rpx"
                        ),
                        ".staffView4_p414_736" to _uM(
                            "marginLeft" to "150rpx",
                            "marginRight" to "120rpx"
                        ),
                        ".staffView5" to _uM(
                            "height" to "184rpx",
                            "marginLeft" to "31rpx",
                            "marginRight" to 0,
                            "paddingBottom" to "25rpx",
                            "width" to "100%"
                        ),
                        ".staffView5_pad" to _uM(
                            "height" to "147.2rpx",
                            "marginLeft" to 0,
                            "marginRight" to 0
                        ),
                        ".staffView5.staffView5_pad" to _uM(
                            "width" to "71%",
                            "left" to "50%",
                            "transform" to "translateX(-45%) translateZ(0)",
                            "paddingBottom" to "20rpx"
                        ),
                        ".staffView5.staffView5_pad_small" to _uM(
                            "width" to "55%",
                            "paddingBottom" to "28rpx"
                        ),
                        ".staffView5.staffView5_small" to _uM(
                            "width" to "86%",
                            "marginLeft" to "85rpx",
                            "marginRight" to 0,
                            "paddingBottom" to "20rpx"
                        ),
                        ".staffView5.staffView5_p731" to _uM(
                            "width" to "80.5%",
                            "marginLeft" to "104rpx",
                            "marginRight" to 0,
                            "paddingBottom" to "30rpx"
                        ),
                        ".staffView5.staffView5_p414_736" to _uM(
                            "width" to "80.5%",
                            "marginLeft" to "104rpx",
                            "marginRight" to 0,
                            "paddingBottom" to "30rpx"
                        ),
                        ".staffView6" to _uM(
                            "height" to "186rpx",
                            "marginLeft" to "102rpx",
                            "marginRight" to 0,
                            "width" to "88%",
                            "paddingBottom" to "25rpx"
                        ),
                        ".staffView6.staffView6_pad" to _uM(
                            "width" to "100%",
                            "height" to "186rpx",
                            "marginLeft" to "60rpx"
                        ),
                        ".staffView6.staffView6_pad_small" to _uM(
                            "height" to "146rpx",
                            "marginLeft" to "45rpx",
                            "paddingBottom" to "15rpx"
                        )
                    ),
                    "staffView_pad" to _pS(
                        _uM(
                            "height" to "152rpx",
                            "paddingBottom" to "28rpx"
                        )
                    ),
                    "staffView_pad_small" to _pS(
                        _uM(
                            "height" to "123.5rpx",
                            "paddingBottom" to "22.75rpx"
                        )
                    ),
                    "staffViewBox" to _uM(
                        ".staffView " to _uM(
                            "marginRight" to "25rpx",
                            "marginLeft" to 0,
                            "paddingTop" to 0,
                            "paddingRight" to "18rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "18rpx"
                        ),
                        ".staffView .staffViewBox5" to _uM(
                            "marginRight" to "65rpx"
                        ),
                        ".staffView .staffViewBox5_pad" to _uM(
                            "paddingLeft" to "28.8rpx"
                        ),
                        ".staffView .staffViewBox5_pad_small" to _uM(
                            "paddingLeft" to "11.7rpx"
                        ),
                        ".staffView .staffViewBox6" to _uM(
                            "marginRight" to "75rpx"
                        ),
                        ".staffView .staffViewBox6.staffViewBox6_pad" to _uM(
                            "paddingLeft" to "60rpx",
                            "paddingRight" to "60rpx"
                        ),
                        ".staffView .staffViewBox6.staffViewBox6_pad_small" to _uM(
                            "paddingLeft" to "120rpx",
                            "paddingRight" to "120rpx"
                        )
                    ),
                    "staffViewBox_pad" to _uM(
                        ".staffView " to _uM(
                            "paddingLeft" to "14.4rpx",
                            "paddingRight" to "14.4rpx",
                            "marginRight" to "20rpx"
                        )
                    ),
                    "staffViewBox_pad_small" to _uM(
                        ".staffView " to _uM(
                            "paddingLeft" to "11.7rpx",
                            "paddingRight" to "11.7rpx",
                            "marginRight" to "16.25rpx"
                        )
                    ),
                    "staffIconImg" to _uM(
                        ".staffView " to _uM(
                            "width" to "30rpx",
                            "height" to "30rpx"
                        )
                    ),
                    "staffIconImg_pad" to _uM(
                        ".staffView " to _uM(
                            "width" to "24rpx",
                            "height" to "24rpx"
                        )
                    ),
                    "staffIconImg_pad_small" to _uM(
                        ".staffView " to _uM(
                            "width" to "19.5rpx",
                            "height" to "19.5rpx"
                        )
                    ),
                    "staffViewFs" to _uM(
                        ".staffView " to _uM(
                            "fontWeight" to "bold",
                            "color" to "#575658",
                            "fontSize" to "24rpx"
                        )
                    ),
                    "staffViewFs_pad" to _uM(
                        ".staffView " to _uM(
                            "fontSize" to "19.2rpx"
                        )
                    ),
                    "staffViewFs_pad_small" to _uM(
                        ".staffView " to _uM(
                            "fontSize" to "15.6rpx"
                        )
                    ),
                    "ml4" to _uM(
                        ".staffView " to _uM(
                            "marginLeft" to "4rpx"
                        )
                    ),
                    "ml4_pad" to _uM(
                        ".staffView " to _uM(
                            "marginLeft" to "3.2rpx"
                        )
                    ),
                    "ml4_pad_small" to _uM(
                        ".staffView " to _uM(
                            "marginLeft" to "2.6rpx"
                        )
                    ),
                    "ml8" to _uM(
                        ".staffView " to _uM(
                            "marginLeft" to "8rpx"
                        )
                    ),
                    "ml8_pad" to _uM(
                        ".staffView " to _uM(
                            "marginLeft" to "6.4rpx"
                        )
                    ),
                    "ml8_pad_small" to _uM(
                        ".staffView " to _uM(
                            "marginLeft" to "5.2rpx"
                        )
                    ),
                    "gap" to _uM(
                        "" to _uM(
                            "height" to "16%",
                            "width" to "100rpx"
                        ),
                        ".gap_pad" to _uM(
                            "height" to "18.5%"
                        ),
                        ".gap4_p640" to _uM(
                            "height" to "17.5%"
                        ),
                        ".gap4_p731" to _uM(
                            "height" to "17.5%"
                        ),
                        ".gap4_p800" to _uM(
                            "height" to "19%"
                        ),
                        ".gap4_p667" to _uM(
                            "height" to "17%"
                        ),
                        ".gap5_pad" to _uM(
                            "height" to "16%"
                        ),
                        ".gap5_pad_small" to _uM(
                            "height" to "14%"
                        ),
                        ".gap6" to _uM(
                            "height" to "6%"
                        ),
                        ".gap6_pad" to _uM(
                            "height" to "9%"
                        ),
                        ".gap6_p640" to _uM(
                            "height" to "7%"
                        ),
                        ".gap6_p731" to _uM(
                            "height" to "7%"
                        ),
                        ".gap6_p667" to _uM(
                            "height" to "7%"
                        ),
                        ".gap6_p736" to _uM(
                            "height" to "7%"
                        ),
                        ".gap6_p414_736" to _uM(
                            "height" to "7%"
                        )
                    ),
                    "storeView" to _uM(
                        "" to _uM(
                            "width" to "100%",
                            "top" to 0,
                            "bottom" to "28.5%"
                        ),
                        ".storeView_pad" to _uM(
                            "bottom" to "25%"
                        ),
                        ".storeView4_p640" to _uM(
                            "bottom" to "24%"
                        ),
                        ".storeView4_p731" to _uM(
                            "bottom" to "24.5%"
                        ),
                        ".storeView4_p800" to _uM(
                            "bottom" to "25%"
                        ),
                        ".storeView4_p667" to _uM(
                            "bottom" to "24.5%"
                        ),
                        ".storeView4_p736" to _uM(
                            "bottom" to "26%"
                        ),
                        ".storeView4_p414_736" to _uM(
                            "bottom" to "24.5%"
                        ),
                        ".storeView5" to _uM(
                            "bottom" to "6%"
                        ),
                        ".storeView5.storeView5_pad" to _uM(
                            "bottom" to "6%"
                        ),
                        ".storeView5.storeView5_p731" to _uM(
                            "bottom" to "5.5%"
                        ),
                        ".storeView5.storeView5_p414_736" to _uM(
                            "bottom" to "5.5%"
                        ),
                        ".storeView6" to _uM(
                            "bottom" to "18%"
                        ),
                        ".storeView6.storeView6_pad" to _uM(
                            "bottom" to "4.5%"
                        ),
                        ".storeView6.storeView6_pad_small" to _uM(
                            "bottom" to "2.5%"
                        ),
                        ".storeView6.storeView6_small" to _uM(
                            "bottom" to "18.8%"
                        ),
                        ".storeView6.storeView6_iphone12min" to _uM(
                            "bottom" to "17.8%"
                        ),
                        ".storeView6.storeView6_p640" to _uM(
                            "bottom" to "10.5%"
                        ),
                        ".storeView6.storeView6_p731" to _uM(
                            "bottom" to "10.8%"
                        ),
                        ".storeView6.storeView6_p800" to _uM(
                            "bottom" to "3.5%"
                        ),
                        ".storeView6.storeView6_p667" to _uM(
                            "bottom" to "11%"
                        ),
                        ".storeView6.storeView6_p736" to _uM(
                            "bottom" to "14.5%"
                        ),
                        ".storeView6.storeView6_p414_736" to _uM(
                            "bottom" to "11%"
                        )
                    ),
                    "storeView_main" to _uM(
                        ".storeView " to _uM(
                            "marginLeft" to "130rpx",
                            "marginRight" to "131rpx"
                        ),
                        ".storeView .storeView_main_pad" to _uM(
                            "marginLeft" to "173.33333333rpx",
                            "marginRight" to "174.66666667rpx"
                        ),
                        ".storeView .storeView_main_pad_small" to _uM(
                            "marginLeft" to "200rpx",
                            "marginRight" to "201.53846154rpx"
                        ),
                        ".storeView .storeView_main4_p800" to _uM(
                            "marginLeft" to "150rpx",
                            "marginRight" to "130rpx"
                        ),
                        ".storeView .storeView_main5" to _uM(
                            "marginLeft" to "31rpx",
                            "marginRight" to "31rpx"
                        ),
                        ".storeView .storeView_main5.storeView_main5_pad" to _uM(
                            "marginLeft" to "18%"
                        ),
                        ".storeView .storeView_main5.storeView_main5_pad_small" to _uM(
                            "marginLeft" to "25%"
                        ),
                        ".storeView .storeView_main5.storeView_main5_small" to _uM(
                            "marginLeft" to "90rpx",
                            "marginRight" to "90rpx"
                        ),
                        ".storeView .storeView_main5.storeView_main5_p731" to _uM(
                            "marginLeft" to "100rpx",
                            "marginRight" to "100rpx"
                        ),
                        ".storeView .storeView_main5.storeView_main5_p414_736" to _uM(
                            "marginLeft" to "100rpx",
                            "marginRight" to "100rpx"
                        ),
                        ".storeView .storeView_main6" to _uM(
                            "marginLeft" to "79rpx",
                            "marginRight" to "79rpx"
                        ),
                        ".storeView .storeView_main6_pad" to _uM(
                            "marginLeft" to "79.2rpx",
                            "marginRight" to "111.2rpx"
                        ),
                        ".storeView .storeView_main6.storeView_main6_pad_small" to _uM(
                            "marginLeft" to "130rpx",
                            "marginRight" to "130rpx"
                        )
                    ),
                    "pImg" to _uM(
                        ".storeView " to _uM(
                            "width" to "94rpx",
                            "height" to "94rpx",
                            "borderTopLeftRadius" to "47rpx",
                            "borderTopRightRadius" to "47rpx",
                            "borderBottomRightRadius" to "47rpx",
                            "borderBottomLeftRadius" to "47rpx"
                        )
                    ),
                    "pImg_pad" to _uM(
                        ".storeView " to _uM(
                            "width" to "75.2rpx",
                            "height" to "75.2rpx",
                            "borderTopLeftRadius" to "37.6rpx",
                            "borderTopRightRadius" to "37.6rpx",
                            "borderBottomRightRadius" to "37.6rpx",
                            "borderBottomLeftRadius" to "37.6rpx"
                        )
                    ),
                    "pImg_pad_small" to _uM(
                        ".storeView " to _uM(
                            "width" to "61.1rpx",
                            "height" to "61.1rpx",
                            "borderTopLeftRadius" to "30.55rpx",
                            "borderTopRightRadius" to "30.55rpx",
                            "borderBottomRightRadius" to "30.55rpx",
                            "borderBottomLeftRadius" to "30.55rpx"
                        )
                    ),
                    "pFs" to _uM(
                        ".storeView " to _uM(
                            "fontWeight" to "bold",
                            "fontSize" to "30rpx",
                            "color" to "#333333"
                        )
                    ),
                    "pFs_pad" to _uM(
                        ".storeView " to _uM(
                            "fontSize" to "24rpx"
                        )
                    ),
                    "pFs_pad_small" to _uM(
                        ".storeView " to _uM(
                            "fontSize" to "19.5rpx"
                        )
                    ),
                    "storeRight" to _uM(
                        ".storeView " to _uM(
                            "marginLeft" to "14rpx"
                        )
                    ),
                    "storeRight_pad" to _uM(
                        ".storeView " to _uM(
                            "marginLeft" to "11.2rpx"
                        )
                    ),
                    "storeRight_pad_small" to _uM(
                        ".storeView " to _uM(
                            "marginLeft" to "9.1rpx"
                        )
                    ),
                    "footer" to _pS(
                        _uM(
                            "paddingLeft" to "60rpx",
                            "paddingRight" to "60rpx",
                            "zIndex" to 2,
                            "position" to "absolute",
                            "bottom" to 0,
                            "left" to 0,
                            "width" to "100%"
                        )
                    ),
                    "footer_pad" to _pS(
                        _uM(
                            "paddingLeft" to "48rpx",
                            "paddingRight" to "48rpx"
                        )
                    ),
                    "footerView" to _uM(
                        ".footer " to _uM(
                            "height" to "90rpx"
                        )
                    ),
                    "footerView_pad" to _uM(
                        ".footer " to _uM(
                            "height" to "72rpx"
                        )
                    ),
                    "sendBtnMp" to _uM(
                        ".footer " to _uM(
                            "height" to "90rpx",
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to 0,
                            "marginLeft" to 0,
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "borderTopWidth" to 0,
                            "borderRightWidth" to 0,
                            "borderBottomWidth" to 0,
                            "borderLeftWidth" to 0,
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000",
                            "fontSize" to "28rpx",
                            "color" to "#ffffff",
                            "lineHeight" to "90rpx"
                        )
                    ),
                    "toggleBtn" to _uM(
                        ".footer " to _uM(
                            "height" to "90rpx",
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to 0,
                            "marginLeft" to 0,
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "borderTopWidth" to 0,
                            "borderRightWidth" to 0,
                            "borderBottomWidth" to 0,
                            "borderLeftWidth" to 0,
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000",
                            "width" to "150rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "90rpx",
                            "borderTopRightRadius" to "90rpx",
                            "borderBottomRightRadius" to "90rpx",
                            "borderBottomLeftRadius" to "90rpx",
                            "lineHeight" to "90rpx",
                            "fontSize" to "28rpx",
                            "color" to "#2E3150"
                        )
                    ),
                    "sendBtnMp_pad" to _uM(
                        ".footer " to _uM(
                            "height" to "72rpx",
                            "fontSize" to "22.4rpx",
                            "lineHeight" to "72rpx"
                        )
                    ),
                    "toggleBtn_pad" to _uM(
                        ".footer " to _uM(
                            "height" to "72rpx",
                            "width" to "120rpx",
                            "borderTopLeftRadius" to "72rpx",
                            "borderTopRightRadius" to "72rpx",
                            "borderBottomRightRadius" to "72rpx",
                            "borderBottomLeftRadius" to "72rpx",
                            "lineHeight" to "72rpx",
                            "fontSize" to "22.4rpx"
                        )
                    ),
                    "toggleBtnTop" to _uM(
                        ".footer " to _uM(
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0,
                            "transform" to "translateY(-120%)"
                        )
                    ),
                    "rightBtn" to _uM(
                        ".footer " to _uM(
                            "marginLeft" to "10rpx"
                        )
                    ),
                    "rightBtn_pad" to _uM(
                        ".footer " to _uM(
                            "marginLeft" to "8rpx"
                        )
                    ),
                    "sendBtn" to _uM(
                        ".footer " to _uM(
                            "height" to "90rpx"
                        )
                    ),
                    "saveBtn" to _uM(
                        ".footer " to _uM(
                            "height" to "90rpx"
                        )
                    ),
                    "sendBtn_pad" to _uM(
                        ".footer " to _uM(
                            "height" to "72rpx"
                        )
                    ),
                    "saveBtn_pad" to _uM(
                        ".footer " to _uM(
                            "height" to "72rpx"
                        )
                    ),
                    "btnFs" to _uM(
                        ".footer " to _uM(
                            "fontSize" to "28rpx",
                            "color" to "#FFFFFF"
                        )
                    ),
                    "btnFs_pad" to _uM(
                        ".footer " to _uM(
                            "fontSize" to "22.4rpx"
                        )
                    )
                )
            }

        /**
         * Component name option, set to Yqh.
         */
        var name = "Yqh"

        /**
         * inheritAttrs is true, so attributes not declared as props fall through to the root view,
         * following the usual Vue rule.
         */
        var inheritAttrs = true

        /**
         * No values are injected; the page reads shared data through getApp and useLd.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * No events are declared, and setup emits none.
         */
        var emits: Map<String, Any?> = _uM()

        /**
         * The page declares no props; _nP receives an empty map.
         */
        var props = _nP(_uM())

        /**
         * Empty because there are no declared props whose values could need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        /**
         * Empty registration map; ld-loading, ld-nav and ld-inset are resolved inside the render
         * closure by tag name and generated class instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
