package unnamed

/** The id of a market picker option, the key of TraderUiState.optionsById (ReceiverFunctionAdapter kind 2). */
data class OptionKey(@JvmField val id: String)
