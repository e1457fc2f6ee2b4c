package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The account's currency code, by which the exchange rate of a pair is asked for. */
val Account2.currencyCode: String get() = currency.code

/**
 * Launches [block] in the view model's scope; a failure other than cancellation goes to [onError] instead of
 * the scope's handler.
 */
fun ViewModel.launchCoroutine(onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError(e)
        }
    }

/** An amount as the exchange's text fields take it: plain digits, without trailing zeros when [trimTrailingZeros]. */
fun formatNumber(value: BigDecimal, trimTrailingZeros: Boolean = false): String =
    (if (trimTrailingZeros) value.stripTrailingZeros() else value).toPlainString()

/**
 * An exchange amount converted at [rate] (the target currency's units for one of the source's), with [scale]
 * decimals: from the source to the target (times the rate) when [forward], else back (divided by it). Text that is
 * not a number converts as zero. a guess: rounded down, so a converted amount never shows more than the rate gives.
 */
fun convertAtRate(rate: ExchangeRate, amount: String, forward: Boolean, scale: Int): BigDecimal {
    val value = amount.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    val rateValue: BigDecimal = rate.value ?: return BigDecimal.ZERO.setScale(scale)
    return when {
        forward -> value.multiply(rateValue).setScale(scale, RoundingMode.DOWN)
        rateValue.signum() == 0 -> BigDecimal.ZERO.setScale(scale)
        else -> value.divide(rateValue, scale, RoundingMode.DOWN)
    }
}

/** The conversion under the names the exchange select view model calls it by (its text formatter's). */
fun ComposeKeyline.buildDicTradeSummary(
    rate: ExchangeRate,
    contactUsCreateTicket: String,
    uproot: Boolean,
    p2ProviderName: Int,
): BigDecimal = convertAtRate(rate, contactUsCreateTicket, uproot, p2ProviderName)
