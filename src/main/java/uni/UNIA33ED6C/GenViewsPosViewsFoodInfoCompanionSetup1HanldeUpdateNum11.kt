/*
 * Waits one render tick, then calls newSetNum only when isMore1 is false; otherwise it does
 * nothing.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.await

internal suspend fun hanldeUpdateNum(isMore1: ComputedRef<Boolean>, newSetNum: () -> Unit) {
    val promise = nextTick()
    await(
        promise
    )
    if (!isMore1.value) {
        newSetNum()
        return
    }
}
