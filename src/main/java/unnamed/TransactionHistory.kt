package unnamed

/**
 * One asset's transaction history (AccountGateway.loadFilteredTransactions): the request it was loaded for,
 * the currency it is shown in, the categories the asset's flags allow and the loaded transactions.
 */
data class TransactionHistory(
    val request: FavoriteRequest,
    val currency: Currency,
    val categories: Set<TransactionCategory>,
    val transactions: List<*>,
)
