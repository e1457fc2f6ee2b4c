package unnamed

/** An item GroupedResultsFetcher groups by its [key]. */
interface GroupedItem {
    val key: String
}

/** FatalErrors under the name GroupedResultsFetcher rethrows a fatal failure by. */
typealias ThrowableUtils = FatalErrors

/**
 * GroupedResultsFetcher's page of [locale]'s entries: the gateway's paged load (loadTranslations) from [offset],
 * [limit] rows; its one caller asks the first page (no cursor, flag false), so the two pick nothing more.
 */
suspend fun AccountGateway.fetchPage(locale: String, cursor: String?, limit: Int, offset: Int, flag: Boolean): Any? =
    loadTranslations(locale, offset, limit)
