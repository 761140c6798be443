/*
 * Lets the user pick a target table and confirm one of three bill operations for the table held in
 * roomIt, chosen by the t page option read in onLoad. The SelectRooms picker calls onSelect, which
 * checks the picked table's status against kindKeys and stores it in target. In item mode the user
 * also ticks items of the loaded bill into idxs. submit checks both, asks for confirmation and
 * only inside that callback builds the body and posts to the path for t. On code 0, done either
 * returns and emits an event in item mode, or reloads the rooms and returns.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

/**
 * Moves the current bill (roomIt) to another table (`?t=1`, 转台), merges it with an open table
 * (`?t=2`, 并台), or moves chosen items of the loaded bill to an open table (`?t=4`, 转台商品; emits
 * "spztSuccess" for the orders page). The target table is picked with SelectRooms.
 */
open class GenViewsRoomsViewsZhuanBingTai : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenViewsRoomsViewsZhuanBingTai) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsRoomsViewsZhuanBingTai
            val ldData = useLd()
            val ldRef = ldData.ldRef
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            var requestTask: RequestTask? = null
            val selectRoomsRef = ref<GenComponentsSelectRoomsSelectRooms?>(null)
            // 1 is a move, 2 a merge and 4 an item move; it stays 1 until onLoad reads the option.
            val t = ref<Number>(1)
            val room = roomIt.value
            val target = ref<RoomType?>(null)
            // Ticked item idx strings; they are read only in item mode.
            val idxs = ref(UTSArray<String>())
            // Any t other than 2 or 4 is titled 转台 and later posts to changeRoom.
            val title = computed(fun(): String {
                return if (numberEquals(t.value, 2)) "并台" else if (numberEquals(t.value, 4)) "转台商品" else "转台"
            })
            // Items that can move: ordered, not cancelled, not paid, and not a combo's part (those
            // follow their parent).
            val billItems = computed(fun(): UTSArray<OrderItemType> {
                return roomOrderInfo.value.billInfo.items.filter(fun(it: OrderItemType): Boolean {
                    return numberEquals(it.canceled, 0) && it.parentIdx == "" && it.paidBatchId == ""
                })
            })
            // Adds idx if it is absent, otherwise removes it, so a second tap unticks the row.
            val toggleItem = fun(idx: String) {
                val i = idxs.value.indexOf(idx)
                if (i == -1) {
                    idxs.value.push(idx)
                } else {
                    idxs.value.splice(i, 1)
                }
            }
            // A move needs a free or booked table; a merge and an item move need an open one.
            val onSelect = fun(it: Any) {
                // The picker's value is untyped, and anything that is not a RoomType is ignored.
                if (it !is RoomType) {
                    return
                }
                val keys = kindKeys.value
                // Only t=1 accepts free or booked tables; every other t, including 2 and 4, needs
                // an open one. Example: with t=2, a table whose dynStatus is in keys.frees is
                // refused.
                val ok = if (numberEquals(t.value, 1)) keys.frees.includes(it.dynStatus) || keys.books.includes(it.dynStatus) else keys.opens.includes(it.dynStatus)
                // Picking the current table itself, compared by showId, is also refused. A refusal
                // keeps any earlier target.
                if (!ok || it.showId == room.showId) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = if (numberEquals(t.value, 1)) "请选择空闲的台位" else "请选择已开台的台位"))
                    return
                }
                target.value = it
            }
            val done = fun() {
                // Item mode navigates back first and then emits spztSuccess without reloading the
                // rooms.
                if (numberEquals(t.value, 4)) {
                    uni_navigateBack(null)
                    uni__emit("spztSuccess", null)
                    return
                }
                // The bill left this table: reload the rooms and return to the room list.
                getRoomList().then(fun() {
                    uni_navigateBack(null)
                })
            }
            val submit = fun() {
                val to = target.value
                // Both checks only show a message and send nothing.
                if (to == null) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请选择台位"))
                    return
                }
                if (numberEquals(t.value, 4) && idxs.value.length == 0) {
                    ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "请选择商品"))
                    return
                }
                // The request is sent only from this callback, so cancelling the dialog does
                // nothing.
                ldRef.value?.showConfirm?.invoke(ConfirmType(msg = "是否确定" + title.value + "到" + to.roomName + "？", showCancel = true, callback = fun() {
                    val path = if (numberEquals(t.value, 2)) "/communal/unionBill" else if (numberEquals(t.value, 4)) "/communal/changeItems" else "/communal/changeRoom"
                    // toBillId is the bill held on the target picked from SelectRooms.
                    val body = _uO("billId" to room.billId, "roomId" to room.roomId, "toRoomId" to to.roomId, "toBillId" to to.billId)
                    if (numberEquals(t.value, 4)) {
                        // Sends the ticked items that are still in billItems, each with its full
                        // quantity. Example: ticking idx "a" with num 3 sends {idx: "a", num: 3},
                        // and ticked idxs no longer in billItems are dropped.
                        body.set("items", billItems.value.filter(fun(it: OrderItemType): Boolean {
                            return idxs.value.includes(it.idx)
                        }).map(fun(it: OrderItemType): UTSJSONObject {
                            return _uO("idx" to it.idx, "num" to it.num)
                        }))
                    }
                    ldRef.value?.showLoading()
                    requestTask = uni_request<ApiType>(RequestOptions(url = api + path, data = body, header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res) {
                        // errcode falls back to -1 when the body is missing. Code 0 runs done,
                        // code 1 shows the server's message, and other codes do nothing here.
                        val code = handleApiSuccess(res.data?.errcode ?: -1)
                        if (numberEquals(code, 0)) {
                            done()
                        } else if (numberEquals(code, 1)) {
                            ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                        }
                    }, fail = fun(err) {
                        console.error(err)
                        handleApiFail(null)
                    }, complete = fun(_) {
                        ldRef.value?.hideLoading?.invoke()
                    }))
                }))
            }
            onLoad(fun(option: OnLoadOptions) {
                // A missing t parses as 1, a plain move.
                t.value = parseInt(option.get("t") ?: "1")
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val _component_SelectRooms = resolveEasyComponent("SelectRooms", GenComponentsSelectRoomsSelectRoomsClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex baseView"), _uA(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("title" to title.value, "show-back" to true)),
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", null, "当前台位"),
                        _cE("text", null, _tD(room.roomName) + "/" + _tD(room.roomTypeName))
                    )),
                    _cE("view", _uM("class" to "row", "onClick" to fun() {
                        selectRoomsRef.value?.show?.invoke()
                    }), _uA(
                        _cE("text", null, "目标台位"),
                        _cE("text", null, _tD(target.value?.roomName ?: "请选择台位"))
                    )),
                    if (numberEquals(t.value, 4)) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(billItems.value, fun(it, _, __index, _cached): Any {
                            return _cE("view", _uM("key" to it.idx, "class" to "row", "onClick" to fun() {
                                toggleItem(it.idx)
                            }), _uA(
                                _cE("text", null, _tD(it.itemName) + "(" + _tD(it.unitName) + ") x" + _tD(it.num)),
                                _cE("text", null, if (idxs.value.includes(it.idx)) "已选" else "未选")
                            ))
                        }), 128)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("button", _uM("class" to "btn", "onClick" to submit), "确定" + title.value),
                    _cV(_component_SelectRooms, _uM("ref_key" to "selectRoomsRef", "ref" to selectRoomsRef, "onConfirm" to onSelect))
                ))
            }
        }
        var name: String = "ZhuanBingTai"
        // Built once, on first access, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")),
                    "btn" to _pS(_uM("marginTop" to "40rpx", "marginRight" to "30rpx", "marginBottom" to "40rpx", "marginLeft" to "30rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
