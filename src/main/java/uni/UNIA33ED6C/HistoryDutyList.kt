/*
 * Holds one duty record (on time, off time, duty id and duty date) as an object that can be given
 * a reactive wrapper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryDutyList (
    @JsonNotNull
    open var onTime:Number,
    @JsonNotNull
    open var offTime:Number,
    @JsonNotNull
    open var dutyId:Number,
    @JsonNotNull
    open var dutyDate:String
) : UTSReactiveObject()
{
    /**
     * Hands this instance to a HistoryDutyListReactiveObject with the requested readonly, shallow
     * and skip flags, and the wrapper keeps this object as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryDutyListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
