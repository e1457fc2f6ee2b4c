package unnamed

/**
 * The order ticket's deposit click where the deposit can't be opened from the ticket but can be asked for: shows how
 * to deposit to the market's quote account (accountId).
 */
data class OpenDepositInfoEvent(@JvmField val accountId: String?) : CurrencySelectionState
