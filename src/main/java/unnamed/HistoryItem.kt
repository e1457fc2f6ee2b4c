package unnamed

/**
 * One row of a history list as its title is composed: when it happened and the text that follows
 * the time. Order and quote rows may fall back to a second time when the first is missing.
 */
sealed class HistoryItem {
    abstract val time: Instant?
    abstract val suffix: String
}

data class PlainHistoryItem(override val time: Instant?, override val suffix: String) : HistoryItem()

data class OrderHistoryItem(
    override val time: Instant?,
    val fallbackTime: Instant?,
    override val suffix: String,
) : HistoryItem()

data class QuoteHistoryItem(
    override val time: Instant?,
    val fallbackTime: Instant?,
    override val suffix: String,
) : HistoryItem()
