/*
 * Holds one send record of eleven fields, each marked @JsonNotNull, and through __v_create gives
 * the reactive layer an RFMSendTypeReactiveObject that wraps this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * RFMSendTypeReactiveObject passes the raw values to super in this parameter order, so reordering
 * or adding a parameter means changing that call too.
 */
open class RFMSendType(sendId: Number, logId: Number, typeName: String, created: Number, rfmName: String, rfm: Number, username: String, mobile: String, gender: Number, birthday: String, type: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var sendId: Number = sendId
    @JsonNotNull
    open var logId: Number = logId
    @JsonNotNull
    open var typeName: String = typeName
    @JsonNotNull
    open var created: Number = created
    @JsonNotNull
    open var rfmName: String = rfmName
    @JsonNotNull
    open var rfm: Number = rfm
    @JsonNotNull
    open var username: String = username
    @JsonNotNull
    open var mobile: String = mobile
    @JsonNotNull
    open var gender: Number = gender
    @JsonNotNull
    open var birthday: String = birthday
    @JsonNotNull
    open var type: Number = type
    /**
     * The flags pass through unchanged to the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RFMSendTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
