package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * The class body only declares the companion, so this page's static styles and component options
 * all live there.
 */
open class GenViewsProduceProduce : Page() {

    /**
     * Static page configuration: the style table plus the component options below.
     */
    companion object {
        /**
         * Every "_pad" key repeats only the size values of its base key, scaled by 0.8 (108rpx ->
         * 86.4rpx, 20rpx -> 16rpx, 28rpx -> 22.4rpx). It carries no colors or gradients, so a _pad
         * class only looks complete next to its base class. When a base size changes, change its
         * _pad twin by the same 0.8 factor.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            // Each key is a class name. Keys wrapped in _pS style the class wherever it appears.
            // The others map an ancestor selector prefix to the style, so e.g. "roomView" only
            // applies to an element inside .header. A second selector entry under the same key is
            // a state variant of that class: "printNumTextLine_show", "printNUmFs_ed",
            // "orderItsView_last", "stateFs1", "printBtn_hide".
            return _uM(
                "header" to _pS(_uM("backgroundColor" to "#161722", "height" to "108rpx")),
                "header_pad" to _pS(_uM("height" to "86.4rpx")),
                "roomView" to _uM(".header " to _uM("paddingLeft" to "20rpx")),
                "roomView_pad" to _uM(".header " to _uM("paddingLeft" to "16rpx")),
                "roomFs" to _uM(".header " to _uM("fontSize" to "28rpx")),
                "roomFs_pad" to _uM(".header " to _uM("fontSize" to "22.4rpx")),
                "toggleBtn" to _uM(".header " to _uM("width" to "72rpx", "height" to "42rpx", "backgroundColor" to "#FFDA33", "borderTopLeftRadius" to "29rpx", "borderTopRightRadius" to "29rpx", "borderBottomRightRadius" to "29rpx", "borderBottomLeftRadius" to "29rpx", "marginLeft" to "4rpx")),
                "toggleBtn_pad" to _uM(".header " to _uM("width" to "57.6rpx", "height" to "33.6rpx", "borderTopLeftRadius" to "23.2rpx", "borderTopRightRadius" to "23.2rpx", "borderBottomRightRadius" to "23.2rpx", "borderBottomLeftRadius" to "23.2rpx", "marginLeft" to "3.2rpx")),
                "toggleBtnFs" to _uM(".header .toggleBtn " to _uM("fontSize" to "24rpx", "color" to "#211830")),
                "toggleBtnFs_pad" to _uM(".header .toggleBtn " to _uM("fontSize" to "19.2rpx")),
                "gqBtn" to _uM(".header " to _uM("width" to "114rpx", "height" to "52rpx", "backgroundImage" to "linear-gradient(to top left, #3B8533, #ADD876)", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                "gqBtn_pad" to _uM(".header " to _uM("width" to "91.2rpx", "height" to "41.6rpx", "borderTopLeftRadius" to "41.6rpx", "borderTopRightRadius" to "41.6rpx", "borderBottomRightRadius" to "41.6rpx", "borderBottomLeftRadius" to "41.6rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                "gqBtnFs" to _uM(".header .gqBtn " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF")),
                "gqBtnFs_pad" to _uM(".header .gqBtn " to _uM("fontSize" to "19.2rpx")),
                "gqImg" to _uM(".header .gqBtn " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "4rpx")),
                "gqImg_pad" to _uM(".header .gqBtn " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "3.2rpx")),
                "ld-radio" to _uM(".header " to _uM("paddingRight" to 0)),
                "printNumView" to _pS(_uM("height" to "75rpx")),
                "printNumView_pad" to _pS(_uM("height" to "60rpx")),
                "printNumLine" to _uM(".printNumView " to _uM("width" to "1.5rpx", "height" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.2)")),
                "printNumLine_pad" to _uM(".printNumView " to _uM("height" to "22.4rpx")),
                "printNum" to _uM(".printNumView " to _uM("position" to "relative")),
                "printNumTextLine" to _uM(".printNumView .printNum " to _uM("marginTop" to "8rpx", "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "height" to "4rpx", "backgroundColor" to "#FFDA33", "opacity" to 0), ".printNumView .printNum .printNumTextLine_show" to _uM("opacity" to 1)),
                "printNumTextLine_pad" to _uM(".printNumView .printNum " to _uM("marginTop" to "6.4rpx", "marginRight" to "6.4rpx", "marginLeft" to "6.4rpx", "height" to "3.2rpx")),
                "printNUmFs" to _uM(".printNumView .printNum " to _uM("fontSize" to "26rpx", "color" to "#D3D3D5"), ".printNumView .printNum .printNUmFs_ed" to _uM("fontWeight" to "bold", "color" to "#FFDA33")),
                "printNUmFs_pad" to _uM(".printNumView .printNum " to _uM("fontSize" to "20.8rpx")),
                "whereView" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "whereView_pad" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                "dateView" to _uM(".whereView " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)")),
                "dateViewLine" to _uM(".whereView .dateView " to _uM("width" to "60rpx", "height" to "1rpx", "backgroundColor" to "#ffffff", "transform" to "translateZ(0)")),
                "dateViewLine_pad" to _uM(".whereView .dateView " to _uM("width" to "48rpx")),
                "dateFs" to _uM(".whereView .dateView " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "fontSize" to "28rpx")),
                "dateFs_pad" to _uM(".whereView .dateView " to _uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "fontSize" to "22.4rpx")),
                "bumen" to _uM(".whereView " to _uM("height" to "96rpx")),
                "bumen_pad" to _uM(".whereView " to _uM("height" to "76.8rpx")),
                "bumenLeft" to _uM(".whereView .bumen " to _uM("width" to "271rpx")),
                "bumenLeft_pad" to _uM(".whereView .bumen " to _uM("width" to "216.8rpx")),
                "searchLine" to _uM(".whereView .bumen " to _uM("height" to "36rpx", "width" to "1rpx", "backgroundColor" to "rgba(255,255,255,0.1)", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")),
                "searchLine_pad" to _uM(".whereView .bumen " to _uM("height" to "28.8rpx", "marginRight" to "16rpx", "marginLeft" to "16rpx")),
                "bumenFs" to _uM(".whereView .bumen " to _uM("fontSize" to "26rpx")),
                "bumenFs_pad" to _uM(".whereView .bumen " to _uM("fontSize" to "20.8rpx")),
                "bumenArrowFs" to _uM(".whereView .bumen " to _uM("fontSize" to "33rpx", "color" to "#7b7c82")),
                "bumenArrowFs_pad" to _uM(".whereView .bumen " to _uM("fontSize" to "26.4rpx")),
                "line" to _uM(".whereView .bumen .searchView " to _uM("display" to "none")),
                "itemDateView" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "itemDateView_pad" to _pS(_uM("paddingTop" to "19.2rpx", "paddingLeft" to "16rpx")),
                "itemDateFs" to _uM(".itemDateView " to _uM("fontSize" to "26rpx", "color" to "#D3D3D5")),
                "itemDateFs_pad" to _uM(".itemDateView " to _uM("fontSize" to "20.8rpx")),
                "itemHeader" to _pS(_uM("height" to "88rpx", "backgroundColor" to "#2B2D37", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "itemHeader_pad" to _pS(_uM("height" to "70.4rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                "itemHeaderFs" to _uM(".itemHeader " to _uM("fontSize" to "28rpx", "color" to "#FFDA33")),
                "itemHeaderFs_pad" to _uM(".itemHeader " to _uM("fontSize" to "22.4rpx")),
                "idFs" to _uM(".itemHeader " to _uM("fontSize" to "24rpx", "color" to "#A7A8AB")),
                "idFs_pad" to _uM(".itemHeader " to _uM("fontSize" to "19.2rpx")),
                "printAllBtn" to _uM(".itemHeader " to _uM("width" to "132rpx", "height" to "50rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "18rpx", "backgroundImage" to "linear-gradient(to left, #3B8533, #ADD876)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "printAllBtn_pad" to _uM(".itemHeader " to _uM("width" to "105.6rpx", "height" to "40rpx", "marginLeft" to "14.4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "printAllBtnFs" to _uM(".itemHeader .printAllBtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff", "whiteSpace" to "nowrap")),
                "printAllBtnFs_pad" to _uM(".itemHeader .printAllBtn " to _uM("fontSize" to "20.8rpx")),
                "itemFooter" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                "itemFooter_pad" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx")),
                "itemFooterLine" to _uM(".itemFooter " to _uM("width" to "1rpx", "height" to "20rpx", "backgroundColor" to "#707070", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to 0, "marginLeft" to "14rpx")),
                "itemFooterLine_pad" to _uM(".itemFooter " to _uM("height" to "16rpx", "marginRight" to "11.2rpx", "marginLeft" to "11.2rpx")),
                "itemFooterFs" to _uM(".itemFooter " to _uM("fontSize" to "24rpx", "color" to "#A7A8AB")),
                "itemFooterFs_pad" to _uM(".itemFooter " to _uM("fontSize" to "19.2rpx")),
                "allPriceFs" to _uM(".itemFooter " to _uM("fontSize" to "24rpx", "color" to "#ffffff")),
                "allPriceFs_pad" to _uM(".itemFooter " to _uM("fontSize" to "19.2rpx")),
                "allPriceKeyFs" to _uM(".itemFooter " to _uM("fontSize" to "20rpx", "color" to "#ffffff")),
                "allPriceKeyFs_pad" to _uM(".itemFooter " to _uM("fontSize" to "16rpx")),
                "itBg" to _uM(".itAllMain " to _uM("backgroundImage" to "none", "backgroundColor" to "#24262F", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "12rpx")),
                "itBg_pad" to _uM(".itAllMain " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "marginTop" to "9.6rpx")),
                "groupsIt" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                "groupsIt_pad" to _pS(_uM("paddingRight" to "16rpx", "paddingLeft" to "16rpx")),
                "orderItsView" to _uM(".groupsIt " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(255,255,255,0.1)", "transform" to "translateZ(0)"), ".groupsIt .orderItsView_last" to _uM("borderBottomWidth" to 0)),
                "timeLine" to _uM(".groupsIt " to _uM("position" to "absolute", "top" to "72rpx", "left" to 0, "right" to 0, "bottom" to "90rpx")),
                "timeLine_pad" to _uM(".groupsIt " to _uM("top" to "57.6rpx", "bottom" to "72rpx")),
                "w3TimeLine" to _uM(".groupsIt .timeLine " to _uM("backgroundColor" to "#707070", "position" to "absolute", "top" to 0, "left" to "5rpx", "width" to 1, "bottom" to 0, "transform" to "translateZ(0)")),
                "w3TimeLine_pad" to _uM(".groupsIt .timeLine " to _uM("left" to "4rpx")),
                "item" to _uM(".groupsIt " to _uM("marginTop" to "20rpx", "minHeight" to "44rpx")),
                "item_pad" to _uM(".groupsIt " to _uM("marginTop" to "16rpx", "minHeight" to "35.2rpx")),
                "groupLine" to _uM(".groupsIt .item " to _uM("width" to "13rpx", "height" to 1, "backgroundColor" to "#707070", "marginLeft" to "5rpx", "transform" to "translateZ(0)")),
                "groupLine_pad" to _uM(".groupsIt .item " to _uM("width" to "10.4rpx", "marginLeft" to "4rpx")),
                "noFs" to _uM(".groupsIt " to _uM("width" to "66rpx", "fontSize" to "22rpx", "color" to "#929397")),
                "noFs_pad" to _uM(".groupsIt " to _uM("width" to "52.8rpx", "fontSize" to "17.6rpx")),
                "foodNameFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#E9E9EA"), ".groupsIt .childrenFs" to _uM("paddingLeft" to "4rpx"), ".groupsIt .childrenFs_pad" to _uM("paddingLeft" to "3.2rpx")),
                "foodNameFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx")),
                "setFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#33ADFF", "flexShrink" to 0, "whiteSpace" to "nowrap")),
                "setFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx")),
                "godownNameFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#929397", "flexShrink" to 0, "whiteSpace" to "nowrap")),
                "godownNameFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx")),
                "numFs" to _uM(".groupsIt " to _uM("fontSize" to "24rpx", "color" to "#FFFFFF", "width" to "100rpx", "textAlign" to "right")),
                "numFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx", "width" to "80rpx")),
                "stateFs" to _uM(".groupsIt " to _uM("width" to "64rpx", "fontSize" to "24rpx", "color" to "#2BC2A1", "textAlign" to "center"), ".groupsIt .stateFs1" to _uM("color" to "#FF576E")),
                "stateFs_pad" to _uM(".groupsIt " to _uM("fontSize" to "19.2rpx", "width" to "51.2rpx")),
                "printImg" to _uM(".groupsIt " to _uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "12rpx")),
                "printImg_pad" to _uM(".groupsIt " to _uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "9.6rpx")),
                "printBtn" to _uM(".groupsIt " to _uM("width" to "74rpx", "height" to "44rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "10rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDA33", "borderRightColor" to "#FFDA33", "borderBottomColor" to "#FFDA33", "borderLeftColor" to "#FFDA33", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "position" to "relative", "zIndex" to 2), ".groupsIt .printBtn_hide" to _uM("backgroundColor" to "rgba(0,0,0,0)")),
                "printBtn_pad" to _uM(".groupsIt " to _uM("width" to "59.2rpx", "height" to "35.2rpx", "marginLeft" to "8rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "printBtnFs" to _uM(".groupsIt .printBtn " to _uM("fontSize" to "24rpx", "color" to "#FFDA33", "whiteSpace" to "nowrap")),
                "printBtnFs_pad" to _uM(".groupsIt .printBtn " to _uM("fontSize" to "19.2rpx"))
            )
        }

        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestor components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "close" as the only event this page emits. The null value means no payload
         * validator.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * No props are declared, so every attribute passed in goes through the inheritAttrs
         * fall-through above.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props that would need casting.
         */
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * No locally registered child components.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
