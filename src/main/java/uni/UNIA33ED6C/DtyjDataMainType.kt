/*
 * Pairs a list of DtyjHeader items with a list of ValueTextType1 totals. Through __v_create it
 * returns a DtyjDataMainTypeReactiveObject over this instance for the reactive layer.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DtyjDataMainType : UTSReactiveObject {
    @JsonNotNull
    open var list: UTSArray<DtyjHeader>;
    @JsonNotNull
    open var total: UTSArray<ValueTextType1>;
    constructor(list: UTSArray<DtyjHeader>, total: UTSArray<ValueTextType1>) : super() {
        this.list = list
        this.total = total
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DtyjDataMainTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
