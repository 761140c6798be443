/*
 * Holds a catalog together with its demand and recommendation lists and a recommendName string.
 * Every field is a required constructor argument with no default.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetInnerCatalog(
    @JsonNotNull
    @get:JvmName("getCatalog")
    @set:JvmName("setCatalog")
    var catalog: CatalogType,
    @JsonNotNull
    @get:JvmName("getDemands")
    @set:JvmName("setDemands")
    var demands: UTSArray<DemandType>,
    @JsonNotNull
    @get:JvmName("getRecommends")
    @set:JvmName("setRecommends")
    var recommends: UTSArray<RecommendType>,
    @JsonNotNull
    @get:JvmName("getRecommendName")
    @set:JvmName("setRecommendName")
    var recommendName: String
) : UTSObject() {
}
