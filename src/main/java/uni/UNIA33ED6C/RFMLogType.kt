/*
 * Holds one log record of six non-null fields, and through __v_create gives the reactive layer an
 * RFMLogTypeReactiveObject that wraps this same instance, not a copy of it.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RFMLogType(logId: Number, type: Number, typeName: String, created: Number, persons: Number, operatorName: String) : UTSReactiveObject() {
    @JsonNotNull
    open var logId: Number = logId
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var typeName: String = typeName
    @JsonNotNull
    open var created: Number = created
    @JsonNotNull
    open var persons: Number = persons
    @JsonNotNull
    open var operatorName: String = operatorName
    /**
     * The three flags go unchanged into the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RFMLogTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
