package unnamed

import arrow.core.Either
import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * One page of a trading platform account's history from the deals repository (binding 136: the AccountRepository over
 * [DealsApi], with the app's error mapper): the list of [tab] for [accountId], [request]'s size from its key (the
 * offset; none: the first page), within [from]..[to] when given and of the [sides] given (none: every side), as the
 * deals history's rows are built from it (ReportDataMapper, TitleComposer: the report entries). A full page offers the
 * next offset; a failure is the error mapper's.
 */
suspend fun AccountRepository.historyPage(
    tab: OrderFormAction,
    accountId: String,
    request: PageRequest,
    from: Instant?,
    to: Instant?,
    sides: List<DealSide>,
): ApiResult<PageResult> {
    val api = first as DealsApi
    val offset = request.key as Int? ?: 0
    val sideNames = sides.map { it.name }.ifEmpty { null }
    val answer: Either<ApiError, List<ReportRequest>> = when (tab) {
        OrderFormAction.ORDER -> api.getOrders(accountId, request.loadSize, offset, from, to, sideNames).map { it.map(::orderEntry) }
        OrderFormAction.POSITION -> api.getPositions(accountId, request.loadSize, offset, from, to, sideNames).map { it.map(::positionEntry) }
        OrderFormAction.DEAL -> api.getDeals(accountId, request.loadSize, offset, from, to, sideNames).map { it.map(::dealEntry) }
    }
    return when (answer) {
        is Either.Left -> ErrorResult((second as ErrorMapper).map(answer.value) as ErrorInfo3)
        is Either.Right -> {
            val rows = answer.value
            SuccessResult(PageResult(rows, if (rows.size < request.loadSize) null else offset + rows.size, null))
        }
    }
}

/** An amount as the entries keep it: the value with its scale. */
private fun amount(text: String?): PositionValue? = text?.let { BigDecimal(it) }?.let { PositionValue(it.scale(), it) }

/** An order as OrderDetails reads it (ReportDataMapper.buildDetailedReport): its symbol shown, its id the key. */
private fun orderEntry(dto: PlatformOrderDto) = DetailedRequest(
    symbol = dto.id, kindCode = dto.side, quantity = amount(dto.volume)!!, id = dto.id, title = dto.symbol,
    openedAt = dto.openTime, open = amount(dto.openPrice), current = amount(dto.currentPrice),
    lower = amount(dto.stopLoss), upper = amount(dto.takeProfit), statusLabel = dto.comment, sideLabel = dto.reason,
)

/** A closed position as OpenPositionDetails reads it (ReportDataMapper.buildFullReport). */
private fun positionEntry(dto: PlatformPositionDto) = FullRequest(
    symbol = dto.id, kindCode = dto.side, quantity = amount(dto.volume)!!, id = dto.id, title = dto.symbol,
    openedAt = dto.openTime, closedAt = dto.closeTime, open = amount(dto.openPrice), current = amount(dto.closePrice),
    lower = amount(dto.takeProfit), upper = amount(dto.stopLoss), fee = amount(dto.profit), total = amount(dto.swap),
    extra = amount(dto.commission), statusLabel = dto.comment, sideLabel = dto.reason,
)

/**
 * A deal as DealRecord reads it (ReportDataMapper.buildSummaryReport hands the entry's fields on in DealRecord's order:
 * the position's key, symbol, side, volume, the price shown, comment, reason, deal and position ids, entry, time, ...).
 */
private fun dealEntry(dto: DealDto) = SummaryRequest(
    symbol = dto.positionId ?: dto.id, kindCode = dto.side, quantity = amount(dto.volume)!!, id = dto.id,
    title = dto.positionId ?: "", subtitle = dto.symbol, openedAt = dto.time, updatedAt = null, closedAt = null,
    open = amount(dto.price), secondary = amount(dto.price), primary = null, high = null, low = null,
    close = amount(dto.profit), total = amount(dto.swap), fee = amount(dto.commission), sideLabel = dto.reason,
    description = dto.entry, statusLabel = dto.comment,
)
