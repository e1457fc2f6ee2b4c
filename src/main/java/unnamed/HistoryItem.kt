package unnamed

/**
 * One row of a history list as its title is composed: when it happened and the text that follows
 * the time. Order and quote rows may fall back to a second time when the first is missing.
 */
sealed class HistoryItem {
    abstract val time: Instant?
    abstract val suffix: String

    /**
     * The next page's cursor when this row ends a page (AccountGateway.resolve). No file shows which field of a row
     * gives it (the history API it pages is never built): the name only; it fails when read.
     */
    open val cursor: Any?
        get() = throw IllegalStateException("HistoryItem.cursor: no body shown")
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
