package unnamed

/** The transaction details' back: the screen closes. */
object TransactionDetailsClosed : CloseScreenEvent
