/*
 * Wraps a GroupType so every read and write of its five fields goes to the wrapped raw object
 * instead of this instance's own copies. Getters hand the raw object, the field name, the current
 * raw value and the readonly and shallow flags to _tRG and return its result. Setters first ask
 * __v_canSet, then write the raw object and pass old and new values to _tRS. Clones share one raw
 * object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class GroupTypeReactiveObject(__v_raw: GroupType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : GroupType(igx = __v_raw.igx, groupRule = __v_raw.groupRule, groupNum = __v_raw.groupNum, groupIdx = __v_raw.groupIdx, goods = __v_raw.goods), IUTSReactive<GroupType> {
    /**
     * The object every accessor here reads and writes; the values handed to the superclass
     * constructor are never read by these accessors.
     */
    override var __v_raw: GroupType
    init {
        this.__v_raw = __v_raw
    }
    /**
     * Builds a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land in one shared GroupType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupTypeReactiveObject {
        return GroupTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var igx: String
        get() {
            return _tRG(__v_raw, "igx", __v_raw.igx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("igx")) {
                return
            }
            // The old value must be read before the raw write so _tRS gets both; for example,
            // changing groupNum from 2 to 3 passes 2 and 3.
            val __v_oldValue = __v_raw.igx
            __v_raw.igx = value
            _tRS(__v_raw, "igx", __v_oldValue, value)
        }
    override var groupRule: Number
        get() {
            return _tRG(__v_raw, "groupRule", __v_raw.groupRule, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupRule")) {
                return
            }
            val __v_oldValue = __v_raw.groupRule
            __v_raw.groupRule = value
            _tRS(__v_raw, "groupRule", __v_oldValue, value)
        }
    override var groupNum: Number
        get() {
            return _tRG(__v_raw, "groupNum", __v_raw.groupNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupNum")) {
                return
            }
            val __v_oldValue = __v_raw.groupNum
            __v_raw.groupNum = value
            _tRS(__v_raw, "groupNum", __v_oldValue, value)
        }
    override var groupIdx: Number
        get() {
            return _tRG(__v_raw, "groupIdx", __v_raw.groupIdx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupIdx")) {
                return
            }
            val __v_oldValue = __v_raw.groupIdx
            __v_raw.groupIdx = value
            _tRS(__v_raw, "groupIdx", __v_oldValue, value)
        }
    override var goods: UTSArray<GoodType>
        get() {
            return _tRG(__v_raw, "goods", __v_raw.goods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods")) {
                return
            }
            // Only replacing the whole array goes through this setter; changing elements inside
            // the current array does not reach it.
            val __v_oldValue = __v_raw.goods
            __v_raw.goods = value
            _tRS(__v_raw, "goods", __v_oldValue, value)
        }
}
