package unnamed

/** A pair the trader's market offers, by its [id] (CoreHolder.selectDefaultPair picks the selected one among them). */
data class TradingPair(val id: String)
