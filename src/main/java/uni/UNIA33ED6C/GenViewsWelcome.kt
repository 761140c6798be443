package uni.UNIA33ED6C

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.connectSocket as uni_connectSocket
import io.dcloud.uniapp.extapi.getImageInfo as uni_getImageInfo
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.`$vm`
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniStorage.GetStorageOptions
import uts.sdk.modules.DCloudUniStorage.GetStorageSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketFail
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketSuccess
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenViewsWelcome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenViewsWelcome) -> Any = fun(__props: GenViewsWelcome): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsWelcome
            val _cache = __ins.renderCache
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val bgUrl = pathImg("/welcome/main-bg.png")
            val homeBgUrl = pathImg("/home-bg.png")

            // tabBar 相关
            val tabs = _uA<TabType>(
                TabType("收银", "home", "/static/tarbar/shouyin.png", "/static/tarbar/shouyin_ed.png"),
                TabType("报表", "reportForm", "/static/tarbar/baobiao.png", "/static/tarbar/baobiao_ed.png"),
                TabType("应用", "app", "/static/tarbar/yingyong.png", "/static/tarbar/yingyong_ed.png"),
                TabType("我的", "my", "/static/tarbar/wode.png", "/static/tarbar/wode_ed.png")
            )
            val loadType = reactive(
                LoadType(home = false, app = false, reportForm = false, my = false)
            )
            // 获取系统信息
            val systemInfo = uni_getSystemInfoSync()
            var requestTask: RequestTask? = null
            val useLd1 = useLd()
            val ldRef = useLd1.ldRef
            val handleApiFail = useLd1.handleApiFail
            val handleApiSuccess = useLd1.handleApiSuccess
            val api = useLd1.api
            val newHeaders = useLd1.newHeaders

            val outRef = ref<GenComponentsOutOut?>(null)

            //房台选择
            val selectRoomsRef = ref<GenComponentsSelectRoomsSelectRooms?>(null)

            // ---------------------- 登录 相关变量 ------------------------->
            val loginOptions = reactive(
                LoginOptionType(
                    showLogin = false,
                    showInputUser = false,
                    errMsgStr = "",
                    selectedmain = "userNameInput",
                    isCustomEvent = true,
                    close = true
                )
            )
            var closeWebSocket = true // 是否强制关闭全局 WebSocket
            var logoutFlag = false // 退出登录标识符，重新登录后进入房台页面
            var pendingRefresh = false // 刷新房台后是否进入营业页面
            var pendingCallback: (() -> Unit)? = null // 进入营业页面前执行的回调
            // 进去营业页面方法
            val openRoomsFn = fun(fn: () -> Unit) {
                pendingRefresh = true
                pendingCallback = fn
            }

            // <--------------------------------------------------

            // ---------------- tarBar 切换 --------------------------->
            val activeTab = ref("")
            val isHomeTab = computed(fun(): Boolean {
                return activeTab.value == "home"
            })
            val isAppTab = computed(fun(): Boolean {
                return activeTab.value == "app"
            })
            val isMyTab = computed(fun(): Boolean {
                return activeTab.value == "my"
            })
            val isReportTab = computed(fun(): Boolean {
                return activeTab.value == "reportForm"
            })
            val tabTitle = computed(fun(): String {
                if (isHomeTab.value) {
                    return "收银"
                }
                if (isAppTab.value) {
                    return "应用"
                }
                if (isMyTab.value) {
                    return "我的"
                }
                if (isReportTab.value) {
                    return "报表"
                }
                return ""
            })
            fun setTab(tab: String) {
                // 设置当前tab
                activeTab.value = tab
                when (tab) {
                    "home" -> {
                        loadType.home = true
                    }
                    "reportForm" -> {
                        loadType.reportForm = true
                    }
                    "app" -> {
                        loadType.app = true
                    }
                    "my" -> {
                        loadType.my = true
                    }
                }
                uni_setStorage(
                    SetStorageOptions(
                        key = "locationKey",
                        data = tab
                    )
                )
            }
            // 恢复上次选中的tab
            onMounted(fun() {
                uni_getStorage(
                    GetStorageOptions(
                        key = "locationKey",
                        success = fun(res: GetStorageSuccess) {
                            val tab = res.data as String?
                            setTab(tab ?: "home")
                        },
                        fail = fun(_err: UniError) {
                            setTab("home")
                        }
                    )
                )
            })
            // <--------------------------------------------------

            // ------------------------ WebSocket 相关操作 ---------------------->
            // 关闭 socket，返回promise
            val socketCloseFn = fun(): UTSPromise<Boolean> {
                val ws = socketTask.value
                return UTSPromise({ resolve, _ ->
                    if (ws != null) {
                        socketTask.value?.close(
                            CloseSocketOptions(
                                code = 1000,
                                reason = "close reason from client",
                                success = fun(res: GeneralCallbackResult) {
                                    console.log("uni.closeSocket success", res)
                                },
                                fail = fun(res: GeneralCallbackResult) {
                                    console.log("uni.closeSocket fail", res)
                                },
                                complete = fun(_res: Any?) {
                                    socketTask.value = null
                                    console.log("socketTask close complete成功")
                                    resolve(true)
                                }
                            )
                        )
                    } else {
                        resolve(true)
                    }
                })
            }
            // 刷新房台，useLasted 为 true 时只在数据有更新时处理
            fun refreshedRooms(useLasted: Boolean = true) {
                val lastedValue = lasted.value as Number
                val params = _uO()
                if (useLasted) {
                    params.set("lasted", lastedValue)
                }
                requestTask = uni_request<GetRoomListApi>(
                    RequestOptions(
                        url = api + "/communal/getRoomList",
                        data = params,
                        header = newHeaders(),
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(res: RequestSuccess<GetRoomListApi>) {
                            val data = res.data
                            val code = handleApiSuccess(data?.errcode ?: -1)
                            val errmsg = data?.errmsg ?: "错误了"
                            if (numberEquals(code, 0)) {
                                val roomData = data?.data
                                if (roomData == null) {
                                    return
                                }
                                if (useLasted && roomData.lasted <= lastedValue) {
                                    return
                                }
                                setRooms(roomData)
                                if (roomIt.value.roomId > 0) {
                                    val found = rooms.value.find(fun(item: RoomType): Boolean {
                                        return item.showId == roomIt.value.showId
                                    })
                                    if (found != null) {
                                        setRoom(found)
                                        if (pendingRefresh) {
                                            pendingRefresh = false
                                            uni__emit("unLockEvent", false)
                                            pendingCallback?.invoke()
                                            pendingCallback = null
                                            uni_navigateTo(NavigateToOptions(url = "/views/rooms/views/business"))
                                        }
                                    }
                                }
                            } else if (numberEquals(code, 1)) {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(title = errmsg))
                            }
                        },
                        fail = fun(err: RequestFail) {
                            console.error(err)
                            handleApiFail(null)
                        },
                        complete = fun(_res: Any?) {}
                    )
                )
            }
            var isInitConnect = false
            // socket 各个操作
            val onSocketOpen = fun() {
                val task = socketTask.value
                socketTask.value?.onOpen(fun(res: OnSocketOpenCallbackResult) {
                    console.log("WebSocket 连接成功", res)
                    uni__emit("socketTaskCallback", null)
                    pendingRefresh = false
                    // 连接成功后 直接刷新下
                    nextTick(fun() {
                        if (!isInitConnect) {
                            refreshedRooms(false)
                        }
                        isInitConnect = false
                    })
                })
                socketTask.value?.onClose(fun(res: Any?) {
                    console.log("WebSocket 连接关闭", res)
                    if (socketTask.value !== task) {
                        return
                    }
                    uni__emit("socketTaskCallCancel", null)
                    socketCloseFn().then(fun() {
                        if (closeWebSocket) {
                            console.log("已强制关闭无法重新连接-Socket")
                            return
                        }
                    })
                })
                socketTask.value?.onMessage(fun(res: OnSocketMessageCallbackResult) {
                    console.log("WebSocket onSocketMessage 服务器通知")
                    try {
                        val msg = res.data
                        if (UTSAndroid.`typeof`(msg) != "string") {
                            console.log("返回的数据不是字符串啊")
                            return
                        }
                        val result = JSON.parse<UTSJSONObject>(msg as String) ?: _uO()
                        val storeId = (result.get("storeId") ?: 0) as Number
                        val cmd = (result.get("cmd") ?: "") as String
                        console.log(result)
                        if (!numberEquals(storeId, storeInfo.storeId)) {
                            console.log("门店不匹配,无法执行指令")
                            return
                        }
                        when (cmd) {
                            "paid_result" -> {
                                console.log("支付结果通知指令")
                                setWebSocketUpdateOrder((result.get("ldcx_trade_id") ?: "") as String)
                            }
                            "qrcode_result" -> {
                                console.log("二维码收款结果通知指令")
                                val tempId = (result.get("tempId") ?: "") as String
                                val tradeId = (result.get("ldcx_trade_id") ?: "") as String
                                setQrcodeTempId(tempId, tradeId)
                            }
                            "repay_result" -> {
                                console.log("挂账还款扫码支付通知·")
                                setWebSocketPayId((result.get("ldcx_trade_id") ?: "") as String)
                            }
                            "refresh_produce" -> {
                                uni__emit("updateProduce", null)
                            }
                            "do_disconnect" -> {
                                console.log("关闭WebSocket指令")
                                closeWebSocket = true
                                socketCloseFn()
                            }
                            "refresh_roomlist" -> {
                                console.log("刷新台位指令")
                                refreshedRooms()
                            }
                        }
                    } catch (e: Throwable) {
                        console.error("处理WebSocket onSocketMessage 服务器通知 异常错误", e)
                    }
                })
                socketTask.value?.onError(fun(res: GeneralCallbackResult) {
                    console.log("WebSocket onError 监听错误", res)
                    uni__emit("socketTaskCallCancel", null)
                    socketCloseFn().then(fun() {
                        if (closeWebSocket) {
                            console.log("已强制关闭无法重新连接-Socket")
                            return
                        }
                    })
                })
            }

            // WebSocket 连接函数
            val connectSocket = fun() {
                console.log("开始连接 connectSocket")
                if (closeWebSocket) {
                    uni__emit("socketTaskCallCancel", null)
                    console.log("已强制关闭无法重新连接-Socket---1")
                    return
                }
                if (wsDomain.value == "") {
                    uni__emit("socketTaskCallCancel", null)
                    return
                }
                socketCloseFn().then(fun() {
                    val headerClone = head
                    // 初始化 Web Socket Task
                    socketTask.value = uni_connectSocket(
                        ConnectSocketOptions(
                            url = "wss://" + wsDomain.value,
                            header = _uO(),
                            protocols = _uA(
                                "6dCxSaAs",
                                (headerClone.get("front-uuid") ?: "").toString(10),
                                (headerClone.get("front-token") ?: "").toString(10)
                            ),
                            success = fun(res: ConnectSocketSuccess) {
                                console.log("配置成功", res)
                            },
                            fail = fun(err: ConnectSocketFail) {
                                uni__emit("socketTaskCallCancel", null)
                                console.log(wsDomain.value + "这是？？")
                                console.log("配置失败", err)
                            }
                        )
                    )

                    onSocketOpen()
                })
            }

            // <--------------------------------------------------

            // 显示登录弹窗
            val showLoginAgain = fun() {
                loginOptions.errMsgStr = if (isOnWebSocket.value) "" else "登录已失效, 请重新登录"
                loginOptions.showInputUser = true
                loginOptions.selectedmain = "userNameInput"
                loginOptions.isCustomEvent = false
                loginOptions.close = false
                loginOptions.showLogin = true
            }
            // 登录处理
            val onLoginSuccess = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    closeWebSocket = false
                    setisOnWebSocket(true)
                    ldRef.value?.showLoading("正在获得配置...")
                    try {
                        await(getStoreCgf())
                        await(nextTick())
                        await(getRoomList())
                        await(nextTick())
                        await(getInnerCatalog())
                        await(nextTick())
                        await(getStoreBase())
                        ldRef.value?.hideLoading?.invoke()
                        nextTick(fun() {
                            if (logoutFlag) {
                                setRoom()
                                uni_navigateTo(NavigateToOptions(url = "/views/rooms/rooms"))
                            }
                        })
                        loginOptions.showLogin = false
                        isInitConnect = true
                        connectSocket()
                    } catch (e: Throwable) {
                        console.log(e)
                        ldRef.value?.hideLoading?.invoke()
                        ldRef.value?.showConfirm?.invoke(ConfirmType(title = "获得配置失败!" + e))
                    }
                })
            }
            // 退出登录请求
            val logoutFn = fun() {
                setisOnWebSocket(true)
                ldRef.value?.showLoading()
                requestTask = uni_request<ApiType>(
                    RequestOptions(
                        url = api + "/auth/logout",
                        data = _uO("UUID" to deviceInfo.UUID),
                        header = newHeaders(),
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(res: RequestSuccess<ApiType>) {
                            val data = res.data
                            val code = handleApiSuccess(data?.errcode ?: -1)
                            val errmsg = data?.errmsg ?: "错误了"
                            if (numberEquals(code, 0)) {
                                showLoginAgain()
                                logoutFlag = true
                                setisOnWebSocket(false)
                                closeWebSocket = true
                                socketCloseFn()
                                outRef.value?.cancelOut?.invoke()
                            } else if (numberEquals(code, 1)) {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(title = errmsg))
                            }
                        },
                        fail = fun(err: RequestFail) {
                            console.error(err)
                            handleApiFail(null)
                        },
                        complete = fun(_res: Any?) {
                            ldRef.value?.hideLoading?.invoke()
                        }
                    )
                )
            }
            // 退出登录
            val logoutAction = fun() {
                emptyStaff()
                setisOnWebSocket(false)
                uni_reLaunch(
                    ReLaunchOptions(
                        url = "/views/welcome"
                    )
                )
            }
            // 登录失效时提示重新登录
            val checkLoginOnShow = fun() {
                if ((loginStaff?.userPwd ?: "") != "") {
                    val pages = getCurrentPages()
                    val page = pages[pages.length - 1]
                    val refs = page?.`$vm`?.`$`?.refs
                    if (refs != null) {
                        val mLd = refs.get("ldRef") as GenUniModulesLdMyComponentsLdLoadingLdLoading?
                        if (mLd != null) {
                            mLd.hideLoading?.invoke()
                            mLd.showConfirm?.invoke(
                                ConfirmType(
                                    title = "登录已失效，是否需要重新登录？",
                                    showCancel = true,
                                    cancelCallback = fun() {
                                        logoutAction()
                                    },
                                    callback = fun() {
                                        // 使用已保存的账号重新登录
                                        requestTask = uni_request<LoginApi>(
                                            RequestOptions(
                                                url = api + "/auth/login",
                                                data = _uO(
                                                    "staffNo" to loginStaff.staffNo,
                                                    "password" to loginStaff.userPwd,
                                                    "storeId" to deviceInfo.storeId,
                                                    "UUID" to deviceInfo.UUID,
                                                    "FXID" to deviceInfo.FXID
                                                ),
                                                header = newHeaders(),
                                                method = "POST",
                                                dataType = "json",
                                                withCredentials = true,
                                                success = fun(res: RequestSuccess<LoginApi>) {
                                                    val data = res.data
                                                    val code = handleApiSuccess(data?.errcode ?: -1)
                                                    val errmsg = data?.errmsg ?: "错误了"
                                                    if (numberEquals(code, 0)) {
                                                        val loginData = data?.data
                                                        if (loginData != null) {
                                                            val staffJson = UTSJSONObject.assign(
                                                                _uO(),
                                                                loginData.staffInfo,
                                                                _uO("userPwd" to loginStaff.userPwd)
                                                            ).toJSONString()
                                                            setLoginStaff(JSON.parse<StaffInfoType>(staffJson) as StaffInfoType)
                                                            setToken(loginData.token)
                                                            closeWebSocket = false
                                                            if (numberEquals(loginData.onDuty, 0)) {
                                                                requestTask = uni_request<ApiType>(
                                                                    RequestOptions(
                                                                        url = api + "/staff/onDuty",
                                                                        header = newHeaders(),
                                                                        method = "POST",
                                                                        dataType = "json",
                                                                        withCredentials = true,
                                                                        success = fun(res2: RequestSuccess<ApiType>) {
                                                                            val data2 = res2.data
                                                                            val code2 = handleApiSuccess(data2?.errcode ?: -1)
                                                                            val errmsg2 = data2?.errmsg ?: "错误了"
                                                                            if (numberEquals(code2, 0)) {
                                                                                mLd?.showConfirm?.invoke(ConfirmType(title = "已登录成功,请重新操作"))
                                                                            } else if (numberEquals(code2, 1)) {
                                                                                mLd?.showConfirm?.invoke(ConfirmType(title = errmsg2))
                                                                            }
                                                                        },
                                                                        fail = fun(err: RequestFail) {
                                                                            console.error(err)
                                                                            mLd?.showConfirm?.invoke(ConfirmType(title = "网络异常，稍后重试"))
                                                                        },
                                                                        complete = fun(_res: Any?) {
                                                                            mLd?.hideLoading?.invoke()
                                                                        }
                                                                    )
                                                                )
                                                            } else {
                                                                mLd?.hideLoading?.invoke()
                                                                mLd?.showConfirm?.invoke(ConfirmType(title = "已登录成功,请重新操作"))
                                                            }
                                                        }
                                                    } else if (numberEquals(code, 1)) {
                                                        mLd?.hideLoading?.invoke()
                                                        mLd?.showConfirm?.invoke(ConfirmType(title = errmsg))
                                                        logoutAction()
                                                    }
                                                },
                                                fail = fun(_err: RequestFail) {
                                                    mLd?.hideLoading?.invoke()
                                                    logoutAction()
                                                },
                                                complete = fun(_res: Any?) {}
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    }
                } else {
                    logoutAction()
                }
            }
            // 校验版本
            val checkVersionFn = fun() {
                requestTask = uni_request<AppVersionApi>(
                    RequestOptions(
                        url = api + "/auth/checkAppPosV2Version",
                        data = _uO(
                            "osName" to systemInfo.osName,
                            "version" to systemInfo.appVersion,
                            "appName" to systemInfo.appName
                        ),
                        header = newHeaders(),
                        method = "POST",
                        dataType = "json",
                        withCredentials = true,
                        success = fun(res: RequestSuccess<AppVersionApi>) {
                            val data = res.data
                            val code = handleApiSuccess(data?.errcode ?: -1)
                            val errmsg = data?.errmsg ?: "错误了"
                            if (numberEquals(code, 0)) {
                                val versionData = data?.data
                                if (versionData == null) {
                                    return
                                }
                                if (numberEquals(versionData.update, 1)) {
                                    val downloadUrl = versionData.downloadUrl ?: ""
                                    if (downloadUrl == "") {
                                        ldRef.value?.showConfirm?.invoke(ConfirmType(title = "更新地址错误"))
                                        return
                                    }
                                    val tips = versionData.tips ?: "有内容更新"
                                    ldRef.value?.showConfirm?.invoke(
                                        ConfirmType(
                                            title = tips,
                                            showCancel = true,
                                            cancelText = "稍后提示",
                                            qdText = "打开更新",
                                            cancelCallback = fun() {
                                                // 一天后再提示
                                                uni_setStorageSync("updateTime6dcxposv2", Date.now() + 86400000)
                                            },
                                            callback = fun() {
                                                openSchema(downloadUrl)
                                            }
                                        )
                                    )
                                }
                            } else if (numberEquals(code, 1)) {
                                ldRef.value?.showConfirm?.invoke(ConfirmType(title = errmsg))
                            }
                        },
                        fail = fun(err: RequestFail) {
                            console.error(err)
                            handleApiFail(null)
                        },
                        complete = fun(_res: Any?) {}
                    )
                )
            }
            onMounted(fun() {
                uni_getImageInfo(GetImageInfoOptions(src = pathImg("/wine/img_none.jpg")))
                if (checkLogin.value) {
                    setTimeout(fun() {
                        onLoginSuccess()
                    }, 60)
                } else {
                    showLoginAgain()
                }
                uni__on("toBusingess", openRoomsFn)
                uni__on("logout", logoutFn)
                uni__on("tokenLogin", checkLoginOnShow)
                uni__on("connectSocket", connectSocket)
                uni__on("socketClose", socketCloseFn)
                val updateTime = uni_getStorageSync("updateTime6dcxposv2") ?: 0
                if (UTSAndroid.`typeof`(updateTime) == "string") {
                    checkVersionFn()
                } else if (UTSAndroid.`typeof`(updateTime) == "number" && Date.now() >= (updateTime as Number)) {
                    checkVersionFn()
                }
            })

            // 清台功能
            val showIds = ref(_uA<String>())
            val confirmRooms = fun() {
                showIds.value = if (checkRoomQt.value(roomIt.value)) {
                    _uA(
                        roomIt.value.showId
                    )
                } else {
                    _uA()
                }
                selectRoomsRef.value?.show?.invoke()
            }
            val onConfirmMore = fun(vals: UTSArray<RoomType>) {
                if (numberEquals(vals.length, 0)) {
                    return
                }
                ldRef.value?.showConfirm?.invoke(
                    ConfirmType(
                        title = "是否确定清台?",
                        showCancel = true,
                        callback = fun() {
                            val billIds = vals.map(fun(item: RoomType): Any? {
                                return item.billId
                            })
                            ldRef.value?.showLoading()
                            requestTask = uni_request<ApiType>(
                                RequestOptions(
                                    url = api + "/communal/quickCloseBills",
                                    data = _uO("billIds" to billIds),
                                    header = newHeaders(),
                                    method = "POST",
                                    dataType = "json",
                                    withCredentials = true,
                                    success = fun(res: RequestSuccess<ApiType>) {
                                        val data = res.data
                                        val code = handleApiSuccess(data?.errcode ?: -1)
                                        val errmsg = data?.errmsg ?: "错误了"
                                        if (numberEquals(code, 0)) {
                                            selectRoomsRef.value?.cancel?.invoke()
                                            selectRoomsRef.value?.cancelSearch?.invoke()
                                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = "清台成功"))
                                        } else if (numberEquals(code, 1)) {
                                            ldRef.value?.showConfirm?.invoke(ConfirmType(title = errmsg))
                                        }
                                    },
                                    fail = fun(err: RequestFail) {
                                        console.error(err)
                                        handleApiFail(null)
                                    },
                                    complete = fun(_res: Any?) {
                                        ldRef.value?.hideLoading?.invoke()
                                    }
                                )
                            )
                        }
                    )
                )
            }
            // 卸载页面，移除相关监听
            onUnmounted(fun() {
                uni__off("logout", logoutFn)
                uni__off("tokenLogin", checkLoginOnShow)
                uni__off("toBusingess", openRoomsFn)
                uni__off("connectSocket", connectSocket)
                uni__off("socketClose", socketCloseFn)
                socketCloseFn()
            })
            onUnload(fun() {})
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_StaffLogin = resolveEasyComponent("StaffLogin", GenComponentsStaffLoginStaffLoginClass)
                val _component_Out = resolveEasyComponent("Out", GenComponentsOutOutClass)
                val _component_SelectRooms = resolveEasyComponent("SelectRooms", GenComponentsSelectRoomsSelectRoomsClass)
                val _component_ShouYin = resolveEasyComponent("ShouYin", GenComponentsShouYinShouYinClass)
                val _component_BaoBiao = resolveEasyComponent("BaoBiao", GenComponentsBaoBiaoBaoBiaoClass)
                val _component_YingYong = resolveEasyComponent("YingYong", GenComponentsYingYongYingYongClass)
                val _component_My = resolveEasyComponent("My", GenComponentsMyMyClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 ov_hide baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to false, "title" to unref(tabTitle)), null, 8, _uA(
                        "title"
                    )),
                    withDirectives(_cE("image", _uM("class" to "w100e h100e bgImg", "mode" to "aspectFill", "src" to unref(bgUrl)), null, 8, _uA(
                        "src"
                    )), _uA(
                        _uA(vShow, unref(isHomeTab))
                    )),
                    withDirectives(_cE("image", _uM("class" to "w100e bgImg", "mode" to "widthFix", "src" to unref(homeBgUrl)), null, 8, _uA(
                        "src"
                    )), _uA(
                        _uA(vShow, !unref(isHomeTab))
                    )),
                    //登录 组件
                    if (isTrue(unref(loginOptions).showLogin)) {
                        _cV(_component_StaffLogin, _uM(
                            "key" to 0,
                            "is-custom-event" to unref(loginOptions).isCustomEvent,
                            "show-input-user" to unref(loginOptions).showInputUser,
                            "errmsg-str" to unref(loginOptions).errMsgStr,
                            "selectedmain" to unref(loginOptions).selectedmain,
                            "close" to unref(loginOptions).close,
                            "show-login-name" to false,
                            "show-select-device" to true,
                            "onLoginSuccess" to onLoginSuccess
                        ), null, 8, _uA(
                            "is-custom-event",
                            "show-input-user",
                            "errmsg-str",
                            "selectedmain",
                            "close"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_Out, _uM("ref_key" to "outRef", "ref" to outRef, "is-home" to true), null, 512),
                    // 房台切换
                    _cV(_component_SelectRooms, _uM(
                        "ref_key" to "selectRoomsRef",
                        "ref" to selectRoomsRef,
                        "use-more" to true,
                        "use-clean" to true,
                        "use-close" to false,
                        "use-auto" to true,
                        "close-clean" to true,
                        "filter-room-type" to 3,
                        "auto-close" to false,
                        "show-ids" to unref(showIds),
                        "use-selected-bg" to true,
                        "onConfirmMore" to onConfirmMore
                    ), null, 8, _uA(
                        "show-ids"
                    )),
                    _cE("view", _uM("class" to "flex1 dis_flex ov_vis flex-column po-r"), _uA(
                        if (isTrue(unref(loadType).home)) {
                            withDirectives(_cV(_component_ShouYin, _uM(
                                "key" to 0,
                                "ldRef" to unref(ldRef),
                                "onShowOut" to fun() {
                                    unref(outRef)?.show?.invoke()
                                },
                                "onClearRoom" to confirmRooms
                            ), null, 8, _uA(
                                "ldRef",
                                "onShowOut"
                            )), _uA(
                                _uA(vShow, unref(isHomeTab))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(loadType).reportForm)) {
                            withDirectives(_cV(_component_BaoBiao, _uM("key" to 1, "ldRef" to unref(ldRef)), null, 8, _uA(
                                "ldRef"
                            )), _uA(
                                _uA(vShow, unref(isReportTab))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(loadType).app)) {
                            withDirectives(_cV(_component_YingYong, _uM("key" to 2, "ldRef" to unref(ldRef)), null, 8, _uA(
                                "ldRef"
                            )), _uA(
                                _uA(vShow, unref(isAppTab))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(loadType).my)) {
                            withDirectives(_cV(_component_My, _uM("key" to 3, "ldRef" to unref(ldRef)), null, 8, _uA(
                                "ldRef"
                            )), _uA(
                                _uA(vShow, unref(isMyTab))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column po-r tarBarView", _uM("tarBarView_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("dis_flex flex-row tarBarMain", _uM("tarBarMain_pad" to isPad)))), _uA(
                            //tabbar数据
                            _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(tab, __key, __index, _cached): Any {
                                return _cE("view", _uM(
                                    "key" to tab.value,
                                    "class" to "flex1 flex-shrink-0 flex_t_r_b_l_center flex-column",
                                    "onClick" to fun() {
                                        setTab(tab.value)
                                    }
                                ), _uA(
                                    _cE("image", _uM(
                                        "class" to _nC(_uA("tarIcon", _uM("tarIcon_pad" to isPad))),
                                        "src" to if (unref(activeTab) == tab.value) {
                                            tab.srcEd
                                        } else {
                                            tab.src
                                        }
                                    ), null, 10, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to _nC(_uA("tarFs", _uM("tarFs_pad" to isPad, "tarFs_ed" to (unref(activeTab) == tab.value))))), _tD(tab.name), 3)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 64)
                        ), 2),
                        _cV(_component_ld_inset)
                    ), 2)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "bgImg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0)),
                    "tarBarView" to _pS(_uM("backgroundColor" to "#2E2F39", "zIndex" to 1)),
                    "tarBarMain" to _uM(".tarBarView " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "tarBarMain_pad" to _uM(".tarBarView " to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "tarIcon" to _uM(".tarBarView " to _uM("width" to "54rpx", "height" to "54rpx")),
                    "tarIcon_pad" to _uM(".tarBarView " to _uM("width" to "43.2rpx", "height" to "43.2rpx")),
                    "tarFs" to _uM(".tarBarView " to _uM("fontSize" to "22rpx", "color" to "#97979C"), ".tarBarView .tarFs_ed" to _uM("color" to "#FFBE0C"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
