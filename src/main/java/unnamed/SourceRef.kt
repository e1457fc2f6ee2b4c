package unnamed

/** The account or wallet a history transaction came from (TransactionRecord.source). */
data class SourceRef(val id: String, val name: String?)
