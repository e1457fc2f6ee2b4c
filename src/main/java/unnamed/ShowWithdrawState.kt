package unnamed

/** Shows the withdrawal's limits and verification info the screen holds. */
data class ShowWithdrawState(@JvmField val info: Any?) : CurrencySelectionState
