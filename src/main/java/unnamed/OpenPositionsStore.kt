package unnamed

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The graph's positions store (binding 39, PositionsStore) as PositionMapper stores the hub's positions through it
 * (`api.positions`): each account's open positions, by id. A snapshot replaces an account's positions, an update puts
 * the positions it names; a position that came back closed is taken out ([fetchPositions]); closed positions are kept
 * as their receipts. Each step answers an ApiResult, as the mapper's token reads it.
 */
class OpenPositionsStore : PositionsStore {
    private val open = ConcurrentHashMap<String, LinkedHashMap<String, TraderOpenPosition>>()

    /** Counts the store's changes, so that [observe] gives an account's positions again after each. */
    private val changes = MutableStateFlow(0)

    private fun of(accountId: String) = open.getOrPut(accountId) { LinkedHashMap() }

    /** An account's open positions as they change (the history feed's observePositions). */
    fun observe(accountId: String): Flow<List<TraderOpenPosition>> =
        changes.map { synchronized(this) { of(accountId).values.toList() } }

    /** The accounts the store holds positions for, again after each change (the history feed's observeAccounts). */
    fun observeAccounts(): Flow<Set<String>> = changes.map { synchronized(this) { open.keys.toSet() } }

    fun updateSnapshot(accountId: String, positions: List<TraderOpenPosition>): ApiResult<List<TraderOpenPosition>> =
        synchronized(this) {
            of(accountId).clear()
            updateOpenPositions(accountId, positions)
        }

    fun updateOpenPositions(accountId: String, positions: List<TraderOpenPosition>): ApiResult<List<TraderOpenPosition>> =
        synchronized(this) {
            val stored = of(accountId)
            positions.forEach { stored[it.positionId] = it }
            changes.update { it + 1 }
            SuccessResult(stored.values.toList())
        }

    /** The positions [ids] names, taken out of the account's open ones (they came back closed). */
    fun fetchPositions(accountId: String, ids: List<String>): ApiResult<List<TraderOpenPosition>> = synchronized(this) {
        val stored = of(accountId)
        SuccessResult(ids.mapNotNull { stored.remove(it) }).also { changes.update { it + 1 } }
    }

    /**
     * Closed positions (ClosedPositions as ComposeUiFactory maps them; the mapper's list names them ClosePosition):
     * each one's receipt (its position and close order), the position no longer open.
     */
    fun closePositions(accountId: String, closed: List<*>): ApiResult<List<ClosedPositionReceiptDto>> =
        synchronized(this) {
            val stored = of(accountId)
            SuccessResult(closed.map { it as ClosedPosition }.map { position ->
                stored.remove(position.positionId)
                ClosedPositionReceiptDto(position.positionId, position.orderId)
            }).also { changes.update { it + 1 } }
        }
}

/** A closed position's receipt as the positions store answers it: the position and the order that closed it. */
data class ClosedPositionReceiptDto(val positionId: String, val orderId: String?)

/** The positions store of the positions client (ApiHolder2's positions role keeps it in its store slot). */
val ApiHolder2.positions: OpenPositionsStore
    get() = store as OpenPositionsStore

/** A position's modifier as the open position keeps it: a guess: the reason it changed, as a close reason's number. */
object PositionModifierParser {
    fun parse(value: String): Int = CloseReasonMapper.map(value)
}

/**
 * An open position built with its fields named (PositionMapper), [modifier] the position's reason. The trailing
 * vararg only keeps a positional call on the class's own constructor (Kotlin prefers the candidate without one).
 */
fun TraderOpenPosition(
    marketId: String, positionId: String, openPrice: java.math.BigDecimal, currentMarketPrice: java.math.BigDecimal,
    side: OrderSide, positionPriceInRAT: java.math.BigDecimal, positionLotAmount: String,
    unrealizedPnlDayInRAT: java.math.BigDecimal, unrealizedPnlDayPercent: java.math.BigDecimal,
    unrealizedPnlTotalInRAT: java.math.BigDecimal, unrealizedPnlTotalPercent: java.math.BigDecimal,
    usedMarginInRAT: java.math.BigDecimal, leverage: String, rateToRAT: String, createdAt: CancellationDate,
    updatedAt: CancellationDate, status: Int, takeProfit: B2TraderTakeProfit?, stopLoss: Order?, modifier: Int,
    vararg positionalCallsTakeTheConstructor: Unit,
): TraderOpenPosition = OpenPositionClass(marketId, positionId, openPrice, currentMarketPrice, side, positionPriceInRAT,
    positionLotAmount, unrealizedPnlDayInRAT, unrealizedPnlDayPercent, unrealizedPnlTotalInRAT, unrealizedPnlTotalPercent,
    usedMarginInRAT, leverage, rateToRAT, createdAt, updatedAt, status, takeProfit, stopLoss, modifier)

private typealias OpenPositionClass = TraderOpenPosition

/** A take-profit built with its price named (PositionMapper); the vararg as TraderOpenPosition's. */
fun B2TraderTakeProfit(price: java.math.BigDecimal, vararg positionalCallsTakeTheConstructor: Unit): B2TraderTakeProfit =
    TakeProfitClass(price)

private typealias TakeProfitClass = B2TraderTakeProfit

/** The terminal's positions client as the terminal's view model hands it to PositionMapper. */
object TerminalPositions {
    /** ApiHolder2 in its positions role with the graph's positions store (binding 39) in its store slot. */
    @JvmStatic
    fun client(component: AppComponent): ApiHolder2 = ApiHolder2().apply { store = component.positionsStoreProvider.get() }
}
