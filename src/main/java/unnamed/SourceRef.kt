package unnamed

/**
 * The account or wallet a history transaction came from (TransactionRecord.source), and the asset it gave
 * (AccountGateway's recent deposits and exchanges read it; the history page does not send it, so CacheHub leaves it out).
 */
data class SourceRef(val id: String, val name: String?, val asset: Asset? = null)
