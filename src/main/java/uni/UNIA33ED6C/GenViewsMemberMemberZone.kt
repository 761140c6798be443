/*
 * Renders a member-area page whose option tiles lead to a membership application page, a
 * login-member popup or a login page. setup parses the page's delta option in onLoad, stores it in
 * optionsDelta and builds businessList, three BusinesType items grouped by chunk into the nested
 * arrays the swiper shows as pages. The returned render function draws each inner array as one
 * swiper-item of tiles, and each tile's click goes to onOptionTap. When optionsDelta is positive,
 * a tap first goes back that many pages and opens the target only after the back call succeeds and
 * a tick passes. isPad switches every styled element to its "_pad" class variant.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

/**
 * Page component whose companion object holds the name, setup function, styles and empty component
 * options that the framework reads.
 */
open class GenViewsMemberMemberZone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        var name = "MemberZone"
        /**
         * Runs once per page instance and keeps its state in local refs and variables, which the
         * returned render closure and the onLoad callback capture.
         */
        var setup: (__props: GenViewsMemberMemberZone) -> Any? = fun(__props: GenViewsMemberMemberZone): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenViewsMemberMemberZone
            val _cache = __ins.renderCache
            // Read once at setup and never updated, so every render uses the same layout choice;
            // it is true only when globalData.isPad equals 1.
            val isPad = numberEquals(getApp().globalData.isPad, 1)
            val loadingCtx = useLd()
            // Bound to the ld-loading element through "ref_key"/"ref" in the render function.
            val ldRef = loadingCtx.ldRef
            val handleApiFail = loadingCtx.handleApiFail
            val handleApiSuccess = loadingCtx.handleApiSuccess
            val api = loadingCtx.api
            val newHeaders = loadingCtx.newHeaders
            // Filled when the SwiperDot child mounts; the swiper's onChange prop is that child's
            // change method.
            val swiperDotRef = ref<GenComponentsSwiperDotSwiperDot?>(null)
            // Filled when LoginMember mounts; tapping the "dz" tile calls its show method.
            val loginMemberRef = ref<GenComponentsLoginMemberLoginMember?>(null)
            val welcomeBg = pathImg("/welcome/main-bg.png")
            val topBg = pathImg("/business/member-top-bg.png")
            val memberAreaBg = pathImg("/business/memberArea-bg.png")
            val businessList = ref<UTSArray<UTSArray<BusinesType>>>(UTSArray())
            // A plain var rather than a ref, so changing it triggers no re-render; it is written
            // in onLoad and later read by onOptionTap.
            var optionsDelta: Number = 0
            // Marks the item that closes an incomplete last row
            val lastClassComputed = computed(fun(): (len: Number, index: Number) -> String {
                // Returns a function instead of a value so the template can pass each row's length
                // and item index. For example, if isSpecialPosition(len).index equals itemIdx and
                // lastValue is 2, the item gets "optionTypeIt_last2", the one suffix that styles0
                // gives a rule (marginRight 35.58333333%). Any other item gets an empty class.
                return fun(len: Number, index: Number): String {
                    val sp = isSpecialPosition(len)
                    if (numberEquals(sp.index, index)) {
                        return "optionTypeIt_last" + sp.lastValue.toString(10)
                    }
                    return ""
                }
            }
            )
            val imageSrcComputed = computed(fun(): (it: BusinesType) -> String {
                // Picks the icon folder from the item's open flag. For example, a closed "dz" item
                // with fileName "da_zhe.png" gives pathImg("/business/disable/da_zhe.png"), and an
                // open one gives pathImg("/business/da_zhe.png").
                return fun(it: BusinesType): String {
                    return if (it.open) {
                        pathImg("/business/" + it.fileName)
                    } else {
                        pathImg("/business/disable/" + it.fileName)
                    }
                }
            }
            )
            // Does nothing for a tile whose open flag is false or whose key matches none of the
            // three branches.
            fun onOptionTap(it: BusinesType): Unit {
                if (it.open) {
                    when (it.key) {
                        "memberApply" -> {
                            // With a positive delta, the page goes back delta pages before it
                            // opens the application page. For example, delta 2 pops two pages, and
                            // the success callback then pushes "/views/member/apply-member". With
                            // delta 0, the page is pushed directly on top of this one.
                            if (optionsDelta > 0) {
                                // The helper is started only from the success callback, so a
                                // failed back navigation never opens the new page.
                                uni_navigateBack(NavigateBackOptions(delta = optionsDelta, success = fun(res: AsyncApiSuccessResult) {
                                    navigateToApplyAfterTick("/views/member/apply-member")
                                }
                                ))
                            } else {
                                uni_navigateTo(NavigateToOptions(url = "/views/member/apply-member"))
                            }
                        }
                        "dz" -> {
                            // The safe calls mean a tap does nothing if the child is not mounted
                            // yet or has no show function.
                            loginMemberRef.value?.show?.invoke()
                        }
                        "czmember" -> {
                            // Same back-then-open pattern as "memberApply", but the target is the
                            // login page with query t=4.
                            if (optionsDelta > 0) {
                                uni_navigateBack(NavigateBackOptions(delta = optionsDelta, success = fun(res: AsyncApiSuccessResult) {
                                    navigateToLoginAfterTick("/views/login/login?t=4")
                                }
                                ))
                            } else {
                                uni_navigateTo(NavigateToOptions(url = "/views/login/login?t=4"))
                            }
                        }
                    }
                }
            }
            onLoad(fun(options: OnLoadOptions) {
                // A missing "delta" option falls back to "0", so the page then uses direct
                // navigation.
                optionsDelta = parseInt(options["delta"] ?: "0")
                // The open flags are fixed here, at load time. "dz" is enabled only when delta is
                // positive, isMenu.value is true and menuDisable.value is false, and later changes
                // to those refs do not re-enable or disable the tile. This line must follow the
                // delta parse because the "dz" flag reads optionsDelta.
                businessList.value = chunk(_uA(BusinesType(name = "办会员卡", open = true, key = "memberApply", fileName = "ka.png"), BusinesType(name = "打折", open = optionsDelta > 0 && isMenu.value && !menuDisable.value, key = "dz", fileName = "da_zhe.png"), BusinesType(name = "充值", open = true, key = "czmember", fileName = "chong_zhi.png")), 3)
            }
            )
            return (fun(): Any {
                // Resolves the four child components on each render call before the vnode tree is
                // built.
                val ldLoading = resolveEasyComponent("ld-loading", GenUniModulesLdMyComponentsLdLoadingLdLoadingClass)
                val ldNav = resolveEasyComponent("ld-nav", GenUniModulesLdMyComponentsLdNavLdNavClass)
                val ldSwiperDot = resolveEasyComponent("SwiperDot", GenComponentsSwiperDotSwiperDotClass)
                val loginMember = resolveEasyComponent("LoginMember", GenComponentsLoginMemberLoginMemberClass)
                // Root view, stacked in order: the loading overlay, the nav bar with a back
                // button, a full-size background, the top image, the content box with title and
                // swiper, a header image at z-2, and the login-member popup.
                return _cE("view", _uM("class" to "dis_flex flex-column bg-flex bg-161722 baseView"), _uA(
                    _cV(ldLoading, _uM("ref_key" to "ldRef", "ref" to ldRef), null, 512 /* NEED_PATCH */),
                    _cV(ldNav, _uM("show-back" to true)),
                    _cE("image", _uM("class" to "w100e h100e po-a-t0-l0", "mode" to "aspectFill", "src" to unref(welcomeBg)), null, 8, _uA("src")),
                    _cE("image", _uM("class" to "po-a-t0-l0 w100e", "src" to unref(topBg)), null, 8, _uA("src")),
                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-column z-1 boxContent", _uM("boxContent_pad" to isPad)))), _uA(
                        _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center flex-row titleTips", _uM("titleTips_pad" to isPad)))), _uA(
                            _cE("view", _uM("class" to _nC(_uA("titleTips_before", _uM("titleTips_before_pad" to isPad)))), null, 2),
                            _cE("text", _uM("class" to _nC(_uA("titleTipsFs", _uM("titleTipsFs_pad" to isPad)))), "会员专区", 2),
                            _cE("view", _uM("class" to _nC(_uA("titleTips_after", _uM("titleTips_after_pad" to isPad)))), null, 2)
                        ), 2),
                        _cE("swiper", _uM("class" to "flex1h", "onChange" to unref(swiperDotRef)?.change), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(businessList), fun(option, index, __index, _cached): Any {
                                // Each inner array of businessList becomes one swiper-item keyed
                                // by its page index, so the number of pages equals businessList's
                                // length, which is also passed to SwiperDot as "count".
                                return _cE("swiper-item", _uM("key" to index), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("dis_flex flex-wrap justify-bet flex-row optionTypeView", _uM("optionTypeView_pad" to isPad)))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(option, fun(it, itemIdx, __itemIndex, _itemCached): Any {
                                            // Tiles are keyed by BusinesType.key, so each key must
                                            // be unique within a page. The class list combines the
                                            // base class, any last-row class from
                                            // lastClassComputed and the pad variant.
                                            return _cE("view", _uM("key" to it.key, "class" to _nC(_uA("optionTypeIt", _uA(
                                                unref(lastClassComputed)(option.length, itemIdx),
                                                _uM("optionTypeIt_pad" to isPad)
                                            )))), _uA(
                                                _cE("view", _uM("class" to "flex_t_r_b_l_center flex-column", "onClick" to fun() {
                                                    // The handler closes over the tile's own item, so
                                                    // onOptionTap decides what to do from that item's
                                                    // open flag and key.
                                                    onOptionTap(it)
                                                }), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA("flex_t_r_b_l_center optionTypeBg", _uA(
                                                        "${it.key}-bg",
                                                        if (it.open) {
                                                            ""
                                                        } else {
                                                            "bg-disable"
                                                        },
                                                        _uM("optionTypeBg_pad" to isPad)
                                                    )))), _uA(
                                                        _cE("image", _uM("class" to _nC(_uA(
                                                            "${it.key}-img",
                                                            "${it.key}-img${if (isPad) {
                                                                "_pad"
                                                            } else {
                                                                ""
                                                            }}"
                                                        )), "src" to unref(imageSrcComputed)(it)), null, 10, _uA(
                                                            "src"
                                                        ))
                                                    ), 2),
                                                    _cE("text", _uM("class" to _nC(_uA("optionTypeFs", _uA(
                                                        if (it.open) {
                                                            ""
                                                        } else {
                                                            "disableColor"
                                                        },
                                                        _uM("optionTypeFs_pad" to isPad)
                                                    )))), _tD(it.name), 3)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 2)
                                        }), 128 /* KEYED_FRAGMENT */)
                                    ), 2)
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ), 40, _uA(
                            "onChange"
                        )),
                        _cV(ldSwiperDot, _uM("ref_key" to "swiperDot", "ref" to swiperDotRef, "count" to unref(businessList).length), null, 8 /* PROPS */, _uA(
                            "count"
                        ))
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA("headerBg z-2", _uM("headerBg_pad" to isPad)))), _uA(
                        _cE("image", _uM("class" to "w100e h100e", "src" to unref(memberAreaBg)), null, 8, _uA("src"))
                    ), 2),
                    _cV(loginMember, _uM("ref_key" to "loginMemberRef", "ref" to loginMemberRef), null, 512 /* NEED_PATCH */)
                ))
            }
            )
        }
        /**
         * Built lazily on first access, so styles0's map is normalized only once for all page
         * instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "_pad" entries scale the base sizes by 0.8. For example, headerBg top 213rpx
                // becomes 170.4rpx, and boxContent marginTop 434rpx becomes 347.2rpx. The per-key
                // rules (memberApply-bg, dz-bg, czmember-bg and the matching -img sizes) depend on
                // the item keys set in onLoad, so renaming a key also means renaming its
                // selectors. "bg-disable" and "disableColor" style the tiles whose open flag is
                // false.
                return _uM("headerBg" to _pS(_uM("position" to "absolute", "top" to "213rpx", "left" to "68rpx", "right" to "68rpx", "height" to "334rpx")), "headerBg_pad" to _pS(_uM("top" to "170.4rpx", "left" to "54.4rpx", "right" to "54.4rpx", "height" to "267.2rpx")), "boxContent" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#24262f", "boxShadow" to "0px -21rpx 21rpx rgba(0, 0, 0, 0.3)", "marginTop" to "434rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "height" to "800rpx", "position" to "absolute", "top" to 0, "left" to "40rpx", "right" to "40rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "paddingTop" to "173rpx")), "boxContent_pad" to _pS(_uM("marginTop" to "347.2rpx", "height" to "640rpx", "left" to "32rpx", "right" to "32rpx", "borderTopLeftRadius" to "20.8rpx", "borderTopRightRadius" to "20.8rpx", "borderBottomRightRadius" to "20.8rpx", "borderBottomLeftRadius" to "20.8rpx", "paddingTop" to "138.4rpx")), "titleTips" to _uM(".boxContent " to _uM("marginBottom" to "70rpx")), "titleTips_pad" to _uM(".boxContent " to _uM("marginBottom" to "56rpx")), "titleTipsFs" to _uM(".boxContent .titleTips " to _uM("color" to "#ffffff", "fontSize" to "36rpx")), "titleTipsFs_pad" to _uM(".boxContent .titleTips " to _uM("fontSize" to "28.8rpx")), "titleTips_before" to _uM(".boxContent .titleTips " to _uM("width" to "48rpx", "height" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 206, 154, 0), #de9f61)", "marginRight" to "10rpx")), "titleTips_after" to _uM(".boxContent .titleTips " to _uM("width" to "48rpx", "height" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundImage" to "linear-gradient(to left, rgba(255, 206, 154, 0), #de9f61)", "marginLeft" to "10rpx")), "titleTips_before_pad" to _uM(".boxContent .titleTips " to _uM("width" to "38.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginRight" to "8rpx")), "titleTips_after_pad" to _uM(".boxContent .titleTips " to _uM("width" to "38.4rpx", "height" to "3.2rpx", "borderTopLeftRadius" to "6.4rpx", "borderTopRightRadius" to "6.4rpx", "borderBottomRightRadius" to "6.4rpx", "borderBottomLeftRadius" to "6.4rpx", "marginLeft" to "8rpx")), "optionTypeView" to _uM(".boxContent " to _uM("marginTop" to 0, "marginRight" to "70rpx", "marginBottom" to 0, "marginLeft" to "70rpx")), "optionTypeView_pad" to _uM(".boxContent " to _uM("marginRight" to "56rpx", "marginLeft" to "56rpx")), "optionTypeIt" to _uM(".boxContent .optionTypeView " to _uM("width" to "28.83333333%", "height" to "191rpx"), ".boxContent .optionTypeView .optionTypeIt_last2" to _uM("marginRight" to "35.58333333%")), "optionTypeIt_pad" to _uM(".boxContent .optionTypeView " to _uM("height" to "152.8rpx")), "optionTypeBg" to _uM(".boxContent .optionTypeView " to _uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "marginBottom" to "4rpx"), ".boxContent .optionTypeView .memberApply-bg" to _uM("backgroundImage" to "linear-gradient(to top left, #3b8533, #e3ff95)"), ".boxContent .optionTypeView .dz-bg" to _uM("backgroundImage" to "linear-gradient(to top left, #c80f79, #ffc3ac)"), ".boxContent .optionTypeView .czmember-bg" to _uM("backgroundImage" to "linear-gradient(to bottom right, #ffca95, #e26435)"), ".boxContent .optionTypeView .bg-disable" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "optionTypeBg_pad" to _uM(".boxContent .optionTypeView " to _uM("width" to "102.4rpx", "height" to "102.4rpx", "borderTopLeftRadius" to "33.6rpx", "borderTopRightRadius" to "33.6rpx", "borderBottomRightRadius" to "33.6rpx", "borderBottomLeftRadius" to "33.6rpx", "marginBottom" to "3.2rpx")), "memberApply-img" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "79rpx", "height" to "72rpx")), "memberApply-img_pad" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "63.2rpx", "height" to "57.6rpx")), "dz-img" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "80rpx", "height" to "73rpx")), "dz-img_pad" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "64rpx", "height" to "58.4rpx")), "czmember-img" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "75rpx", "height" to "72rpx")), "czmember-img_pad" to _uM(".boxContent .optionTypeView .optionTypeBg " to _uM("width" to "60rpx", "height" to "57.6rpx")), "optionTypeFs" to _uM(".boxContent .optionTypeView " to _uM("fontSize" to "26rpx", "color" to "#ffffff"), ".boxContent .optionTypeView .disableColor" to _uM("color" to "rgba(255,255,255,0.4)")), "optionTypeFs_pad" to _uM(".boxContent .optionTypeView " to _uM("fontSize" to "20.8rpx")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits or props, so the next four options are empty too.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Waits for the next tick and then pushes the given url. The returned promise is not awaited by
 * its caller in onOptionTap.
 */
private fun navigateToLoginAfterTick(url: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        await(nextTick())
        uni_navigateTo(NavigateToOptions(url = url))
    })
}

/**
 * Same steps as navigateToLoginAfterTick: wait one tick, then open the given url. It is used for
 * the application page after a back navigation succeeds.
 */
private fun navigateToApplyAfterTick(url: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        await(nextTick())
        uni_navigateTo(NavigateToOptions(url = url))
    })
}
