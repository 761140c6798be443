/*
 * Builds a staff login panel as a uni-app Vue component: a number pad fills a staff-number field
 * and a password field, and the submit key either emits the typed values to the parent or posts
 * them to the login endpoint. The setup function keeps the field contents and four exclusive focus
 * flags in refs. focusInput picks which field the pad edits, keyClick edits that field or submits,
 * and btnIsDisabled decides whether submit goes through. loginFn stores the returned staff record
 * and token, then either finishes or first calls getStaffList, and both paths report back through
 * the loginSuccess event or an error line.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Props are delegated properties that read from $props, so each one holds what the parent passes
 * or the default declared in the companion props map. Setup reads several of them only once, so
 * later changes to those props do not reach the values built from them.
 */
open class GenComponentsStaffLoginStaffLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isCustomEvent: Boolean by `$props`
    open var showInputUser: Boolean by `$props`
    open var userDisable: Boolean by `$props`
    open var loginInfo: Boolean by `$props`
    open var close: Boolean by `$props`
    open var userPwd: Boolean by `$props`
    open var btnText: String by `$props`
    open var userIcon: String by `$props`
    open var userIconText: String by `$props`
    open var errmsgStr: String by `$props`
    open var userPl: String by `$props`
    open var keyboard: Boolean by `$props`
    open var selectedmain: String by `$props`
    /**
     * This is the only nullable prop and the only one with no default in the props map. It stays
     * null unless the parent sets it, and while it is null the loginVieQrBg class is not applied.
     */
    open var showQrCode: Boolean? by `$props`
    open var updatePwd: Boolean by `$props`
    open var showLd: Boolean by `$props`
    open var showLoginName: Boolean by `$props`
    open var showLoginHeader: Boolean by `$props`
    open var showNums: Boolean by `$props`
    open var openCustomNumEvent: Boolean by `$props`
    open var keyboardStr: String by `$props`
    open var loginTitle: String by `$props`
    open var showStoreName: Boolean by `$props`
    open var showSelectDevice: Boolean by `$props`
    companion object {
        /**
         * Runs once per instance. It builds the refs, the fixed key list and the handlers, then
         * returns the render function that closes over all of them. Values taken here, such as
         * isPad, the key labels, the initial userDisable and the initial focus, are not recomputed
         * later.
         */
        var setup: (props: GenComponentsStaffLoginStaffLogin) -> Any? = fun(props: GenComponentsStaffLoginStaffLogin): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is the same instance as props. The render function reads props and $slots
            // through this login alias.
            val _ctx = __ins.proxy as GenComponentsStaffLoginStaffLogin
            val _cache = __ins.renderCache
            val login = _ctx
            // Forwards a component event to the parent
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Read once from the app's global data. It is true only when the stored flag equals 1,
            // and it selects the _pad class variants and smaller sizes throughout.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            // Inline style for the input placeholders: 24rpx on pad, 30rpx otherwise, in a fixed
            // grey.
            val curFs = "font-size: " + (if (isPad) 24 else 30) + "rpx;color: #a7a8ab;"
            // Splits the space-separated userIcon prop into classes and pairs each class with its
            // _pad variant on pad. With the default "userIcon ld-icon" on pad this yields
            // ["userIcon userIcon_pad", "ld-icon ld-icon_pad"]. Off pad, each entry only gains a
            // trailing space. Because it is computed, it follows changes to the prop.
            val userIconArr = computed(fun(): UTSArray<String> = props.userIcon.split(" ").map(fun(item: String): String {
                return item + " " + utsArrayOf(
                    if (isPad) {
                        item + "_pad"
                    } else {
                        ""
                    }
                ).join("")
            }
            ))
            var loginStaffReq: RequestTask? = null
            // useLd supplies the loading-component ref, the base URL, a header builder and a
            // handler that turns an errcode into a result code. The request callbacks below branch
            // only on results 0 and 1.
            val apiObject = useLd()
            val ldRef = apiObject.ldRef
            val handleApiFail = apiObject.handleApiFail
            val handleApiSuccess = apiObject.handleApiSuccess
            val api = apiObject.api
            val newHeaders = apiObject.newHeaders
            // A local copy of the prop, taken once. This lets the keyboard key unlock the text
            // input without the parent changing the prop.
            val userDisable = ref(props.userDisable)
            /**
             * 用户名input
             */
            val userNameInput = ref(true)
            /**
             * 密码input
             */
            val userPwdInput = ref(false)
            /**
             * 修改密码
             */
            val newpwdInput = ref(false)
            /**
             * 修改密码确认密码
             */
            val newpwd1Input = ref(false)
            // Bound to the staff-number input's focus attribute. The keyboard key sets it true and
            // the input's blur sets it back to false, so a later press changes the value again and
            // can refocus the input.
            val openKeyborad = ref(false)
            // Field contents edited by the pad and the inputs. The two newPassWord fields are
            // filled only while one of the new-password focus flags is set, and they count toward
            // submit only when updatePwd is true.
            val staffNo = ref("")
            val passWord = ref("")
            val newPassWord = ref("")
            val newPassWord1 = ref("")
            // Holds the message from this component's own requests. It is cleared at the start of
            // each login, and when it is non-empty it is shown instead of the errmsgStr prop.
            val errorMsg = ref("")
            // The pad's keys, built once at setup, so btnText and keyboardStr are read only here.
            // The container lays them out as wrapping columns, so the listed order runs down each
            // column: 7,4,1,0, then 8,5,2,., then 9,6,3 and the keyboard key, then delete, reset
            // and submit. For each key, t is the label and v is what keyClick switches on. The 0
            // key takes item0, plus item0key when the keyboard prop is set; per styles0 this makes
            // it 72% or 48% wide with a matching negative margin.
            val defItems = utsArrayOf(
                KeyItemType(
                    t = "7",
                    v = "7",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "4",
                    v = "4",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "1",
                    v = "1",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "0",
                    v = "0",
                    fs = null,
                    itemnumClass = null,
                    customs = if (props.keyboard) {
                        "item0 item0key"
                    } else {
                        "item0"
                    },
                    hover = null
                ),
                KeyItemType(
                    t = "8",
                    v = "8",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "5",
                    v = "5",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "2",
                    v = "2",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = ".",
                    v = ".",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "9",
                    v = "9",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "6",
                    v = "6",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "3",
                    v = "3",
                    fs = null,
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = if (props.keyboardStr != "") {
                        props.keyboardStr
                    } else {
                        "\ue916"
                    },
                    v = if (props.keyboardStr != "") {
                        // With keyboardStr set, this key shows and carries that string, so
                        // keyClick appends it like a digit. For example, keyboardStr "A" turns the
                        // staff number "12" into "12A". With keyboardStr empty, the key carries
                        // "keyboard" and unlocks the text input instead.
                        props.keyboardStr
                    } else {
                        "keyboard"
                    },
                    fs = if (props.keyboardStr == "") {
                        "ld-icon hideIcon " + utsArrayOf(
                            if (isPad) {
                                "hideIcon_pad"
                            } else {
                                ""
                            }
                        ).join("")
                    } else {
                        ""
                    },
                    itemnumClass = null,
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "del",
                    v = "del",
                    fs = "ld-icon delIcon " + (if (isPad) {
                        "delIcon_pad"
                    } else {
                        isPad
                    }).toString(10),
                    itemnumClass = "itemnum_del",
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = "重输",
                    v = "reset",
                    fs = "resetFs " + utsArrayOf(
                        if (isPad) {
                            "resetFs_pad"
                        } else {
                            ""
                        }
                    ).join(""),
                    itemnumClass = "itemnum_del",
                    customs = null,
                    hover = null
                ),
                KeyItemType(
                    t = props.btnText,
                    v = "subBtn",
                    fs = "text_n paybtnFs " + utsArrayOf(
                        if (isPad) {
                            "paybtnFs_pad"
                        } else {
                            ""
                        }
                    ).join(""),
                    itemnumClass = "itemnum_pay " + utsArrayOf(
                        if (isPad) {
                            "itemnum_pay_pad"
                        } else {
                            ""
                        }
                    ).join(""),
                    customs = null,
                    hover = "payBtnHover"
                )
            )
            // A computed that holds a mapping function rather than a value. The render calls it on
            // each key label: the literal "del" becomes an icon glyph, and every other label is
            // shown as written.
            val selectedMsg = computed(fun() = fun(value: String): String {
                return when (value) {
                    "del" -> "\ue904"
                    else -> value
                }
            }
            )
            // True means the fields needed for submit are filled, and keyClick submits only when
            // it is true. With updatePwd, all four fields must be non-empty. Otherwise the rule
            // depends on which inputs are shown.
            val btnIsDisabled = computed(fun(): Boolean {
                return if (props.updatePwd) {
                    passWord.value != "" && staffNo.value != "" && newPassWord.value != "" && newPassWord1.value != ""
                } else {
                    run {
                        // Password row only, with no staff-number input. b is true while the
                        // password is empty, so the result becomes true once a password is typed.
                        val b: Boolean = if (props.userPwd && props.showInputUser == false) {
                            passWord.value == ""
                        } else {
                            if (props.userPwd && props.showInputUser) {
                                // Both inputs shown. return@run leaves the run block with this
                                // value directly and skips the negation below, so both fields must
                                // be non-empty.
                                return@run passWord.value != "" && staffNo.value != ""
                            }
                            // No password row, so only the staff number is needed. For example,
                            // staffNo "" makes b true and the result false.
                            staffNo.value == ""
                        }
                        !b
                    }
                }
            }
            )
            // Sets exactly one of the four focus flags: the one whose name matches type. An
            // unknown type clears all four, and keyClick then reads an empty value and writes to
            // no field.
            val focusInput = fun(type: String) {
                userNameInput.value = type == "userNameInput"
                userPwdInput.value = type == "userPwdInput"
                newpwdInput.value = type == "newpwdInput"
                newpwd1Input.value = type == "newpwd1Input"
            }
            // Initial focus comes from the selectedmain prop ("userNameInput" by default) and is
            // applied only once.
            focusInput(props.selectedmain)
            // Second step of login, called only when the login response reports onDuty 0. It posts
            // to the on-duty endpoint with fresh headers and no body. It emits loginSuccess on
            // result 0, shows the server message on result 1, and leaves errorMsg unchanged on any
            // other result.
            val getStaffList = fun() {
                val url = api + "/staff/onDuty"
                val headers = newHeaders()
                val requestOpt = RequestOptions<ApiType>(
                    url,
                    null,
                    headers,
                    "POST",
                    null,
                    null,
                    "json",
                    null,
                    null,
                    true,
                    null,
                    null,
                    fun(res: RequestSuccess<ApiType>) {
                        val data = res.data
                        // A missing response body maps to errcode -1 before it is passed to
                        // handleApiSuccess.
                        val resCode = handleApiSuccess(data?.errcode ?: -1)
                        val resMsg: String = data?.errmsg ?: "错误了"
                        if (numberEquals(resCode, 0)) {
                            emit("loginSuccess")
                        } else {
                            if (numberEquals(resCode, 1)) {
                                errorMsg.value = resMsg
                            }
                        }
                    },
                    fun(error: RequestFail) {
                        console.error(error)
                        errorMsg.value = "网络异常，稍后重试"
                    },
                    fun(_: Any?) {
                        // Runs after either outcome, so it hides the loading that loginFn left
                        // showing for this chain. The ?. chain does nothing when showLd is false
                        // and no loading component is mounted.
                        ldRef.value?.hideLoading?.invoke()
                    }
                )
                // The two anonymous TypeToken subclasses capture the generic response type and its
                // raw class name. The listener uses them to parse the body into ApiType.
                loginStaffReq = NetworkManager.getInstance().request(requestOpt, RequestNetworkListener<ApiType>(requestOpt, object : TypeToken<ApiType>() {
                }.type, object : TypeToken<ApiType>() {
                }.rawType.name))
            }
            /**
             * 登入接口
             */
            val loginFn = fun() {
                // Clears the previous message first, so a stale error does not stay visible during
                // the new attempt.
                errorMsg.value = ""
                // The loading indicator stays visible across both requests when getStaffList
                // follows. It is hidden on the error paths and on direct success below.
                ldRef.value?.showLoading()
                val url = api + "/auth/login"
                // Request body: the typed staff number and password, plus the store and device
                // identifiers from deviceInfo.
                val param: UTSJSONObject = _uO(
                    "staffNo" to staffNo.value,
                    "password" to passWord.value,
                    "storeId" to deviceInfo.storeId,
                    "UUID" to deviceInfo.UUID,
                    "FXID" to deviceInfo.FXID
                )
                val headers = newHeaders()
                val requestOpt = RequestOptions<LoginApi>(
                    url,
                    param,
                    headers,
                    "POST",
                    null,
                    null,
                    "json",
                    null,
                    null,
                    true,
                    null,
                    null,
                    fun(res: RequestSuccess<LoginApi>) {
                        val data = res.data
                        val resCode = handleApiSuccess(data?.errcode ?: -1)
                        val resMsg: String = data?.errmsg ?: "错误了"
                        if (numberEquals(resCode, 0)) {
                            // Result 0 with a data payload: the staff record is stored together
                            // with the typed password.
                            val resData: Login? = data?.data
                            if (resData != null) {
                                // Object.assign merges into a fresh empty object, so userPwd is
                                // added, or replaces the same key from staffInfo. The JSON round
                                // trip converts the merged UTSJSONObject into a StaffInfoType.
                                setLoginStaff(JSON.parse<StaffInfoType>(io.dcloud.uts.Object.assign(
                                    _uO(), resData.staffInfo, _uO("userPwd" to passWord.value)
                                ).toJSONString()) as StaffInfoType)
                                // Stored before the branch below, so the token is already set when
                                // getStaffList builds its headers.
                                setToken(resData.token)
                                // onDuty 0 sends the on-duty request, which emits loginSuccess
                                // itself. Any other value finishes here. In the first case loading
                                // is left on, and getStaffList's complete callback hides it.
                                if (numberEquals(resData.onDuty, 0)) {
                                    getStaffList()
                                } else {
                                    ldRef.value?.hideLoading?.invoke()
                                    emit("loginSuccess")
                                }
                            }
                        } else {
                            // Result 1 hides loading and shows the server message, or a fixed
                            // fallback text when errmsg is missing.
                            if (numberEquals(resCode, 1)) {
                                ldRef.value?.hideLoading?.invoke()
                                errorMsg.value = resMsg
                            }
                        }
                    },
                    fun(error: RequestFail) {
                        // Network failure. Loading is hidden here because this request's complete
                        // callback is empty.
                        ldRef.value?.hideLoading?.invoke()
                        console.error(error)
                        errorMsg.value = "网络异常，稍后重试"
                    },
                    fun(_: Any?) {
                    }
                )
                // Same TypeToken pattern as getStaffList, typed for LoginApi.
                loginStaffReq = NetworkManager.getInstance().request(requestOpt, RequestNetworkListener<LoginApi>(requestOpt, object : TypeToken<LoginApi>() {
                }.type, object : TypeToken<LoginApi>() {
                }.rawType.name))
            }
            // Handles a press on the number pad: edits the focused input or submits
            val keyClick = fun(item: KeyItemType) {
                // With openCustomNumEvent, the parent takes over the pad entirely. The pressed key
                // is emitted, and no field, focus or submit logic runs.
                if (props.openCustomNumEvent) {
                    emit("numEvent", item)
                    return
                }
                // Current content of whichever field has focus. The flags are exclusive, so the
                // first true one decides.
                val value: String = if (userNameInput.value) {
                    staffNo.value
                } else if (userPwdInput.value) {
                    passWord.value
                } else if (newpwdInput.value) {
                    newPassWord.value
                } else if (newpwd1Input.value) {
                    newPassWord1.value
                } else {
                    ""
                }
                // str becomes the field's new content and is written back below. The reset key
                // leaves it empty, which clears the field.
                val length = value.length
                var str = ""
                when (item.v) {
                    "subBtn" -> {
                        // Continues only when btnIsDisabled reports the required fields as filled.
                        // Returning here also keeps submit from writing anything back into a
                        // field.
                        if (!btnIsDisabled.value) {
                            return
                        }
                        // isCustomEvent hands the four raw values to the parent in customLogin
                        // instead of calling the login endpoint. The parent then owns validation
                        // and any request.
                        if (props.isCustomEvent) {
                            emit("customLogin", staffNo.value, passWord.value, newPassWord.value, newPassWord1.value)
                        } else {
                            loginFn()
                        }
                        return
                    }
                    "del" -> {
                        // A delete on an empty field is ignored, so substring never gets a
                        // negative end index.
                        if (length <= 0) {
                            return
                        }
                        // Drops the last character; for example "1234" becomes "123".
                        str = value.substring(0, length - 1)
                    }
                    "reset" -> {
                    }
                    "keyboard" -> {
                        // Unlocks the staff-number input so the system keyboard can type into it.
                        userDisable.value = false
                        // Focus changes only after the next render and a further 60 ms delay. By
                        // then the input has already been re-rendered as enabled.
                        nextTick(fun() {
                            setTimeout(fun() {
                                openKeyborad.value = true
                            }, 60)
                        })
                        // Keeps the field unchanged when it is written back below.
                        str = value
                    }
                    else -> {
                        // Inputs are capped at 16 characters. At 16, a character press is ignored,
                        // so a 15-character field accepts one more.
                        if (length >= 16) {
                            return
                        }
                        str = value + item.v
                    }
                }
                // Writes back to the same field the value was read from. With no flag set, nothing
                // is written.
                if (userNameInput.value) {
                    staffNo.value = str
                } else if (userPwdInput.value) {
                    passWord.value = str
                } else if (newpwdInput.value) {
                    newPassWord.value = str
                } else if (newpwd1Input.value) {
                    newPassWord1.value = str
                }
            }
            // Render function, called on every reactive update. Props are read through login and
            // refs through unref.
            return fun(): Any? {
                // Resolves the four ld-* child components used below.
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_opacity = resolveEasyComponent("ld-opacity", GenUniModulesLdMyComponentsLdOpacityLdOpacityClass)
                val _component_ld_close_icon = resolveEasyComponent("ld-close-icon", GenUniModulesLdMyComponentsLdCloseIconLdCloseIconClass)
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                // Full-size absolute container. loginVieQrBg is added only when showQrCode is
                // true, which per styles0 gives it a solid background.
                return _cE("view", _uM("class" to _nC(_uA(
                    "dis_flex flex-column justify-end loginView",
                    _uM("loginVieQrBg" to login.showQrCode)
                ))), _uA(
                    if (isTrue(login.showLd)) {
                        // The loading component is mounted only with showLd, and its ref fills
                        // ldRef. The request callbacks call it through ?., so with showLd false
                        // their show and hide calls do nothing.
                        _cV(_component_ld_loading, _uM("key" to 0, "ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */)
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_ld_opacity, _uM("show" to true, "is-close" to false)),
                    _cE("view", _uM("class" to _nC(_uA(
                        "w100e dis_flex flex-column po-r login_content",
                        _uM("login_content_pad" to isPad)
                    ))), _uA(
                        if (login.loginTitle != "") {
                            // The title bar appears only for a non-empty loginTitle. Its close
                            // icon is shown only when the close prop is set, and it emits close.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "po-r flex_t_r_b_l_center flex-row login_titleView",
                                _uM("login_titleView_pad" to isPad)
                            ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "t_center auto_row login_titleFs",
                                    _uM("login_titleFs_pad" to isPad)
                                ))), _tD(login.loginTitle), 3 /* TEXT, CLASS */),
                                if (isTrue(login.close)) {
                                    _cV(_component_ld_close_icon, _uM("key" to 0, "onClose" to fun() {
                                        emit("close")
                                    }), null, 8 /* PROPS */, _uA(
                                        "onClose"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 2 /* CLASS */)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide login_box"), _uA(
                            renderSlot(login.`$slots`, "header"),
                            if (isTrue(login.showLoginHeader)) {
                                // Header with the avatar, the store and device line, the staff
                                // name and, when there is no title bar, the close button.
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "po-r flex_t_r_b_l_center flex-column tz-0 login_header",
                                    _uM("login_header_pad" to isPad)
                                ))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center userImg",
                                        _uM("userImg_pad" to isPad)
                                    ))), _uA(
                                        _cE("image", _uM("class" to _nC(_uA(
                                            "w100e h100e img",
                                            _uM("img_pad" to isPad)
                                        )), "src" to unref(headImage)), null, 10 /* CLASS, PROPS */, _uA(
                                            "src"
                                        ))
                                    ), 2 /* CLASS */),
                                    if (isTrue(login.showStoreName)) {
                                        // Shows the store nickname and title with the device id.
                                        // The device-list link appears only with showSelectDevice
                                        // and navigates to the devices page.
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "storeNameFs",
                                                _uM("storeNameFs_pad" to isPad)
                                            ))), _tD(storeInfo.nickName) + "(" + _tD(storeInfo.titleName) + ")", 3 /* TEXT, CLASS */),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "flex_t_b_center flex-row deviceInfoView",
                                                _uM("deviceInfoView_pad" to isPad)
                                            ))), _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "deviceIdFs",
                                                    _uM("deviceIdFs_pad" to isPad)
                                                ))), "(" + _tD(deviceInfo.deviceId) + ")", 3 /* TEXT, CLASS */),
                                                if (isTrue(login.showSelectDevice)) {
                                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                        "flex_t_b_center flex-row selecDevicetView",
                                                        _uM("selecDevicetView_pad" to isPad)
                                                    )), "onClick" to fun() {
                                                        uni_navigateTo(NavigateToOptions(url = "/views/devices/devices"))
                                                    }), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "selectDeviceFs",
                                                            _uM("selectDeviceFs_pad" to isPad)
                                                        ))), "查看设备列表", 2 /* CLASS */),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "ld-icon selectDeviceIcon",
                                                            _uM("selectDeviceIcon_pad" to isPad)
                                                        ))), "\ue93f", 2 /* CLASS */)
                                                    ), 2 /* CLASS */)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2 /* CLASS */)
                                        ), 64 /* STABLE_FRAGMENT */)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(login.showLoginName)) {
                                        // Shows loginStaff's name and number in the form Name[No].
                                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                            "loginNo",
                                            _uM("loginNo_pad" to isPad)
                                        ))), _tD(loginStaff.staffName) + "[" + _tD(loginStaff.staffNo) + "]", 3 /* TEXT, CLASS */)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(login.close && login.loginTitle == "")) {
                                        // Fallback close button, shown only when close is set and
                                        // the title is empty. Together with the title-bar icon,
                                        // this means at most one close control is visible.
                                        _cE("view", _uM("key" to 2, "class" to "flex_t_r_b_l_center login_closeView", "onClick" to fun() {
                                            emit("close")
                                        }), _uA(
                                            _cE("view", _uM("class" to "close-x"))
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(login.showInputUser)) {
                                // Staff-number row. Its border is highlighted while userNameInput
                                // has focus.
                                _cE("view", _uM(
                                    "key" to 1,
                                    "class" to _nC(_uA(
                                        "tz-0 flex_t_b_center flex-row inputView",
                                        _uA(
                                            if (unref(userNameInput)) {
                                                "inputBorder"
                                            } else {
                                                ""
                                            },
                                            _uM("inputView_pad" to isPad)
                                        )
                                    )),
                                    "onClick" to withModifiers(fun() {
                                        // Tapping the row moves pad focus to this field. The stop
                                        // modifier keeps the tap from reaching outer handlers.
                                        focusInput("userNameInput")
                                    }, _uA(
                                        "stop"
                                    ))
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center iconView",
                                        _uM("iconView_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(unref(userIconArr))), _tD(login.userIconText), 3 /* TEXT, CLASS */)
                                    ), 2 /* CLASS */),
                                    _cE("input", _uM(
                                        "modelValue" to unref(staffNo),
                                        "onInput" to fun(`$event`: UniInputEvent) {
                                            // Typing through the system keyboard writes straight
                                            // into staffNo without passing through keyClick, so
                                            // its 16-character limit does not apply here.
                                            trySetRefValue(staffNo, `$event`.detail.value)
                                        },
                                        "type" to "text",
                                        "class" to _nC(_uA(
                                            "flex1 input",
                                            _uM("input-pointer" to unref(userDisable), "input_pad" to isPad)
                                        )),
                                        "placeholder-style" to curFs,
                                        "focus" to unref(openKeyborad),
                                        "placeholder" to login.userPl,
                                        "disabled" to unref(userDisable),
                                        "confirm-type" to "done",
                                        "onBlur" to fun() {
                                            // Resetting on blur lets the next keyboard-key press
                                            // flip focus from false to true again.
                                            openKeyborad.value = false
                                        }
                                    ), null, 42, _uA(
                                        "modelValue",
                                        "focus",
                                        "placeholder",
                                        "disabled",
                                        "onBlur"
                                    ))
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(login.userPwd)) {
                                // Password row. The native input is always disabled and masked, so
                                // only the pad fills passWord.
                                _cE("view", _uM(
                                    "key" to 2,
                                    "class" to _nC(_uA(
                                        "tz-0 flex_t_b_center flex-row inputView inputView_pwd",
                                        _uA(
                                            if (unref(userPwdInput)) {
                                                "inputBorder"
                                            } else {
                                                ""
                                            },
                                            _uM("inputView_pad" to isPad, "inputView_pwd_pad" to isPad)
                                        )
                                    )),
                                    "onClick" to withModifiers(fun() {
                                        focusInput("userPwdInput")
                                    }, _uA(
                                        "stop"
                                    ))
                                ), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "flex_t_r_b_l_center iconView",
                                        _uM("iconView_pad" to isPad)
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "ld-icon pwdIcon",
                                            _uM("pwdIcon_pad" to isPad)
                                        ))), "\ue90a", 2 /* CLASS */)
                                    ), 2 /* CLASS */),
                                    _cE("input", _uM(
                                        "modelValue" to unref(passWord),
                                        "onInput" to fun(`$event`: UniInputEvent) {
                                            trySetRefValue(passWord, `$event`.detail.value)
                                        },
                                        "class" to _nC(_uA(
                                            "flex1 input input-pointer",
                                            _uM("input_pad" to isPad)
                                        )),
                                        "placeholder" to "请输入密码",
                                        "placeholder-style" to curFs,
                                        "disabled" to true,
                                        "password" to true
                                    ), null, 42, _uA(
                                        "modelValue"
                                    ))
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(errorMsg) != "" || login.errmsgStr != "")) {
                                _cE("view", _uM(
                                    "key" to 3,
                                    "class" to _nC(_uA(
                                        "flex_t_r_b_l_center flex-wrap errmsg",
                                        _uM("errmsg_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "auto_row fs",
                                        _uM("fs_pad" to isPad)
                                    ))), _tD(if (unref(errorMsg) == "") {
                                        // The component's own error takes precedence over the
                                        // parent's errmsgStr.
                                        login.errmsgStr
                                    } else {
                                        unref(errorMsg)
                                    }), 3 /* TEXT, CLASS */)
                                ), 2 /* CLASS */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(login.showNums)) {
                                // Pad area. Its top margin is removed while an error line is shown
                                // above it.
                                _cE("view", _uM(
                                    "key" to 4,
                                    "class" to _nC(_uA(
                                        "dis_flex flex-row login_numBtnView",
                                        _uM("login_numBtnView-mt" to (unref(errorMsg) != "" || login.errmsgStr != ""), "login_numBtnView_pad" to isPad)
                                    ))
                                ), _uA(
                                    _cE("view", _uM("class" to "dis_flex flex-column flex-wrap w100e login_numBtns"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(defItems, fun(item: KeyItemType, _: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("view", _uM(
                                                "key" to item.v,
                                                "class" to _nC(_uA(
                                                    "dis_flex flex-column itemnumMain",
                                                    item.customs ?: ""
                                                ))
                                            ), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex_t_r_b_l_center itemnum",
                                                    _uA(
                                                        item.itemnumClass ?: "",
                                                        _uM("itemnum_pad" to isPad)
                                                    )
                                                )), "hover-start-time" to "0", "hover-stay-time" to "200", "hover-class" to (item.hover ?: "itemnum_active"), "onClick" to fun() {
                                                    // Every key goes through keyClick, which may emit
                                                    // numEvent instead of editing a field.
                                                    keyClick(item)
                                                }), _uA(
                                                    _cE("text", _uM("class" to _nC(_uA(
                                                        "itemnumFs",
                                                        _uA(
                                                            item.fs,
                                                            _uM("itemnumFs_pad" to isPad)
                                                        )
                                                    ))), _tD(unref(selectedMsg)(item.t)), 3 /* TEXT, CLASS */)
                                                ), 10 /* CLASS, PROPS */, _uA(
                                                    "hover-class",
                                                    "onClick"
                                                ))
                                            ), 2 /* CLASS */)
                                        }), 64 /* STABLE_FRAGMENT */)
                                    ))
                                ), 2 /* CLASS */)
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_ld_inset, _uM("height" to "20rpx"))
                        ))
                    ), 2 /* CLASS */)
                ), 2 /* CLASS */)
            }
        }
        /**
         * Component registration data that the framework reads alongside setup.
         */
        var name = "StaffLogin"
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Events this component declares: close from either close control, customLogin and
         * numEvent for the parent-handled modes, and loginSuccess after a completed login.
         */
        var emits: Map<String, Any?> = utsMapOf("close" to null, "customLogin" to null, "loginSuccess" to null, "numEvent" to null)
        /**
         * Prop declarations with their defaults; showQrCode alone has none. The defaults show the
         * password row and the staff-number input, lock the text input, focus the staff number,
         * set a title text and show the pad.
         */
        var props = _nP(utsMapOf("isCustomEvent" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "showInputUser" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "userDisable" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "loginInfo" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "close" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "userPwd" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "btnText" to utsMapOf("type" to "String", "required" to false, "default" to "确定"), "userIcon" to utsMapOf("type" to "String", "required" to false, "default" to "userIcon ld-icon"), "userIconText" to utsMapOf("type" to "String", "required" to false, "default" to "\ue909"), "errmsgStr" to utsMapOf("type" to "String", "required" to false, "default" to ""), "userPl" to utsMapOf("type" to "String", "required" to false, "default" to "请输入工号"), "keyboard" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "selectedmain" to utsMapOf("type" to "String", "required" to false, "default" to "userNameInput"), "showQrCode" to utsMapOf("type" to "Boolean", "required" to false), "updatePwd" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "showLd" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "showLoginName" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "showLoginHeader" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "showNums" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "openCustomNumEvent" to utsMapOf("type" to "Boolean", "required" to false, "default" to false), "keyboardStr" to utsMapOf("type" to "String", "required" to false, "default" to ""), "loginTitle" to utsMapOf("type" to "String", "required" to false, "default" to "管理员登录"), "showStoreName" to utsMapOf("type" to "Boolean", "required" to false, "default" to true), "showSelectDevice" to utsMapOf("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * Lists every declared prop for casting to its declared type.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isCustomEvent",
            "showInputUser",
            "userDisable",
            "loginInfo",
            "close",
            "userPwd",
            "btnText",
            "userIcon",
            "userIconText",
            "errmsgStr",
            "userPl",
            "keyboard",
            "selectedmain",
            "showQrCode",
            "updatePwd",
            "showLd",
            "showLoginName",
            "showLoginHeader",
            "showNums",
            "openCustomNumEvent",
            "keyboardStr",
            "loginTitle",
            "showStoreName",
            "showSelectDevice"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to the selector context it applies in and to its
                // style values. An empty context means the class on its own. A prefix such as
                // ".login_content " limits the style to descendants of that class. Entries like
                // ".itemnum_pay" under itemnum apply when both classes are present. The _pad
                // entries repeat the sizes at 0.8 times the phone values; for example 30rpx
                // becomes 24rpx and 230rpx becomes 184rpx.
                return _uM("loginView" to _uM("" to _uM("position" to "absolute", "zIndex" to 2000, "width" to "750rpx", "left" to 0, "top" to 0, "right" to 0, "height" to "100%"), ".loginVieQrBg" to _uM("backgroundColor" to "#161722")), "login_content" to _pS(_uM("borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#24262F", "zIndex" to 2)), "login_content_pad" to _pS(_uM("borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx")), "login_box" to _uM(".login_content " to _uM("backgroundColor" to "#161722")), "login_titleView" to _uM(".login_content " to _uM("height" to "90rpx")), "login_titleView_pad" to _uM(".login_content " to _uM("height" to "72rpx")), "login_titleFs" to _uM(".login_content .login_titleView " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB", "boxSizing" to "border-box")), "login_titleFs_pad" to _uM(".login_content .login_titleView " to _uM("fontSize" to "24rpx")), "loginNo" to _uM(".login_content " to _uM("color" to "#a7a8ab", "marginLeft" to "10rpx", "fontSize" to "26rpx")), "loginNo_pad" to _uM(".login_content " to _uM("marginLeft" to "8rpx", "fontSize" to "20.8rpx")), "login_header" to _uM(".login_content " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "login_header_pad" to _uM(".login_content " to _uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")), "userImg" to _uM(".login_content .login_header " to _uM("width" to "80rpx", "height" to "80rpx", "textAlign" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "userImg_pad" to _uM(".login_content .login_header " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "img" to _uM(".login_content .login_header .userImg " to _uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "img_pad" to _uM(".login_content .login_header .userImg " to _uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "storeNameFs" to _uM(".login_content .login_header " to _uM("fontSize" to "28rpx", "color" to "#EAEAEB", "marginTop" to "14rpx")), "storeNameFs_pad" to _uM(".login_content .login_header " to _uM("fontSize" to "22.4rpx", "marginTop" to "11.2rpx")), "selectDeviceFs" to _uM(".login_content .login_header " to _uM("fontSize" to "26rpx", "color" to "#FFDA33")), "deviceIdFs" to _uM(".login_content .login_header " to _uM("fontSize" to "26rpx", "color" to "#EAEAEB")), "selectDeviceFs_pad" to _uM(".login_content .login_header " to _uM("fontSize" to "20.8rpx")), "deviceIdFs_pad" to _uM(".login_content .login_header " to _uM("fontSize" to "20.8rpx")), "selecDevicetView" to _uM(".login_content .login_header " to _uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "selecDevicetView_pad" to _uM(".login_content .login_header " to _uM("paddingRight" to "32rpx", "paddingLeft" to "8rpx")), "deviceInfoView" to _uM(".login_content .login_header " to _uM("marginTop" to "10rpx")), "deviceInfoView_pad" to _uM(".login_content .login_header " to _uM("marginTop" to "8rpx")), "selectDeviceIcon" to _uM(".login_content .login_header " to _uM("color" to "#FFDA33", "fontSize" to "23rpx")), "selectDeviceIcon_pad" to _uM(".login_content .login_header " to _uM("fontSize" to "18.4rpx")), "inputView" to _uM(".login_content " to _uM("height" to "100rpx", "marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(251,213,47,0)", "borderRightColor" to "rgba(251,213,47,0)", "borderBottomColor" to "rgba(251,213,47,0)", "borderLeftColor" to "rgba(251,213,47,0)", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"), ".login_content .inputView_pwd" to _uM("marginTop" to "20rpx"), ".login_content .inputView_pwd_pad" to _uM("marginTop" to "16rpx"), ".login_content .inputBorder" to _uM("borderTopColor" to "#fbd52f", "borderRightColor" to "#fbd52f", "borderBottomColor" to "#fbd52f", "borderLeftColor" to "#fbd52f")), "inputView_pad" to _uM(".login_content " to _uM("height" to "80rpx", "marginTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopWidth" to "2.4rpx", "borderRightWidth" to "2.4rpx", "borderBottomWidth" to "2.4rpx", "borderLeftWidth" to "2.4rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "iconView" to _uM(".login_content .inputView " to _uM("width" to "92rpx")), "iconView_pad" to _uM(".login_content .inputView " to _uM("width" to "73.6rpx")), "userIcon" to _uM(".login_content .inputView " to _uM("color" to "#a7a8ab", "fontSize" to "49rpx")), "pwdIcon" to _uM(".login_content .inputView " to _uM("color" to "#a7a8ab", "fontSize" to "56rpx")), "updateNumIcon" to _uM(".login_content .inputView " to _uM("color" to "#a7a8ab", "fontSize" to "51rpx")), "memberIcon" to _uM(".login_content .inputView " to _uM("color" to "#a7a8ab", "fontSize" to "42rpx")), "userIcon_pad" to _uM(".login_content .inputView " to _uM("fontSize" to "39.2rpx")), "updateNumIcon_pad" to _uM(".login_content .inputView " to _uM("fontSize" to "40.8rpx")), "memberIcon_pad" to _uM(".login_content .inputView " to _uM("fontSize" to "33.6rpx")), "pwdIcon_pad" to _uM(".login_content .inputView " to _uM("fontSize" to "44.8rpx")), "input" to _uM(".login_content .inputView " to _uM("fontSize" to "30rpx", "!color" to "#ffffff", "!opacity" to 1, "backgroundColor" to "rgba(0,0,0,0)")), "input_pad" to _uM(".login_content .inputView " to _uM("fontSize" to "24rpx")), "login_numBtnView" to _uM(".login_content " to _uM("maxHeight" to "490rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx"), ".login_content .login_numBtnView-mt" to _uM("marginTop" to 0)), "login_numBtnView_pad" to _uM(".login_content " to _uM("maxHeight" to "392rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "marginTop" to "16rpx")), "login_numBtns" to _uM(".login_content " to _uM("alignContent" to "space-between")), "itemnumMain" to _uM(".login_content .login_numBtns " to _uM("width" to "24%", "boxSizing" to "border-box", "paddingTop" to "10rpx", "transform" to "translateZ(0)"), ".login_content .login_numBtns .item0" to _uM("width" to "72%", "marginLeft" to "-72%", "transform" to "translateX(100%) translateZ(0)", "position" to "relative", "zIndex" to 5), ".login_content .login_numBtns .item0.item0key" to _uM("width" to "48%", "marginLeft" to "-48%")), "errmsg" to _uM(".login_content " to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "errmsg_pad" to _uM(".login_content " to _uM("paddingTop" to "19.2rpx", "paddingRight" to "19.2rpx", "paddingBottom" to "19.2rpx", "paddingLeft" to "19.2rpx")), "fs" to _uM(".login_content .errmsg " to _uM("fontSize" to "30rpx", "color" to "#f3243f")), "fs_pad" to _uM(".login_content .errmsg " to _uM("fontSize" to "24rpx")), "itemnum" to _uM("" to _uM("width" to "100%", "height" to "110rpx", "backgroundColor" to "#24262f", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".itemnum_del" to _uM("backgroundColor" to "#646570"), ".itemnum_pay" to _uM("backgroundImage" to "linear-gradient(to bottom right, #ffd931, #ff9c06)", "textShadow" to "0px 3rpx 3rpx rgba(0, 0, 0, 0.26)", "height" to "230rpx"), ".itemnum_pay_pad" to _uM("height" to "184rpx")), "itemnum_pad" to _pS(_uM("height" to "88rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx")), "itemnumFs" to _uM(".itemnum " to _uM("fontSize" to "43rpx", "color" to "#e9e9ea"), ".itemnum .hideIcon" to _uM("fontSize" to "48rpx"), ".itemnum .hideIcon_pad" to _uM("fontSize" to "38.4rpx"), ".itemnum .delIcon" to _uM("fontSize" to "50rpx", "color" to "#ffffff"), ".itemnum .delIcon_pad" to _uM("fontSize" to "40rpx"), ".itemnum .resetFs" to _uM("fontSize" to "36rpx", "color" to "#ffffff"), ".itemnum .paybtnFs" to _uM("fontSize" to "36rpx", "color" to "#ffffff"), ".itemnum .resetFs_pad" to _uM("fontSize" to "28.8rpx"), ".itemnum .paybtnFs_pad" to _uM("fontSize" to "28.8rpx"), ".itemnum_active " to _uM("color" to "#ffbe0c"), ".itemnum_active .delIcon" to _uM("color" to "#ffffff"), ".itemnum_active .resetFs" to _uM("color" to "#ffffff"), ".itemnum_active .paybtnFs" to _uM("color" to "#ffffff")), "itemnumFs_pad" to _uM(".itemnum " to _uM("fontSize" to "34.4rpx")), "itemnum_active" to _pS(_uM("!backgroundColor" to "#373a47")), "payBtnHover" to _pS(_uM("!backgroundImage" to "linear-gradient(to bottom right, #ff9c06, #ffd931)")))
            }
    }
}
