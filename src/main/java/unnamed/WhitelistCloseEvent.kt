package unnamed

import com.selvilin.b2core.model.accountsecurity.WhitelistAddress

/** The add-address flow is left: the whitelist screen gets WhitelistAddAborted for [address]. */
class WhitelistCloseEvent(@JvmField val address: WhitelistAddress?) : CurrencySelectionState
