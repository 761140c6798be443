/*
 * Groups a Ref holding a nullable GenUniModulesLdMyComponentsLdLoadingLdLoading, a required api
 * string, and three function values. These are a handleApiFail taking an optional no-argument
 * callback, a Number-to-Number handleApiSuccess, and a no-argument newHeaders returning a
 * UTSJSONObject.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import kotlin.Unit

open class DataType(
    @JsonNotNull
    open var ldRef: Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading?>,
    open var handleApiFail: (alfun: (() -> Unit)?) -> Unit,
    open var handleApiSuccess: (data: Number) -> Number,
    @JsonNotNull
    open var api: String,
    open var newHeaders: () -> UTSJSONObject
) : UTSObject()
