/*
 * Device record whose six @JsonNotNull fields are required and whose title and store names may be
 * null.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DeviceInfoType (
    @JsonNotNull
    open var deviceId: Number,
    @JsonNotNull
    open var randKey: String,
    @JsonNotNull
    open var storeId: Number,
    @JsonNotNull
    open var UUID: String,
    @JsonNotNull
    open var FXID: String,
    @JsonNotNull
    open var deviceType: Number,
    open var titleName: String? = null,
    open var storeName: String? = null,
) : UTSReactiveObject() {
    /**
     * Hands the reactive system a DeviceInfoTypeReactiveObject built over this very instance with
     * the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
