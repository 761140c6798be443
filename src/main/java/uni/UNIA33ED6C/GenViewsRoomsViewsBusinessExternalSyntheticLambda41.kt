/*
 * Captures four computed BusinessRoomType arrays, a RoomType Ref, a RoomType value and a selection
 * callback. On a no-argument call it forwards them to GenViewsRoomsViewsBusiness.lambdaRooms41.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The four ComputedRef arrays share one type, so their order is checked only by position.
 */
class GenViewsRoomsViewsBusinessExternalSyntheticLambda41(val `$first`: ComputedRef<UTSArray<BusinessRoomType>>, val `$second`: ComputedRef<UTSArray<BusinessRoomType>>, val `$third`: ComputedRef<UTSArray<BusinessRoomType>>, val `$fourth`: ComputedRef<UTSArray<BusinessRoomType>>, val `$ref`: Ref<RoomType>, val `$roomType`: RoomType, val `$onSelect`: (RT: RoomType) -> Unit) : () -> Unit {
    override fun invoke() {
        return GenViewsRoomsViewsBusiness.lambdaRooms41(`$first`, `$second`, `$third`, `$fourth`, `$ref`, `$roomType`, `$onSelect`)
    }
}
