/*
 * Wraps a YanType so reads and writes of its three flags go through the reactive helpers. Each
 * getter returns _tRG applied to the raw value together with this wrapper's readonly and shallow
 * flags. Each setter first checks __v_canSet, then writes the raw object, then calls _tRS. Clones
 * share one raw instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class YanTypeReactiveObject: YanType, IUTSReactive<YanType> {
    override var __v_raw: YanType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields receive copies of the raw values, but the overridden properties below
     * read and write __v_raw, not those copies.
     */
    constructor(__v_raw: YanType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.old, __v_raw.newPwd, __v_raw.newPwd1) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone points at the same raw YanType, so a write through either wrapper changes what both
     * read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YanTypeReactiveObject {
        return YanTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var old: Boolean
        get() {
            return _tRG(__v_raw, "old", __v_raw.old, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and the raw flag
            // keeps its value.
            if (!this.__v_canSet("old")) {
                return
            }
            // The previous value is kept before the overwrite so that _tRS gets both, e.g. false
            // as the old value and true as the new one.
            val old = this.__v_raw.old;
            this.__v_raw.old = value;
            _tRS(this.__v_raw, "old", old, value);
        }
    override var newPwd: Boolean
        get() {
            return _tRG(__v_raw, "newPwd", __v_raw.newPwd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("newPwd")) {
                return
            }
            val newPwd = this.__v_raw.newPwd;
            this.__v_raw.newPwd = value;
            _tRS(this.__v_raw, "newPwd", newPwd, value);
        }
    override var newPwd1: Boolean
        get() {
            return _tRG(__v_raw, "newPwd1", __v_raw.newPwd1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("newPwd1")) {
                return
            }
            val newPwd1 = this.__v_raw.newPwd1;
            this.__v_raw.newPwd1 = value;
            _tRS(this.__v_raw, "newPwd1", newPwd1, value);
        }
}
