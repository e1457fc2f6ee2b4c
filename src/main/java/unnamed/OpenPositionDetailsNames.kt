package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant
import java.math.BigDecimal

/*
 * Names the terminal's open position details (OpenPositionsViewModel) use that no file holds.
 */

/** The position a details screen's base is opened for: its account, the position and its market (OpenPosition's). */
class TradeParams(@JvmField val accountId: String, @JvmField val positionId: String, @JvmField val marketId: String)

/** What the details' base follows: the position's id, its kind, its market as the symbol and the position's key. */
class ServerTradeItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val symbol: String,
    @JvmField val product: TradeParams,
)

/** The trades tab's pager that a details screen makes (OpenPositionsViewModel.createAdapter: BradfordAdapter's kind). */
typealias TradeAdapter = PageLoader

/** The details screen's tabs: one enum with the closed position's trades screen (ProductTradesViewModel). */
typealias TradeTab = PositionTab

/** The open position details' state: the position's texts as OpenPositionsViewModel formats them, and its load status. */
data class OpenPositionState(
    val status: LoadStatus = LoadStatus.LOADING,
    val lastUpdate: CancellationDate? = null,
    val positionId: String? = null,
    val platformName: String = "",
    val tradeId: String = "",
    val tradeType: String = "",
    val side: OrderSide? = null,
    val openTime: CancellationDate? = null,
    val margin: String = "",
    val comment: String? = null,
    val currentPrice: String = "",
    val statusText: String = "",
    val volume: String = "",
    val openPrice: String = "",
    val usdPriceValue: ColoredValue? = null,
    val pipsPriceValue: ColoredValue? = null,
    val usdFloatingProfitLossValue: ColoredValue? = null,
    val pipsFloatingPriceValue: ColoredValue? = null,
    val swap: String = "",
    val commission: String = "",
    val takeProfit: String = "",
    val stopLoss: String = "",
    val symbol: String = "",
    /** The currency the PnL amounts are in, as the details' labels format it (PositionDetails.currency): the market's quote currency. */
    val currency: String = "",
)

/** An account and a quote that the details' compiled frame (ExchangeSuspendFunction) keeps across a suspension. */
class TradeAccount
class TradeQuote

/*
 * The open position's values under the names the details read them by: the total PnL's percent as the rate
 * (a fraction, shown times 100), the day's PnL as the floating one, the open and update times.
 */
val TraderOpenPosition.profitRate: BigDecimal get() = unrealizedPnlTotalPercent
val TraderOpenPosition.floatingProfit: BigDecimal get() = unrealizedPnlDayInRAT
val TraderOpenPosition.floatingProfitRate: BigDecimal get() = unrealizedPnlDayPercent
val TraderOpenPosition.lastUpdate: CancellationDate? get() = updatedAt
val TraderOpenPosition.openTime: CancellationDate? get() = createdAt
/** The position's modifier text: no field of the hub's position reaches the stored one, so there is none. */
val TraderOpenPosition.comment: String? get() = null
/** The status code as the mapper gives it (1 open, 2 closed). */
val TraderOpenPosition.statusText: String get() = if (status == 1) "OPEN" else "CLOSED"
/** The two moments the details format with the date formatter: the open time and the last update. */
val TraderOpenPosition.swap: Instant get() = createdAt.instant.toKotlinInstant()
val TraderOpenPosition.commission: Instant get() = updatedAt.instant.toKotlinInstant()

/** A value as the details show it: a number plain (with its sign when [signed] and above zero), none as a dash. */
fun Any?.toFormatString(signed: Boolean): String = when (this) {
    null -> "-"
    is BigDecimal -> (if (signed && signum() > 0) "+" else "") + stripTrailingZeros().toPlainString()
    else -> toString()
}

/**
 * One open position of an account as the hub's OPEN_POSITIONS stream gives it, read by PositionMapper (mode 1), each
 * time it changes. This form's first collaborator is the terminal's socket client, its second the positions store.
 */
fun Environment.observePosition(product: TradeParams): Flow<TraderOpenPosition> = channelFlow {
    val found = object : FlowCollector4 {
        override suspend fun emit(value: Any?) {
            val positions = (value as? SuccessResult<*>)?.value as? List<*> ?: return
            positions.filterIsInstance<TraderOpenPosition>().firstOrNull { it.positionId == product.positionId }?.let { send(it) }
        }
    }
    val mapper = PositionMapper(found, second as ApiHolder2, product.accountId, 1)
    (first as PollingController).observeOpenPositions(product.accountId).collect { mapper.emit(it) }
}

/**
 * The quote currency of the position's market (the markets client in this form's third slot: the market's details for
 * the position's account), null when the details can't be had.
 */
suspend fun Environment.marketCurrency(product: TradeParams): String? =
    ((third as ApiHolder2).getMarketDetails(product.marketId, product.accountId) as? arrow.core.Either<*, *>)
        ?.getOrNull()?.let { (it as ExtendedMarketDetails).quoteCurrency }

/** A closed position as the product its trades screen is opened for: the position's id, its market and order. */
class ClosePositionContext(private val closePosition: ClosePosition) : ProductContext {
    override val productId: String get() = closePosition.productId
    override val details: ProductContextDetails get() = closePosition.details
    override val accountId: String get() = closePosition.accountId
}

val ClosePosition.productId: String get() = position.positionId

/** The closed position's market name, its order id as the symbol its executions are listed by, and its closed amount. */
val ClosePosition.details: ProductContextDetails
    get() = object : ProductContextDetails {
        override val name: String = position.marketDisplayName
        override val symbol: String = position.orderId
        override val quantity: BigDecimal = position.positionCloseLotAmount.toBigDecimalOrNull() ?: BigDecimal.ZERO
    }
