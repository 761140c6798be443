/*
 * Wraps a roomTypeId Ref as a Number callback and passes each invocation's value to YdList's setup
 * helper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsYdListSetRoomTypeId (private val roomTypeId: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        GenComponentsYdListYdList.`setup$lambda$34$gen_setRoomTypeId_fn`(roomTypeId, p1)
    }
}
