package unnamed

import arrow.core.Either


/**
 * The exchange's quotes (binding 221, the accounts interactor both exchange view models are built with): the rate of a
 * currency pair, by the currencies' ISO numeric codes, from the quote API, as an ExchangeRate that carries the quote's
 * id (the exchange call sends it) and its expiry (the screens count down to it). The confirmation's rate refresh reads
 * it as its rates repository (loadPriceRange: `ratesRepository.rates.fetch`).
 */
class ExchangeQuotes(private val api: QuoteApi) : RatesRepository, RatesEndpoint {
    override val rates: RatesEndpoint get() = this

    override suspend fun fetch(from: Int, to: Int): ApiResult<ExchangeRate> =
        // spread 0: the quote of the pair with no spread asked.
        when (val answer = api.fetchQuote(from, to, 0)) {
            is Either.Left -> ErrorResult(ErrorInfo3(ErrorMessage(answer.value.toString())))
            is Either.Right -> {
                val quote = answer.value.data
                val rate = quote.rate?.toBigDecimalOrNull()
                if (rate == null) ErrorResult(ErrorInfo3(ErrorMessage("No rate in the quote")))
                else SuccessResult(ExchangeRate(rate, alphabetic(from), alphabetic(to), quote.expiredAt, quote.quoteId))
            }
        }

    /** The quoted rate of the pair of alphabetic codes (the exchange form's accounts' currencies). */
    suspend fun quote(from: String, to: String): ExchangeRate =
        when (val result = fetch(numeric(from), numeric(to))) {
            is SuccessResult -> result.value
            is ErrorResult -> throw IllegalStateException("No quote for $from/$to: ${result.error}")
        }

    private companion object {
        fun numeric(code: String): Int = java.util.Currency.getInstance(code).numericCode

        fun alphabetic(numeric: Int): String =
            java.util.Currency.getAvailableCurrencies().first { it.numericCode == numeric }.currencyCode
    }
}

/** The quotes the graph's accounts interactor (binding 221) holds. */
val AccountsInteractor.quotes: ExchangeQuotes get() = first as ExchangeQuotes

