/*
 * Stand-in for the uni-app x host: the web-view element and its message event. The text screen
 * runs no scripts, so evalJS does nothing; a stand-in that renders a web view may subclass it.
 */
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uts.UTSArray

open class UniWebViewElement {
    protected val listeners = mutableListOf<Pair<String, (UniWebViewMessageEvent) -> Unit>>()

    /**
     * Does nothing here, whereas uni-app x runs the script in the web view.
     */
    open fun evalJS(js: String) {}

    open fun addEventListener(type: String, listener: (UniWebViewMessageEvent) -> Unit) {
        listeners.add(type to listener)
    }
}

class UniWebViewMessageEventDetail(val data: UTSArray<Any?>)

class UniWebViewMessageEvent(val detail: UniWebViewMessageEventDetail)
