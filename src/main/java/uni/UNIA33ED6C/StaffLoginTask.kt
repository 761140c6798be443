/*
 * Holds a login form, countdown refs, a code string, a timer holder and start, change and done
 * callbacks as a no-argument function. Invoking it runs the component's runStaffLoginTask with
 * that captured state.
 */
package uni.UNIA33ED6C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/** Forwards the captured login state to [GenComponentsStaffLoginStaffLogin.runStaffLoginTask]. */
class StaffLoginTask(private val name: Ref<String>, private val loginForm: Ref<UTSJSONObject>, private val timerId: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val code: String, private val countDown: Ref<Number>, private val canGetCode: Ref<Boolean>, private val onStart: () -> Any?, private val onChange: (Any?) -> Any?, private val onDone: () -> Any?, private val instance: ComponentInternalInstance?) : () -> Any? {
    override fun invoke(): Any? {
        // timerId is a Kotlin ObjectRef box, so a timer handle stored through it is shared with
        // any other holder of that box.
        return GenComponentsStaffLoginStaffLogin.runStaffLoginTask(name, loginForm, timerId, code, countDown, canGetCode, onStart, onChange, onDone, instance)
    }
}
