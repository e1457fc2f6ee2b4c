package unnamed

import java.math.BigDecimal

/**
 * One open position as the trading room chart draws it: its id and symbol, open price, profit,
 * side, and the take-profit and stop-loss levels when set.
 */
data class TradePosition(
    val id: String,
    val symbol: String,
    val price: BigDecimal,
    val profit: BigDecimal,
    val side: TradeSide,
    val takeProfit: Level?,
    val stopLoss: Level?
) {
    /** A take-profit or stop-loss level; its price is absent while the level is not priced yet. */
    data class Level(val price: BigDecimal?)
}
