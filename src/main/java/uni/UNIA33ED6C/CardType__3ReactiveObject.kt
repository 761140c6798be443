/*
 * Wraps a CardType__3 so that reads of id, unionName and num pass through _tRG with this wrapper's
 * readonly and shallow flags. Writes are first checked by __v_canSet, then applied to __v_raw,
 * then reported through _tRS. All data lives in the raw object, which clones and the original
 * wrapper share.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

public class CardType__3ReactiveObject : CardType__3, IUTSReactive<CardType__3> {
    override var __v_raw: CardType__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The inherited fields start as copies of the raw values, but the overrides below bypass them.
     */
    constructor(__v_raw: CardType__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.unionName, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardType__3ReactiveObject {
        return CardType__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The value is captured before the write so that _tRS receives the old and new ids,
            // for example 10 and 12.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
            return
        }
    override var unionName: String
        get() = _tRG(__v_raw, "unionName", __v_raw.unionName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unionName")) {
                return
            }
            val old = __v_raw.unionName
            __v_raw.unionName = value
            _tRS(__v_raw, "unionName", old, value)
            return
        }
    /**
     * If num is assigned while __v_canSet refuses "num", the raw num keeps its value and no change
     * is reported.
     */
    override var num: Number
        get() = _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val old = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", old, value)
            return
        }
}
