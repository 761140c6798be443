/*
 * Declares the settings an implementer must expose: orientation, an untyped style, styles as a
 * JSON object, scroll, hover, click and tooltip flags, and an optional delay.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSJSONObject

interface echartsProps {
    var landscape: Boolean
    var lStyle: Any?
    var isDisableScroll: Boolean
    var enableHover: Boolean
    var beforeDelay: Number?
    var webviewStyles: UTSJSONObject
    var autoHideTooltip: Boolean
    var isClickable: Boolean
}
