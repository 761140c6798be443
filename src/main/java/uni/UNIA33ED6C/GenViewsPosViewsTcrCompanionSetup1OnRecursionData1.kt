/*
 * Turns a type string and a list of UTSObject into a UTSArray of ShowStaff. It does this by
 * calling GenViewsPosViewsTcr.setupLambda54GenOnRecursionDataFn, with the captured `$staffNums`
 * ref placed before the call's arguments.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal class GenViewsPosViewsTcrCompanionSetup1OnRecursionData1(private val `$staffNums`: Ref<UTSArray<TcItemStaffType>>) : (type: String, list: UTSArray<UTSObject>) -> UTSArray<ShowStaff> {
    override fun invoke(type: String, list: UTSArray<UTSObject>): UTSArray<ShowStaff> {
        return GenViewsPosViewsTcr.setupLambda54GenOnRecursionDataFn(`$staffNums`, type, list)
    }
}
