/*
 * Holds one record (id, created value, trade number, state, fee, and type and kind names), with
 * every field required, and can produce a reactive view of itself.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DianGeType: UTSReactiveObject {
    @JsonNotNull
    open var id: Number;
    @JsonNotNull
    open var created: Number;
    @JsonNotNull
    open var tradeNo: String;
    @JsonNotNull
    open var state: Number;
    @JsonNotNull
    open var fee: Number;
    @JsonNotNull
    open var typeName: String;
    @JsonNotNull
    open var kindName: String;
    constructor(id: Number, created: Number, tradeNo: String, state: Number, fee: Number, typeName: String, kindName: String) : super() {
        this.id = id;
        this.created = created;
        this.tradeNo = tradeNo;
        this.state = state;
        this.fee = fee;
        this.typeName = typeName;
        this.kindName = kindName;
    }
    /**
     * Hands this instance to DianGeTypeReactiveObject as its raw object, together with the
     * caller's readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DianGeTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
