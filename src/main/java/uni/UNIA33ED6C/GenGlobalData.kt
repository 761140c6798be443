/*
 * App-wide flags and insets, all starting at false or 0 until assigned.
 */
package uni.UNIA33ED6C

open class GenGlobalData {
    open var isTestApi: Boolean = false
    open var insetBottom: Number = 0
    open var insetTop: Number = 0
    open var isPad: Number = 0
    open var padSmall: Number = 0
}
