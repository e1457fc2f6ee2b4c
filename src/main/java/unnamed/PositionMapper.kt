/*
 * Turns each upstream ApiResult into a stored list of positions and emits it downstream: mode 0
 * takes the closed-position path, and any other mode takes the open-position path. Both paths
 * create a ConnectionHolder and pass intermediate results through its unwrap. They close it on
 * success and in both catch branches. A CancellationSignal2 becomes an ErrorResult, while other
 * throwables are rethrown. The open path parses DTOs, splits them by status, fetches the non-open
 * ids, then stores the open ones as a snapshot or an update.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto
import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderOpenPositionDto
import com.selvilin.b2core.network.b2trader.rest.positions.model.response.B2TraderOpenPositionsResponse
import java.util.Locale

/**
 * Maps closed or open position responses, stores them through [api] and emits the result downstream.
 */
class PositionMapper(
    private val downstream: FlowCollector4,
    private val api: ApiHolder2,
    private val accountId: String,
    private val mode: Int,
) : ValueCollector {
    /**
     * The value must be an ApiResult; anything else fails the cast with a ClassCastException.
     */
    override suspend fun emit(value: Any?) = when (mode) {
        0 -> downstream.emit(mapClosedPositions(value as ApiResult<*>))
        else -> downstream.emit(mapOpenPositions(value as ApiResult<*>))
    }
    private suspend fun mapClosedPositions(result: ApiResult<*>): ApiResult<*> {
        val token = ConnectionHolder()
        return try {
            val mapped = when (result) {
                is SuccessResult -> {
                    val response = result.value as Array<B2TraderClosePositionDto>
                    // DTOs that mapClosePosition maps to null are dropped, so the list can be
                    // shorter than the array.
                    SuccessResult(
                        response.mapNotNull { dto -> ComposeUiFactory.mapClosePosition(dto) }
                    )
                }

                is ErrorResult -> result
            }
            // Unlike the open path, an upstream ErrorResult is not returned early here; it is
            // handed to token.unwrap.
            val closed = token.unwrap(mapped) as List<ClosePosition>
            val response = token.unwrap(api.positions.closePositions(accountId, closed)) as List<ClosedPositionReceiptDto>
            token.close()
            SuccessResult(response)
        } catch (ce: CancellationSignal2) {
            token.close()
            // The token is passed to extractError after closing, so the error is built from the
            // token's own state.
            ErrorResult(ErrorMapper.extractError(ce, token))
        } catch (t: Throwable) {
            // Closing comes first so the token is released whether or not rethrowIfFatal throws.
            token.close()
            LoadingSkeletons.rethrowIfFatal(t)
            throw t
        }
    }
    private suspend fun mapOpenPositions(result: ApiResult<*>): ApiResult<*> {
        // Returning here happens before any ConnectionHolder exists, so nothing needs closing.
        val response = when (result) {
            is ErrorResult -> return result
            is SuccessResult -> result.value as B2TraderOpenPositionsResponse
        }
        // A null item list counts as empty, and DTOs that fail parsing are dropped.
        val mapped = (response.item ?: emptyList()).mapNotNull { dto -> mapOpenPosition(dto) }
        // Status is only 1 (OPEN) or 2 (CLOSED) after mapping; for example, OPEN, CLOSED, OPEN
        // gives two positions to store and one id to fetch.
        val openPositions = mapped.filter { it.status == 1 }
        val closedPositions = mapped.filter { it.status != 1 }
        val token = ConnectionHolder()
        return try {
            val closedIds = closedPositions.map { it.positionId }
            // The fetch is skipped when nothing is closed, and its unwrapped value is discarded.
            if (closedIds.isNotEmpty()) {
                val fetchResult = api.positions.fetchPositions(accountId, closedIds)
                token.unwrap(fetchResult)
            }
            // The response's snapshot flag picks which store call receives the open positions.
            val persisted = if (response.snapshot) {
                api.positions.updateSnapshot(accountId, openPositions)
            } else {
                api.positions.updateOpenPositions(accountId, openPositions)
            }
            val persistedOpen = token.unwrap(persisted) as List<TraderOpenPosition>
            token.close()
            SuccessResult(persistedOpen)
        } catch (ce: CancellationSignal2) {
            token.close()
            ErrorResult(ErrorMapper.extractError(ce, token))
        } catch (t: Throwable) {
            token.close()
            LoadingSkeletons.rethrowIfFatal(t)
            throw t
        }
    }
    private fun mapOpenPosition(dto: B2TraderOpenPositionDto): TraderOpenPosition? {
        // Matching ignores case, so "buy" maps to BUY; an unknown side drops the position.
        val side = when (dto.side.uppercase(Locale.US)) {
            "BUY" -> OrderSide.BUY
            "SELL" -> OrderSide.SELL
            else -> return null
        }
        // If any required decimal fails to parse, the whole position is dropped.
        val positionPrice = NumberUtils.parseDecimal(dto.positionPriceInRAT) ?: return null
        val usedMargin = NumberUtils.parseDecimal(dto.usedMarginInRAT) ?: return null
        val unrealizedPnlDayInRAT = NumberUtils.parseDecimal(dto.unrealizedPnlDayInRAT) ?: return null
        val unrealizedPnlDayPercent = NumberUtils.parseDecimal(dto.unrealizedPnlDayPercent) ?: return null
        val unrealizedPnlTotalInRAT = NumberUtils.parseDecimal(dto.unrealizedPnlTotalInRAT) ?: return null
        val unrealizedPnlTotalPercent = NumberUtils.parseDecimal(dto.unrealizedPnlTotalPercent) ?: return null
        val openPrice = NumberUtils.parseDecimal(dto.openPrice) ?: return null
        val currentMarketPrice = NumberUtils.parseDecimal(dto.currentMarketPrice) ?: return null
        // runCatching turns a parse exception into null, which also drops the position.
        val createdAt = runCatching { DateTimeFactory.parse(CancellationDate.Companion, dto.createdAt) }.getOrNull() ?: return null
        val updatedAt = runCatching { DateTimeFactory.parse(CancellationDate.Companion, dto.updatedAt) }.getOrNull() ?: return null
        val statusCode = when (dto.status.uppercase(Locale.US)) {
            "OPEN" -> 1
            "CLOSED" -> 2
            else -> 0
        }
        // Unknown statuses are rejected, so callers only see 1 or 2.
        if (statusCode == 0) return null
        // A take-profit price that fails to parse gives a null takeProfit rather than dropping the
        // position.
        val takeProfitDto = dto.takeProfit
        val stopLossDto = dto.stopLoss
        // A missing modifier defaults to 0.
        val modifier = dto.positionModifier?.let { PositionModifierParser.parse(it) } ?: 0
        return TraderOpenPosition(
            marketId = dto.marketId,
            positionId = dto.positionId,
            openPrice = openPrice,
            currentMarketPrice = currentMarketPrice,
            side = side,
            positionPriceInRAT = positionPrice,
            positionLotAmount = dto.positionLotAmount,
            unrealizedPnlDayInRAT = unrealizedPnlDayInRAT,
            unrealizedPnlDayPercent = unrealizedPnlDayPercent,
            unrealizedPnlTotalInRAT = unrealizedPnlTotalInRAT,
            unrealizedPnlTotalPercent = unrealizedPnlTotalPercent,
            usedMarginInRAT = usedMargin,
            leverage = dto.leverage,
            rateToRAT = dto.rateToRAT,
            createdAt = createdAt,
            updatedAt = updatedAt,
            status = statusCode,
            takeProfit = takeProfitDto?.let { takeProfit ->
                NumberUtils.parseDecimal(takeProfit.price)?.let { price ->
                    B2TraderTakeProfit(price = price)
                }
            },
            stopLossDto?.let { ComposeUiFactory.mapStopLoss(it) },
            modifier = modifier,
        )
    }
}
