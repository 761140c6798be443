/*
 * Holds merchant, store and logged-in user display fields, each marked non-null for JSON, as a
 * reactive object.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreInfoType(
    @JsonNotNull
    open var merchantId: Number,
    @JsonNotNull
    open var merchantName: String,
    @JsonNotNull
    open var nickName: String, //登录人名字
    @JsonNotNull
    open var indexName: String, // 展示前台存储的门店名字
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var titleName: String,
    @JsonNotNull
    open var storeId: Number,
    @JsonNotNull
    open var headImg: String,
    @JsonNotNull
    open var logoUrl: String,
) : UTSReactiveObject() {
    /**
     * Reactive wrapping hands this instance and the read-only, shallow and skip flags, unchanged,
     * to StoreInfoTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
