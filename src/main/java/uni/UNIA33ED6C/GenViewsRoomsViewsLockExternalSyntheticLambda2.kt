/*
 * Holds nine values captured by the lock view and, when invoked with one argument, passes them
 * along with that argument to GenViewsRoomsViewsLock.lockBusinesTypeLambda, returning its result
 * unchanged.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GenViewsRoomsViewsLockExternalSyntheticLambda2 (private val firstUserRef: Ref<ComsGetUserItemType>, private val secondUserRef: Ref<ComsGetUserItemType>, private val userRequest: (ComsGetUserItemType) -> UTSPromise<FSEqOpenRoomResType>, private val resultRef: Ref<FSEqOpenRoomResType>, private val numberHolder: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val text: String, private val action: () -> Unit, private val firstHandler: (Any) -> Unit, private val secondHandler: (Any) -> Unit): (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // The cast runs before the call, so any argument that is not a BusinesType, including
        // null, throws instead.
        return GenViewsRoomsViewsLock.lockBusinesTypeLambda(this.firstUserRef, this.secondUserRef, this.userRequest, this.resultRef, this.numberHolder, this.text, this.action, this.firstHandler, this.secondHandler, value as BusinesType)
    }
}
