/*
 * Wraps a UserCardType so that reads and writes of its nine properties go through the Vue runtime
 * hooks rather than the wrapper's own inherited fields. Each getter passes the raw object, the key
 * name, the current raw value and the readonly and shallow flags to _tRG. Each setter asks
 * __v_canSet first, then writes the raw object and reports the key with its old and new values to
 * _tRS. The four flags are set once at construction, and __v_clone makes another wrapper over the
 * same raw object with different flags.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The UserCardType constructor copies the raw values into the inherited fields, but every property
 * is overridden below to use __v_raw, so those copies are never read or updated through these
 * accessors.
 */
class UserCardTypeReactiveObject(__v_raw: UserCardType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCardType(__v_raw.cardInfoId, __v_raw.cardNo, __v_raw.cardTypeId, __v_raw.cardTypeName, __v_raw.cash, __v_raw.give, __v_raw.point, __v_raw.tempId, __v_raw.backImg), IUTSReactive<UserCardType> {
    /**
     * The one object that every accessor reads and writes; clones share it, so a write through one
     * wrapper shows up in all of them.
     */
    override var __v_raw: UserCardType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the same __v_raw instead of copying it; for example, after cardNo is set through this
     * wrapper, the clone's getter hands that new cardNo to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserCardTypeReactiveObject {
        return UserCardTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var cardInfoId: Number
        get() {
            // The getter returns whatever _tRG gives back, not the raw value directly.
            return _tRG(__v_raw, "cardInfoId", __v_raw.cardInfoId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the raw object stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("cardInfoId")) {
                return
            }
            // Read before the assignment so _tRS receives the replaced value; read afterwards,
            // both arguments would hold the new value.
            val oldValue = __v_raw.cardInfoId;
            __v_raw.cardInfoId = value;
            // Runs only after the raw object already holds the new value.
            _tRS(__v_raw, "cardInfoId", oldValue, value);
        }
    /**
     * Each accessor uses a key string identical to its property name for __v_canSet, _tRG and
     * _tRS.
     */
    override var cardNo: String
        get() {
            return _tRG(__v_raw, "cardNo", __v_raw.cardNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardNo")) {
                return
            }
            val oldValue = __v_raw.cardNo;
            __v_raw.cardNo = value;
            _tRS(__v_raw, "cardNo", oldValue, value);
        }
    override var cardTypeId: Number
        get() {
            return _tRG(__v_raw, "cardTypeId", __v_raw.cardTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardTypeId")) {
                return
            }
            val oldValue = __v_raw.cardTypeId;
            __v_raw.cardTypeId = value;
            _tRS(__v_raw, "cardTypeId", oldValue, value);
        }
    override var cardTypeName: String
        get() {
            return _tRG(__v_raw, "cardTypeName", __v_raw.cardTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cardTypeName")) {
                return
            }
            val oldValue = __v_raw.cardTypeName;
            __v_raw.cardTypeName = value;
            _tRS(__v_raw, "cardTypeName", oldValue, value);
        }
    override var cash: String
        get() {
            return _tRG(__v_raw, "cash", __v_raw.cash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cash")) {
                return
            }
            val oldValue = __v_raw.cash;
            __v_raw.cash = value;
            _tRS(__v_raw, "cash", oldValue, value);
        }
    override var give: String
        get() {
            return _tRG(__v_raw, "give", __v_raw.give, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("give")) {
                return
            }
            val oldValue = __v_raw.give;
            __v_raw.give = value;
            _tRS(__v_raw, "give", oldValue, value);
        }
    override var point: String
        get() {
            return _tRG(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            val oldValue = __v_raw.point;
            __v_raw.point = value;
            _tRS(__v_raw, "point", oldValue, value);
        }
    override var tempId: Number
        get() {
            return _tRG(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            val oldValue = __v_raw.tempId;
            __v_raw.tempId = value;
            _tRS(__v_raw, "tempId", oldValue, value);
        }
    override var backImg: String
        get() {
            return _tRG(__v_raw, "backImg", __v_raw.backImg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backImg")) {
                return
            }
            val oldValue = __v_raw.backImg;
            __v_raw.backImg = value;
            _tRS(__v_raw, "backImg", oldValue, value);
        }
    /**
     * Runs after the UserCardType constructor has copied its values from __v_raw, and stores the
     * four constructor arguments in the overriding properties.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
