package unnamed

/** One currency's balance in the wallet summary; [currencyId] names the currency it belongs to. */
data class AssetBalance(val available: Amount, val locked: Amount, val pending: Amount, val total: Amount, val currencyId: Int)
