/*
 * Wraps a date Ref as a String callback and forwards each new value to YdList's setup helper.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.Ref

internal class GenComponentsYdListSetDateValue (private val date: Ref<String>): Function1<String, Unit> {
    override fun invoke(p1: String) {
        GenComponentsYdListYdList.`setup$lambda$34$gen_setDateValue_fn`(date, p1)
    }
}
