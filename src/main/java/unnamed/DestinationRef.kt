package unnamed

/**
 * The account or wallet a history transaction went to (TransactionRecord.destination, read as its target), and the
 * asset it received (AccountGateway's recent exchanges read it; the history page does not send it, so CacheHub leaves
 * it out).
 */
data class DestinationRef(val id: String, val name: String?, val asset: Asset? = null)
