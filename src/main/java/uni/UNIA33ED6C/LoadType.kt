/*
 * Holds four Boolean flags, home, reportForm, app and my, each defaulting to false, so LoadType()
 * starts with every flag off. __v_create supplies its reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoadType: UTSReactiveObject {
    @JsonNotNull
    open var home: Boolean = false
    @JsonNotNull
    open var reportForm: Boolean = false
    @JsonNotNull
    open var app: Boolean = false
    @JsonNotNull
    open var my: Boolean = false
    constructor(home: Boolean = false, reportForm: Boolean = false, app: Boolean = false, my: Boolean = false) : super() {
        this.home = home
        this.reportForm = reportForm
        this.app = app
        this.my = my
    }
    /**
     * The wrapper gets this instance itself, so the plain object and the wrapper share state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoadTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
