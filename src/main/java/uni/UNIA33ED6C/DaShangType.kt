/*
 * Holds one record of eight fields, all marked @JsonNotNull and all set by the single constructor.
 * __v_create passes this instance, not a copy, to DaShangTypeReactiveObject along with the three
 * flags, so reads and writes through that wrapper act on this object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DaShangType : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var created: Number
    @JsonNotNull
    open var tradeNo: String
    @JsonNotNull
    open var state: Number
    @JsonNotNull
    open var fee: Number
    @JsonNotNull
    open var bandName: String
    @JsonNotNull
    open var bandId: Number
    @JsonNotNull
    open var kindName: String
    constructor(id: Number, created: Number, tradeNo: String, state: Number, fee: Number, bandName: String, bandId: Number, kindName: String) : super() {
        this.id = id
        this.created = created
        this.tradeNo = tradeNo
        this.state = state
        this.fee = fee
        this.bandName = bandName
        this.bandId = bandId
        this.kindName = kindName
    }
    /**
     * The readonly, shallow and skip flags are handed to the wrapper unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DaShangTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
