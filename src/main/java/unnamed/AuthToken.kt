package unnamed

/** A token that TradingDataRepository hands on from a second-factor provider's setup. */
data class AuthToken(@JvmField val token: String)
