/*
 * Wraps a RoomRulesType. Reads of types go through _tRG with the readonly and shallow flags.
 * Writes that __v_canSet allows replace __v_raw.types and are reported to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray

internal class RoomRulesTypeReactiveObject: RoomRulesType, io.dcloud.uniapp.vue.IUTSReactive<RoomRulesType> {
    override var __v_raw: RoomRulesType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Gives a new wrapper over the same raw object with other flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoomRulesTypeReactiveObject {
        return RoomRulesTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var types: UTSArray<Number>
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "types", __v_raw.types, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly and leaves the old list in place.
            if (!__v_canSet("types")) {
                return
            }
            // The whole list is replaced, and the old reference is kept only to pass to _tRS.
            val __property_oldValue_types = __v_raw.types
            __v_raw.types = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "types", __property_oldValue_types, value)
        }
    constructor(__v_raw: RoomRulesType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.types) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
