/*
 * Bundles a staff-login component, its keyboard layout refs, a computed delete-button style,
 * callbacks, the component instance and a timer ref into a one-argument function object. Each call
 * hands all of them, plus the tapped key item, to the component's static handleKeyItem and returns
 * its result unchanged.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Forwards a key item together with the captured keyboard state to [GenComponentsStaffLoginStaffLogin.handleKeyItem]. */
class StaffLoginKeyItemHandler(private val login: GenComponentsStaffLoginStaffLogin, private val wrapperTransform: Ref<String>, private val keyWidth: Ref<String>, private val keyHeight: Ref<String>, private val keyList: Ref<UTSArray<KeyItemType>>, private val disableNumber: Ref<Boolean>, private val disableConfirm: Ref<Boolean>, private val startBtnText: Ref<String?>, private val randomKey: Ref<Boolean>, private val deleteBtnStyle: ComputedRef<UTSJSONObject?>, private val nullInputInfo: () -> Any?, private val hiddenRandomKey: Ref<Boolean>, private val instance: ComponentInternalInstance?, private val timer: Ref<Any?>) : (item: KeyItemType) -> Any? {
    override fun invoke(item: KeyItemType): Any? {
        // The Ref objects are passed, not their values, so handleKeyItem sees values set after
        // this handler was built; the argument order must match handleKeyItem's parameters, with
        // item last.
        return GenComponentsStaffLoginStaffLogin.handleKeyItem(login, wrapperTransform, keyWidth, keyHeight, keyList, disableNumber, disableConfirm, startBtnText, randomKey, deleteBtnStyle, nullInputInfo, hiddenRandomKey, instance, timer, item)
    }
}
