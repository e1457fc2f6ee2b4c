package unnamed

/** The account or wallet a history transaction went to (TransactionRecord.destination). */
data class DestinationRef(val id: String, val name: String?)
