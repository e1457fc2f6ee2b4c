package unnamed

/** The id of a trading pair (e.g. "btc_usdt") as the trader keeps its selected pair. */
data class PairId(val value: String)
