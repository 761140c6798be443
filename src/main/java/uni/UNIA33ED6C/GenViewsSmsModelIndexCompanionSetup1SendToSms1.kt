/*
 * Each call passes the shared send-type and selected-id holders, the loading component ref and the
 * given model to the SMS page's sendToSms function, returning its promise.
 */
package uni.UNIA33ED6C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

class GenViewsSmsModelIndexCompanionSetup1SendToSms1 (private val _sendType: Ref.ObjectRef<Number>, private val _selectId: Ref.ObjectRef<Number>, private val ldRef: io.dcloud.uniapp.vue.Ref<GenUniModulesLdMyComponentsLdLoadingLdLoading>) : (SmsModelType) -> UTSPromise<Unit> {
    override fun invoke(model: SmsModelType): UTSPromise<Unit> {
        return GenViewsSmsModelIndex.`setup$lambda$32$gen_sendToSms_fn`(this._sendType, this._selectId, this.ldRef, model)
    }
}
