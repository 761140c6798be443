/*
 * Holds one RFM category record with six required fields. __v_create hands this instance and the
 * readonly, shallow and skip flags to RFMTypeReactiveObject, its reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RFMType (
    @JsonNotNull
    open var RFM: Number,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var percnet: String,
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var value: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return RFMTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
