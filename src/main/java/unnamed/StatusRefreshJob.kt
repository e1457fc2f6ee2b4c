/*
 * Asks the owner's status source to refresh, and does nothing else.
 */
package unnamed

/**
 * Обновляет источник статуса владельца.
 */
class StatusRefreshJob(
    private val owner: StatusScreenModel
) {

    suspend fun refresh() {
        val source = owner.statusSource
        source.refresh()
    }
}
