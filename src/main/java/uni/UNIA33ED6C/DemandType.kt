/*
 * Holds one demand entry with an id, name, price, union id and union type, all required, and
 * supplies the reactive wrapper when the framework asks for one.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DemandType : UTSReactiveObject {
    @JsonNotNull
    open var demandId: Number
    @JsonNotNull
    open var demandName: String
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var unionId: Number
    @JsonNotNull
    open var unionType: String
    /**
     * Passes this instance in as the wrapped raw object, so changes made through the wrapper are
     * written back here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DemandTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(demandId: Number, demandName: String, price: Number, unionId: Number, unionType: String) : super() {
        this.demandId = demandId
        this.demandName = demandName
        this.price = price
        this.unionId = unionId
        this.unionType = unionType
    }
}
