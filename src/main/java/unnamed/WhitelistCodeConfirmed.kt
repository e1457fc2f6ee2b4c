package unnamed

import com.selvilin.b2core.model.accountsecurity.WhitelistAddress

/** A whitelist code step's code was confirmed for [address]: the step's handler hands the whitelist WhitelistAddCompleted. */
class WhitelistCodeConfirmed(@JvmField val address: WhitelistAddress?) : CurrencySelectionState
