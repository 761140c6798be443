/*
 * Property contract for a transition: class names for each enter and leave phase, plus timing,
 * visibility and layering settings.
 */
package uni.UNIA33ED6C

interface TransitionProps {
    var name: String
    var LStyle: String
    var LClass: String
    var enterClass: String
    var enterToClass: String
    var enterActiveClass: String
    var leaveClass: String
    var leaveToClass: String
    var leaveActiveClass: String
    var appear: Boolean
    var duration: Number
    var destoryOnClose: Boolean
    var visible: Boolean
    var zIndex: Number
}
