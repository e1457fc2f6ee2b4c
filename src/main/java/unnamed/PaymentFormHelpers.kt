/*
 * Gathers Compose pieces for phone and payment forms, plus a few small mapping helpers.
 * CountryPhoneCodeSelect draws a tappable flag-and-dial-code box, and showCountryCodeSelector lets
 * a Java caller run it with an explicit composer. DepositMethodRow builds a fee-and-limits line
 * from a method's commission and places it in a payment card.
 */
@file:JvmName("PaymentFormHelpers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.unit.dp
import com.metagold.tradingroom.R
import java.math.BigDecimal

/**
 * The box is 128dp wide and as tall as an input field. Clipping comes before background and
 * clickable, so both the fill and the press feedback follow the field shape.
 */
@Composable
fun CountryPhoneCodeSelect(
    country: PhoneCountry,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
) {
    Box(
        modifier = modifier
            .size(128.dp, InputFieldDefaults.Height)
            .clip(InputFieldDefaults.Shape)
            .background(InputFieldDefaults.backgroundColor(), RectangleShape)
            .clickable(enabled = enabled, onClick = onClick)
            .testTag("B2CountryPhoneCodeSelect"),
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 12.dp, end = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CountryFlag(country.flag)
                Gap(width = 8.dp)
                // Font padding is turned off, so the text's height is its line height alone and it
                // centres with the flag.
                AppText(
                    text = country.phoneCode,
                    color = AppTheme.colors.textPrimary(),
                    style = AppTheme.typography.body.copy(
                        platformStyle = PlatformTextStyle(includeFontPadding = false),
                    ),
                )
            }
            AppIcon(R.drawable.ic_dropdown_24, tint = AppTheme.colors.iconSecondary())
        }
    }
}

/** CountryPhoneCodeSelect as the Java phone field calls it (PhoneFieldKt), with its composer; a null modifier is none. */
fun showCountryCodeSelector(
    country: PhoneCountry,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
) {
    // The cast to Function2 lets the composable lambda be called as a plain function, taking the
    // runtime composer and a changed mask.
    @Suppress("UNCHECKED_CAST")
    val content = (@Composable { CountryPhoneCodeSelect(country, onClick, modifier ?: Modifier, enabled) })
        as Function2<androidx.compose.runtime.Composer, Int, Unit>
    // Only the force bit is handed on: the lambda takes none of the caller's parameters, so their bits say nothing of it.
    content(composer.real, changed and 1)
}

/**
 * With showFee false the fee text is empty. Otherwise it is the fee_prefix string wrapped around a
 * description of the fixed fee, the percent fee and the amount limits.
 */
@Composable
fun DepositMethodRow(method: DepositMethod, showFee: Boolean, modifier: Modifier) {
    val feeText = if (showFee) {
        val context = LocalContext.current
        val commission = method.commission
        // A method with no commission shows the no-commission string rather than a zero fee.
        if (commission == null) {
            context.getString(R.string.deposit_no_commission)
        } else {
            // A missing currency becomes empty. The trimEnd below then drops the space it would
            // leave after the fixed fee.
            val currency = commission.currency ?: ""
            val fees = StringBuilder()
            val fixedFee = commission.fixedFee
            // Only positive values are shown, and each fee and limit is checked on its own.
            if (fixedFee > BigDecimal.ZERO) {
                fees.append("$fixedFee $currency".trimEnd())
            }
            val percentFee = commission.percentFee
            if (percentFee > BigDecimal.ZERO) {
                // Example: a fixed fee of 1.5 USD with 2% gives "1.5 USD + 2%". With no fixed fee,
                // the text is just "2%".
                if (fees.isNotEmpty()) {
                    fees.append(" + ")
                }
                fees.append("$percentFee%")
            }
            val hasFee = fees.isNotEmpty()

            // Optional amount limits, wrapped in parentheses when a fee is shown
            val limits = StringBuilder()
            val minAmount = commission.minAmount
            val maxAmount = commission.maxAmount
            // Limits appear only when a bound is positive. They are wrapped in parentheses only
            // when fee text comes before them.
            if (minAmount > BigDecimal.ZERO || maxAmount > BigDecimal.ZERO) {
                if (hasFee) {
                    limits.append(" (")
                }
                val range = StringBuilder()
                if (minAmount > BigDecimal.ZERO) {
                    range.append(context.getString(R.string.min_format, minAmount))
                }
                if (minAmount > BigDecimal.ZERO && maxAmount > BigDecimal.ZERO) {
                    range.append(" - ")
                }
                if (maxAmount > BigDecimal.ZERO) {
                    range.append(context.getString(R.string.max_format, maxAmount))
                }
                // The currency is appended once, after the whole range, not after each bound.
                limits.append(range.append(" $currency").toString())
                if (hasFee) {
                    limits.append(")")
                }
            }
            // The combined text is empty only when every fee and limit is zero or below. It then
            // becomes null, so the "0 currency" fallback is shown.
            val description = fees.append(limits.toString()).toString().ifEmpty { null }
            context.getString(R.string.fee_prefix, description ?: "0 $currency")
        }
    } else {
        ""
    }
    // The 80dp height is chained after the caller's modifier. The details slot gets the fee text
    // built above.
    PaymentMethodCard(
        modifier = modifier.height(80.dp),
        icon = { PaymentMethodLogo(method) },
        content = { PaymentMethodDetails(method, feeText) },
    )
}

fun toEntryPair(entry: Entry): EntryPair {
    return EntryPair(entry.key, entry.value)
}

/**
 * Subclasses must supply matches and currentValue. onValue does nothing unless it is overridden.
 */
abstract class ValueMatcher {
    open fun onValue(value: Any?) {}

    abstract fun matches(value: Any?): Boolean

    abstract fun currentValue(): Any?
}

/** A work spec's generational id (WorkManager's generationalId()): its id with its generation. */
fun toSnapshot(spec: WorkSpecEntry): WorkSpecSnapshot = WorkSpecSnapshot(spec.id, spec.generation)

/**
 * The pending payment request's step that InvokeSuspendContinuation re-enters (its frame keeps the state holder and the
 * request's state): the request's own processing with the holder and the two values the call gives.
 */
suspend fun processPending(holder: StateHolder?, request: RequestState?, first: Any?, second: Any?): Any? =
    request?.process(holder, first, second)
