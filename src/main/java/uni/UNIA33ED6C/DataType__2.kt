/*
 * Holds one record of six non-null fields. Its properties are open so that
 * DataType__2ReactiveObject can override each one, and __v_create wraps this instance in that
 * subclass with the given readonly, shallow and skip flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DataType__2 (itemId: Number, itemName: String, unitName: String, stock: String, depoNum: Number, stockNum: Number) : UTSReactiveObject()
{
    @JsonNotNull
    open var itemId: Number = itemId;

    @JsonNotNull
    open var itemName: String = itemName;

    @JsonNotNull
    open var unitName: String = unitName;

    @JsonNotNull
    open var stock: String = stock;

    @JsonNotNull
    open var depoNum: Number = depoNum;

    @JsonNotNull
    open var stockNum: Number = stockNum;

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DataType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }}
