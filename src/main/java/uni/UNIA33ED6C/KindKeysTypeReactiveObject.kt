/*
 * Wraps a KindKeysType so that reads of its four arrays go through _tRG with the readonly and
 * shallow flags. Writes go through __v_canSet, then the raw object, then _tRS with the old and new
 * array. Clones share the same raw object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class KindKeysTypeReactiveObject : KindKeysType, IUTSReactive<KindKeysType> {
    /**
     * This is the target of all four array accessors; replacing an array writes here, not into the
     * wrapper's inherited fields.
     */
    override var __v_raw: KindKeysType

    override var __v_isReadonly: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    override var __v_isShallow: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    override var __v_skip: Boolean = false
        get() = field
        set(value) {
            field = value
        }

    /**
     * Hands the raw object's current arrays to the parent constructor before storing the raw
     * object and the flags.
     */
    constructor(__v_raw: KindKeysType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.books, __v_raw.frees, __v_raw.locks, __v_raw.opens) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second wrapper over the same __v_raw, so both wrappers see any array that is
     * replaced through either one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KindKeysTypeReactiveObject {
        return KindKeysTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var books: UTSArray<Number>
        get() {
            // The returned array is whatever _tRG yields for the raw array and the two flags;
            // __v_skip is not passed.
            return _tRG(__v_raw, "books", __v_raw.books, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the raw array stays as it was and no change is reported.
            if (!__v_canSet("books")) {
                // not allow set
                return
            }
            // The previous array is read before the replacement so that _tRS receives both.
            // Swapping these two lines would report the new array as the old one.
            val books = __v_raw.books
            __v_raw.books = value
            _tRS(__v_raw, "books", books, value)
        }

    override var frees: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "frees", __v_raw.frees, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("frees")) {
                // not allow set
                return
            }
            val frees = __v_raw.frees
            __v_raw.frees = value
            _tRS(__v_raw, "frees", frees, value)
        }

    override var locks: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "locks", __v_raw.locks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locks")) {
                // not allow set
                return
            }
            val locks = __v_raw.locks
            __v_raw.locks = value
            _tRS(__v_raw, "locks", locks, value)
        }

    /**
     * Same path as books. Replacing opens with an identical or empty array is still written and
     * reported, because no comparison is made.
     */
    override var opens: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "opens", __v_raw.opens, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opens")) {
                // not allow set
                return
            }
            val opens = __v_raw.opens
            __v_raw.opens = value
            _tRS(__v_raw, "opens", opens, value)
        }
}
