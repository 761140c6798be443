/*
 * Defines the SearchRoom page, whose companion holds the options the framework reads: inject,
 * emits, props, components and styles are all empty, inheritAttrs is true and the name is set. Its
 * setup function returns a render function that draws a single SearchRoomComm component.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

open class GenViewsRoomsViewsSearchRoom: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Reads the current component instance, so it must run while this page is being set up, or
         * the !! throws; the page argument is ignored.
         */
        var setup: (GenViewsRoomsViewsSearchRoom) -> Any? = { _ ->
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenViewsRoomsViewsSearchRoom
            instance.renderCache
            // Render function: the page only hosts the SearchRoomComm component
            fun(): Any? {
                return _cV(resolveEasyComponent("SearchRoomComm", GenComponentsSearchRoomCommSearchRoomCommClass))
            }
        }
        var name: String = "SearchRoom"
        /**
         * Built lazily from an empty list, so the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(utsArrayOf()) }
    }
}
