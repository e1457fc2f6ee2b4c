package unnamed

/*
 * The rows of the activity history list, as FlowViewModel builds them from a page of transactions: a
 * date header (SectionHeader) where the label changes, a row per transaction, and at the end a progress while a page
 * loads or the load-more marker while more pages stand.
 */

/** One transaction of the history. */
data class EntryRow(val entry: TransactionData)

/** A further page is loading. */
object LoadingFooter

/** More transactions stand on the server; reaching this row asks for them. */
object LoadMoreFooter
