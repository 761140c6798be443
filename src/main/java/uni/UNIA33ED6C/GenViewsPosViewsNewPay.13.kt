package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Silences the unchecked-cast, useless-cast, inapplicable-JvmName and unused-anonymous-parameter
 * warnings for the whole class, companion included. Removing it changes only what the build
 * reports, not how the page behaves.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenViewsPosViewsNewPay : Page {

    companion object {

        /**
         * With true, attributes passed to the page that are not declared props fall through to its
         * root element. The props map below is empty, so every passed attribute is such a
         * fall-through.
         */
        open var inheritAttrs = true

        /**
         * Empty, so the page injects nothing from ancestor providers. Anything read through inject
         * must be declared here first.
         */
        open var inject: Map<String, Map<String, Any?>> = _uM()

        /**
         * Empty, so the page declares no events. Events emitted without being listed here are not
         * treated as declared.
         */
        open var emits: Map<String, Any?> = _uM()

        /**
         * Declares no props; the map passed to _nP is empty. Adding a prop means adding an entry
         * here, and, if it needs casting, adding its key to propsNeedCastKeys.
         */
        open var props: Map<String, Map<String, Any?>> = _nP(_uM())

        /**
         * Empty, which stays consistent with props declaring nothing. A key listed here without a
         * matching entry in props has nothing to refer to.
         */
        open var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()

        /**
         * No child components are registered locally. Any child tag the page uses has to be
         * resolved elsewhere, or it must be registered here by name.
         */
        open var components: Map<String, CreateVueComponent> = _uM()

        // Second half of the page's style sheet, built anew on each access
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
                "pay2Img" to _uM(".footer .payTypeView " to _uM("width" to "30rpx", "height" to "30rpx", "marginLeft" to "8rpx")),
                "pay3Img" to _uM(".footer .payTypeView " to _uM("width" to "30rpx", "height" to "30rpx", "marginLeft" to "8rpx")),
                "pay1Img" to _uM(".footer .payTypeView " to _uM("width" to "30rpx", "height" to "30rpx")),
                "pay2Img_pad" to _uM(".footer .payTypeView " to _uM("width" to "21rpx", "height" to "21rpx", "marginLeft" to "5.6rpx")),
                "pay3Img_pad" to _uM(".footer .payTypeView " to _uM("width" to "21rpx", "height" to "21rpx", "marginLeft" to "5.6rpx")),
                "pay1Img_pad" to _uM(".footer .payTypeView " to _uM("width" to "21rpx", "height" to "21rpx")),
                "payYlImg" to _uM(".footer .payTypeView " to _uM("width" to "47rpx", "height" to "30rpx")),
                "payYlImg_pad" to _uM(".footer .payTypeView " to _uM("width" to "32.9rpx", "height" to "21rpx")),
                "cardIconFs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "xjFs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "gzFs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "qfs" to _uM(".footer .payTypeView " to _uM("fontSize" to "30rpx")),
                "cardIconFs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "xjFs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "gzFs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "qfs_pad" to _uM(".footer .payTypeView " to _uM("fontSize" to "21rpx")),
                "numsView" to _uM(".footer " to _uM("paddingTop" to "20rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "zIndex" to 10)),
                "numsView_pad" to _uM(".footer " to _uM("paddingTop" to "14rpx", "marginLeft" to "14rpx", "marginRight" to "14rpx")),
                "skBtn" to _uM(".footer .numsView " to _uM("height" to "110rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "170rpx", "backgroundImage" to "linear-gradient(to top left, #4886FF, #16B2DF)"), ".footer .numsView .subBtn" to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFC85A, #FF4677)"), ".footer .numsView .skBtn_lock" to _uM("backgroundImage" to "none", "backgroundColor" to "#292A39")),
                "inputView" to _uM(".footer .numsView " to _uM("height" to "110rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#343643", "paddingLeft" to "20rpx"), ".footer .numsView .inputView_mt" to _uM("marginTop" to "10rpx"), ".footer .numsView .inputView_mt_pad" to _uM("marginTop" to "7rpx")),
                "skBtn_pad" to _uM(".footer .numsView " to _uM("height" to "77rpx", "borderTopLeftRadius" to "5.6rpx", "borderTopRightRadius" to "5.6rpx", "borderBottomRightRadius" to "5.6rpx", "borderBottomLeftRadius" to "5.6rpx", "width" to "119rpx")),
                "inputView_pad" to _uM(".footer .numsView " to _uM("height" to "77rpx", "borderTopLeftRadius" to "5.6rpx", "borderTopRightRadius" to "5.6rpx", "borderBottomRightRadius" to "5.6rpx", "borderBottomLeftRadius" to "5.6rpx", "paddingLeft" to "14rpx")),
                "jzBtn" to _uM(".footer .numsView " to _uM("width" to "170rpx", "height" to "230rpx", "marginTop" to "10rpx", "backgroundImage" to "linear-gradient(to top left, #00C99D, #16B2DF)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".footer .numsView .jzBtn_lock" to _uM("backgroundImage" to "none", "backgroundColor" to "#292A39"), ".footer .numsView .jzBtn_card" to _uM("marginTop" to 0, "height" to "350rpx"), ".footer .numsView .jzBtn_card_pad" to _uM("height" to "245rpx")),
                "jzBtn_pad" to _uM(".footer .numsView " to _uM("width" to "119rpx", "height" to "161rpx", "marginTop" to "7rpx", "borderTopLeftRadius" to "5.6rpx", "borderTopRightRadius" to "5.6rpx", "borderBottomRightRadius" to "5.6rpx", "borderBottomLeftRadius" to "5.6rpx")),
                "skFs" to _uM(".footer .numsView .skBtn " to _uM("fontSize" to "36rpx"), ".footer .numsView .skBtn .skFs_lock" to _uM("color" to "#494A57")),
                "skFs_pad" to _uM(".footer .numsView .skBtn " to _uM("fontSize" to "25.2rpx")),
                "jsFs" to _uM(".footer .numsView .jzBtn " to _uM("fontSize" to "36rpx", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.26)"), ".footer .numsView .jzBtn .jsFs1" to _uM("fontSize" to "30rpx"), ".footer .numsView .jzBtn .jsFs1_pad" to _uM("fontSize" to "21rpx"), ".footer .numsView .jzBtn .jsFs2" to _uM("color" to "#494A57", "textShadow" to "none")),
                "jsFs_pad" to _uM(".footer .numsView .jzBtn " to _uM("fontSize" to "25.2rpx")),
                "leftNumView" to _uM(".footer .numsView " to _uM("marginRight" to "10rpx")),
                "leftNumView_pad" to _uM(".footer .numsView " to _uM("marginRight" to "7rpx")),
                "inputFs" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "30rpx", "color" to "#E9E9EA")),
                "inputFs_pad" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "21rpx")),
                "input" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "40rpx", "fontWeight" to "bold"), ".footer .numsView .inputView .inputc1" to _uM("color" to "#FF9A39"), ".footer .numsView .inputView .inputc2" to _uM("color" to "#5189E9"), ".footer .numsView .inputView .inputc3" to _uM("color" to "#69B741")),
                "input_pad" to _uM(".footer .numsView .inputView " to _uM("fontSize" to "28rpx")),
                "cancelView" to _pS(_uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                "content" to _uM(".cancelView " to _uM("backgroundColor" to "#24262F", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")),
                "header" to _uM(".cancelView " to _uM("backgroundColor" to "#2B2D37", "height" to "90rpx", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "headerFs" to _uM(".cancelView .header " to _uM("fontSize" to "32rpx")),
                "close-x" to _uM(".cancelView .header " to _uM("position" to "absolute", "height" to "100%", "right" to 0, "top" to 0, "width:after" to "34rpx", "height:after" to "3rpx", "backgroundColor:after" to "#A7A8AB", "borderTopLeftRadius:after" to "3rpx", "borderTopRightRadius:after" to "3rpx", "borderBottomRightRadius:after" to "3rpx", "borderBottomLeftRadius:after" to "3rpx", "width:after:before" to "34rpx", "height:after:before" to "3rpx", "backgroundColor:after:before" to "#A7A8AB", "borderTopLeftRadius:after:before" to "3rpx", "borderTopRightRadius:after:before" to "3rpx", "borderBottomRightRadius:after:before" to "3rpx", "borderBottomLeftRadius:after:before" to "3rpx")),
                "fsTipsFs" to _uM(".cancelView " to _uM("paddingTop" to "60rpx", "fontSize" to "26rpx")),
                "cancelPriceView" to _uM(".cancelView " to _uM("marginTop" to "15rpx")),
                "cancelPriceFs" to _uM(".cancelView .cancelPriceView " to _uM("fontSize" to "50rpx", "color" to "#FF9A39")),
                "cancelInfo" to _uM(".cancelView " to _uM("paddingTop" to "80rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")),
                "cancelInfo_mt" to _uM(".cancelView .cancelInfo " to _uM("marginTop" to "8rpx")),
                "cancelInfoFs" to _uM(".cancelView .cancelInfo " to _uM("fontSize" to "26rpx")),
                "infoView" to _uM(".cancelView .cancelInfo " to _uM("marginTop" to "7rpx", "width" to "166rpx", "height" to "150rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                "infoTitleFs" to _uM(".cancelView .cancelInfo " to _uM("paddingTop" to "9rpx", "fontSize" to "24rpx")),
                "infoPriceFs" to _uM(".cancelView .cancelInfo " to _uM("fontSize" to "26rpx")),
                "tipsCancelView" to _uM(".cancelView " to _uM("paddingTop" to "98rpx")),
                "tipsFs" to _uM(".cancelView .tipsCancelView " to _uM("fontSize" to "30rpx"), ".cancelView .tipsCancelView .tipsFs_c1" to _uM("color" to "#FF9A39")),
                "cancelFooter" to _uM(".cancelView " to _uM("paddingTop" to "60rpx", "paddingRight" to "65rpx", "paddingBottom" to "30rpx", "paddingLeft" to "65rpx")),
                "cancelViewBtn" to _uM(".cancelView .cancelFooter " to _uM("height" to "80rpx", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx", "transform" to "translateZ(0)", "fontSize" to "32rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".cancelView .cancelFooter .confirmBtn" to _uM("backgroundColor" to "#FFBE0C", "textShadow" to "0px 3px 3px rgba(0, 0, 0, 0.16)", "fontWeight" to "bold", "color" to "#FFFFFF", "marginLeft" to "15rpx"), ".cancelView .cancelFooter .cancelBtn" to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFBE0C", "borderRightColor" to "#FFBE0C", "borderBottomColor" to "#FFBE0C", "borderLeftColor" to "#FFBE0C", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#FFBE0C", "marginRight" to "15rpx")),
                "qrcodePayBoxMain" to _pS(_uM("borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#161722")),
                "qrcodePayBoxMain_pad" to _pS(_uM("borderTopLeftRadius" to "18.2rpx", "borderTopRightRadius" to "18.2rpx")),
                "qrcodePayView" to _uM(".qrcodePayBoxMain " to _uM("paddingTop" to "100rpx")),
                "qrcodePayView_pad" to _uM(".qrcodePayBoxMain " to _uM("paddingTop" to "70rpx")),
                "qrcodePayTitleFs" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")),
                "qrcodePayTitleFs_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "19.6rpx")),
                "qrcodePayPrice" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "56rpx", "marginTop" to "6rpx", "color" to "#FFDA33")),
                "qrcodePayPrice_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("fontSize" to "39.2rpx", "marginTop" to "4.2rpx")),
                "qrcode" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "364rpx", "height" to "364rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "qrcode_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "14rpx", "width" to "254.8rpx", "height" to "254.8rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                "qrcodeimg" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("width" to "364rpx", "height" to "364rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "qrcodeimg_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("width" to "254.8rpx", "height" to "254.8rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")),
                "mpPayBtn" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "70rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "400rpx", "height" to "88rpx", "position" to "relative", "left" to "50%", "transform" to "translateX(-50%) translateZ(0)", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "88rpx", "borderTopRightRadius" to "88rpx", "borderBottomRightRadius" to "88rpx", "borderBottomLeftRadius" to "88rpx")),
                "mpPayBtn_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "49rpx", "width" to "280rpx", "height" to "61.6rpx", "borderTopLeftRadius" to "61.6rpx", "borderTopRightRadius" to "61.6rpx", "borderBottomRightRadius" to "61.6rpx", "borderBottomLeftRadius" to "61.6rpx")),
                "mpPayBtnIcon" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "40rpx", "color" to "#1D1D1D")),
                "mpPayBtnIcon_pad" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "28rpx")),
                "mpPayBtnFs" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "32rpx", "marginLeft" to "6rpx", "color" to "#1D1D1D")),
                "mpPayBtnFs_pad" to _uM(".qrcodePayBoxMain .qrcodePayView .mpPayBtn " to _uM("fontSize" to "22.4rpx", "marginLeft" to "4.2rpx")),
                "closeBtn" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "80rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "width" to "400rpx", "height" to "88rpx", "position" to "relative", "left" to "50%", "transform" to "translateX(-50%) translateZ(0)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFD931", "borderRightColor" to "#FFD931", "borderBottomColor" to "#FFD931", "borderLeftColor" to "#FFD931", "borderTopLeftRadius" to "88rpx", "borderTopRightRadius" to "88rpx", "borderBottomRightRadius" to "88rpx", "borderBottomLeftRadius" to "88rpx")),
                "closeBtn_pad" to _uM(".qrcodePayBoxMain .qrcodePayView " to _uM("marginTop" to "56rpx", "width" to "280rpx", "height" to "61.6rpx", "borderTopLeftRadius" to "61.6rpx", "borderTopRightRadius" to "61.6rpx", "borderBottomRightRadius" to "61.6rpx", "borderBottomLeftRadius" to "61.6rpx")),
                "closeBtnFs" to _uM(".qrcodePayBoxMain .qrcodePayView .closeBtn " to _uM("fontSize" to "30rpx", "color" to "#FFD931")),
                "closeBtnFs_pad" to _uM(".qrcodePayBoxMain .qrcodePayView .closeBtn " to _uM("fontSize" to "21rpx")),
                "qrcodePayHeader" to _pS(_uM("height" to "90rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "paddingLeft" to "30rpx")),
                "qrcodePayHeader_pad" to _pS(_uM("height" to "63rpx", "borderTopLeftRadius" to "18.2rpx", "borderTopRightRadius" to "18.2rpx")),
                "qrcodePayHeaderFs" to _uM(".qrcodePayHeader " to _uM("fontSize" to "30rpx", "color" to "#EAEAEB")),
                "qrcodePayHeaderFs_pad" to _uM(".qrcodePayHeader " to _uM("fontSize" to "21rpx"))
            )
    }
}
