package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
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
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import com.metagold.tradingroom.R
import java.math.BigDecimal
import java.util.concurrent.CancellationException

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

@Composable
fun DepositMethodRow(method: DepositMethod, showFee: Boolean, modifier: Modifier) {
    // Fee text is built only when showFee is set; otherwise the card gets an empty string.
    val feeText = if (showFee) {
        val context = LocalContext.current
        val commission = method.commission
        if (commission == null) {
            context.getString(R.string.deposit_no_commission)
        } else {
            // A null currency becomes empty, so trimEnd below drops the trailing space, e.g. "2"
            // rather than "2 ".
            val currency = commission.currency ?: ""
            val fees = StringBuilder()
            val fixedFee = commission.fixedFee
            if (fixedFee > BigDecimal.ZERO) {
                fees.append("$fixedFee $currency".trimEnd())
            }
            val percentFee = commission.percentFee
            // Zero or negative fees are left out. Example: fixedFee 2 USD and percentFee 1.5 give
            // "2 USD + 1.5%".
            if (percentFee > BigDecimal.ZERO) {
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
            // Limits are wrapped in parentheses only after a fee, e.g. "2 USD (min 10 - max 500
            // USD)"; alone they have no parentheses.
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
                limits.append(range.append(" $currency").toString())
                if (hasFee) {
                    limits.append(")")
                }
            }
            // With no fee and no limits the text is empty, so null selects the "0 currency"
            // fallback.
            val description = fees.append(limits.toString()).toString().ifEmpty { null }
            context.getString(R.string.fee_prefix, description ?: "0 $currency")
        }
    } else {
        ""
    }
    PaymentMethodCard(
        modifier = modifier.height(80.dp),
        icon = { PaymentMethodLogo(method) },
        content = { PaymentMethodDetails(method, feeText) },
    )
}

/** Waits until every pointer of an event has just gone down. */
suspend fun AwaitPointerEventScope.awaitAllDown(): PointerEvent {
    var event: PointerEvent
    // Events where any pointer is not a fresh down are skipped; consumption is ignored.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToDownIgnoreConsumed() })
    return event
}

/** Counts consecutive clicks and selects by click count, then follows the drag. */
suspend fun AwaitPointerEventScope.handleMouseClickSelection(
    mouseSelection: TextFieldMouseSelection,
    clickCounter: ClickCounter,
    down: PointerEvent,
) {
    // A click counts as a repeat only if it comes within the double-tap timeout and lands within
    // the slop of the previous click; otherwise the count restarts at 1.
    val prevClick = clickCounter.prevClick
    val newClick = down.changes[0]
    if (prevClick != null) {
        val timeDiff = newClick.uptimeMillis - prevClick.uptimeMillis
        val viewConfiguration = clickCounter.viewConfiguration
        if (timeDiff < viewConfiguration.doubleTapTimeoutMillis) {
            val slop = if (prevClick.type == PointerType.Mouse) {
                // Mouse clicks get touchSlop scaled by MouseToTouchSlopRatio.
                viewConfiguration.touchSlop * MouseToTouchSlopRatio
            } else {
                viewConfiguration.touchSlop
            }
            if ((prevClick.position - newClick.position).getDistance() < slop) {
                clickCounter.clicks++
            } else {
                clickCounter.clicks = 1
            }
        } else {
            clickCounter.clicks = 1
        }
    } else {
        clickCounter.clicks = 1
    }
    // This click is stored as the reference point for the next call.
    clickCounter.prevClick = newClick

    val downChange = down.changes[0]
    // Four or more clicks keep the counter growing but still select as a triple click.
    val adjustment = when (clickCounter.clicks) {
        1 -> ClickSelection.singleClick
        2 -> ClickSelection.doubleClick
        else -> ClickSelection.tripleClick
    }
    val position = downChange.position
    val state = mouseSelection.state
    // Selection starts only for an enabled field with text and a finished layout; otherwise the
    // drag is not tracked.
    val started = if (
        state.enabled &&
        state.value.text.length != 0 &&
        state.layoutState?.layoutResult != null
    ) {
        state.focusRequester?.requestFocus()
        state.dragBeginPosition = position
        state.dragBeginOffsetInText = -1
        state.setSelectionActive(true)
        mouseSelection.updateSelection(state.value, state.dragBeginPosition, true, adjustment)
        true
    } else {
        false
    }
    if (!started) {
        return
    }
    // drag returns true when the pointer lifts normally. The up is then consumed so other handlers
    // do not also react to this release.
    val dragCompleted = drag(downChange.id) { mouseSelection.onDrag(it.position, adjustment) }
    if (dragCompleted) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
}

/** Starts a selection drag after a long press that stayed within the touch slop. */
suspend fun AwaitPointerEventScope.handleLongPressSelection(
    observer: LongPressDragObserver,
    down: PointerEvent,
) {
    // Cancellation still reaches the observer through onCancel, and it is rethrown so the
    // coroutine stays cancelled.
    try {
        val firstDown = down.changes.first()
        // Null means the pointer lifted or was cancelled before the long-press timeout, and no
        // observer callback runs.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        val viewConfiguration = viewConfiguration
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * MouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        // A long press that drifted beyond the slop from the first down starts no selection.
        if (!((firstDown.position - position).getDistance() < slop)) {
            return
        }
        observer.onStart(position)
        val dragCompleted = drag(longPress.id) { observer.onDrag(it.position) }
        if (dragCompleted) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

fun toEntryPair(entry: Entry): EntryPair {
    return EntryPair(entry.key, entry.value)
}

fun isMouseEvent(event: PointerEvent): Boolean {
    // This is true only when every change comes from a mouse. An event with no changes also
    // counts.
    return event.changes.fastAll { it.type == PointerType.Mouse }
}

abstract class ValueMatcher {
    open fun onValue(value: Any?) {}

    abstract fun matches(value: Any?): Boolean

    abstract fun currentValue(): Any?
}
