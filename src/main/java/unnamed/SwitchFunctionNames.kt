package unnamed

import java.math.BigDecimal

/*
 * What SwitchFunction's kinds read and build. No other file shows these classes, so each holds only what the kinds
 * read.
 */

/** The rewards list's content as SwitchFunction kind 3 reads it: the screen's state (LoadingContent, ...) and items. */
class ListContent(@JvmField val state: Any?, @JvmField val items: List<Any?>)

/** What SwitchFunction kind 3 reads the rewards list's content from. */
interface StateProvider {
    fun getState(): ListContent
}

/**
 * The key lambdas of the account and order lists (SwitchFunction kinds 8 and 25 build 11 and 15). No file shows what
 * key either gives, so every kind falls to the class's "no such kind" error.
 */
class SizeFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = throw IllegalStateException("SizeFunction: no such kind $kind")
}

/**
 * The contentType lambda of a lazy list's items(list) call that gives no contentType (SwitchFunction kind 8; kind 25
 * builds ListFactory in the same place): every index's content type is the default, null.
 */
class ItemBlockFactory(@JvmField val items: List<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}

/** One of the trade options listed (SwitchFunction kind 14). */
interface TradeOption

/** What a tapped trade option goes to (SwitchFunction kind 14). */
interface TradeHandler {
    fun handle(option: TradeOption)
}

/** The margin levels' summary (SwitchFunction kind 19): the level's type and the balance it is computed from. */
class LevelsSummary(@JvmField val balance: BalanceSummary, @JvmField val level: Int)

/** The margin balance's figures as SwitchFunction kind 19 lists them. */
class BalanceSummary(
    @JvmField val marginBalance: BigDecimal,
    @JvmField val marginLevel: Double?,
    @JvmField val equity: BigDecimal,
    @JvmField val usedMargin: BigDecimal,
    @JvmField val freeMargin: BigDecimal,
    @JvmField val unrealizedPnl: BigDecimal,
)

/** Which layers the chart shows (SwitchFunction kind 20): price line, volume, orders, positions, trust widget. */
class ChartVisibility(
    @JvmField val showPriceLine: Boolean,
    @JvmField val showVolume: Boolean,
    @JvmField val showOrders: Boolean,
    @JvmField val showPositions: Boolean,
    @JvmField val showTrustWidget: Boolean,
)

/** The trading screen's context as SwitchFunction kind 20 reads it: its feature flags. */
class TradingContext(@JvmField val dispatcher: FeatureFlags)

/** The chart's looked-up order events (SwitchFunction kind 21 keeps those whose key is among the source's items). */
class LookupState(@JvmField val items: List<Any?>)

/** The chart's pair: its rate, the quote it came from and the last quote. */
class PairState(@JvmField val rate: Rate, @JvmField val quote: QuoteInfo?, @JvmField val lastQuote: QuoteInfo?)

/**
 * A pair's rate: the currency's id, the rate, and the chart's min and max prices (SwitchFunction kind 22).
 * CoreHolder.applyRate reads the rate as value: one class for both.
 */
class Rate(@JvmField val currencyId: Long, @JvmField val rate: BigDecimal, @JvmField val minPrice: Float, @JvmField val maxPrice: Float) {
    val value: BigDecimal get() = rate
}

/** A quote as SwitchFunction kind 22 reads it: its rate. */
class QuoteInfo(@JvmField val rate: BigDecimal)
