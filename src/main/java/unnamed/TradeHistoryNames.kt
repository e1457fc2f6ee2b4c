package unnamed

/** The trade history's filter as LoadDataCoroutine opens it: the state that holds it. */
abstract class TradeHistoryState(@JvmField val filter: TradeHistoryFilter)

/** The trade history's filter; nothing reads a member of it here. */
interface TradeHistoryFilter

/** Opens the trade history's filter with the current one (SelectWithdrawAccount there, the withdrawal account choice's name). */
class OpenTradeHistoryFilter(@JvmField val filter: TradeHistoryFilter) : CurrencySelectionState
