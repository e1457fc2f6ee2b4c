package unnamed

/** The user's wallets summed up: the [total] in the currency [code] and one balance per currency. */
data class WalletSummary(val code: String, val total: Amount, val balances: List<AssetBalance>)
