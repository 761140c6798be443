/*
 * Holds one staff row in six @JsonNotNull fields; amount is text, while fixedAmt and percentAmt
 * are typed Any.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DDYJHZType(
        @JsonNotNull
        open var staffName: String,
        @JsonNotNull
        open var deptName: String,
        @JsonNotNull
        open var amount: String,
        @JsonNotNull
        open var fixedAmt: Any,
        @JsonNotNull
        open var percentAmt: Any,
        @JsonNotNull
        open var staffId: Number,
) : UTSReactiveObject() {
        /**
         * Wraps this instance itself, with the given flags, in a DDYJHZTypeReactiveObject.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return DDYJHZTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
        }
}
