/*
 * Records an analytics event, then submits the exchange built from the current state and sends a
 * result event carrying either the response or the failure message.
 */
package unnamed

/**
 * Submits the exchange to the backend and updates UI based on success or failure.
 */
internal suspend fun ExchangeViewModel.submitExchange() {
    // This is tracked before any checks, so it fires even when submission stops early; missing
    // values become empty strings.
    dispatcher.tracker.track(AnalyticsEvent("Exchange submitted", listOf(
        AnalyticsParam("From currency", currentState().fromWallet?.currency?.code ?: ""),
        AnalyticsParam("To currency", currentState().toWallet?.currency?.code ?: ""),
        AnalyticsParam("Exchange rate", currentState().quote?.rate?.toPlainString() ?: ""),
        AnalyticsParam("Amount from", currentState().amountFrom.toPlainString()),
        AnalyticsParam("Amount to", currentState().amountTo.toPlainString()))))
    val amountSell = currentState().amountFrom.toPlainString()
    // A missing wallet id or quote id ends the call silently, with no request and no result event.
    val toCurrency = currentState().toWallet?.id ?: return
    val fromCurrency = currentState().fromWallet?.id ?: return
    val rate = currentState().quote?.quoteId ?: return

    // The target wallet id goes first, then the source, then the amount as plain text and the
    // quote id.
    when (val result = (exchangeService.api as ExchangeApi).exchange(toCurrency.toInt(), fromCurrency.toInt(), amountSell, rate)) {
        is SuccessResult -> {

            // State is read again after the request, so a value missing by now means no event and
            // no result tracking in either branch.
            val currencyA = currentState().fromWallet ?: return
            val currencyB = currentState().toWallet ?: return
            val lastRate = currentState().quote ?: return

            sendEvent(this, ExchangeResultEvent(
                currencyA,
                currencyB,
                lastRate,
                result.value
            ))

            trackExchangeResult("DONE")
        }
        is ErrorResult -> {

            val currencyA = currentState().fromWallet ?: return
            val currencyB = currentState().toWallet ?: return
            val lastRate = currentState().quote ?: return

            sendEvent(this, ExchangeResultEvent(
                currencyA,
                currencyB,
                lastRate,
                ExchangeFailure(result.error.message)
            ))

            trackExchangeResult("FAILED")
        }
    }
}
