package unnamed

import kotlinx.datetime.Instant

/**
 * One trader-platform report entry that ReportDataMapper turns into a display record: a deal ([SummaryRequest]:
 * DealRecord), an order ([DetailedRequest]: OrderDetails) or a closed position ([FullRequest]: OpenPositionDetails),
 * the rows of the deals history's tabs (DealsHistoryPages builds them from DealsApi's DTOs). Written from
 * ReportDataMapper: amounts are PositionValues (scale and value), times are instants, the kind is a side code.
 */
sealed class ReportRequest {
    abstract val symbol: String
    abstract val kindCode: String
    abstract val quantity: PositionValue
    abstract val id: String
    abstract val title: String
    abstract val statusLabel: String?
    abstract val sideLabel: String?
    abstract val openedAt: Instant?

    /** When the entry happened, as its row's title reads it (HistoryItem, its second name). */
    abstract val time: Instant?

    /** What follows the time in the title's key: the entry's id. */
    val suffix: String get() = id

    /** The next page's cursor when this row ends a page (AccountGateway.resolve): the row's id, the next page starts after it. */
    open val cursor: Any?
        get() = id
}

/** A deal: its times, prices and money amounts. */
class SummaryRequest(
    override val symbol: String,
    override val kindCode: String,
    override val quantity: PositionValue,
    override val id: String,
    override val title: String,
    val subtitle: String?,
    override val openedAt: Instant?,
    val updatedAt: Instant?,
    val closedAt: Instant?,
    val open: PositionValue?,
    val secondary: PositionValue?,
    val primary: PositionValue?,
    val high: PositionValue?,
    val low: PositionValue?,
    val close: PositionValue?,
    val total: PositionValue?,
    val fee: PositionValue?,
    override val sideLabel: String?,
    val description: String?,
    override val statusLabel: String?,
) : ReportRequest() {
    override val time: Instant? get() = closedAt
    val fallbackTime: Instant? get() = openedAt
}

/** An order: open and current price, and its stop-loss/take-profit bounds. */
class DetailedRequest(
    override val symbol: String,
    override val kindCode: String,
    override val quantity: PositionValue,
    override val id: String,
    override val title: String,
    override val openedAt: Instant?,
    val open: PositionValue?,
    val current: PositionValue?,
    val lower: PositionValue?,
    val upper: PositionValue?,
    override val statusLabel: String?,
    override val sideLabel: String?,
) : ReportRequest() {
    override val time: Instant? get() = openedAt
}

/** A closed position: the open position's values plus close time, fee, total and the extra amount. */
class FullRequest(
    override val symbol: String,
    override val kindCode: String,
    override val quantity: PositionValue,
    override val id: String,
    override val title: String,
    override val openedAt: Instant?,
    val closedAt: Instant?,
    val open: PositionValue?,
    val current: PositionValue?,
    val lower: PositionValue?,
    val upper: PositionValue?,
    val fee: PositionValue?,
    val total: PositionValue?,
    val extra: PositionValue?,
    override val statusLabel: String?,
    override val sideLabel: String?,
) : ReportRequest() {
    override val time: Instant? get() = closedAt
    val fallbackTime: Instant? get() = openedAt
}
