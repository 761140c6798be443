/*
 * Reactive view over a PRoomType that routes roomId, roomName, roomTypeName and showId through
 * _tRG and _tRS. Each getter passes the raw object, key, raw value and the readonly and shallow
 * flags to _tRG. Each setter checks __v_canSet, saves the old value, writes into __v_raw and then
 * calls _tRS. Clones keep the same __v_raw, so every wrapper of one room sees the same values.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The four values given to the superclass constructor come from the raw object only to meet its
 * parameters; the accessors below ignore them.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
class PRoomTypeReactiveObject(__v_raw: PRoomType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PRoomType(__v_raw.roomId, __v_raw.roomName, __v_raw.roomTypeName, __v_raw.showId), IUTSReactive<PRoomType> {
    override var __v_raw: PRoomType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The flags come from the caller and are not recomputed later; a different flag set needs
     * __v_clone.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares __v_raw, so a write through either wrapper changes the data both of them
     * read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PRoomTypeReactiveObject {
        return PRoomTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roomId: Number
        get(): Number {
            return _tRG(__v_raw, "roomId", __v_raw.roomId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw unchanged and skips _tRS, so the setter does nothing at
            // all.
            if (!__v_canSet("roomId")) {
                return
            }
            // For a roomId of 3 set to 5, oldValue is 3, the raw roomId becomes 5, and _tRS
            // receives (raw, "roomId", 3, 5).
            val oldValue = __v_raw.roomId
            __v_raw.roomId = value
            _tRS(__v_raw, "roomId", oldValue, value)
        }
    override var roomName: String
        get(): String {
            return _tRG(__v_raw, "roomName", __v_raw.roomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomName")) {
                return
            }
            val oldValue = __v_raw.roomName
            __v_raw.roomName = value
            _tRS(__v_raw, "roomName", oldValue, value)
        }
    override var roomTypeName: String
        get(): String {
            return _tRG(__v_raw, "roomTypeName", __v_raw.roomTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomTypeName")) {
                return
            }
            val oldValue = __v_raw.roomTypeName
            __v_raw.roomTypeName = value
            _tRS(__v_raw, "roomTypeName", oldValue, value)
        }
    override var showId: String
        get(): String {
            return _tRG(__v_raw, "showId", __v_raw.showId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Same order as the other setters: check, save the old value, write to raw, then
            // report.
            if (!__v_canSet("showId")) {
                return
            }
            val oldValue = __v_raw.showId
            __v_raw.showId = value
            _tRS(__v_raw, "showId", oldValue, value)
        }
}
