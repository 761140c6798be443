/*
 * Has the same shape as LoadType, with four Boolean flags, analysis, constitute, log and send.
 * Each defaults to false, so a construction without arguments leaves all of them off.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoadType__1: UTSReactiveObject {
    @JsonNotNull
    open var analysis: Boolean = false
    @JsonNotNull
    open var constitute: Boolean = false
    @JsonNotNull
    open var log: Boolean = false
    @JsonNotNull
    open var send: Boolean = false
    constructor(analysis: Boolean = false, constitute: Boolean = false, log: Boolean = false, send: Boolean = false) : super() {
        this.analysis = analysis
        this.constitute = constitute
        this.log = log
        this.send = send
    }
    /**
     * Passes this exact instance and the three flags to LoadType__1ReactiveObject and returns the
     * result.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoadType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
