package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Parameters are positional, and several share a type, String or Number, so passing them in the
 * wrong order compiles but swaps fields.
 */
open class RFMSendType(sendId: Number, logId: Number, typeName: String, created: Number, rfmName: String, rfm: Number, username: String, mobile: String, gender: Number, birthday: String, type: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var sendId: Number
    @JsonNotNull
    open var logId: Number
    @JsonNotNull
    open var typeName: String
    @JsonNotNull
    open var created: Number
    @JsonNotNull
    open var rfmName: String
    @JsonNotNull
    open var rfm: Number
    @JsonNotNull
    open var username: String
    @JsonNotNull
    open var mobile: String
    @JsonNotNull
    open var gender: Number
    @JsonNotNull
    open var birthday: String
    @JsonNotNull
    open var type: Number
    init {
        this.sendId = sendId
        this.logId = logId
        this.typeName = typeName
        this.created = created
        this.rfmName = rfmName
        this.rfm = rfm
        this.username = username
        this.mobile = mobile
        this.gender = gender
        this.birthday = birthday
        this.type = type
    }
    /**
     * Wraps this instance in a proxy whose accessors read and write these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RFMSendTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
