/*
 * Payload of myInfoApi: a url string plus two required numbers, count and news.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class myInfoData (
    @JsonNotNull
    var url:String,
    @JsonNotNull
    var count:Number,
    @JsonNotNull
    var news:Number,
) : UTSObject() {
}
