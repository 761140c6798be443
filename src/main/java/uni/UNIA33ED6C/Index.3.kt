package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise

lateinit var head: UTSJSONObject
    private set
lateinit var setToken: (token: String) -> Unit
    private set
@JvmField
val devices: Ref<UTSArray<DeviceInfoType>> = ref(UTSArray())
// 判断是否连接上websocket，传输数据
lateinit var isOnWebSocket: Ref<Boolean>
    private set
lateinit var setisOnWebSocket: (isOnWebSocket: Boolean) -> Unit
    private set
lateinit var deviceInfo: DeviceInfoType
    private set
lateinit var setDeviceInfo: (deviceInfo: DeviceInfoType) -> Unit
    private set
lateinit var scanDeviceQrcodeInfo: ScanDeviceQrcodeInfoType
    private set
lateinit var setScanDeviceInfo: (deviceInfo: ScanDeviceQrcodeInfoType) -> Unit
    private set
lateinit var loginStaff: StaffInfoType
    private set
lateinit var checkLogin: ComputedRef<Boolean>
    private set
lateinit var setLoginStaff: (staff: StaffInfoType) -> Unit
    private set
lateinit var emptyStaff: () -> Unit
    private set
lateinit var storeInfo: StoreInfoType
    private set
lateinit var setStoreInfo: (storeInfo: StoreInfoType) -> Unit
    private set
lateinit var logoUrl: ComputedRef<String>
    private set

fun setDevices(datas: UTSArray<DeviceInfoType>, addDevice: DeviceInfoType? = null) {
    // An empty datas leaves the current list untouched, so addDevice is then appended to the
    // existing devices.
    if (datas.length > 0) {
        // A new array is assigned rather than the old one being emptied in place, and toRaw hands
        // over the plain items rather than a reactive wrapper.
        devices.value = UTSArray()
        devices.value.push(*toRaw(datas).toTypedArray())
    }
    if (addDevice != null) {
        devices.value.push(addDevice)
    }
}

@JvmField
val sign: Ref<SingType> = ref(
    SingType(
        SingSignRuleType(UTSArray(), 0, UTSArray()),
        StaffInfoType("", 0, "", 0, 0, "", "", 0, "", "", "")
    )
)
lateinit var isSign: ComputedRef<Boolean>
    private set

fun setSign(
    data: SingType = SingType(
        SingSignRuleType(UTSArray(), 0, UTSArray()),
        StaffInfoType("", 0, "", 0, 0, "", "", 0, "", "", "")
    )
) {
    // The fields are copied into the existing sign value instead of replacing it. With no
    // argument, both fields are reset to empty.
    sign.value.signRule = data.signRule
    sign.value.staffInfo = data.staffInfo
}

@JvmField
val dutyInfo: Ref<getDutyInfo> = ref(
    getDutyInfo(UTSArray(), UTSArray(), UTSArray(), 0, 0, GetDutyInfoDutyType(0, 0, 0))
)

fun setDutyInfo(
    data: getDutyInfo = getDutyInfo(UTSArray(), UTSArray(), UTSArray(), 0, 0, GetDutyInfoDutyType(0, 0, 0))
) {
    // The whole value is replaced. Calling with no argument resets it to empty lists and zero
    // counts.
    dutyInfo.value = data
}

@JvmField
val shareStaffUrl: Ref<String> = ref("")

fun setShareStaffUrl(shareUrl: String) {
    shareStaffUrl.value = shareUrl
}

lateinit var GenUniModulesLdMyComponentsLdLoadingLdLoadingClass: CreateVueComponent
    private set

fun raf(fn: (Number) -> Unit): Number {
    return raf(fn as Any)
}

fun raf(fn: () -> Unit): Number {
    return raf(fn as Any)
}

/**
 * The runtime type name picks between a frame callback that takes a timestamp and one that takes
 * no argument.
 */
fun raf(fn: Any): Number {
    if (UTSAndroid.`typeof`(fn) == "UniAnimationFrameCallback") {
        return requestAnimationFrame(fn as (Number) -> Unit)
    }
    return requestAnimationFrame(fn as () -> Unit)
}

fun doubleRaf(fn: (Number) -> Unit) {
    doubleRaf(fn as Any)
}

fun doubleRaf(fn: () -> Unit) {
    doubleRaf(fn as Any)
}

/**
 * Runs fn on the frame after the next one, by requesting a second frame from inside the first.
 */
fun doubleRaf(fn: Any) {
    raf({ raf(fn) } as Any)
}

lateinit var handleApiFail: (loadingRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>, callback: (() -> Unit)?) -> Unit
    private set
lateinit var handleApiSuccess: (requestId: Number) -> Number
    private set
lateinit var origin__1: Any
    private set
lateinit var newOrigin: String
lateinit var runBlock3: Unit
    private set

fun useLd(): DataType {

    val apiRef = ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>(null)
    val useLdData = DataType(
        apiRef,

        /**
         * 处理 API 请求失败的情况
         * @param callback 可选的回调函数，在请求失败时执行
         */
        fun(callback: (() -> Unit)?) {
            // apiRef is bound here, so callers pass only the optional callback.
            handleApiFail(apiRef, callback)
        },
        handleApiSuccess,
        api,
        newHeaders
    )

    return useLdData
}

lateinit var api: String
    private set
lateinit var newHeaders: () -> UTSJSONObject
    private set
lateinit var GenComponentsIconLoadingClass: CreateVueComponent
    private set

fun useTransition(options: UseTransitionOptions): UseTransitionReturn {
    val isVisible = ref(false)
    val isEntered = ref(false)
    val isLeaving = ref(false)

    val stage = ref("")

    val nameRef = ref(options.defaultName ?: "fade")

    val enterClass = (options.enterClass ?: "")
    val enterActiveClass = (options.enterActiveClass ?: "")
    val enterToClass = (options.enterToClass ?: "")
    val leaveActiveClass = (options.leaveActiveClass ?: "")
    val leaveToClass = (options.leaveToClass ?: "")
    val leaveClass = (options.leaveClass ?: "")
    val appear = (options.appear ?: false)
    val duration: Number = (options.duration ?: 300)
    var currentName = ""
    var afterCalled = false
    var isRunning = false
    var stepIndex: Number = -1

    val emit = fun(event: String) {
        options.emits?.invoke(event)
    }

    val afterTransition = fun() {
        // The "after-" event is emitted at most once per transition; performTransition clears the
        // flag when a new one starts.
        if (afterCalled) {
            return
        }
        afterCalled = true
        emit("after-" + currentName)
        // isEntered is cleared only when the element has become hidden.
        if (isEntered.value && !isVisible.value) {
            isEntered.value = false
        }
    }

    // Resolves after the next tick and one animation frame, and, when an element is bound, only
    // after its bounding rect has been read, so the first step class is applied after layout.
    val startPromise = fun(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, reject) {
            nextTick(fun() {
                raf(fun() {
                    val el = options.element?.value
                    if (el == null) {
                        resolve(Unit)
                    } else {
                        options.element?.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                            resolve(Unit)
                        })
                    }
                })
            })
        })
    }

    fun stepsFor(name: String): Map<String, String> {
        return Map<String, String>(
            _uA(
                _uA(
                    "enter",
                    "l-${name}-enter l-${name}-enter-active ${enterClass} ${enterActiveClass}"
                ),
                _uA(
                    "enter-to",
                    "l-${name}-enter-to l-${name}-enter-active ${enterToClass} ${enterActiveClass}"
                ),
                _uA(
                    "leave",
                    "l-${name}-leave l-${name}-leave-active ${leaveClass} ${leaveActiveClass}"
                ),
                _uA(
                    "leave-to",
                    "l-${name}-leave-to l-${name}-leave-active ${leaveToClass} ${leaveActiveClass}"
                )
            )
        )
    }

    val steps = ref(UTSArray<String>())

    val performTransition = fun(name: String, toggle: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            emit("before-${name}")

            currentName = name
            afterCalled = false
            // Cancel leave transition
            if (toggle == "enter" && isLeaving.value) {
                isLeaving.value = false
            }
            // The class string is split on single spaces, so empty optional classes leave empty
            // entries. With name "fade", key "enter" and no extra classes this gives four entries,
            // the last two empty, and each still takes a timer tick.
            steps.value = _uA(*(stepsFor(nameRef.value).get(name) ?: "").split(" ").toTypedArray())
            isEntered.value = false

            // Start manually, because it can be over, when use boolean options
            isRunning = true

            startPromise().then(fun() {
                val stepCount = steps.value.length
                // The duration is shared evenly across the steps, e.g. 300 / 4 = 75 ms per step.
                val stepInterval = duration / stepCount // 计算定时器的间隔
                var interval: Number = 0
                // interval is declared before the timer starts so the callback can clear its own
                // timer.
                interval = setInterval(fun() {
                    stepIndex = stepIndex + 1
                    // Once every step has been shown, the "after-" event fires and the timer
                    // stops; stage keeps the last step's classes.
                    if (stepIndex >= stepCount) {
                        afterTransition()
                        clearInterval(interval)
                        return
                    }
                    stage.value = steps.value[stepIndex]
                }, stepInterval)
            })
        })
    }

    val enterTransition = fun() {
        performTransition("enter", "enter")
    }

    val leaveTransition = fun() {
        performTransition("leave", "leave")
    }

    var watchStarted = false
    watchEffect(fun() {
        // With no visible getter this watcher does nothing, and visibility changes only through
        // setVisible.
        if (options.visible == null) {
            return
        }
        isVisible.value = options.visible!!()

        // Without appear, the first run only records the initial visibility and plays no
        // transition.
        if (!appear && !watchStarted) {
            watchStarted = true
            return
        }
        if (isVisible.value) {
            enterTransition()
        } else {
            leaveTransition()
        }
    })

    watchEffect(fun() {
        if (options.name == null) {
            return
        }
        nameRef.value = options.name!!()
    })

    // Sets the visible state and runs the matching enter or leave transition
    val setVisible = fun(value: Boolean) {
        isVisible.value = value
        if (value) {
            enterTransition()
        } else {
            leaveTransition()
        }
    }

    val UseTransitionReturna = UseTransitionReturn(
        isVisible,
        isEntered,
        isLeaving,
        stage,
        nameRef,
        afterTransition,
        setVisible,
    )
    return UseTransitionReturna
}

lateinit var GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdTransitionLdTransitionClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdNavLdNavClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdOpacityLdOpacityClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass: CreateVueComponent
    private set
lateinit var GenUniModulesLdMyComponentsLdInsetLdInsetClass: CreateVueComponent
    private set
lateinit var GenComponentsStaffLoginStaffLoginClass: CreateVueComponent
    private set
lateinit var GenViewsLoginClass: CreateVueComponent
    private set
lateinit var GenComponentsOutOutClass: CreateVueComponent
    private set
lateinit var `default`: String
    private set
lateinit var GenUniModulesLdMyComponentsLdMoreLoadingLdMoreLoadingClass: CreateVueComponent
    private set
lateinit var base64Arrow: String
    private set
lateinit var base64Flower: String
    private set
lateinit var base64Empty: String
    private set
lateinit var base64Error: String
    private set
lateinit var base64BackToTop: String
    private set
lateinit var GenUniModulesZPagingXComponentsZPagingXComponentsZPagingLoadingClass: CreateVueComponent
    private set
lateinit var default__1: EnumType
    private set
lateinit var refresherTimeStorageKey: String
    private set
lateinit var refresherTimeTextMap: RefresherTimeTextMapType
    private set
lateinit var types: Ref<UTSArray<RoomTypes>>
    private set
