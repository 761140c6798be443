/*
 * Holds one quota, staff name and staff id, and builds its reactive wrapper through __v_create.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 单项可能参与的分销商渠道费用分摊
 */
open class OrderItemsBusiType: UTSReactiveObject {
    @JsonNotNull
    open var quota: Number
    @JsonNotNull
    open var staffName: String
    @JsonNotNull
    open var staffId: Number
    constructor(quota: Number, staffName: String, staffId: Number): super() {
        this.quota = quota
        this.staffName = staffName
        this.staffId = staffId
    }
    /**
     * Returns a new wrapper on each call, built from this instance and the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemsBusiTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
