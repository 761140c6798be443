package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsRoomItemsRoomItems : VueComponent {
    // Renders one room card: header with lock and state badges, footer with the room
    // information and its open colours, and the selection background layer.
    private fun renderRoomItem(edRef: ComputedRef<(value: String) -> Boolean>, isPad: Boolean, lengthFormatRef: ComputedRef<(room: Number, index: Number) -> String>, roomTypes: UTSArray<RoomType>, styleRef: ComputedRef<(room: RoomType) -> String>, labelRef: ComputedRef<(room: RoomType) -> String>, titleRef: ComputedRef<(room: RoomType) -> String>, lockedRef: ComputedRef<(room: RoomType) -> Boolean>, iconTextRef: ComputedRef<(room: RoomType) -> String>, stateStyleRef: ComputedRef<(room: RoomType) -> String>, stateDataRef: ComputedRef<(room: RoomType) -> OpenDataType>, footerRef: ComputedRef<Boolean>, showOpenRef: ComputedRef<(room: RoomType) -> Boolean>, showOtherRef: ComputedRef<(room: RoomType) -> Boolean>, openColorsRef: ComputedRef<(room: RoomType) -> UTSArray<String>>, component: GenComponentsRoomItemsRoomItems, `$ctx`: ComponentInternalInstance, overflowRef: ComputedRef<(color: String) -> Boolean>, room: RoomType, index: Number, index2: Number, `_cached`: Any?): Any? {
        // The key is room.showId, so each card needs a unique showId; duplicates would make the
        // list mix up cards when rooms change. The card gets the total room count and its own
        // index so lengthFormatRef can pick a layout class.
        return _cE("view", _uM("key" to room.showId, "class" to _nC(_uA(
            "ov_hide dis_flex flex-column roomIt",
            _uA(
                _uM("roomIt_ed" to unref(edRef)(room.showId), "roomIt_pad" to isPad),
                unref(lengthFormatRef)(roomTypes.length, index)
            )
        )), "style" to _nS(unref(styleRef)(room)), "onClick" to fun(){
            // The whole card is the click target and sends the full room object with roomItEvent,
            // not just its id.
            `$ctx`.emit("roomItEvent", room)
        }
        ), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "flex_t_b_center flex-row justify-bet roomIt_header ov_vis",
                _uM("roomIt_header_pad" to isPad)
            ))), _uA(
                _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "fs26 flex-shrink-0",
                        _uA(
                            unref(labelRef)(room),
                            _uM("fs26_pad" to isPad)
                        )
                    ))), _tD(unref(titleRef)(room)), 3)
                )),
                if (isTrue(checkLock.value(room) || unref(lockedRef)(room))) {
                    // This block is created when checkLock or lockedRef holds for the room. Inside
                    // it, the icon and lock name show only under checkLock and the state badge
                    // only under lockedRef. vShow keeps hidden parts mounted and only toggles
                    // their display.
                    _cE("view", _uM("key" to 0, "class" to "flex_t_b_center flex-row ov_vis"), _uA(
                        withDirectives(_cE("text", _uM("class" to _nC(_uA(
                            "ld-icon fs22 roomSateIcon c-ff5557",
                            _uM("fs22_pad" to isPad, "roomSateIcon_pad" to isPad)
                        ))), _tD(unref(iconTextRef)(room)), 3), _uA(
                            _uA(
                                vShow,
                                checkLock.value(room)
                            )
                        )),
                        withDirectives(_cE("text", _uM("class" to _nC(_uA(
                            "f-w c-ff5557 lockFs flex-shrink-0",
                            _uM("lockFs_pad" to isPad)
                        ))), _tD(if (room.lockName == "") {
                            "锁定"
                        } else {
                            // An empty lockName falls back to the fixed "锁定" label, so a locked
                            // card never shows a blank lock text.
                            room.lockName
                        }), 3), _uA(
                            _uA(
                                vShow,
                                checkLock.value(room)
                            )
                        )),
                        withDirectives(_cE("view", _uM("class" to _nC(_uA(
                            "tz-0 flex_t_r_b_l_center flex-row stateView",
                            _uM("stateView_pad" to isPad)
                        )), "style" to _nS(unref(stateStyleRef)(room))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "c-fff fs20",
                                _uM("fs20_pad" to isPad)
                            ))), _tD(unref(stateDataRef)(room).text), 3)
                        ), 6), _uA(
                            _uA(
                                vShow,
                                unref(lockedRef)(room)
                            )
                        ))
                    ))
                } else {
                    // When neither lock flag holds, a placeholder comment node keeps this slot
                    // filled so the header's children keep their positions.
                    _cC("v-if", true)
                }
            ), 2),
            _cE("view", _uM("class" to _nC(_uA(
                "roomIt_footer",
                _uM("roomIt_footer2" to unref(footerRef), "roomIt_footer_pad" to isPad)
            ))), _uA(
                if (isTrue(unref(showOpenRef)(room) || unref(showOtherRef)(room))) {
                    // The two footer branches use keys 0 and 1, so switching between them replaces
                    // the subtree instead of patching one layout into the other. In this branch
                    // all text is white and colour lines always wrap.
                    _cE("view", _uM("key" to 0, "class" to "dis_flex flex-column ali-start"), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "c-fff roomTypeFs white-space-nowrap",
                            _uM("roomTypeFs_pad" to isPad)
                        ))), _tD(room.roomTypeName), 3),
                        _cE("text", _uM("class" to _nC(_uA(
                            "c-fff f-w roomFs1",
                            _uM("roomFs1_2" to unref(footerRef), "roomFs1_pad" to isPad)
                        ))), _tD(room.roomName), 3),
                        _cE("text", _uM("class" to _nC(_uA(
                            "gapText",
                            _uM("gapText_pad" to isPad)
                        ))), null, 2),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(openColorsRef)(room), fun(text, colorIndex, colorIndex2, colorCached): Any {
                            // Each colour line is keyed by its own text, so duplicate strings from
                            // openColorsRef would produce duplicate keys.
                            return _cE("text", _uM("key" to text, "class" to _nC(_uA(
                                "openColor fs24 auto_row",
                                _uM("fs24_pad" to isPad, "openColor_pad" to isPad)
                            ))), _tD(text), 3)
                        }
                        ), 128)
                    ))
                } else {
                    // In this branch the text colour depends on checkLock: dark classes when the
                    // room is not locked, white when it is.
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "dis_flex flex-column h100e ali-start otherStateView",
                        _uM("otherStateView_pad" to isPad)
                    ))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "roomTypeFs",
                            _uA(
                                if (!checkLock.value(room)) {
                                    "c-474156"
                                } else {
                                    "c-fff"
                                },
                                _uM("roomTypeFs_pad" to isPad)
                            )
                        ))), _tD(room.roomTypeName), 3),
                        _cE("view", _uM("class" to "w100e flex1h flex_t_r_b_l_center"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "f-w auto_row_all roomFs t_center",
                                _uA(
                                    if (!checkLock.value(room)) {
                                        "c-211830"
                                    } else {
                                        "c-fff"
                                    },
                                    _uM("roomFs_pad" to isPad)
                                )
                            ))), _tD(room.roomName), 3)
                        )),
                        _cE("view", _uM("class" to "dis_flex flex-column"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(openColorsRef)(room), fun(text, colorIndex, colorIndex2, colorCached): Any {
                                // overflowRef decides per colour string whether it is cut with
                                // text_overflow or wraps with auto_row. Here the lock test is
                                // written the other way round from the texts above, but it gives
                                // the same result: white when locked.
                                return _cE("text", _uM("key" to text, "class" to _nC(_uA(
                                    "openColor fs24",
                                    _uA(
                                        if (unref(overflowRef)(text)) {
                                            "text_overflow"
                                        } else {
                                            "auto_row"
                                        }
                                        ,
                                        if (checkLock.value(room)) {
                                            "c-fff"
                                        } else {
                                            "c-474156"
                                        }
                                        ,
                                        _uM("fs24_pad" to isPad, "openColor_pad" to isPad)
                                    )
                                ))), _tD(text), 3)
                            }
                            ), 128)
                        ))
                    ), 2)
                }
            ), 2),
            _cE("view", _uM("class" to _nC(_uM("roomIt_bg" to component.useSelectedBg, "roomIt_bg_ed" to unref(edRef)(room.showId)))), null, 2)
        ), 14, _uA(
            "onClick"
        ))
    }
}
