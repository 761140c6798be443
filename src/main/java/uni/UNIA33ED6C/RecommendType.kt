/*
 * Declares the data shape of a recommendation entry, marking required fields with JsonNotNull and
 * defaulting the optional ones to null. It connects to RecommendTypeReactiveObject, so the
 * reactive layer can wrap instances.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RecommendType (
    
    @JsonNotNull
    open var recommendId: Number,
    
    @JsonNotNull
    open var type: Number,
    
    @JsonNotNull
    open var imgUrl: String,
    
    @JsonNotNull
    open var title: String,
    
    open var titleColor: String? = null,
    
    @JsonNotNull
    open var content: String,
    
    @JsonNotNull
    open var subTitle: String,
    
    open var subColor: String? = null,
    
    @JsonNotNull
    open var clickAction: Number,
    
    @JsonNotNull
    open var jumpUrl: String,
    
    @JsonNotNull
    open var itemId: Number,
    
    @JsonNotNull
    open var unitId: Number,
    
    @JsonNotNull
    open var state: Number,
    
    open var customHeight: Number? = null,
    
    open var isLast: Boolean? = null,
): UTSReactiveObject() {
    /**
     * Wraps this very instance as the raw object, so writes made through the returned wrapper
     * change this object itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecommendTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
