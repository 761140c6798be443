/*
 * Reactive wrapper for LoadingType that forwards showLoad and title to the wrapped raw instance.
 * Each read passes through _tRG with the wrapper's readonly and shallow flags, and each permitted
 * write is reported to _tRS with the old and new values. Clones share the same raw object, so a
 * write through one is seen by all.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LoadingTypeReactiveObject : LoadingType, IUTSReactive<LoadingType> {
    override var __v_raw: LoadingType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: LoadingType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(showLoad = __v_raw.showLoad, title = __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoadingTypeReactiveObject {
        return LoadingTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var showLoad: Boolean
        get() {
            return _tRG(__v_raw, "showLoad", __v_raw.showLoad, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("showLoad")) {
                    return
                }
                val oldValue = this.__v_raw.showLoad
                this.__v_raw.showLoad = value
                _tRS(__v_raw, "showLoad", oldValue, value)
            
        }
    /**
     * title is a non-null String, so a write replaces it wholesale. Setting the same text still
     * runs the write and the _tRS call, because no equality check comes before them.
     */
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
                // Readonly 和 未创建 的属性不可修改
                if (!__v_canSet("title")) {
                    return
                }
                val oldValue = this.__v_raw.title
                this.__v_raw.title = value
                _tRS(__v_raw, "title", oldValue, value)
            
        }
}
