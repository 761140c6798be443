/*
 * Holds the settings for a confirm prompt: texts, flags for showing it and its cancel button, and
 * two optional callbacks, all nullable and defaulting to null.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ConfirmType(showConfirm: Boolean? = null, title: String? = null, msg: String? = null, showCancel: Boolean? = null, cancelText: String? = null, qdText: String? = null, cancelCallback: (() -> Unit)? = null, callback: (() -> Unit)? = null) : UTSReactiveObject() {
    open var showConfirm: Boolean? = showConfirm
    open var title: String? = title
    open var msg: String? = msg
    open var showCancel: Boolean? = showCancel
    open var cancelText: String? = cancelText
    open var qdText: String? = qdText
    open var cancelCallback: (() -> Unit)? = cancelCallback
    open var callback: (() -> Unit)? = callback

    /**
     * Called with the three reactive flags to produce a ConfirmTypeReactiveObject wrapping this
     * instance.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConfirmTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
