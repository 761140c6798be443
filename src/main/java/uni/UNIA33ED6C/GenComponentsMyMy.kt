/*
 * Renders the signed-in staff card and a two-row menu, and fills a customer count line from one
 * POST request made when the component mounts. setup pulls the api base, header builder and result
 * handlers from useLd, keeps count and news as refs, and returns a render function that reads
 * getLoginStaff and storeInfo afresh each time it runs. A code of 0 with data fills the refs and
 * the share URL, a code of 1 shows the server message in the parent's ldRef dialog, and a failed
 * request goes to handleApiFail. Each menu row navigates with uni_navigateTo to a fixed page path.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

/**
 * The home screen's "我的" tab: the signed-in staff member, their customer book (my/users) and
 * their business-card poster (staff-card). On mount it reads the staff's share link and customer
 * counts (myInfoApi) and stores the link for the poster's QR code.
 */
open class GenComponentsMyMy : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Optional: when it is null, the ?. calls in getInfo skip the dialog, so a code-1 error shows
     * nothing.
     */
    open var ldRef: GenUniModulesLdMyComponentsLdLoadingLdLoading? by `$props`
    companion object {
        /**
         * Runs once per component instance; everything declared here is captured by getInfo and by
         * the render function it returns, so the refs persist across renders.
         */
        var setup = fun(__props: GenComponentsMyMy, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            // Read once at setup: only a value equal to 1 turns on the *_pad classes, and a later
            // change to globalData.isPad does not restyle a tab that already exists.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val avatar = pathImg("/avatar1.png")
            val msgImg = pathImg("/my/msg.png")
            val ldData = useLd()
            val handleApiFail = ldData.handleApiFail
            val handleApiSuccess = ldData.handleApiSuccess
            val api = ldData.api
            val newHeaders = ldData.newHeaders
            // Both start at 0, so the line reads 客户0人，新增0人 until getInfo succeeds, and they stay 0
            // when the request fails or returns a non-zero code.
            val count = ref<Number>(0)
            val news = ref<Number>(0)
            val getInfo = fun() {
                // newHeaders() is called at request time rather than at setup; the response body
                // is typed as myInfoApi.
                uni_request<myInfoApi>(RequestOptions(url = api + "/mine/getInfo", header = newHeaders(), method = "POST", success = fun(res) {
                    val data = res.data
                    // A missing body or errcode becomes -1 before handleApiSuccess maps it; only
                    // the returned codes 0 and 1 are acted on here, and any other result leaves
                    // the screen unchanged.
                    val code = handleApiSuccess(data?.errcode ?: -1)
                    val info = data?.data
                    // Code 0 alone is not enough: with data.data null nothing is stored, so the
                    // counts and the share URL keep their previous values.
                    if (numberEquals(code, 0) && info != null) {
                        setShareStaffUrl(info.url)
                        count.value = info.count
                        news.value = info.news
                    } else if (numberEquals(code, 1)) {
                        // Falls back to 错误了 when errmsg is null; with no ldRef passed, the message
                        // is dropped.
                        __props.ldRef?.showConfirm?.invoke(ConfirmType(msg = data?.errmsg ?: "错误了"))
                    }
                }, fail = fun(err) {
                    // The error is logged and handleApiFail gets null rather than the error; count
                    // and news are left as they were.
                    console.error(err)
                    handleApiFail(null)
                }))
            }
            val toPage = fun(url: String) {
                // Pushes the page with the url exactly as given; the rows pass fixed paths with no
                // query.
                uni_navigateTo(NavigateToOptions(url = url))
            }
            onMounted(fun() {
                // The only call to getInfo: nothing here refreshes the counts until the component
                // is mounted again.
                getInfo()
            })
            __expose(_uM())
            // Called for every render; the staff record and storeInfo are read on each call, not
            // captured at setup.
            return fun(): Any? {
                val staff = getLoginStaff()
                // Builds one tappable menu row; tips gets " >" appended, so row("我的客户", "查看", ...)
                // shows 查看 > at the far end, and tapping the row opens /views/my/users.
                val row = fun(title: String, tips: String, url: String): Any {
                    return _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row justify-bet menuItem", _uM("menuItem_pad" to isPad))), "onClick" to fun() {
                        toPage(url)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA("menuFs", _uM("menuFs_pad" to isPad)))), title, 2),
                        _cE("text", _uM("class" to _nC(_uA("menuTipsFs", _uM("menuTipsFs_pad" to isPad)))), tips + " >", 2)
                    ), 10, _uA("onClick"))
                }
                // An empty staff.headimg falls back to avatar, which also serves as the lazy
                // image's loading picture; isPad adds each *_pad class beside its base class.
                return _cE("view", _uM("class" to "w100e h100e dis_flex ov_vis flex-column"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("flex_t_b_center flex-row staffView", _uM("staffView_pad" to isPad)))), _uA(
                        _cV(unref(GenComponentsLazyImageClass), _uM("class" to _nC(_uA("staffImg", _uM("staffImg_pad" to isPad))), "src" to (if (staff.headimg != "") staff.headimg else avatar), "loading" to avatar), null, 8, _uA("class", "src", "loading")),
                        _cE("view", _uM("class" to "dis_flex flex-column flex1 staffInfo"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("staffNameFs", _uM("staffNameFs_pad" to isPad)))), _tD(staff.staffName) + "[" + _tD(staff.staffNo) + "]", 3),
                            _cE("text", _uM("class" to _nC(_uA("staffFs", _uM("staffFs_pad" to isPad)))), _tD(staff.deptName) + "  " + _tD(staff.mobile), 3),
                            _cE("text", _uM("class" to _nC(_uA("staffFs", _uM("staffFs_pad" to isPad)))), _tD(storeInfo.titleName), 3)
                        ))
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column menuView", _uM("menuView_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to "flex_t_b_center flex-row"), _uA(
                            _cE("image", _uM("class" to _nC(_uA("msgImg", _uM("msgImg_pad" to isPad))), "src" to msgImg), null, 10, _uA("src")),
                            _cE("text", _uM("class" to _nC(_uA("menuTipsFs", _uM("menuTipsFs_pad" to isPad)))), "客户" + _tD(unref(count)) + "人，新增" + _tD(unref(news)) + "人", 3)
                        )),
                        row("我的客户", "查看", "/views/my/users"),
                        row("名片海报", "生成", "/views/staff-card/staff-card")
                    ), 2)
                ))
            }
        }
        var name = "My"
        /**
         * Built once, on first read, from styles0; later reads reuse the same result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Each *_pad rule is the base size scaled by 0.8.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A fresh map is built on each read of styles0; styles reads it once.
                return _uM(
                    "staffView" to _pS(_uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "staffView_pad" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "19.2rpx", "paddingBottom" to "24rpx", "paddingLeft" to "19.2rpx")),
                    "staffImg" to _uM(".staffView " to _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")),
                    "staffImg_pad" to _uM(".staffView " to _uM("width" to "96rpx", "height" to "96rpx")),
                    "staffInfo" to _uM(".staffView " to _uM("marginLeft" to "20rpx")),
                    "staffNameFs" to _uM(".staffView " to _uM("fontSize" to "34rpx", "color" to "#FFFFFF", "fontWeight" to "bold")),
                    "staffNameFs_pad" to _uM(".staffView " to _uM("fontSize" to "27.2rpx")),
                    "staffFs" to _uM(".staffView " to _uM("fontSize" to "24rpx", "color" to "#8B8B91", "marginTop" to "8rpx")),
                    "staffFs_pad" to _uM(".staffView " to _uM("fontSize" to "19.2rpx", "marginTop" to "6.4rpx")),
                    "menuView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "menuView_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "19.2rpx", "paddingLeft" to "19.2rpx")),
                    "msgImg" to _uM(".menuView " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "10rpx")),
                    "msgImg_pad" to _uM(".menuView " to _uM("width" to "25.6rpx", "height" to "25.6rpx", "marginRight" to "8rpx")),
                    "menuItem" to _uM(".menuView " to _uM("height" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                    "menuItem_pad" to _uM(".menuView " to _uM("height" to "80rpx")),
                    "menuFs" to _uM(".menuView .menuItem " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "menuFs_pad" to _uM(".menuView .menuItem " to _uM("fontSize" to "24rpx")),
                    "menuTipsFs" to _uM(".menuView " to _uM("fontSize" to "24rpx", "color" to "#8B8B91")),
                    "menuTipsFs_pad" to _uM(".menuView " to _uM("fontSize" to "19.2rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares no events: the tab reports errors through the ldRef prop and navigates itself
         * instead of emitting.
         */
        var emits: Map<String, Any> = _uM()
        // ldRef is the home page's ld-loading; the tab shows its errors there.
        var props = _nP(_uM("ldRef" to _uM("type" to "LdLoadingComponentPublicInstance", "required" to false)))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
