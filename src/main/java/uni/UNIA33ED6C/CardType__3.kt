/*
 * Holds an id, unionName and num, each marked JsonNotNull. __v_create returns a
 * CardType__3ReactiveObject that wraps this same instance.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CardType__3 (
    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var unionName: String,

    @JsonNotNull
    open var num: Number,

): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
