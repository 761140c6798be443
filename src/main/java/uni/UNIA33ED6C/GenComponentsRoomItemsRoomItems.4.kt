package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

/**
 * Holds the style table and the component options, meaning props, emits, inject and components, in
 * its companion.
 */
open class GenComponentsRoomItemsRoomItems : VueComponent {
    /**
     * Everything in the companion is shared by all instances of the class. The vars here are
     * mutable, so reassigning one changes the options for every instance, including those already
     * created.
     */
    companion object {
        // Style table: class name -> parent selector -> style properties.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM<String, Map<String, Map<String, Any>>>(
                "statisticsView" to _pS(_uM(
                    "paddingTop" to "16rpx",
                    "paddingRight" to "16rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "16rpx"
                )),
                "statisticsView_pad" to _pS(_uM(
                    "paddingTop" to "12.8rpx",
                    "paddingRight" to "12.8rpx",
                    "paddingLeft" to "12.8rpx"
                )),
                "roomStateView" to _uM(
                    ".statisticsView " to _uM(
                        "height" to "88rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "backgroundColor" to "#22232D"
                    )
                ),
                "roomStateView_pad" to _uM(
                    ".statisticsView " to _uM(
                        "height" to "70.4rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomCountFs" to _uM(
                    ".statisticsView .roomStateView " to _uM(
                        "fontSize" to "26rpx",
                        "color" to "#E9E9EA"
                    )
                ),
                "roomCountFs_pad" to _uM(
                    ".statisticsView .roomStateView " to _uM("fontSize" to "20.8rpx")
                ),
                "roomStateFs" to _uM(
                    ".statisticsView " to _uM(
                        "fontSize" to "22rpx",
                        "color" to "#A7A8AB"
                    )
                ),
                "roomStateFs_pad" to _uM(
                    ".statisticsView " to _uM("fontSize" to "17.6rpx")
                ),
                "stateBg" to _uM(
                    ".statisticsView " to _uM(
                        "width" to "20rpx",
                        "height" to "20rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "marginRight" to "4rpx",
                        "flexShrink" to 0
                    )
                ),
                "stateBg_pad" to _uM(
                    ".statisticsView " to _uM(
                        "width" to "16rpx",
                        "height" to "16rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginRight" to "3.2rpx"
                    )
                ),
                "roomIt_left" to _pS(_uM(
                    "marginTop" to "18rpx",
                    "marginRight" to 0,
                    "marginBottom" to 0,
                    "marginLeft" to "16rpx",
                    "height" to "82rpx"
                )),
                "roomIt_left_pad" to _pS(_uM(
                    "marginTop" to "14.4rpx",
                    "marginLeft" to "12.8rpx",
                    "height" to "65.6rpx"
                )),
                "roomIt_leftScroll" to _uM(
                    ".roomIt_left " to _uM("height" to "82rpx")
                ),
                "roomIt_leftScrollBox" to _uM(
                    ".roomIt_left " to _uM("height" to "82rpx")
                ),
                "roomArea" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "82rpx",
                        "position" to "relative",
                        "width" to "136rpx",
                        "marginLeft" to "10rpx",
                        "backgroundColor" to "#30323E",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "8rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "8rpx",
                        "boxSizing" to "border-box",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(255,255,255,0)",
                        "borderRightColor" to "rgba(255,255,255,0)",
                        "borderBottomColor" to "rgba(255,255,255,0)",
                        "borderLeftColor" to "rgba(255,255,255,0)"
                    ),
                    ".roomIt_left .roomAred_ed" to _uM(
                        "backgroundColor" to "rgba(255,190,12,0.05)"
                    )
                ),
                "roomSearchIconView" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "82rpx",
                        "width" to "82rpx",
                        "backgroundColor" to "#30323E",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    )
                ),
                "roomIt_leftScroll_pad" to _uM(
                    ".roomIt_left " to _uM("height" to "65.6rpx")
                ),
                "roomIt_leftScrollBox_pad" to _uM(
                    ".roomIt_left " to _uM("height" to "65.6rpx")
                ),
                "roomArea_pad" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "65.6rpx",
                        "width" to "108.8rpx",
                        "marginLeft" to "8rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "paddingRight" to "6.4rpx",
                        "paddingLeft" to "6.4rpx"
                    )
                ),
                "roomSearchIconView_pad" to _uM(
                    ".roomIt_left " to _uM(
                        "height" to "65.6rpx",
                        "width" to "65.6rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomArea_border" to _uM(
                    ".roomIt_left .roomArea " to _uM(
                        "pointerEvents" to "none",
                        "position" to "absolute",
                        "left" to 0,
                        "top" to 0,
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#30323E",
                        "borderRightColor" to "#30323E",
                        "borderBottomColor" to "#30323E",
                        "borderLeftColor" to "#30323E",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "boxSizing" to "border-box",
                        "width" to "100%",
                        "height" to "100%",
                        "transform" to "translateZ(0)"
                    ),
                    ".roomIt_left .roomArea .roomArea_border_ed" to _uM(
                        "borderTopColor" to "#ffbe0c",
                        "borderRightColor" to "#ffbe0c",
                        "borderBottomColor" to "#ffbe0c",
                        "borderLeftColor" to "#ffbe0c"
                    )
                ),
                "roomArea_border_pad" to _uM(
                    ".roomIt_left .roomArea " to _uM(
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "areaFs" to _uM(
                    ".roomIt_left .roomArea " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "rgba(255,255,255,0.9)"
                    ),
                    ".roomIt_left .roomArea .areaFs_ed" to _uM("color" to "#fbd52f")
                ),
                "areaFs_pad" to _uM(
                    ".roomIt_left .roomArea " to _uM("fontSize" to "19.2rpx")
                ),
                "searchIcon" to _uM(
                    ".roomIt_left " to _uM(
                        "fontSize" to "33rpx",
                        "color" to "#33ADFF"
                    )
                ),
                "searchIcon_pad" to _uM(
                    ".roomIt_left " to _uM("fontSize" to "26.4rpx")
                ),
                "openView" to _uM(
                    "" to _uM(
                        "width" to "76rpx",
                        "backgroundColor" to "#171824",
                        "boxShadow" to "-5rpx 0rpx 3rpx 1rpx rgba(0, 0, 0, 0.16)"
                    ),
                    ".openAreasView .openAreasTitle " to _uM(
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "boxShadow" to "none"
                    )
                ),
                "openView_pad" to _pS(_uM("width" to "60.8rpx")),
                "typeOpenFs" to _uM(
                    ".openView " to _uM(
                        "color" to "#FFBE0C",
                        "fontSize" to "24rpx",
                        "height" to "24rpx"
                    )
                ),
                "typeOpenFs_pad" to _uM(
                    ".openView " to _uM(
                        "fontSize" to "19.2rpx",
                        "height" to "19.2rpx"
                    )
                ),
                "typeOpenFs1" to _uM(".openView " to _uM("marginTop" to "4rpx")),
                "typeOpenFs1_pad" to _uM(".openView " to _uM("marginTop" to "3.2rpx")),
                "openArrowFs" to _uM(
                    ".openView " to _uM(
                        "fontSize" to "18rpx",
                        "color" to "#FFBE0C",
                        "marginTop" to "4rpx"
                    ),
                    ".openAreasView .openAreasTitle .openView " to _uM(
                        "transform" to "rotate(180deg)"
                    )
                ),
                "openArrowFs_pad" to _uM(
                    ".openView " to _uM(
                        "fontSize" to "14.4rpx",
                        "marginTop" to "3.2rpx"
                    )
                ),
                "hideRoomArea" to _pS(_uM(
                    "width" to "146rpx",
                    "position" to "absolute",
                    "top" to 9999,
                    "left" to 9999,
                    "opacity" to 0
                )),
                "hideRoomArea_pad" to _pS(_uM("width" to "116.8rpx")),
                "openAreasView" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "106rpx",
                    "left" to 0,
                    "backgroundColor" to "rgba(23,24,36,0.95)",
                    "zIndex" to 22,
                    "width" to "100%",
                    "bottom" to 0
                )),
                "openAreasView_pad" to _pS(_uM("top" to "84.8rpx")),
                "openAreasContent" to _uM(
                    ".openAreasView " to _uM(
                        "backgroundColor" to "#171824",
                        "borderTopLeftRadius" to "0rpx",
                        "borderTopRightRadius" to "0rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx"
                    )
                ),
                "openAreasContent_pad" to _uM(
                    ".openAreasView " to _uM(
                        "borderBottomLeftRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx"
                    )
                ),
                "openAreasTitle" to _uM(
                    ".openAreasView " to _uM(
                        "paddingTop" to "25rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "25rpx",
                        "paddingLeft" to "16rpx"
                    )
                ),
                "openAreasTitle_pad" to _uM(
                    ".openAreasView " to _uM(
                        "paddingTop" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "12.8rpx"
                    )
                ),
                "openAreasTitleFs" to _uM(
                    ".openAreasView .openAreasTitle " to _uM(
                        "fontSize" to "28rpx",
                        "color" to "rgba(255,255,255,0.9)"
                    )
                ),
                "openAreasTitleFs_pad" to _uM(
                    ".openAreasView .openAreasTitle " to _uM("fontSize" to "22.4rpx")
                ),
                "openAreas" to _uM(
                    ".openAreasView " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "16rpx",
                        "paddingBottom" to "6rpx",
                        "paddingLeft" to "16rpx"
                    )
                ),
                "openAreas_pad" to _uM(
                    ".openAreasView " to _uM(
                        "paddingRight" to "12.8rpx",
                        "paddingBottom" to "4.8rpx",
                        "paddingLeft" to "12.8rpx"
                    )
                ),
                "openRoomArea" to _uM(
                    ".openAreasView .openAreas " to _uM(
                        "width" to "19%",
                        "height" to "80rpx",
                        "backgroundColor" to "#4A4C58",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "marginBottom" to "10rpx",
                        "borderTopWidth" to "1rpx",
                        "borderRightWidth" to "1rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(255,190,12,0)",
                        "borderRightColor" to "rgba(255,190,12,0)",
                        "borderBottomColor" to "rgba(255,190,12,0)",
                        "borderLeftColor" to "rgba(255,190,12,0)"
                    ),
                    ".openAreasView .openAreas .openRoomAreaLast_2" to _uM(
                        "marginRight" to "60.75%"
                    ),
                    ".openAreasView .openAreas .openRoomAreaLast_3" to _uM(
                        "marginRight" to "40.5%"
                    ),
                    ".openAreasView .openAreas .openRoomAreaLast_4" to _uM(
                        "marginRight" to "20.25%"
                    ),
                    ".openAreasView .openAreas .openRoomArea_ed" to _uM(
                        "backgroundColor" to "rgba(255,190,12,0.05)",
                        "borderTopColor" to "#ffbe0c",
                        "borderRightColor" to "#ffbe0c",
                        "borderBottomColor" to "#ffbe0c",
                        "borderLeftColor" to "#ffbe0c"
                    )
                ),
                "openRoomArea_pad" to _uM(
                    ".openAreasView .openAreas " to _uM(
                        "height" to "64rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "marginBottom" to "8rpx"
                    )
                ),
                "openRoomAreaFs" to _uM(
                    ".openAreasView .openAreas .openRoomArea " to _uM(
                        "fontSize" to "24rpx",
                        "color" to "rgba(255,255,255,0.9)"
                    ),
                    ".openAreasView .openAreas .openRoomArea .openRoomAreaFs_ed" to _uM(
                        "color" to "#fbd52f"
                    )
                ),
                "openRoomAreaFs_pad" to _uM(
                    ".openAreasView .openAreas .openRoomArea " to _uM(
                        "fontSize" to "19.2rpx"
                    )
                ),
                "roomIt_right" to _pS(_uM("paddingTop" to "18rpx")),
                "roomIt_right_pad" to _pS(_uM("paddingTop" to "14.4rpx")),
                "roomsView" to _uM(
                    ".roomIt_right " to _uM(
                        "paddingTop" to 0,
                        "paddingRight" to "16rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "16rpx"
                    )
                ),
                "roomsView_pad" to _uM(
                    ".roomIt_right " to _uM(
                        "paddingRight" to "12.8rpx",
                        "paddingLeft" to "12.8rpx"
                    )
                ),
                "roomIt" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "width" to "32.33333333%",
                        "marginBottom" to "10rpx",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "transform" to "translateZ(0)",
                        "borderTopWidth" to "4rpx",
                        "borderRightWidth" to "4rpx",
                        "borderBottomWidth" to "4rpx",
                        "borderLeftWidth" to "4rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "rgba(51,220,255,0)",
                        "borderRightColor" to "rgba(51,220,255,0)",
                        "borderBottomColor" to "rgba(51,220,255,0)",
                        "borderLeftColor" to "rgba(51,220,255,0)"
                    ),
                    ".roomIt_right .roomsView .roomIt_ed" to _uM(
                        "borderTopColor" to "#33dcff",
                        "borderRightColor" to "#33dcff",
                        "borderBottomColor" to "#33dcff",
                        "borderLeftColor" to "#33dcff"
                    ),
                    ".roomIt_right .roomsView .roomLast_2" to _uM(
                        "marginRight" to "33.83333333%"
                    )
                ),
                "roomIt_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "marginBottom" to "8rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomIt_bg" to _uM(
                    ".roomIt_right .roomsView .roomIt " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx",
                        "opacity" to 0,
                        "zIndex" to 10,
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,229,245,0.1)"
                    ),
                    ".roomIt_right .roomsView .roomIt .roomIt_bg_ed" to _uM(
                        "opacity" to 1
                    )
                ),
                "fs20" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "20rpx")
                ),
                "fs20_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "16rpx")
                ),
                "fs22" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "22rpx")
                ),
                "fs22_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "17.6rpx")
                ),
                "fs24" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "24rpx")
                ),
                "fs24_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "19.2rpx")
                ),
                "fs26" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "26rpx")
                ),
                "fs26_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("fontSize" to "20.8rpx")
                ),
                "openColor" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "color" to "rgba(255,255,255,0.8)",
                        "marginTop" to "6rpx"
                    )
                ),
                "openColor_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM("marginTop" to "4.8rpx")
                ),
                "c-303134" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#303134")
                ),
                "c-161722" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#161722")
                ),
                "c-ff5557" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#ff5557")
                ),
                "c-474156" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#474156")
                ),
                "c-211830" to _uM(
                    ".roomIt_right .roomsView " to _uM("color" to "#211830")
                ),
                "roomIt_header" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "46rpx",
                        "borderBottomWidth" to "1rpx",
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "rgba(0,0,0,0.2)",
                        "boxSizing" to "border-box",
                        "position" to "relative",
                        "zIndex" to 1,
                        "paddingTop" to 0,
                        "paddingRight" to "8rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "10rpx"
                    )
                ),
                "roomIt_header_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "36.8rpx",
                        "paddingRight" to "6.4rpx",
                        "paddingLeft" to "8rpx"
                    )
                ),
                "roomSateIcon" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM("marginRight" to "4rpx")
                ),
                "roomSateIcon_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM("marginRight" to "3.2rpx")
                ),
                "lockFs" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM(
                        "fontSize" to "24rpx",
                        "fontWeight" to "400"
                    )
                ),
                "lockFs_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM("fontSize" to "19.2rpx")
                ),
                "stateView" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM(
                        "flexShrink" to 0,
                        "width" to "30rpx",
                        "height" to "30rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#ffffff",
                        "borderRightColor" to "#ffffff",
                        "borderBottomColor" to "#ffffff",
                        "borderLeftColor" to "#ffffff",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to "10rpx",
                        "borderBottomLeftRadius" to "10rpx"
                    ),
                    ".roomIt_right .roomsView .roomIt_header .zhuanBg" to _uM(
                        "backgroundColor" to "#7770D2"
                    ),
                    ".roomIt_right .roomsView .roomIt_header .daBg" to _uM(
                        "backgroundColor" to "#E85859"
                    ),
                    ".roomIt_right .roomsView .roomIt_header .bingBg" to _uM(
                        "backgroundColor" to "#3684BF"
                    )
                ),
                "stateView_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_header " to _uM(
                        "width" to "24rpx",
                        "height" to "24rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx"
                    )
                ),
                "roomIt_footer" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "260rpx",
                        "paddingTop" to "10rpx",
                        "paddingRight" to "10rpx",
                        "paddingBottom" to "10rpx",
                        "paddingLeft" to "10rpx"
                    ),
                    ".roomIt_right .roomsView .roomIt_footer2" to _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "minHeight" to 0
                    )
                ),
                "roomIt_footer_pad" to _uM(
                    ".roomIt_right .roomsView " to _uM(
                        "height" to "208rpx",
                        "paddingTop" to "8rpx",
                        "paddingRight" to "8rpx",
                        "paddingBottom" to "8rpx",
                        "paddingLeft" to "8rpx"
                    )
                ),
                "otherStateView" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "paddingTop" to "10rpx",
                        "minHeight" to 0
                    )
                ),
                "otherStateView_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "paddingTop" to "8rpx"
                    )
                ),
                "roomTypeFs" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "fontSize" to "28rpx",
                        "fontWeight" to "400"
                    )
                ),
                "roomTypeFs_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("fontSize" to "22.4rpx")
                ),
                "roomFs" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("fontSize" to "30rpx")
                ),
                "roomFs_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("fontSize" to "24rpx")
                ),
                "roomFs1" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "fontSize" to "32rpx",
                        "marginTop" to "4rpx",
                        "overflow" to "hidden",
                        "textOverflow" to "ellipsis",
                        "whiteSpace" to "nowrap"
                    ),
                    ".roomIt_right .roomsView .roomIt_footer .roomFs1_2" to _uM(
                        "overflow" to "visible",
                        "textOverflow" to "clip",
                        "whiteSpace" to "normal"
                    )
                ),
                "roomFs1_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM(
                        "fontSize" to "25.6rpx",
                        "marginTop" to "3.2rpx"
                    )
                ),
                "gapText" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("marginTop" to "10rpx")
                ),
                "gapText_pad" to _uM(
                    ".roomIt_right .roomsView .roomIt_footer " to _uM("marginTop" to "8rpx")
                )
            )
        }

        /**
         * With inheritAttrs false, attributes the parent passes that are not declared props are
         * not copied onto the root element automatically.
         */
        var inheritAttrs = false
        /**
         * Reads the value an ancestor provides under the key "themeChange". Without a providing
         * ancestor it resolves to null, so any code using it must allow null.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("themeChange" to _uM("from" to "themeChange", "default" to null))
        /**
         * Lists every event this component may send to its parent. A null entry attaches no
         * payload validator, so no payload shape is checked. An event name that is emitted but
         * missing here is not treated as a declared event.
         */
        var emits: Map<String, Any?> = _uM("selectArea" to null, "clickRoom" to null, "showTapEffect" to null, "selectRoomType" to null, "getBedId" to null, "updateClick" to null, "showTapEffects" to null)
        /**
         * Array props take a factory function as their default, so each instance starts with its
         * own empty array instead of one shared value. When the parent passes nothing, status
         * starts at 0, allOperation at 0, and backl and all at false. The "type" strings must
         * match the values the parent passes, or the prop check sees a mismatch.
         */
        var props = _nP(_uM("status" to _uM("type" to "Number", "default" to 0), "areaDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> { return utsArrayOf() }), "roomListData" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> { return utsArrayOf() }), "roomOppList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> { return utsArrayOf() }), "ledBatchControl" to _uM("type" to "String", "default" to ""), "backl" to _uM("type" to "Boolean", "default" to false), "allOperation" to _uM("type" to "Number", "default" to 0), "allTapSlideState" to _uM("type" to "Object", "default" to _uM()), "allCheckCardState" to _uM("type" to "Object", "default" to _uM()), "all" to _uM("type" to "Boolean", "default" to false), "airSetTemOn" to _uM("type" to "Object", "default" to _uM())))
        /**
         * Only status, backl and all are listed here. allOperation is also a Number and is not
         * listed, and neither are the Array and Object props. Every name in this list must match a
         * key in props above exactly.
         */
        var propsNeedCastKeys = utsArrayOf(
            "status",
            "backl",
            "all"
        )
        /**
         * Registers no child components locally.
         */
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
    }
}
