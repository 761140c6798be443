/*
 * Wraps a qianSongDetailType so every field access goes through reactive hooks: reads pass
 * __v_raw's value and the readonly and shallow flags to _tRG, while writes update __v_raw and
 * report old and new values to _tRS. Clones from __v_clone share one raw object, so they see each
 * other's writes.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class qianSongDetailTypeReactiveObject : qianSongDetailType, IUTSReactive<qianSongDetailType> {
    override var __v_raw:qianSongDetailType
    override var __v_isReadonly:Boolean
    override var __v_isShallow:Boolean
    override var __v_skip:Boolean
    /**
     * The raw values passed to super only satisfy the base constructor; the overriding accessors
     * below never read them.
     */
    constructor(__v_raw:qianSongDetailType, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean) : super(__v_raw.itemName, __v_raw.unitName, __v_raw.signAmt) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same __v_raw, so only the flags differ between clone and original.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):qianSongDetailTypeReactiveObject {
        return qianSongDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemName:String
        get() {
            return _tRG(this.__v_raw, "itemName", this.__v_raw.itemName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet is dropped silently, leaving __v_raw unchanged and
            // firing no _tRS.
            if (!this.__v_canSet("itemName")) {
                return
            }
            // The old value must be read before assignment, or _tRS would receive the new value
            // twice.
            val oldValue = this.__v_raw.itemName
            this.__v_raw.itemName = value
            _tRS(this.__v_raw, "itemName", oldValue, value)
        }
    override var unitName:String
        get() {
            return _tRG(this.__v_raw, "unitName", this.__v_raw.unitName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unitName")) {
                return
            }
            val oldValue = this.__v_raw.unitName
            this.__v_raw.unitName = value
            _tRS(this.__v_raw, "unitName", oldValue, value)
        }
    override var signAmt:String
        get() {
            return _tRG(this.__v_raw, "signAmt", this.__v_raw.signAmt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signAmt")) {
                return
            }
            val oldValue = this.__v_raw.signAmt
            this.__v_raw.signAmt = value
            _tRS(this.__v_raw, "signAmt", oldValue, value)
        }
}
