/*
 * Wraps one SwyjDataMainType so that reads and writes of list and total go through the uni-app
 * reactivity helpers. Each getter reads the wrapped raw object and returns what _tRG gives for
 * that key under this wrapper's readonly and shallow flags. Each setter first asks __v_canSet,
 * then writes the raw object and hands the old and new value to _tRS.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SwyjDataMainTypeReactiveObject(__v_raw: SwyjDataMainType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SwyjDataMainType(__v_raw.`list`, __v_raw.`total`), IUTSReactive<SwyjDataMainType> {
    override var __v_raw: SwyjDataMainType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object with new flags, so writes through either wrapper land on
     * one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwyjDataMainTypeReactiveObject {
        return SwyjDataMainTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `list`: UTSArray<DdyjHeader>
        get() {
            val obj = __v_raw
            return _tRG(obj, "list", obj.`list`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val rawObj = __v_raw;
            // The old value is read before the write so that _tRS receives both values.
            val oldValue = rawObj.`list`;
            rawObj.`list` = value
            _tRS(rawObj, "list", oldValue, value)
        }
    override var `total`: UTSArray<ValueTextType1>
        get() {
            val obj = __v_raw
            return _tRG(obj, "total", obj.`total`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val rawObj = __v_raw;
            val oldValue = rawObj.`total`;
            rawObj.`total` = value
            _tRS(rawObj, "total", oldValue, value)
        }
}
