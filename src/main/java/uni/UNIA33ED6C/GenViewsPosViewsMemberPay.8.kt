package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Page for member payment. Its styles live in the companion object's styles0.
 */
open class GenViewsPosViewsMemberPay : Page {
    companion object {
        /**
         * Attributes passed to this page fall through to its root element.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The page declares no emitted events.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so propsNeedCastKeys below is empty as well.
         */
        var props = _nP(_uM())
        /**
         * Lists prop names whose values need a type cast. It stays empty because there are no
         * props.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No child components are registered locally on this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        // Page styles: class name -> parent selector -> style properties.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Each read of styles0 runs this getter and builds a new set of maps, so nothing here
            // is cached between reads.
            return _uM(
                "member1" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #FC9E4B, #FF7718)")),
                "member2" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #EB1890, #F98555)")),
                "member3" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #0099C9, #11C6B4)")),
                "member4" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #7D75E1, #874FE8)")),
                "member5" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #8DAE21, #AACF34)")),
                "member6" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom right, #D8A356, #E8BF84)")),
                "member7" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #564E43, #3C332A)")),
                "member8" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #C56BA8, #AE2582)")),
                "member9" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #32D4EE, #625EB1)")),
                "member10" to _pS(_uM("backgroundImage" to "linear-gradient(to top left, #9ADDDB, #937DF8)")),
                "header" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "searchView" to _uM(".header " to _uM("height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#22232D", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "selectView" to _uM(".header .searchView " to _uM("width" to "143rpx")),
                "selectFs" to _uM(".header .searchView .selectView " to _uM("fontSize" to "26rpx")),
                "arrowFs" to _uM(".header .searchView .selectView " to _uM("color" to "#D3D3D5", "fontSize" to "24rpx", "marginLeft" to "4rpx")),
                "line" to _uM(".header .searchView " to _uM("height" to "42rpx", "width" to "1rpx", "backgroundColor" to "rgba(255,255,255,0.2)")),
                "qrcodeView" to _uM(".header " to _uM("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#FFD931", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginLeft" to "10rpx")),
                "qrcodeIcon" to _uM(".header .qrcodeView " to _uM("fontSize" to "36rpx", "color" to "#161722")),
                "userInfo" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "height" to "174rpx", "backgroundColor" to "#36384A", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingLeft" to "20rpx")),
                "imgView" to _uM(".userInfo " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "transform" to "translateZ(0)", "width" to "134rpx", "height" to "134rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "img" to _uM(".userInfo .imgView " to _uM("width" to "134rpx", "height" to "134rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "infoView" to _uM(".userInfo " to _uM("justifyContent" to "space-around", "marginLeft" to "10rpx", "height" to "134rpx")),
                "userFs" to _uM(".userInfo " to _uM("fontSize" to "30rpx")),
                "idFs" to _uM(".userInfo " to _uM("color" to "#9B9CA5", "fontSize" to "20rpx", "marginLeft" to "5rpx")),
                "infoFs" to _uM(".userInfo " to _uM("color" to "#9B9CA5", "fontSize" to "24rpx")),
                "sexView" to _uM(".userInfo " to _uM("width" to "28rpx", "height" to "28rpx", "backgroundColor" to "rgba(255,68,149,0.1)", "marginLeft" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF4495", "borderRightColor" to "#FF4495", "borderBottomColor" to "#FF4495", "borderLeftColor" to "#FF4495", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".userInfo .sexView1" to _uM("backgroundColor" to "rgba(51,133,255,0.1)", "borderTopColor" to "#3385FF", "borderRightColor" to "#3385FF", "borderBottomColor" to "#3385FF", "borderLeftColor" to "#3385FF")),
                "sexFs" to _uM(".userInfo .sexView " to _uM("color" to "#FF4495", "fontSize" to "20rpx"), ".userInfo .sexView .sexFs1" to _uM("color" to "#3385FF")),
                "cardInfo" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "34rpx", "paddingLeft" to "30rpx")),
                "cardFs" to _uM(".cardInfo " to _uM("fontSize" to "50rpx", "color" to "#493676")),
                "noFs" to _uM(".cardInfo " to _uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#493676")),
                "toggleBtn" to _uM(".cardInfo " to _uM("height" to "60rpx", "lineHeight" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "fontSize" to "26rpx", "color" to "#211830", "marginTop" to "5rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "whiteSpace" to "nowrap"), ".cardInfo .toggleBtn_cz" to _uM("marginRight" to "26rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx")),
                "accountView" to _pS(_uM("marginTop" to "30rpx", "marginBottom" to "10rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(73,54,118,0.3)", "paddingBottom" to "30rpx")),
                "priceFs" to _uM(".accountView " to _uM("color" to "#493676", "fontSize" to "40rpx", "marginTop" to "12rpx")),
                "accountFs" to _uM(".accountView " to _uM("color" to "#493676", "fontSize" to "30rpx")),
                "accountLine" to _uM(".accountView " to _uM("height" to "74rpx", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(112,112,112,0.3)")),
                "limitView" to _pS(_uM("marginTop" to "20rpx")),
                "limitPriceFs" to _uM(".limitView " to _uM("color" to "#493676", "fontSize" to "30rpx")),
                "limitFs" to _uM(".limitView " to _uM("color" to "#493676", "fontSize" to "28rpx")),
                "itemView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "itemHeader" to _uM(".itemView " to _uM("height" to "88rpx", "backgroundColor" to "#36384A", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingLeft" to "20rpx")),
                "itemHeaderFs" to _uM(".itemView .itemHeader " to _uM("fontSize" to "28rpx", "color" to "#FFFFFF")),
                "itemAllFs" to _uM(".itemView " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA")),
                "itemAll" to _uM(".itemView " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                "item" to _uM(".itemView " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#505159")),
                "itemName" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA")),
                "itemUnitName" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#FF9A39")),
                "itemPrice" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "flexGrow" to 0.25, "flexShrink" to 1, "flexBasis" to "0%")),
                "itemNum" to _uM(".itemView .item " to _uM("fontSize" to "28rpx", "color" to "#E9E9EA", "flexGrow" to 0.25, "flexShrink" to 1, "flexBasis" to "0%")),
                "itemNameView" to _uM(".itemView .item " to _uM("flexGrow" to 0.5, "flexShrink" to 1, "flexBasis" to "0%")),
                "footer" to _pS(_uM("paddingTop" to "48rpx", "position" to "absolute", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)", "zIndex" to 10, "bottom" to 0, "left" to 0, "width" to "100%")),
                "footerMain" to _uM(".footer " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#45413A", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")),
                "footerCode" to _uM(".footer " to _uM("height" to "100rpx", "paddingLeft" to "30rpx")),
                "footerCodeTips" to _uM(".footer .footerCode " to _uM("fontSize" to "26rpx", "color" to "#B4B3B0")),
                "footerCodeInput" to _uM(".footer .footerCode " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                "footerCodeBtn" to _uM(".footer .footerCode " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to "24rpx", "color" to "#FFD730", "width" to "212rpx", "height" to "100rpx", "lineHeight" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                "footerView" to _uM(".footer " to _uM("height" to "100rpx", "backgroundColor" to "#4B4C54", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")),
                "payTipsFs" to _uM(".footer .footerView " to _uM("fontSize" to "26rpx", "color" to "#B7B7BA")),
                "payFs" to _uM(".footer .footerView " to _uM("fontSize" to "36rpx", "marginLeft" to "10rpx")),
                "footerBtn" to _uM(".footer " to _uM("width" to "212rpx", "height" to "100rpx", "backgroundColor" to "#FFDA33", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderTopLeftRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "lineHeight" to "100rpx"), ".footer .footerBtn_disable" to _uM("backgroundColor" to "#3C3D43", "fontWeight" to "normal", "color" to "#636469")),
                "cardsBox" to _pS(_uM("backgroundColor" to "#161722", "boxShadow" to "0rpx -5rpx 18rpx 1rpx rgba(0, 0, 0, 0.2)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                "confirmTitleFs" to _uM(".cardsBox " to _uM("fontSize" to "30rpx", "marginTop" to "56rpx"), ".cardsBox .confirmTitleFs1" to _uM("marginTop" to "86rpx", "marginBottom" to "29rpx")),
                "confirmPrice" to _uM(".cardsBox " to _uM("fontSize" to "62rpx", "color" to "#FF9A39", "marginTop" to "33rpx")),
                "confirmInfo" to _uM(".cardsBox " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "height" to "85rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.2)", "transform" to "translateZ(0)")),
                "confirmInfoFs" to _uM(".cardsBox .confirmInfo " to _uM("fontSize" to "26rpx", "color" to "#E9E9EA")),
                "confirmInfoFs_c1" to _uM(".cardsBox .confirmInfo " to _uM("color" to "#FF9A39")),
                "addHeader" to _uM(".cardsBox " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#2B2D37", "boxShadow" to "0rpx 3rpx 6rpx 1rpx rgba(0, 0, 0, 0.16)", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingLeft" to "20rpx", "position" to "relative", "zIndex" to 10)),
                "addHeaderFs" to _uM(".cardsBox .addHeader " to _uM("fontSize" to "32rpx", "color" to "#FFFFFF")),
                "cardIt" to _uM(".cardsBox " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161722", "borderRightColor" to "#161722", "borderBottomColor" to "#161722", "borderLeftColor" to "#161722", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,255,255,0.15)"), ".cardsBox .cardIt_ed" to _uM("borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                "cardBg" to _uM(".cardsBox .cardIt " to _uM("backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "160rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                "cardBgImg" to _uM(".cardsBox .cardIt .cardBg " to _uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                "cardTypeNamefS" to _uM(".cardsBox .cardIt .cardBg " to _uM("color" to "#FFFFFF", "textShadow" to "0px 3px 4px rgba(0, 0, 0, 0.2)", "fontWeight" to "bold", "fontSize" to "50rpx")),
                "cardNoFs" to _uM(".cardsBox .cardIt .cardBg " to _uM("color" to "#FFFFFF", "textShadow" to "0px 3px 4px rgba(0, 0, 0, 0.2)", "fontSize" to "26rpx", "marginTop" to "10rpx")),
                "showCardBgLeft" to _uM(".cardsBox .cardIt .cardBg " to _uM("top" to 0, "height" to "100%", "width" to "150rpx", "left" to 0)),
                "showCardBgRight" to _uM(".cardsBox .cardIt .cardBg " to _uM("top" to 0, "height" to "100%", "width" to "130rpx", "right" to 0)),
                "mFooter" to _uM(".cardsBox .cardIt " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)),
                "mFooterLine" to _uM(".cardsBox .cardIt .mFooter " to _uM("width" to "2rpx", "height" to "42rpx", "backgroundColor" to "rgba(255,255,255,0.3)")),
                "topFs" to _uM(".cardsBox .cardIt .mFooter " to _uM("fontSize" to "26rpx", "color" to "#D7D7D9")),
                "valueFs" to _uM(".cardsBox .cardIt .mFooter " to _uM("fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#FFFFFF", "marginTop" to "10rpx")),
                "confrimFooter" to _uM(".cardsBox " to _uM("marginTop" to "258rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(22, 23, 34, 0), #161722)"), ".cardsBox .toggleFooter" to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "width" to "100%", "marginTop" to 0)),
                "confirmBtn" to _uM(".cardsBox .confrimFooter " to _uM("width" to "100%", "height" to "100rpx", "lineHeight" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#211830"), ".cardsBox .confrimFooter .confirmBtn_card" to _uM("marginTop" to 0))
            )
        }
    }
}
