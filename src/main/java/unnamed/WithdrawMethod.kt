package unnamed

/** The withdrawal method of the chosen currency, as the support request for it names it. */
data class WithdrawMethod(@JvmField val currencyCode: String, @JvmField val providerName: String?)
