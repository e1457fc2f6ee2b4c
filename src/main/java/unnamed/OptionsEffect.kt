package unnamed

/** The one-off effect that shows the options of the owner's current state (TradeRefreshContinuation). */
data class OptionsEffect(@JvmField val options: List<*>?) : CurrencySelectionState
