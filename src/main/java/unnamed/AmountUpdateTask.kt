/*
 * Requests an amount for the TradeViewModel's params and writes the answer into the view model's
 * state. The CoroutineScope form only delegates to the no-argument invoke.
 */
package unnamed

import java.math.BigDecimal

public class AmountUpdateTask(private val errorConsumers: TradeViewModel, private val amount: BigDecimal, private val currency: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block AmountValidation launches (its continuation is the launch's). */
    constructor(errorConsumers: TradeViewModel, amount: BigDecimal, currency: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(errorConsumers, amount, currency)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend fun invoke() {
        val amountService = this.errorConsumers.amountService
        val params = this.errorConsumers.params
        // toPlainString sends the amount without an exponent, so a BigDecimal of 1E+3 goes out as
        // "1000".
        val apiResult = amountService.requestAmount(params.id, params.mode, this.amount.toPlainString())
        if (apiResult is ErrorResult) {
            this.errorConsumers.updateState(
                this.errorConsumers,
                ErrorMessageMapper(
                    apiResult.error,
                    1
                )
            )
        }
        if (apiResult is SuccessResult) {
            // On success, the state gets the currency given at construction together with the
            // returned value.
            this.errorConsumers.updateState(
                this.errorConsumers,
                StateUpdate(
                    16,
                    this.currency,
                    apiResult.value
                )
            )
        }
    }
}
