/*
 * Gives RecommendType a reactive view: all fifteen properties are overridden so each read goes
 * through _tRG with the wrapper's readonly and shallow flags, and each write is checked by
 * __v_canSet, stored on the wrapped raw object, then reported through _tRS with the old and new
 * value. Nothing is kept on the wrapper itself beyond the raw reference and three flags, so
 * several wrappers made by __v_clone all see and change the same underlying entry. A refused write
 * is dropped without an error.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RecommendTypeReactiveObject : RecommendType, IUTSReactive<RecommendType> {

    /**
     * Target of every getter and setter below; assigned only in the constructor.
     */
    override var __v_raw: RecommendType
    /**
     * __v_isReadonly and __v_isShallow are passed to every _tRG call, while __v_skip is only
     * stored here and carried into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The clone keeps the same __v_raw reference and takes only new flags, so a readonly clone and
     * a writable one over one entry stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendTypeReactiveObject {
        return RecommendTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var recommendId: Number
        get() {
            // The result comes from _tRG, given the raw object, the key string, the current raw
            // value and both flags, not straight from __v_raw.
            return _tRG(__v_raw, "recommendId", __v_raw.recommendId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the raw field keeps its value and _tRS is never
            // called.
            if (!__v_canSet("recommendId")) {
                return
            }
            // Capturing the old value before overwriting it is what lets _tRS see both values;
            // reordering these lines would pass the new value twice.
            val old__v_raw = __v_raw.recommendId
            __v_raw.recommendId = value
            // Each property uses one key string, identical in its getter, its __v_canSet check and
            // this _tRS call.
            _tRS(__v_raw, "recommendId", old__v_raw, value)
        }

    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old__v_raw = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old__v_raw, value)
        }

    override var imgUrl: String
        get() {
            return _tRG(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgUrl")) {
                return
            }
            val old__v_raw = __v_raw.imgUrl
            __v_raw.imgUrl = value
            _tRS(__v_raw, "imgUrl", old__v_raw, value)
        }

    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old__v_raw = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old__v_raw, value)
        }

    /**
     * titleColor is optional and defaults to null in the base class; null is read and written like
     * any other value.
     */
    override var titleColor: String?
        get() {
            return _tRG(__v_raw, "titleColor", __v_raw.titleColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleColor")) {
                return
            }
            val old__v_raw = __v_raw.titleColor
            __v_raw.titleColor = value
            _tRS(__v_raw, "titleColor", old__v_raw, value)
        }

    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val old__v_raw = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", old__v_raw, value)
        }

    override var subTitle: String
        get() {
            return _tRG(__v_raw, "subTitle", __v_raw.subTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subTitle")) {
                return
            }
            val old__v_raw = __v_raw.subTitle
            __v_raw.subTitle = value
            _tRS(__v_raw, "subTitle", old__v_raw, value)
        }

    /**
     * subColor is the second optional colour string and behaves exactly like titleColor, including
     * accepting null.
     */
    override var subColor: String?
        get() {
            return _tRG(__v_raw, "subColor", __v_raw.subColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subColor")) {
                return
            }
            val old__v_raw = __v_raw.subColor
            __v_raw.subColor = value
            _tRS(__v_raw, "subColor", old__v_raw, value)
        }

    override var clickAction: Number
        get() {
            return _tRG(__v_raw, "clickAction", __v_raw.clickAction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clickAction")) {
                return
            }
            val old__v_raw = __v_raw.clickAction
            __v_raw.clickAction = value
            _tRS(__v_raw, "clickAction", old__v_raw, value)
        }

    override var jumpUrl: String
        get() {
            return _tRG(__v_raw, "jumpUrl", __v_raw.jumpUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jumpUrl")) {
                return
            }
            val old__v_raw = __v_raw.jumpUrl
            __v_raw.jumpUrl = value
            _tRS(__v_raw, "jumpUrl", old__v_raw, value)
        }

    override var itemId: Number
        get() {
            return _tRG(__v_raw, "itemId", __v_raw.itemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemId")) {
                return
            }
            val old__v_raw = __v_raw.itemId
            __v_raw.itemId = value
            _tRS(__v_raw, "itemId", old__v_raw, value)
        }

    override var unitId: Number
        get() {
            return _tRG(__v_raw, "unitId", __v_raw.unitId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitId")) {
                return
            }
            val old__v_raw = __v_raw.unitId
            __v_raw.unitId = value
            _tRS(__v_raw, "unitId", old__v_raw, value)
        }

    override var state: Number
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val old__v_raw = __v_raw.state
            __v_raw.state = value
            _tRS(__v_raw, "state", old__v_raw, value)
        }

    /**
     * customHeight is a nullable Number, so a null value passes through _tRG and _tRS unchanged
     * rather than being turned into zero.
     */
    override var customHeight: Number?
        get() {
            return _tRG(__v_raw, "customHeight", __v_raw.customHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customHeight")) {
                return
            }
            val old__v_raw = __v_raw.customHeight
            __v_raw.customHeight = value
            _tRS(__v_raw, "customHeight", old__v_raw, value)
        }

    /**
     * isLast is a nullable Boolean with three states; null stays distinct from false in both
     * directions.
     */
    override var isLast: Boolean?
        get() {
            return _tRG(__v_raw, "isLast", __v_raw.isLast, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLast")) {
                return
            }
            val old__v_raw = __v_raw.isLast
            __v_raw.isLast = value
            _tRS(__v_raw, "isLast", old__v_raw, value)
        }


    /**
     * The super call passes all fifteen raw values in the base declaration order only to satisfy
     * the base constructor; the overridden accessors ignore what it stored and always use __v_raw.
     */
    constructor(__v_raw: RecommendType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.recommendId, __v_raw.type, __v_raw.imgUrl, __v_raw.title, __v_raw.titleColor, __v_raw.content, __v_raw.subTitle, __v_raw.subColor, __v_raw.clickAction, __v_raw.jumpUrl, __v_raw.itemId, __v_raw.unitId, __v_raw.state, __v_raw.customHeight, __v_raw.isLast) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
