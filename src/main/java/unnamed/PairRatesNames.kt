package unnamed

import arrow.core.Either
import java.math.BigDecimal

/*
 * The exchange rates of currency pairs as PairResolveCoroutine and PairConversionCoroutine ask for them: the rates'
 * source (ViewModelProviderImpl's rate role, which BatchRequestMapper reads) asked for every pair in one request.
 */

/**
 * The rates of [pairs] (from, to), one request for all of them ("FROM/TO", comma-separated, as rates/pairs takes
 * them); a pair the answer has no rate for is left out. The rates are not cached, so [policy] is not read.
 */
suspend fun ViewModelProviderImpl.fetchRates(pairs: List<Pair<String, String>>, policy: CachePolicy): Either<Any?, List<ExchangeRate>> {
    val holder = ConnectionHolder()
    return try {
        @Suppress("UNCHECKED_CAST")
        val rates = BatchRequestMapper(holder, this, pairs.map { (from, to) -> RatePairRequest(from, to) })() as List<ExchangeRate>
        holder.complete()
        Either.Right(rates)
    } catch (e: CancellationSignal2) {
        holder.complete()
        Either.Left(ErrorMapper.unwrap(e, holder))
    }
}

/** A pair without a rate (PairResolveCoroutine): the default error for an answer with nothing in it. */
fun notFoundError(): Any = ErrorFactory.notFound()

/** A rate as PairResolveCoroutine builds it by name (from, to, rate). */
fun ExchangeRate(fromCurrencyCode: String, toCurrencyCode: String, rate: BigDecimal): ExchangeRate =
    ExchangeRate(rate, fromCurrencyCode, toCurrencyCode)

/** One pair of a rates request: its text is "FROM/TO", as rates/pairs takes it. */
data class RatePairRequest(val from: String, val to: String) {
    override fun toString(): String = "$from/$to"
}

/** PairConversionCoroutine's rates source (ListUtil there, the collections helpers' name): the rates' provider. */
class RatesPairSource(@JvmField val provider: ViewModelProviderImpl) {
    companion object {
        /** The rates of [requests] as an ApiResult: the list of rates, or the mapped error. */
        suspend fun fetchRates(source: RatesPairSource, requests: List<RatePairRequest>, policy: CachePolicy): ApiResult<*> =
            when (val rates = source.provider.fetchRates(requests.map { it.from to it.to }, policy)) {
                is Either.Right -> SuccessResult(rates.value)
                is Either.Left -> ErrorResult(rates.value)
            }
    }
}

/** The first rate of an answer, if it has one (PairConversionCoroutine). */
sealed interface OptionValue

data object NoneValue : OptionValue

class SomeValue(@JvmField val value: Any?) : OptionValue
