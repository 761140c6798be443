/*
 * Renders a form for adding or editing a room booking, with sections for the room, the booking
 * manager and the customer, and sends the collected values to the parent as a "confirmEvent" map.
 * Setup seeds reactive state once from the optional updateIt prop, using roomIt for any room field
 * the prop lacks. A positive updateIt.roomId puts the form into edit mode. Room, staff and arrival
 * time are never typed in: tapping those rows emits openSelectRoom, pickerStaff or pickerTime, and
 * the chosen values come back through the exposed setters, which the parent reaches through a
 * component ref together with checkRoom and resetData.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Typed view of the component instance. The function-typed properties below are not stored here:
 * each reads or writes an entry of `$exposed`, so they only work after setup has called expose
 * with matching keys.
 */
open class GenComponentsAddYdAddYd : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The booking being edited, or null for a new one. Setup copies its fields into local state
     * only once, so later changes to this prop do not refill the form or switch it between add and
     * edit mode.
     */
    open var updateIt: YdType? by `$props`
    /**
     * Each accessor looks up its key in `$exposed` and unwraps it with unref before the cast.
     * Setup stores plain functions under these keys, so the casts hold only while the key names
     * and parameter lists here match the lambdas passed to __expose.
     */
    open var setArrived: (time: String) -> Unit
        get() {
            return unref(this.`$exposed`["setArrived"]) as (time: String) -> Unit
        }
        set(value) {
            // Writing replaces the entry setup exposed, so a parent that assigns here changes what
            // later callers of setArrived get.
            setRefValue(this.`$exposed`, "setArrived", value)
        }
    open var setStaff: (staffId: Number, staffName: String, staffNo: String) -> Unit
        get() {
            return unref(this.`$exposed`["setStaff"]) as (staffId: Number, staffName: String, staffNo: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setStaff", value)
        }
    open var setRoomInfo: (roomId: Number, roomName: String, roomTypeId: Number, roomTypeName: String) -> Unit
        get() {
            return unref(this.`$exposed`["setRoomInfo"]) as (roomId: Number, roomName: String, roomTypeId: Number, roomTypeName: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setRoomInfo", value)
        }
    open var resetData: () -> Unit
        get() {
            return unref(this.`$exposed`["resetData"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "resetData", value)
        }
    open val checkRoom: Boolean
        get() {
            // checkRoom is exposed as a computed, so unref yields its current value: true only
            // when roomInfo.roomId is above 0. For example, it is false after resetData and true
            // after setRoomInfo is called with roomId 12.
            return unref(this.`$exposed`["checkRoom"]) as Boolean
        }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state, exposes the parent API, and
         * returns the render closure, which reads that state again on every re-render.
         */
        var setup: (GenComponentsAddYdAddYd, SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsAddYdAddYd
            val _cache = __ins.renderCache
            // Forwards the spread arguments unchanged to the instance, so confirmEvent reaches the
            // parent with the request map as its only argument and the picker events carry none.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Tablet layouts switch to the *_pad style variants
            val padding = numberEquals(getApp().globalData.isPad, 1)
            // Pad placeholders are 22.4rpx instead of 28rpx. This is the same 0.8 scale the *_pad
            // styles use, where 20rpx margins become 16rpx and 100rpx rows become 80rpx.
            val placeholderStyle = "font-size: " + (if (padding) 22.400000000000002 else 28).toString(10) + "rpx;color: #a7a8ab;"
            // Edit mode depends on the prop alone. A missing updateIt, or one whose roomId is null
            // or 0, counts as a new booking: the footer shows the add label and bookId stays 0 in
            // the request.
            val modifyButtonShow = computed(fun(): Boolean {
                return (__props.updateIt?.roomId ?: 0) > 0
            }
            )
            // `indexKey` is not part of a booking and stays empty.
            val staVo = reactive<DepStaffType>(DepStaffType(
                staffId = __props.updateIt?.bookerId ?: 0,
                staffName = __props.updateIt?.bookerName ?: "",
                staffNo = __props.updateIt?.bookerNo ?: "",
                indexKey = ""
            ))
            // With staffId 5, staffName "A" and staffNo "07", this shows "A (07)". Any staffId of
            // 0 or below shows the select placeholder, and the row greys that text through the
            // noJlFs class.
            val bookerName = computed(fun(): String {
                if (staVo.staffId > 0) {
                    return staVo.staffName + " (" + staVo.staffNo + ")"
                }
                return "请选择"
            }
            )
            // Each text field holds its value together with a focus flag. The flag lets a tap
            // anywhere on the row focus the input, not only a tap on the input itself.
            val customer = reactive<DataType__1>(DataType__1(
                focus = false,
                value = __props.updateIt?.customer ?: ""
            ))
            val mobile = reactive<DataType__1>(DataType__1(
                focus = false,
                value = __props.updateIt?.mobile ?: ""
            ))
            // A stored count of 0 and a missing count both start as an empty string, so the
            // placeholder shows. A count of 6 starts as "6".
            val number = reactive<DataType__1>(DataType__1(
                focus = false,
                value = if (numberEquals(__props.updateIt?.number ?: 0, 0)) {
                    ""
                } else {
                    __props.updateIt?.number?.toString_number_nullable(10) ?: ""
                }
            ))
            // Only an edit seeds the arrival text, formatting updateIt.arrived with dateform. A
            // new booking starts empty until setArrived is called. modifyButtonShow is read once
            // here, so this ref is not recomputed afterwards.
            val arrived = ref(if (modifyButtonShow.value) {
                dateform(__props.updateIt?.arrived ?: 0)
            } else {
                ""
            })
            val memo = reactive<DataType__1>(DataType__1(
                focus = false,
                value = __props.updateIt?.memo ?: ""
            ))
            // Each field falls back on its own, so an updateIt with some null room fields mixes
            // its values with roomIt's. roomIt.value is read only at this point: later changes to
            // it do not reach roomInfo.
            val roomInfo = reactive<YdRoomInfoType>(YdRoomInfoType(
                roomName = __props.updateIt?.roomName ?: roomIt.value.roomName,
                roomId = __props.updateIt?.roomId ?: roomIt.value.roomId,
                roomTypeId = __props.updateIt?.roomTypeId ?: roomIt.value.roomTypeId,
                roomTypeName = __props.updateIt?.roomTypeName ?: roomIt.value.roomTypeName
            ))
            // Follows the same rule as bookerName. A roomId above 0 shows "room name (type name)",
            // for example "A1 (Hall)". Otherwise the row shows the choose-room placeholder and is
            // greyed by noJlFs.
            val roomName = computed(fun(): String {
                if (roomInfo.roomId > 0) {
                    return roomInfo.roomName + " (" + roomInfo.roomTypeName + ")"
                }
                return "请选择台位"
            }
            )
            // Builds the request from the current state without checking any field, so a booking
            // with no room or no customer is still emitted. The parent can read the exposed
            // checkRoom first. gender is always 0 and bookId starts at 0. arrived gets ":00"
            // appended, so an empty arrival time is sent as ":00".
            val confirmBooking = fun() {
                val request = _uO(
                    "bookId" to 0,
                    "gender" to 0,
                    "customer" to customer.value,
                    "mobile" to mobile.value,
                    "roomId" to roomInfo.roomId,
                    "arrived" to arrived.value + ":00",
                    "number" to if (number.value.trim() != "") {
                        // Non-blank input is sent as the raw string and is not trimmed, while
                        // blank or whitespace-only input sends the number 0. The value's type
                        // therefore depends on the case: "8" stays "8", and "  " becomes 0.
                        number.value
                    } else {
                        0
                    },
                    "memo" to memo.value,
                    "bookerId" to staVo.staffId
                )
                // Editing an existing booking keeps its id
                if (modifyButtonShow.value) {
                    // Runs after the map is built, so it replaces the 0 placed above. If updateIt
                    // has a null bookId, the request carries null under that key.
                    request.set("bookId", __props.updateIt?.bookId)
                }
                // Nothing here clears the form after confirming. The parent has to call resetData
                // to empty the fields.
                emit("confirmEvent", request)
            }
            // Stores the given text exactly as passed. It is shown as-is in the arrival row, and
            // confirmBooking appends ":00" to it.
            val setArrived = fun(time: String) {
                arrived.value = time
            }
            // Counterpart to the pickerStaff event: this component never picks a staff member
            // itself. Writing into the reactive staVo re-renders bookerName and the greyed style,
            // and the new staffId becomes bookerId in the next request.
            val setStaff = fun(staffId: Number, staffName: String, staffNo: String) {
                staVo.staffId = staffId
                staVo.staffName = staffName
                staVo.staffNo = staffNo
            }
            // Counterpart to openSelectRoom. Setting a positive roomId here makes checkRoom true,
            // fills the room label, and supplies the roomId sent by confirmBooking.
            val setRoomInfo = fun(roomId: Number, roomName: String, roomTypeId: Number, roomTypeName: String) {
                roomInfo.roomId = roomId
                roomInfo.roomName = roomName
                roomInfo.roomTypeId = roomTypeId
                roomInfo.roomTypeName = roomTypeName
            }
            // Clears the room and the four text fields. The selected staff member, the arrival
            // time and the focus flags are kept. Edit mode is also unchanged, because it comes
            // from the prop rather than from this state.
            fun gen_resetData_fn() {
                roomInfo.roomId = 0
                roomInfo.roomName = ""
                roomInfo.roomTypeId = 0
                roomInfo.roomTypeName = ""
                customer.value = ""
                mobile.value = ""
                number.value = ""
                memo.value = ""
            }
            // A function reference, so the exposed entry is a plain callable that the resetData
            // accessor can cast to () -> Unit.
            val resetData = ::gen_resetData_fn
            // The parent reaches these through a component ref. `checkRoom` is exposed as a
            // computed, so the parent reads a value that follows `roomInfo`.
            __expose(_uM(
                "checkRoom" to computed(fun(): Boolean {
                    return roomInfo.roomId > 0
                }
                ),
                "setArrived" to setArrived,
                "setStaff" to setStaff,
                "setRoomInfo" to setRoomInfo,
                "resetData" to resetData
            ))
            onMounted(fun() {}
            )
            // Renders three groups inside a vertical scroll view, followed by a footer outside it.
            // The footer is absolutely positioned at the bottom. The 140rpx ld-inset at the end of
            // the scrolled content leaves room for the last row to scroll clear of the footer's
            // 100rpx bar and 20rpx inset.
            return fun(): Any? {
                // ld-inset is the spacer component used below with fixed heights.
                val _component_ld_inset = resolveEasyComponent("ld-inset", GenUniModulesLdMyComponentsLdInsetLdInsetClass)
                return _cE("view", _uM("class" to "dis_flex flex-column flex1 h100e"), _uA(
                    _cE("scroll-view", _uM("class" to "w100e h100e", "scroll-y" to true), _uA(
                        _cE("view", _uM("class" to "dis_flex flex-column ov_hide"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "dis_flex flex-column group",
                                _uM("group_pad" to padding)
                            ))), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "flex_t_b_center flex-row headerTips roomInfo",
                                    _uM("headerTips_pad" to padding)
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("c-fff tips_fs", _uM("tips_fs_pad" to padding)))), "台位信息", 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column itBox", _uM("itBox_pad" to padding)))), _uA(
                                    _cE("view", _uM(
                                        "class" to _nC(_uA(
                                            "tz-0 flex_t_b_center flex-row itBoxView",
                                            _uM("itBoxView_pad" to padding)
                                        )),
                                        "onClick" to withModifiers(fun() {
                                            // The "stop" modifier keeps the tap from reaching
                                            // enclosing views. The event has no payload, so the
                                            // chosen room comes back only through setRoomInfo.
                                            emit("openSelectRoom")
                                        }, _uA(
                                            "stop"
                                        ))
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("labelText", _uM("labelText_pad" to padding)))), "预订台位", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 itBoxFs",
                                            _uM("noJlFs" to (unref(roomInfo).roomId <= 0), "itBoxFs_pad" to padding)
                                        ))), _tD(unref(roomName)), 3),
                                        _cE("text", _uM("class" to _nC(_uA("ld-icon arrowFs", _uM("arrowFs_pad" to padding)))), "\ue93f", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM(
                                        "class" to _nC(_uA(
                                            "tz-0 flex_t_b_center flex-row itBoxView itBoxView-last",
                                            _uM("itBoxView_pad" to padding)
                                        )),
                                        "onClick" to withModifiers(fun() {
                                            // Sets the flag that the input's focus binding reads,
                                            // so a tap on the label area still moves focus into
                                            // the memo input.
                                            unref(memo).focus = true
                                        }, _uA(
                                            "stop"
                                        ))
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("labelText", _uM("labelText_pad" to padding)))), "备注信息", 2),
                                        _cE("input", _uM(
                                            "modelValue" to unref(memo).value,
                                            "onInput" to fun(event: UniInputEvent) {
                                                // Two-way binding is written out by hand: modelValue
                                                // shows the state and onInput copies typed text
                                                // back. Without this handler, typed text would be
                                                // overwritten by the old value on the next render.
                                                unref(memo).value = event.detail.value
                                            }
                                            ,
                                            "type" to "text",
                                            "class" to _nC(_uA("flex1 itBoxFs input", _uM("itBoxFs_pad" to padding))),
                                            "placeholder" to "请输入备注信息",
                                            "placeholder-style" to placeholderStyle,
                                            "maxlength" to 60,
                                            "focus" to unref(memo).focus,
                                            "onBlur" to fun() {
                                                // Clearing the flag on blur lets the next row tap
                                                // change it from false to true again. If it stayed
                                                // true, a second tap would not change the bound
                                                // value.
                                                unref(memo).focus = false
                                            }
                                        ), null, 42, _uA(
                                            "modelValue",
                                            "onInput",
                                            "focus",
                                            "onBlur"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column group", _uM("group_pad" to padding)))), _uA(
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row headerTips jlInfo", _uM("headerTips_pad" to padding)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("c-fff tips_fs", _uM("tips_fs_pad" to padding)))), "经手人信息", 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column itBox", _uM("itBox_pad" to padding)))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "tz-0 flex-row flex_t_b_center itBoxView itBoxView-last",
                                        _uM("itBoxView_pad" to padding)
                                    )), "onClick" to fun() {
                                        // Emits without a payload. The chosen manager returns
                                        // through setStaff, which also updates the bookerName
                                        // shown in this row.
                                        emit("pickerStaff")
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("labelText", _uM("labelText_pad" to padding)))), "订房经理", 2),
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "flex1 itBoxFs",
                                            _uM("noJlFs" to (unref(staVo).staffId <= 0), "itBoxFs_pad" to padding)
                                        ))), _tD(unref(bookerName)), 3),
                                        _cE("text", _uM("class" to _nC(_uA("ld-icon arrowFs", _uM("arrowFs_pad" to padding)))), "\ue93f", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ), 2)
                            ), 2),
                            _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column group", _uM("group_pad" to padding)))), _uA(
                                _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row headerTips userInfo", _uM("headerTips_pad" to padding)))), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("c-fff tips_fs", _uM("tips_fs_pad" to padding)))), "客户信息", 2)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column itBox", _uM("itBox_pad" to padding)))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_b_center flex-row itBoxView", _uM("itBoxView_pad" to padding))), "onClick" to withModifiers(fun() {
                                        // Same focus mechanism as the memo row, applied to the
                                        // customer name input, which is limited to 20 characters.
                                        unref(customer).focus = true
                                    }, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("labelText", _uM("labelText_pad" to padding)))), "客户名称", 2),
                                        _cE("input", _uM(
                                            "modelValue" to unref(customer).value,
                                            "onInput" to fun(event: UniInputEvent) {
                                                unref(customer).value = event.detail.value
                                            }
                                            ,
                                            "type" to "text",
                                            "class" to _nC(_uA("flex1 itBoxFs input", _uM("itBoxFs_pad" to padding))),
                                            "placeholder" to "请输入预订人名称",
                                            "placeholder-style" to placeholderStyle,
                                            "maxlength" to 20,
                                            "focus" to unref(customer).focus,
                                            "onBlur" to fun() {
                                                unref(customer).focus = false
                                            }
                                        ), null, 42, _uA(
                                            "modelValue",
                                            "onInput",
                                            "focus",
                                            "onBlur"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_b_center flex-row itBoxView", _uM("itBoxView_pad" to padding))), "onClick" to fun() {
                                        unref(mobile).focus = true
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("labelText", _uM("labelText_pad" to padding)))), "手机号码", 2),
                                        _cE("input", _uM(
                                            "modelValue" to unref(mobile).value,
                                            "onInput" to fun(event: UniInputEvent) {
                                                // The mobileGreen class turns the text #008000 once
                                                // the entry is exactly 11 characters long. Entries
                                                // of 10 or 12 characters stay white, and maxlength
                                                // still allows up to 20.
                                                unref(mobile).value = event.detail.value
                                            }
                                            ,
                                            "type" to "tel",
                                            "class" to _nC(_uA(
                                                "flex1 itBoxFs input",
                                                _uM("mobileGreen" to (unref(mobile).value.length == 11), "itBoxFs_pad" to padding)
                                            )),
                                            "placeholder" to "请输入预订人电话",
                                            "placeholder-style" to placeholderStyle,
                                            "maxlength" to 20,
                                            "focus" to unref(mobile).focus,
                                            "onBlur" to fun() {
                                                unref(mobile).focus = false
                                            }
                                        ), null, 42, _uA(
                                            "modelValue",
                                            "onInput",
                                            "focus",
                                            "onBlur"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA("tz-0 flex_t_b_center flex-row itBoxView", _uM("itBoxView_pad" to padding))), "onClick" to fun() {
                                        unref(number).focus = true
                                    }), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("labelText", _uM("labelText_pad" to padding)))), "到店人数", 2),
                                        _cE("input", _uM(
                                            "modelValue" to unref(number).value,
                                            "onInput" to fun(event: UniInputEvent) {
                                                // maxlength 2 caps the count at two characters, so
                                                // "99" is the largest. The tel type only chooses a
                                                // keypad, and nothing here checks that the text is
                                                // digits.
                                                unref(number).value = event.detail.value
                                            }
                                            ,
                                            "type" to "tel",
                                            "class" to _nC(_uA("flex1 itBoxFs input", _uM("itBoxFs_pad" to padding))),
                                            "placeholder" to "请输入到店人数",
                                            "placeholder-style" to placeholderStyle,
                                            "maxlength" to 2,
                                            "focus" to unref(number).focus,
                                            "onBlur" to fun() {
                                                unref(number).focus = false
                                            }
                                        ), null, 42, _uA(
                                            "modelValue",
                                            "onInput",
                                            "focus",
                                            "onBlur"
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM(
                                        "class" to _nC(_uA(
                                            "tz-0 flex_t_b_center flex-row itBoxView itBoxView-last",
                                            _uM("itBoxView_pad" to padding)
                                        )),
                                        "onClick" to fun() {
                                            // Emits without a payload. The chosen time comes back
                                            // through setArrived and is displayed here as the raw
                                            // arrived text.
                                            emit("pickerTime")
                                        }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA("labelText", _uM("labelText_pad" to padding)))), "到店时间", 2),
                                        _cE("text", _uM("class" to _nC(_uA("flex1 itBoxFs", _uM("itBoxFs_pad" to padding)))), _tD(unref(arrived)), 3),
                                        _cE("text", _uM("class" to _nC(_uA("ld-icon arrowFs", _uM("arrowFs_pad" to padding)))), "\ue93f", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ), 2)
                            ), 2),
                            _cV(_component_ld_inset, _uM("height" to "140rpx"))
                        ))
                    )),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column footer", _uM("footer_pad" to padding)))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("dis_flex justify-end footerView", _uM("footerView_pad" to padding)))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center ydBtn", _uM("ydBtn_pad" to padding))), "onClick" to confirmBooking), _uA(
                                _cE("text", _uM("class" to _nC(_uA("ydBtnFs", _uM("ydBtnFs_pad" to padding)))), _tD(if (unref(modifyButtonShow)) {
                                    "确认修改"
                                } else {
                                    "确认新增"
                                }
                                ), 3)
                            ), 2)
                        ), 2),
                        _cV(_component_ld_inset, _uM("height" to "20rpx"))
                    ), 2)
                ))
            }
        }
        var name = "AddYd"
        /**
         * Lazy, so _nCS normalizes styles0 once on first access, and later reads reuse the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read builds a new map. Keys are class names, and nested keys are
         * ancestor selectors: for example, labelText sets its width only inside .group .itBox.
         * When padding is true, the *_pad classes are added next to the base ones with 0.8-scaled
         * sizes, such as 85rpx headers becoming 68rpx and 192rpx labels becoming 153.6rpx.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "group" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262f", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")),
                    "group_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "headerTips" to _uM(
                        ".group " to _uM("height" to "85rpx", "position" to "relative", "zIndex" to 2, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0),
                        ".group .jlInfo" to _uM("backgroundImage" to "none", "backgroundColor" to "#5750D4"),
                        ".group .userInfo" to _uM("backgroundImage" to "none", "backgroundColor" to "#3D8BE0"),
                        ".group .roomInfo" to _uM("backgroundImage" to "none", "backgroundColor" to "#73C364")
                    ),
                    "headerTips_pad" to _uM(".group " to _uM("height" to "68rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")),
                    "tips_fs" to _uM(".group .headerTips " to _uM("fontSize" to "32rpx")),
                    "tips_fs_pad" to _uM(".group .headerTips " to _uM("fontSize" to "25.6rpx")),
                    "itBox" to _uM(".group " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "itBox_pad" to _uM(".group " to _uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                    "itBoxView" to _uM(".group .itBox " to _uM("height" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)"), ".group .itBox .itBoxView-last" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")),
                    "itBoxView_pad" to _uM(".group .itBox " to _uM("height" to "80rpx")),
                    "labelText" to _uM(".group .itBox " to _uM("width" to "192rpx", "color" to "#e9e9ea", "fontSize" to "28rpx")),
                    "labelText_pad" to _uM(".group .itBox " to _uM("width" to "153.6rpx", "fontSize" to "22.4rpx")),
                    "itBoxFs" to _uM(".group .itBox " to _uM("fontSize" to "28rpx", "color" to "#ffffff"), ".group .itBox .noJlFs" to _uM("color" to "#a7a8ab"), ".group .itBox .input" to _uM("backgroundColor" to "rgba(0,0,0,0)"), ".group .itBox .mobileGreen" to _uM("color" to "#008000")),
                    "itBoxFs_pad" to _uM(".group .itBox " to _uM("fontSize" to "22.4rpx")),
                    "arrowFs" to _uM(".group .itBox " to _uM("fontSize" to "33rpx", "color" to "#7b7c82")),
                    "arrowFs_pad" to _uM(".group .itBox " to _uM("fontSize" to "26.4rpx")),
                    "footer" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "zIndex" to 2, "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%")),
                    "footer_pad" to _pS(_uM("paddingLeft" to "16rpx", "paddingRight" to "16rpx")),
                    "footerView" to _uM(".footer " to _uM("height" to "100rpx")),
                    "footerView_pad" to _uM(".footer " to _uM("height" to "80rpx")),
                    "ydBtn" to _uM(".footer .footerView " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundColor" to "#FFDA33")),
                    "ydBtn_pad" to _uM(".footer .footerView " to _uM("borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "ydBtnFs" to _uM(".footer .footerView " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#211830")),
                    "ydBtnFs_pad" to _uM(".footer .footerView " to _uM("fontSize" to "25.6rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The events this component emits. A null entry gives no payload validator, so
         * confirmEvent's map is passed through unchecked.
         */
        var emits: Map<String, Any?> = _uM(
            "pickerStaff" to null,
            "pickerTime" to null,
            "openSelectRoom" to null,
            "confirmEvent" to null
        )
        /**
         * updateIt is optional. When the parent leaves it out, setup sees null and treats the form
         * as a new booking.
         */
        var props = _nP(_uM(
            "updateIt" to _uM(
                "required" to false
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
