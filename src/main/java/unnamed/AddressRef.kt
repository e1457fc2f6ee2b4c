package unnamed

/** The blockchain address of a history transaction and its label (TransactionRecord.address). */
data class AddressRef(val value: String, val label: String?)
