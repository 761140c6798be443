/*
 * Captures two staff entries, the room types, several reactive refs, a number holder, a string and
 * three callbacks, and on a no-argument call hands all fourteen to
 * GenViewsRoomsViewsOpenRoom.openRoomLambda, returning its result.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenViewsRoomsViewsOpenRoomExternalSyntheticLambda14 (private val firstStaff: DepStaffType, private val secondStaff: DepStaffType, private val roomTypes: RoomTypes, private val roomListRef: Ref<UTSArray<RoomType>>, private val textRef: Ref<String>, private val nearRef: Ref<OpenRoomNearType>, private val roomTypesRef: Ref<RoomTypes>, private val firstFlagRef: Ref<Boolean>, private val secondFlagRef: Ref<Boolean>, private val numberHolder: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val text: String, private val action: () -> Unit, private val firstHandler: (Any) -> Unit, private val secondHandler: (Any) -> Unit): () -> Any? {
    override fun invoke(): Any? {
        // The argument order must match openRoomLambda's parameters, because several share a type
        // and a swapped pair would still compile.
        return GenViewsRoomsViewsOpenRoom.openRoomLambda(this.firstStaff, this.secondStaff, this.roomTypes, this.roomListRef, this.textRef, this.nearRef, this.roomTypesRef, this.firstFlagRef, this.secondFlagRef, this.numberHolder, this.text, this.action, this.firstHandler, this.secondHandler)
    }
}
