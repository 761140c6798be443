package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Page whose companion holds the style table for the pay view. Each top-level key is a class name.
 * The next level maps a selector context to a set of style properties. An empty-string context
 * applies the properties to the class alone. A context such as ".currencySwiper " or ".footer
 * .payTypeView " applies them only where the class sits inside those ancestors. The trailing space
 * in such keys separates the ancestor chain from the class being styled, so keep it when adding
 * entries.
 */
open class GenViewsPosViewsNewPay : Page {
    /**
     * styles0 is declared with get(), so the whole _uM expression is evaluated again on every
     * read. A caller that stores and changes the returned map does not change what the next read
     * sees. Any new rule has to be added to the literal itself.
     */
    companion object {
        // Style table for the pay view: class name -> selector -> style properties.
        @Suppress("USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
                "headerDotView" to _uM(
                    "" to _uM(
                        "paddingTop" to "20rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    ), ".stateDotView" to _uM(
                    "paddingTop" to "40rpx"
                ), ".stateDotView_pad" to _uM(
                    "paddingTop" to "28rpx"
                )
                ),
                "headerDotView_pad" to _pS(
                    _uM(
                        "paddingTop" to "14rpx",
                        "paddingRight" to "14rpx",
                        "paddingLeft" to "14rpx"
                    )
                ),
                "dotFs" to _uM(
                    ".headerDotView " to _uM(
                        "fontSize" to "32rpx"
                    ), ".headerDotView .currentDotFs" to _uM(
                        "color" to "#ffbe0c",
                        "marginLeft" to "12rpx"
                    ), ".headerDotView .currentDotFs_pad" to _uM(
                        "marginLeft" to "8.4rpx"
                    )
                ),
                "dotFs_pad" to _uM(
                    ".headerDotView " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ),
                "dotView" to _uM(
                    ".headerDotView " to _uM(
                        "width" to "8rpx",
                        "height" to "8rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginLeft" to "8rpx",
                        "backgroundColor" to "rgba(255,255,255,0.2)"
                    ), ".headerDotView .dotView_first" to _uM(
                        "marginLeft" to 0
                    ), ".headerDotView .dotView_ed" to _uM(
                        "backgroundColor" to "#ffbe0c"
                    )
                ),
                "dotView_pad" to _uM(
                    ".headerDotView " to _uM(
                        "width" to "5.6rpx",
                        "height" to "5.6rpx",
                        "borderTopLeftRadius" to "5.6rpx",
                        "borderTopRightRadius" to "5.6rpx",
                        "borderBottomRightRadius" to "5.6rpx",
                        "borderBottomLeftRadius" to "5.6rpx",
                        "marginLeft" to "5.6rpx"
                    )
                ),
                "hykIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "25rpx"
                    )
                ),
                "wxIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "24rpx"
                    )
                ),
                "yhqIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "24rpx"
                    )
                ),
                "xjIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "25rpx"
                    )
                ),
                "gzIcon" to _pS(
                    _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "25rpx"
                    )
                ),
                "wxIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "16.8rpx"
                    )
                ),
                "yhqIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "16.8rpx"
                    )
                ),
                "hykIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "17.5rpx"
                    )
                ),
                "xjIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "17.5rpx"
                    )
                ),
                "gzIcon_pad" to _pS(
                    _uM(
                        "fontSize" to "17.5rpx"
                    )
                ),
                "ylImg" to _pS(
                    _uM(
                        "width" to "37rpx",
                        "height" to "24rpx"
                    )
                ),
                "ylImg_pad" to _pS(
                    _uM(
                        "width" to "25.9rpx",
                        "height" to "16.8rpx"
                    )
                ),
                "c_bg1" to _pS(
                    _uM(
                        "backgroundColor" to "#00A947"
                    )
                ),
                "c_bg1_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#4DC37F"
                    )
                ),
                "c_bg2" to _pS(
                    _uM(
                        "backgroundColor" to "#5D4DB0"
                    )
                ),
                "c_bg2_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#7D71C0"
                    )
                ),
                "c_bg3" to _pS(
                    _uM(
                        "backgroundColor" to "#2AB8A8"
                    )
                ),
                "c_bg3_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#6ACEC2"
                    )
                ),
                "c_bg4" to _pS(
                    _uM(
                        "backgroundColor" to "#EB6B86"
                    )
                ),
                "c_bg4_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#FF8A9A"
                    )
                ),
                "c_bg5" to _pS(
                    _uM(
                        "backgroundColor" to "#5A99D4"
                    )
                ),
                "c_bg5_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#8CB8E1"
                    )
                ),
                "c_bg6" to _pS(
                    _uM(
                        "backgroundColor" to "#F6BD16"
                    )
                ),
                "c_bg6_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#F9D15C"
                    )
                ),
                "c_bg7" to _pS(
                    _uM(
                        "backgroundColor" to "#2870EC"
                    )
                ),
                "c_bg7_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#699BF2"
                    )
                ),
                "c_bg8" to _pS(
                    _uM(
                        "backgroundColor" to "#DF2B36"
                    )
                ),
                "c_bg8_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#E96B73"
                    )
                ),
                "c_bg_other" to _pS(
                    _uM(
                        "backgroundColor" to "#F59841"
                    )
                ),
                "c_bg_other_hover" to _pS(
                    _uM(
                        "backgroundColor" to "#F9C18D"
                    )
                ),
                "currencySwiper" to _pS(
                    _uM(
                        "height" to "193rpx",
                        "marginTop" to "30rpx"
                    )
                ),
                "currencySwiper_pad" to _pS(
                    _uM(
                        "height" to "135.1rpx",
                        "marginTop" to "21rpx"
                    )
                ),
                "currencyView" to _uM(
                    ".currencySwiper " to _uM(
                        "marginTop" to 0,
                        "marginRight" to "20rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "20rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "rgba(255,255,255,0.2)",
                        "paddingBottom" to "41rpx"
                    )
                ),
                "currencyView_pad" to _uM(
                    ".currencySwiper " to _uM(
                        "marginLeft" to "14rpx",
                        "marginRight" to "14rpx",
                        "paddingBottom" to "28.7rpx"
                    )
                ),
                "currentcyIt" to _uM(
                    ".currencySwiper " to _uM(
                        "width" to "23.4%",
                        "height" to "150rpx",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "6rpx",
                        "borderBottomLeftRadius" to "6rpx",
                        "paddingTop" to "10rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to "10rpx"
                    ), ".currencySwiper .currentcyIt_pad" to _uM(
                        "width" to "23%"
                    ), ".currencySwiper .currentcyIt_last2" to _uM(
                        "marginRight" to "51.06666667%"
                    ), ".currencySwiper .currentcyIt_last2.currentcyIt_last2_pad" to _uM(
                        "marginRight" to "51.33333333%"
                    ), ".currencySwiper .currentcyIt_last3" to _uM(
                        "marginRight" to "25.53333333%"
                    ), ".currencySwiper .currentcyIt_last3.currentcyIt_last3_pad" to _uM(
                        "marginRight" to "25.66666667%"
                    )
                ),
                "currentcyIt_pad" to _uM(
                    ".currencySwiper " to _uM(
                        "height" to "105rpx",
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderTopRightRadius" to "7rpx",
                        "borderBottomLeftRadius" to "4.2rpx",
                        "borderBottomRightRadius" to "4.2rpx",
                        "paddingTop" to "7rpx",
                        "paddingLeft" to "7rpx"
                    )
                ),
                "payFs" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "24rpx",
                        "marginTop" to "9rpx"
                    )
                ),
                "payFs_pad" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "16.8rpx",
                        "marginTop" to "6.3rpx"
                    )
                ),
                "rightTopImg" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 0,
                        "width" to "40rpx",
                        "height" to "40rpx"
                    )
                ),
                "rightTopImg_pad" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "width" to "28rpx",
                        "height" to "28rpx"
                    )
                ),
                "payPriceFs" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "26rpx"
                    )
                ),
                "payPriceFs_pad" to _uM(
                    ".currencySwiper .currentcyIt " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "noCurrencyView" to _pS(
                    _uM(
                        "height" to "193rpx",
                        "paddingTop" to "35rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "35rpx",
                        "paddingLeft" to "20rpx"
                    )
                ),
                "noCurrencyView_pad" to _pS(
                    _uM(
                        "height" to "135.1rpx",
                        "paddingTop" to "24.5rpx",
                        "paddingRight" to "14rpx",
                        "paddingBottom" to "24.5rpx",
                        "paddingLeft" to "14rpx"
                    )
                ),
                "noCurrencyBg" to _uM(
                    ".noCurrencyView " to _uM(
                        "height" to "150rpx",
                        "backgroundColor" to "rgba(255,255,255,0.05)",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "6rpx",
                        "borderBottomRightRadius" to "6rpx",
                        "borderBottomLeftRadius" to "6rpx"
                    )
                ),
                "noCurrencyBg_pad" to _uM(
                    ".noCurrencyView " to _uM(
                        "height" to "105rpx",
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderTopRightRadius" to "4.2rpx",
                        "borderBottomLeftRadius" to "4.2rpx",
                        "borderBottomRightRadius" to "4.2rpx"
                    )
                ),
                "noCurrencyBgFs" to _uM(
                    ".noCurrencyView .noCurrencyBg " to _uM(
                        "fontSize" to "26rpx",
                        "color" to "rgba(255,255,255,0.2)"
                    )
                ),
                "noCurrencyBgFs_pad" to _uM(
                    ".noCurrencyView .noCurrencyBg " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "orderStateSwiper" to _pS(
                    _uM(
                        "height" to "110rpx",
                        "marginTop" to "30rpx"
                    )
                ),
                "orderStateSwiper_pad" to _pS(
                    _uM(
                        "height" to "77rpx",
                        "marginTop" to "21rpx"
                    )
                ),
                "orderStateView" to _uM(
                    ".orderStateSwiper " to _uM(
                        "marginTop" to 0,
                        "marginRight" to "20rpx",
                        "marginBottom" to 0,
                        "marginLeft" to "20rpx"
                    )
                ),
                "orderStateView_pad" to _uM(
                    ".orderStateSwiper " to _uM(
                        "marginLeft" to "14rpx",
                        "marginRight" to "14rpx"
                    )
                ),
                "orderStateIt" to _uM(
                    ".orderStateSwiper " to _uM(
                        "width" to "23.4%",
                        "height" to "110rpx",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "6rpx",
                        "borderBottomRightRadius" to "6rpx",
                        "borderBottomLeftRadius" to "6rpx",
                        "backgroundColor" to "#393A43",
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(255,255,255,0)",
                        "borderRightColor" to "rgba(255,255,255,0)",
                        "borderBottomColor" to "rgba(255,255,255,0)",
                        "borderLeftColor" to "rgba(255,255,255,0)"
                    ), ".orderStateSwiper .currentcyIt_pad" to _uM(
                        "width" to "23%"
                    ), ".orderStateSwiper .orderStateIt_ed" to _uM(
                        "borderTopColor" to "#ffffff",
                        "borderRightColor" to "#ffffff",
                        "borderBottomColor" to "#ffffff",
                        "borderLeftColor" to "#ffffff"
                    ), ".orderStateSwiper .orderStateIt_last2" to _uM(
                        "marginRight" to "51.06666667%"
                    ), ".orderStateSwiper .orderStateIt_last2.orderStateIt_last2_pad" to _uM(
                        "marginRight" to "51.33333333%"
                    ), ".orderStateSwiper .orderStateIt_last3" to _uM(
                        "marginRight" to "25.53333333%"
                    ), ".orderStateSwiper .orderStateIt_last3.orderStateIt_last3_pad" to _uM(
                        "marginRight" to "25.66666667%"
                    )
                ),
                "orderStateIt_pad" to _uM(
                    ".orderStateSwiper " to _uM(
                        "height" to "77rpx",
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderTopRightRadius" to "4.2rpx",
                        "borderBottomLeftRadius" to "4.2rpx",
                        "borderBottomRightRadius" to "4.2rpx"
                    )
                ),
                "leftBg" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "width" to "6rpx",
                        "backgroundColor" to "#33ADFF",
                        "borderTopLeftRadius" to "6rpx",
                        "borderTopRightRadius" to "0rpx",
                        "borderBottomRightRadius" to "0rpx",
                        "borderBottomLeftRadius" to "6rpx"
                    ), ".orderStateSwiper .orderStateIt .leftBg1" to _uM(
                        "backgroundColor" to "#FF576E"
                    ), ".orderStateSwiper .orderStateIt .leftBg2" to _uM(
                        "backgroundColor" to "#00C18B"
                    )
                ),
                "leftBg_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "borderTopLeftRadius" to "4.2rpx",
                        "borderBottomLeftRadius" to "4.2rpx"
                    )
                ),
                "rightView" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "paddingTop" to "10rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to "10rpx"
                    )
                ),
                "rightView_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "paddingTop" to "7rpx",
                        "paddingLeft" to "7rpx"
                    )
                ),
                "stateFs" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "22rpx",
                        "fontWeight" to "bold"
                    )
                ),
                "stateFs_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "15.4rpx"
                    )
                ),
                "stateColor1" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "color" to "#33ADFF"
                    )
                ),
                "stateColor2" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "color" to "#FF576E"
                    )
                ),
                "stateColor3" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "color" to "#00C18B"
                    )
                ),
                "statePriceFs" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "26rpx"
                    )
                ),
                "statePriceFs_pad" to _uM(
                    ".orderStateSwiper .orderStateIt " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "mobilePayBtn" to _pS(
                    _uM(
                        "marginTop" to "60rpx",
                        "paddingTop" to "12rpx",
                        "paddingRight" to "12rpx",
                        "paddingBottom" to "12rpx",
                        "paddingLeft" to "12rpx",
                        "backgroundImage" to "linear-gradient(to top left, #235AB4, #81E1FF)",
                        "borderTopLeftRadius" to "100rpx",
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to "100rpx"
                    )
                ),
                "mobilePayBtn_pad" to _pS(
                    _uM(
                        "marginTop" to "42rpx",
                        "paddingTop" to "8.4rpx",
                        "paddingRight" to "8.4rpx",
                        "paddingBottom" to "8.4rpx",
                        "paddingLeft" to "8.4rpx",
                        "borderTopLeftRadius" to "70rpx",
                        "borderBottomLeftRadius" to "70rpx"
                    )
                ),
                "mobilePayFs" to _uM(
                    ".mobilePayBtn " to _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "fontSize" to "26rpx",
                        "transform" to "translateY(-3rpx)"
                    )
                ),
                "mobilePayFs_pad" to _uM(
                    ".mobilePayBtn " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                ),
                "typeImg" to _uM(
                    ".mobilePayBtn " to _uM(
                        "width" to "45rpx",
                        "height" to "45rpx",
                        "marginRight" to "0rpx"
                    )
                ),
                "typeImg_pad" to _uM(
                    ".mobilePayBtn " to _uM(
                        "width" to "31.5rpx",
                        "height" to "31.5rpx"
                    )
                ),
                "footer" to _pS(
                    _uM(
                        "backgroundColor" to "#1D1F2E",
                        "boxShadow" to "0rpx -5rpx 10rpx 1rpx rgba(0, 0, 0, 0.2)",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "0rpx",
                        "borderBottomLeftRadius" to "0rpx"
                    )
                ),
                "footer_pad" to _pS(
                    _uM(
                        "borderTopLeftRadius" to "14rpx",
                        "borderTopRightRadius" to "14rpx"
                    )
                ),
                "payTypes" to _uM(
                    ".footer " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "20rpx"
                    )
                ),
                "payTypes_pad" to _uM(
                    ".footer " to _uM(
                        "paddingLeft" to "14rpx",
                        "paddingRight" to "14rpx"
                    )
                ),
                "footerHeader" to _uM(
                    ".footer " to _uM(
                        "paddingTop" to "26rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "10rpx",
                        "paddingLeft" to "20rpx"
                    )
                ),
                "footerHeader_pad" to _uM(
                    ".footer " to _uM(
                        "paddingTop" to "18.2rpx",
                        "paddingLeft" to "14rpx",
                        "paddingRight" to "14rpx",
                        "paddingBottom" to "7rpx"
                    )
                ),
                "footerHeaderFs" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "30rpx"
                    )
                ),
                "footerHeaderFs_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "21rpx"
                    )
                ),
                "footerHeaderDot" to _uM(
                    ".footer .footerHeader " to _uM(
                        "width" to "8rpx",
                        "height" to "8rpx",
                        "borderTopLeftRadius" to "4rpx",
                        "borderTopRightRadius" to "4rpx",
                        "borderBottomRightRadius" to "4rpx",
                        "borderBottomLeftRadius" to "4rpx",
                        "backgroundColor" to "rgba(255,255,255,0.2)",
                        "marginRight" to "8rpx",
                        "flexShrink" to 0
                    ), ".footer .footerHeader .footerHeaderDot_ed" to _uM(
                        "backgroundColor" to "#FFBE0C"
                    ), ".footer .footerHeader .footerHeaderDot_last" to _uM(
                        "marginRight" to "13rpx"
                    ), ".footer .footerHeader .footerHeaderDot_last_pad" to _uM(
                        "marginRight" to "9.1rpx"
                    )
                ),
                "footerHeaderDot_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "width" to "5.6rpx",
                        "height" to "5.6rpx",
                        "borderTopLeftRadius" to "2.8rpx",
                        "borderTopRightRadius" to "2.8rpx",
                        "borderBottomRightRadius" to "2.8rpx",
                        "borderBottomLeftRadius" to "2.8rpx",
                        "marginRight" to "5.6rpx"
                    )
                ),
                "footerHeaderNumFs" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "32rpx",
                        "color" to "#FFBE0C"
                    )
                ),
                "footerHeaderNumMaxFs" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "32rpx"
                    )
                ),
                "footerHeaderNumFs_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ),
                "footerHeaderNumMaxFs_pad" to _uM(
                    ".footer .footerHeader " to _uM(
                        "fontSize" to "22.4rpx"
                    )
                ),
                "footerPayTypeSwiper" to _uM(
                    ".footer " to _uM(
                        "height" to "252rpx"
                    )
                ),
                "footerPayTypeSwiper_pad" to _uM(
                    ".footer " to _uM(
                        "height" to "176.4rpx"
                    )
                ),
                "footerPayTypeSwiper_lock" to _uM(
                    ".footer .footerPayTypeSwiper " to _uM(
                        "width" to "100%",
                        "height" to "100%",
                        "backgroundColor" to "rgba(29,31,46,0.85)",
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "zIndex" to 10
                    )
                ),
                "payTypeView" to _uM(
                    ".footer " to _uM(
                        "width" to "31.83333333%",
                        "height" to "110rpx",
                        "marginTop" to "16rpx",
                        "backgroundColor" to "#F59841",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    ), ".footer .payTypeView_pad" to _uM(
                        "width" to "31.33333333%"
                    ), ".footer .payType_bg1" to _uM(
                        "backgroundColor" to "#4F84DF"
                    ), ".footer .payType_bg1_1" to _uM(
                        "backgroundColor" to "#4DB054"
                    ), ".footer .payType_bg2" to _uM(
                        "backgroundColor" to "#5D4DB0"
                    ), ".footer .payType_bg3" to _uM(
                        "backgroundColor" to "#2AB8A8"
                    ), ".footer .payType_bg4" to _uM(
                        "backgroundColor" to "#FF576E"
                    ), ".footer .payType_bg5" to _uM(
                        "backgroundColor" to "#F6BD16"
                    ), ".footer .payType_bg6" to _uM(
                        "backgroundColor" to "#5A99D4"
                    ), ".footer .payTypeView_last2" to _uM(
                        "marginRight" to "34.08333333%"
                    ), ".footer .payTypeView_last2.payTypeView_last2_pad" to _uM(
                        "marginRight" to "34.33333333%"
                    )
                ),
                "payTypeView_pad" to _uM(
                    ".footer " to _uM(
                        "height" to "77rpx",
                        "marginTop" to "11.2rpx",
                        "borderTopLeftRadius" to "7rpx",
                        "borderTopRightRadius" to "7rpx",
                        "borderBottomRightRadius" to "7rpx",
                        "borderBottomLeftRadius" to "7rpx"
                    )
                ),
                "payIconHeight" to _uM(
                    ".footer .payTypeView " to _uM(
                        "marginBottom" to "6rpx"
                    )
                ),
                "payIconHeight_pad" to _uM(
                    ".footer .payTypeView " to _uM(
                        "marginBottom" to "4.2rpx"
                    )
                ),
                "payTypeFs" to _uM(
                    ".footer .payTypeView " to _uM(
                        "color" to "#ffffff",
                        "fontSize" to "26rpx"
                    )
                ),
                "payTypeFs_pad" to _uM(
                    ".footer .payTypeView " to _uM(
                        "fontSize" to "18.2rpx"
                    )
                )
            )
    }
}
