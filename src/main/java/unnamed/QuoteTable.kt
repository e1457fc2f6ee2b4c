package unnamed

/**
 * A live wallet from the wallets stream (FlowHandler kinds 19, 21 and 22): a row is matched to the stream's wallet of
 * the same symbol.
 */
interface Quote {
    val symbol: String?
}

/** One row of the wallets table, with the wallet it shows. */
data class QuoteRow(val quote: Quote) {
    companion object {
        /** The row showing [quote] instead (FlowHandler's in-place update from the stream). */
        @JvmStatic
        fun withQuote(row: QuoteRow, quote: Quote): QuoteRow = row.copy(quote = quote)
    }
}

/** The wallets table the load gets first (ParallelLoadCoroutine2's first result, as PrimaryData): its rows. */
data class QuoteTable(val rows: List<QuoteRow>) {
    companion object {
        /** The table with [rows] instead. */
        @JvmStatic
        fun withRows(table: QuoteTable, rows: List<QuoteRow>): QuoteTable = table.copy(rows = rows)
    }
}

/** ParallelLoadCoroutine2's name of the first result. */
typealias PrimaryData = QuoteTable

/**
 * Kind 19's target, which no file builds: a list of wallets shown from a table it keeps, published again after the
 * stream updates it.
 */
interface QuoteListViewModel {
    var table: QuoteTable?

    fun publish()

    companion object {
        fun publish(viewModel: QuoteListViewModel) = viewModel.publish()
    }
}
