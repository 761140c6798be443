/*
 * Holds a loading flag that defaults to false and a required title; __v_create wraps this same
 * instance in a LoadingTypeReactiveObject with the requested flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoadingType: UTSReactiveObject {
    @JsonNotNull
    open var showLoad: Boolean;
    @JsonNotNull
    open var title: String;
    constructor(showLoad: Boolean = false, title: String) {
        this.showLoad = showLoad
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoadingTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
