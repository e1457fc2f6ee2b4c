package unnamed

/** The trader platform account details ask to open the deals history of the account with [accountId]. */
class OpenDealsHistoryEvent(@JvmField val accountId: String) : CurrencySelectionState
