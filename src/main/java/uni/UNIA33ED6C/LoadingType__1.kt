/*
 * Plain non-reactive holder of two required strings, Refresher and LoadMore, both marked
 * JsonNotNull.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoadingType__1: UTSObject {
    @JsonNotNull
    var Refresher: String;
    @JsonNotNull
    var LoadMore: String;
    constructor(Refresher: String, LoadMore: String) : super() {
        this.Refresher = Refresher
        this.LoadMore = LoadMore
    }
}
