/*
 * Holds a count, a list of ValueTextType1 entries and an optional staff name and number, null by
 * default; these are DtyjHeader's fields without others. __v_create wraps it in a
 * DtyjTypeReactiveObject with the given flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DtyjType (
    @JsonNotNull
    open var bookCnt: Number,
    @JsonNotNull
    open var datas: UTSArray<ValueTextType1>,
    open var staffName: String? = null,
    open var staffNo: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DtyjTypeReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
