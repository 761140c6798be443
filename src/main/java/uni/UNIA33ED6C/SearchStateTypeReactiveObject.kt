/*
 * Reactive view over a SearchStateType. Each getter returns the value held by __v_raw through
 * _tRG. Each setter, once __v_canSet allows it, writes into __v_raw and reports the old and new
 * values to _tRS. Because writes land on the raw object and __v_clone reuses it, every view of one
 * raw object stays in step.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SearchStateTypeReactiveObject constructor(
    override var __v_raw: SearchStateType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SearchStateType(searchName = __v_raw.searchName, searchState = __v_raw.searchState, searchData = __v_raw.searchData), IUTSReactive<SearchStateType> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchStateTypeReactiveObject {
        return SearchStateTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var searchName: String
        get() {
            return _tRG(__v_raw, "searchName", __v_raw.searchName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchName")) {
                return
            }
            val __v_old = __v_raw.searchName
            __v_raw.searchName = value
            _tRS(__v_raw, "searchName", __v_old, value)
        }
    override var searchState: Number
        get() {
            return _tRG(__v_raw, "searchState", __v_raw.searchState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchState")) {
                return
            }
            val __v_old = __v_raw.searchState
            __v_raw.searchState = value
            _tRS(__v_raw, "searchState", __v_old, value)
        }
    override var searchData: SearchStateSearchDataType
        get() {
            // The nested search-data object goes through _tRG with this view's readonly and
            // shallow flags, just like the scalar fields.
            return _tRG(__v_raw, "searchData", __v_raw.searchData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchData")) {
                return
            }
            // Replacing searchData swaps the whole nested object; the previous object is the old
            // value given to _tRS.
            val __v_old = __v_raw.searchData
            __v_raw.searchData = value
            _tRS(__v_raw, "searchData", __v_old, value)
        }
}
