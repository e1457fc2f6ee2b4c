// Stand-in for the trading terminal's back office data: the seeded user's terminal accounts, the assets, the markets, the orders and the closed positions.
package server

import kotlinx.serialization.Serializable

/**
 * The terminal's data (backend-data.json's "trader"): the seeded user's accounts on the terminal, its assets, its
 * markets and the orders on its accounts; the devices registered for push messages (PushTokenRoutes).
 */
@Serializable
class TraderData(
    val accounts: MutableList<TraderAccount> = mutableListOf(),
    val assets: List<TraderAsset> = emptyList(),
    val deviceTokens: MutableList<DeviceToken> = mutableListOf(),
    val marketCategories: List<TraderMarketCategory> = emptyList(),
    val markets: List<TraderMarket> = emptyList(),
    val orders: MutableList<TraderOrder> = mutableListOf(),
    val closedPositions: MutableList<TraderClosedPosition> = mutableListOf(),
    val openPositions: MutableList<TraderOpenPosition> = mutableListOf(),
    val stopOrders: MutableList<TraderStopOrder> = mutableListOf(),
    val priceAlerts: MutableList<TraderPriceAlert> = mutableListOf(),
)

/** A price alert of a terminal account (the hub's notification subscription, MarketPriceDto's fields). */
@Serializable
class TraderPriceAlert(
    val accountId: String,
    val subscriptionId: String,
    val marketId: String,
    val price: String,
    val condition: String,
    val createdAt: String,
)

/**
 * An open position of a terminal account (B2TraderOpenPositionDto's fields that don't follow the market's price: the
 * hub works out the current price, PnL and value from the market's book).
 */
@Serializable
class TraderOpenPosition(
    val accountId: String,
    val marketId: String,
    val positionId: String,
    val side: String,
    val openPrice: String,
    var positionLotAmount: String,
    val usedMarginInRAT: String,
    val leverage: String,
    val rateToRAT: String,
    val createdAt: String,
    /** The position's take-profit and stop-loss prices, none until its triggers are set (TraderRoutes.setTriggers). */
    var takeProfit: String? = null,
    var stopLoss: String? = null,
) {
    /** The price the position closes at on [market] now: a buy at the best bid, a sell at the best ask. */
    fun closePrice(market: TraderMarket) = java.math.BigDecimal((if (buy) market.bids else market.asks).first()[0])

    /** The PnL of [lots] of the position at [price]: the price change times the lots, in the reporting asset at its rate. */
    fun pnl(price: java.math.BigDecimal, lots: java.math.BigDecimal): java.math.BigDecimal =
        (price - java.math.BigDecimal(openPrice)).multiply(lots).multiply(java.math.BigDecimal(rateToRAT)).let { if (buy) it else it.negate() }

    private val buy get() = side.equals("Buy", ignoreCase = true)
}

/** A stop order of a terminal account waiting for its activation price (StopOrderDto). */
@Serializable
class TraderStopOrder(
    val accountId: String,
    val orderId: String,
    val marketId: String,
    val orderType: String,
    val side: String,
    val timeInForce: String,
    val requestedAmount: String,
    val requestedPrice: String? = null,
    val activationPrice: String,
    val status: String,
    val leverage: String? = null,
    val createdAt: String,
)

/** A closed position of a terminal account (B2TraderClosePositionDto's fields, under its account). */
@Serializable
class TraderClosedPosition(
    val accountId: String,
    val marketDisplayName: String,
    val marketId: String,
    val positionId: String,
    val orderId: String,
    val side: String,
    val reason: String,
    val positionPriceInRAT: String,
    val positionCloseLotAmount: String,
    val realizedPnlInRAT: String,
    val openPrice: String,
    val closePrice: String,
    val openedAt: String,
    val closedAt: String,
)

/**
 * An order on a terminal account (B2TraderOrderDto): its market, side, type, status ("Working", "Pending", ...), limit
 * price, quantities and creation time, with its executions (fills).
 */
@Serializable
class TraderOrder(
    val orderId: String,
    val accountId: String,
    val marketId: String,
    val marketType: String,
    val side: String,
    val type: String,
    val timeInForce: String,
    var status: String,
    val price: String,
    val quantity: String,
    val filledQuantity: String,
    val remainingQuantity: String,
    val createdAt: String,
    val executions: List<TraderExecution> = emptyList(),
)

/** An execution (fill) of an order (B2TraderPositionExecutionDto): its amount, price, commission and time. */
@Serializable
class TraderExecution(
    val executionId: String,
    val reason: String,
    val baseAmount: String,
    val executionPrice: String,
    val commissionAmountInRAT: String,
    val createdAt: String,
)

/** A device registered for push messages: its user's e-mail, its push token, its id and type ("android"). */
@Serializable
class DeviceToken(val email: String, val deviceToken: String, val deviceId: String, val deviceType: String)

/** A category of the terminal's markets (MarketCategoryDto). */
@Serializable
class TraderMarketCategory(val id: String, val name: String)

/**
 * A market of the terminal (B2TraderMarketResponse, B2TraderMarketDetailsResponse) under its category, with its order
 * book: bids and asks, each a [price, amount] pair, best first, and the book's version (each move of its price, the
 * phone's `price` line, shifts the levels and counts it up).
 */
@Serializable
class TraderMarket(
    val marketId: String,
    val displayName: String,
    val fullName: String,
    val type: String,
    val categoryId: String,
    val baseAssetId: String,
    val quoteAssetId: String,
    val priceScale: Int,
    val amountScale: Int,
    val priceDeviation: String,
    val minAmount: String,
    val lotSize: Int,
    val lotStep: String,
    var bids: List<List<String>> = emptyList(),
    var asks: List<List<String>> = emptyList(),
    var version: Long = 1,
    /** The market's funding history, newest first (the market info's Funding tab). */
    var funding: List<TraderFunding> = emptyList(),
)

/** A funding charge of a market (FundingRecord's fields): when it was charged, its rate, its interval in hours. */
@Serializable
class TraderFunding(val time: String, val rate: String, val intervalInHours: Int)

/** An asset of the terminal (AssetDto): its id, name and whether it is the root (reporting) asset. */
@Serializable
class TraderAsset(val assetId: String, val assetName: String, val isRootAsset: Boolean)

/** A terminal account (B2TraderAccountDto): its id, name, type ("Hedging" or "Netting") and total balance in the reporting asset. */
@Serializable
class TraderAccount(val accountId: String, var accountName: String, val accountType: String, var totalBalanceInRAT: String)
