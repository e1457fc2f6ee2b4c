package unnamed

/** Loads one page for the paging params [params]: the page's items and the keys around it. */
interface PageSource {
    suspend fun resolve(params: ScopeContext): Any?
}
