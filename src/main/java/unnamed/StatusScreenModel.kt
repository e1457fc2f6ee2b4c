package unnamed

/** The status screen's model whose source StatusRefreshJob refreshes. */
interface StatusScreenModel {
    val statusSource: StatusSource
}

/** The source of the status screen's state; refresh reloads it (StatusRefreshJob). */
fun interface StatusSource {
    suspend fun refresh()
}
