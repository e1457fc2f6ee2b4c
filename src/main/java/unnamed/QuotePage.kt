package unnamed

/**
 * What the wallets load got, as WalletsViewModel keeps it (currentSource): the two results ParallelLoadCoroutine2
 * awaits together, the wallets table (the first, its rows) and the details loaded beside it (the second). FlowHandler
 * kind 22 updates the table's rows in place from the live wallet stream and hands both on to PageReducer, as the load
 * does.
 */
data class QuotePage(
    val table: QuoteTable,
    val details: Any?,
) {
    companion object {
        /** Kotlin's copy with defaults: a set bit in mask keeps the field (1 table, 2 details), a clear one takes the argument. */
        @JvmStatic
        fun copyWith(page: QuotePage, table: QuoteTable, details: Any?, mask: Int): QuotePage =
            QuotePage(if (mask and 1 != 0) page.table else table, if (mask and 2 != 0) page.details else details)
    }
}
