package unnamed

import java.math.BigDecimal

/*
 * The exchange confirm step's rate refresh (PriceRangeContinuation.kt, loadPriceRange on ExchangeViewModel) reads its
 * state and collaborators under names of its own. These give them over the confirm state's fields: the two accounts
 * (from = fromSelection; `to` is ExchangeConfirmUiState.getTo), the amount (amountFrom) and the rate under review (the quoted exchangeRate).
 */

/** The account the exchange is from, as the rate refresh reads it. */
val ExchangeConfirmUiState.from: Account2? get() = fromSelection

/** The amount being exchanged, as the rate refresh reads it. */
val ExchangeConfirmUiState.amount: BigDecimal get() = amountFrom

/** The rate under review (the quoted rate). */
val ExchangeConfirmUiState.reviewData: ExchangeRate? get() = exchangeRate

/** Where the rate refresh stands: SUCCESS (done, with a rate) or ERROR (the rate's fetch failed). */
enum class RateCalculationState {
    SUCCESS,
    ERROR,
}

/**
 * The confirm state with the rate under review, the formatted quote and the refresh's standing replaced; rateError
 * and the formatted quote carry over when not given. a guess: a standing ends the rate progress (isRateProgress
 * false), and sets rateError when it is ERROR, clears it when SUCCESS.
 */
fun ExchangeConfirmUiState.copy(
    reviewData: ExchangeRate? = this.exchangeRate,
    quote: String? = this.quoteText,
    rateCalculationState: RateCalculationState? = null,
): ExchangeConfirmUiState {
    val inProgress = if (rateCalculationState == null) isRateProgress else false
    val error = if (rateCalculationState == null) rateError else rateCalculationState == RateCalculationState.ERROR
    val next = ExchangeConfirmUiState(
        fromAccount, toAccount, amountFrom, amountTo, reviewData, timerValue, inProgress, isExchangeInProgress, error,
    )
    next.quoteText = quote
    return next
}

/** updateState on the view model's own store with a reducer of its state (the rate refresh's form). */
fun ExchangeViewModel.updateWith(reducer: (ExchangeConfirmUiState) -> ExchangeConfirmUiState) =
    updateState(this) { reducer(it as ExchangeConfirmUiState) }

/** The rates source the rate refresh asks for the pair's rate. */
interface RatesRepository {
    val rates: RatesEndpoint
}

/** The rate of a currency pair by the currencies' numeric codes. */
interface RatesEndpoint {
    suspend fun fetch(from: Int, to: Int): ApiResult<ExchangeRate>
}

/**
 * The rates repository the rate refresh reads from the view model: the exchange's quotes that its accounts
 * interactor holds (binding 221, RouteFactory5 kind 4).
 */
val ExchangeViewModel.ratesRepository: RatesRepository
    get() = quoteSource.quotes

/** The amount with exactly [digits] fraction digits, grouped when [grouping] is set (DecimalFormatter). */
fun BigDecimal.formatCurrencyWithDigits(digits: Int, grouping: Boolean): String =
    DecimalFormatter.format(this, digits, digits, grouping)
