package unnamed

import java.math.BigDecimal

/**
 * The order ticket's input checks (OrderTicketViewModel.orderRules, which its file names OrderInputValidator; the graph
 * builds it as NotificationSource, binding 192): each takes the text as typed and gives why it does not pass, or null.
 * A guess: the checks see the text only (no file hands them the market's limits), so they tell what the text itself
 * shows; the limits' checks (BelowMinimum/OutOfRange against the market, StepMismatch) come with the order calculation.
 */
class NotificationSource : ErrorSink {

    /** The amount: empty text is not checked yet; text that is no number is out of range; below zero, zero. */
    fun checkAmount(text: String): SafeParcelableBase? {
        if (text.isBlank()) return null
        val value = text.trim().toBigDecimalOrNull() ?: return OutOfRange
        return when (value.signum()) {
            -1 -> NegativeValue
            0 -> BelowMinimum
            else -> null
        }
    }

    /** The limit price: a price must be a number above zero. */
    fun checkLimitPrice(text: String): SafeParcelableBase? = checkPrice(text)

    /** The stop price (the stop tab's input, ReceiverFunctionAdapter 6): the same check as the limit price. */
    fun evaluate(text: String): SafeParcelableBase? = checkPrice(text)

    /** After a side change (ReceiverFunctionAdapter 10): the checks keep nothing between calls, so there is nothing to redo. */
    fun refresh() = Unit

    /** refresh under the name ReceiverDispatcher 8 (the same side change) calls. */
    fun reset() = refresh()

    /** When the form is not valid (DelayedCollectCoroutine): as with refresh, the checks keep nothing to clear. */
    override fun clear() = Unit

    private fun checkPrice(text: String): SafeParcelableBase? {
        if (text.isBlank()) return null
        val value: BigDecimal = text.trim().toBigDecimalOrNull() ?: return OutOfRange
        return if (value.signum() > 0) null else OutOfRange
    }
}
