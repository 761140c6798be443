/*
 * Singleton no-argument function that, on each call, returns the result of
 * GenViewsPosViewsNewPay.setupGenSetCancelCurrencyItTypeFn.
 */
package uni.UNIA33ED6C

internal object GenViewsPosViewsNewPaySetupSetCancelCurrencyItType : () -> CancelCurrencyItType {
    override fun invoke(): CancelCurrencyItType {
        return GenViewsPosViewsNewPay.setupGenSetCancelCurrencyItTypeFn()
    }
}
