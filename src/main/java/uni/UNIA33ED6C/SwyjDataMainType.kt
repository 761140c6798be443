/*
 * Holds a list of DdyjHeader rows and a total array of ValueTextType1 entries, and both are
 * required. __v_create passes this instance and the given flags to SwyjDataMainTypeReactiveObject,
 * so the wrapper refers to this same object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class SwyjDataMainType : UTSReactiveObject {
    constructor(list: UTSArray<DdyjHeader>, total: UTSArray<ValueTextType1>) : super() {
        this.list = list
        this.total = total
    }
    @JsonNotNull
    open var list: UTSArray<DdyjHeader>
    @JsonNotNull
    open var total: UTSArray<ValueTextType1>
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwyjDataMainTypeReactiveObject(this as SwyjDataMainType, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
