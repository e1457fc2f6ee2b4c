package unnamed

import java.math.BigDecimal

/** A span that text deletion never cuts: a delete touching it takes the whole span (SharedHelpers.deleteSpanAtCursor). */
interface AtomicSpan

/** What a span-widened delete is wrapped in as one edit (an input connection's batch edit). */
interface BatchEditTarget {
    fun beginBatchEdit(): Boolean

    fun endBatchEdit(): Boolean
}

/** An expiry instant as the stop order draft carries it. */
class InstantValue(@JvmField val value: Any)

/**
 * A stop order before it is sent (SharedHelpers.toStopOrderRequest): the instrument, the order's type and side (enums
 * read by ordinal), time in force (sent by constant name), optional expiry and limit price, amount and stop price.
 */
class StopOrderDraft(
    @JvmField val instrument: String,
    @JvmField val orderType: Enum<*>,
    @JvmField val side: Enum<*>,
    @JvmField val timeInForce: Enum<*>,
    @JvmField val expiresAt: InstantValue?,
    @JvmField val amount: BigDecimal,
    @JvmField val limitPrice: BigDecimal?,
    @JvmField val stopPrice: BigDecimal,
)

/**
 * One currency of the add-wallet list (SharedHelpers.content shows it as a picker row): a selectable item whose id is
 * the currency's code and whose name is the currency's name.
 */
class WalletCurrencyItem(
    @JvmField val currencyCode: String,
    @JvmField val currencyName: String,
    selected: Boolean,
) : SelectableItem(currencyCode, currencyName, currencyCode, selected) {
    /** The currency's code, as the add-wallet step names it (its success message and analytics event). */
    val currency: String
        get() = currencyCode
}
