/*
 * Holds a dot string and a diandan string as a plain UTSObject, with no reactive wrapper factory.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DotPosImgType : UTSObject {
    @JsonNotNull
    open var dot: String;
    @JsonNotNull
    open var diandan: String;
    constructor(dot: String, diandan: String) : super() {
        this.dot = dot
        this.diandan = diandan
    }
}
