/*
 * Lists song-request orders page by page and shows, under each order, the songs of the group that
 * shares its tradeNo. load posts the page number; it resets both lists when asked for page 1 and
 * otherwise appends, and only then records the page it got. The load-more button asks for one page
 * past that. orders and items are separate arrays from the same response, joined at render time by
 * songs. The first page loads on mount.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

// Song-request (点歌) orders, a page at a time, each with the songs of its trade.
open class GenViewsLdChangLdChang : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        @JvmStatic
        var setup = fun(__props: GenViewsLdChangLdChang): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsLdChangLdChang
            val loadData = useLd()
            val ldRef = loadData.ldRef
            val handleApiFail = loadData.handleApiFail
            val handleApiSuccess = loadData.handleApiSuccess
            val api = loadData.api
            val newHeaders = loadData.newHeaders
            var requestTask: RequestTask? = null
            // Order headers from every page loaded so far.
            val orders = ref<UTSArray<DianGeType>>(UTSArray())
            // Song groups, each holding a tradeNo and the songs of that trade. They are kept apart
            // from orders and matched to them by songs.
            val items = ref<UTSArray<DianGeItemType>>(UTSArray())
            // The last page that loaded successfully. It is a plain var, not reactive, because
            // nothing renders it.
            var page: Number = 1
            // Finds the first group with a matching tradeNo and returns its songs. An order with
            // no group gets an empty array and renders with no song lines.
            val songs = fun(tradeNo: String): UTSArray<DianGeDetailItemType> {
                return items.value.find(fun(it: DianGeItemType): Boolean {
                    return it.tradeNo == tradeNo
                })?.list ?: UTSArray()
            }
            // Fetches page next. Loading is hidden in complete, so it closes after a success, an
            // error code or a network failure alike.
            val load = fun(next: Number) {
                ldRef.value?.showLoading()
                requestTask = uni_request<getSingOrderApi>(RequestOptions(url = api + "/sing/getSingOrder", data = _uO("page" to next), header = newHeaders(), method = "POST", dataType = "json", withCredentials = true, success = fun(res: RequestSuccess<getSingOrderApi>) {
                    val code = handleApiSuccess(res.data?.errcode ?: -1)
                    if (numberEquals(code, 0)) {
                        val data = res.data?.data
                        // page moves only on code 0, so a failed load-more leaves page unchanged
                        // and the next tap asks for the same page again. Example: with page at 2,
                        // a tap calls load(3), and a success sets page to 3.
                        page = next
                        // Page 1 replaces both lists, so loading from the start does not double
                        // the entries. Later pages append.
                        if (numberEquals(next, 1)) {
                            orders.value = UTSArray()
                            items.value = UTSArray()
                        }
                        // A null list or items adds nothing, but page has already advanced.
                        data?.list?.forEach(fun(it: DianGeType) {
                            orders.value.push(it)
                        })
                        data?.items?.forEach(fun(it: DianGeItemType) {
                            items.value.push(it)
                        })
                    } else if (numberEquals(code, 1)) {
                        // Code 1 shows the server's errmsg and leaves both lists unchanged.
                        ldRef.value?.showConfirm?.invoke(ConfirmType(msg = res.data?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err: RequestFail) {
                    console.error(err)
                    handleApiFail(null)
                }, complete = fun(_res: Any) {
                    ldRef.value?.hideLoading?.invoke()
                }))
            }
            onMounted(fun() {
                load(1)
            })
            return fun(): Any? {
                val _component_ld_loading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val _component_ld_nav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA<VNode>(
                    _cV(_component_ld_loading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512),
                    _cV(_component_ld_nav, _uM("show-back" to true, "title" to "点歌订单")),
                    _cE("scroll-view", _uM("class" to "flex1h"), _uA<VNode>(
                        if (numberEquals(unref(orders).length, 0)) {
                            _cE("text", _uM("key" to 0, "class" to "c-fff tipsFs"), "暂无点歌订单")
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(orders), fun(order, index, __index, _cached): Any {
                                // Orders are keyed by id, and songs are keyed by their own id
                                // inside each order's fragment.
                                return _cE("view", _uM("key" to order.id, "class" to "dis_flex flex-column orderIt"), _uA<VNode>(
                                    _cE("text", _uM("class" to "c-fff titleFs"), _tD(order.typeName) + " " + _tD(order.kindName) + "  ¥" + _tD(toprice(order.fee)), 1),
                                    _cE("text", _uM("class" to "infoFs"), "单号：" + _tD(order.tradeNo) + "  " + _tD(dateform(order.created)) + "  状态：" + _tD(order.state), 1),
                                    _cE(Fragment, null, RenderHelpers.renderList(songs(order.tradeNo), fun(song, i, __i, _c): Any {
                                        // A song with refunded equal to 1 gets 已退 after its price.
                                        // Any other value adds nothing.
                                        return _cE("text", _uM("key" to song.id, "class" to "infoFs"), _tD(song.itemName) + " - " + _tD(song.bandName) + "  ¥" + _tD(toprice(song.price)) + (if (numberEquals(song.refunded, 1)) {
                                            "  已退"
                                        } else {
                                            ""
                                        }), 1)
                                    }), 128)
                                ))
                            }), 128)
                        },
                        _cE("view", _uM("class" to "moreBtn", "onClick" to fun() {
                            // The button is always rendered, even on an empty list. The handler
                            // reads page at tap time, so it asks for the page after the last one
                            // that succeeded.
                            load(page + 1)
                        }), _uA<VNode>(
                            _cE("text", _uM("class" to "infoFs"), "加载更多")
                        ), 8, _uA("onClick"))
                    ))
                ))
            }
        }
        /**
         * The getter builds a new map on each read; styles normalizes it once, lazily.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "tipsFs" to _pS(_uM("fontSize" to "26rpx", "marginTop" to "200rpx", "textAlign" to "center")),
                    "orderIt" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#393A44", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx")),
                    "titleFs" to _pS(_uM("fontSize" to "30rpx")),
                    "infoFs" to _pS(_uM("fontSize" to "24rpx", "color" to "#D7D8DA", "marginTop" to "12rpx")),
                    "moreBtn" to _pS(_uM("alignItems" to "center", "paddingTop" to "24rpx", "paddingBottom" to "24rpx"))
                )
            }
        var name = "LdChang"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
