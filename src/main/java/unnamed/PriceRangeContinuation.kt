/*
 * Loads the rate for the selected currency pair and stores it as review data. It then recomputes
 * the quote from the current amount and marks the rate calculation as a success or an error. When
 * the rate carries an expiry, a refresh is scheduled for that time.
 */
package unnamed

suspend fun ExchangeViewModel.loadPriceRange() {
    // Returns without touching state if either currency has no numeric code.
    when (
        val response = ratesRepository.rates.fetch(
            currentState().from?.currency?.numericCode ?: return,
            currentState().to?.currency?.numericCode ?: return,
        )
    ) {
        is SuccessResult -> {
            val rate = response.value
            updateWith { it.copy(reviewData = rate) }
            val amount = currentState().amount
                .toPlainString()
            // A missing target currency falls back to zero decimal digits.
            val digits = currentState().to?.currency?.minorUnit ?: 0
            // Read back from state after the update above, not taken from rate directly.
            val reviewData = currentState().reviewData
            if (reviewData != null) {
                val formattedQuote = analytics.calculateAmount(reviewData, amount, true, digits)
                    .formatCurrencyWithDigits(digits, grouping = true)
                updateWith { state ->
                    state.copy(
                        quote = formattedQuote,
                        rateCalculationState = RateCalculationState.SUCCESS,
                    )
                }
            }
            // A rate with no expiry schedules no refresh.
            rate.expiredAt?.let { timestamp ->
                scheduleRefresh(CancellationDate.from(timestamp.toLong()))
            }
        }
        is ErrorResult -> {
            updateWith {
                it.copy(
                    rateCalculationState = RateCalculationState.ERROR,
                )
            }
        }
    }
}
