package unnamed

// The account details screen's effects (SwitchedAction 10 posts them on AccountDetailsViewModel) and the record of
// the route whose account they act on.

/** An effect of the account details screen: an action on [account]. */
interface BaseState : CurrencySelectionState

/** Adds the account's address to the whitelist (SwitchedAction 10, ordinal 0). */
class AddWhitelistAction(@JvmField val account: Account2?) : BaseState

/** Withdraws from the account (ordinal 1). */
class WithdrawSuccessAction(@JvmField val account: Account2?) : BaseState

/** Transfers from the account (ordinal 2). */
class TransferScreenAction(@JvmField val account: Account2?) : BaseState

/** The account a route shows (SwitchedAction 10 reads it). */
class RouteRecord(@JvmField val account: Account2?)
