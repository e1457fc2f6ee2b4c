/*
 * Applies a result through the repository, then passes it to an AccountSyncCallback built from the
 * same four values, along with whether it was applied.
 */
package unnamed

internal class AccountSyncRunner(
    private val context: Account2,
    private val settings: Currency,
    private val request: RecordCache,
    private val repository: PageLoadViewModel,
) {
    suspend fun run() {
        val callback = AccountSyncCallback(repository, settings, context, request)
        // When no result is held yet, it applies and reports an error that wraps an empty-text
        // config of the request's items.
        if (!repository.getUiState().hasResult) {
            val fallback = ErrorResult(ConfigResult("", request.items))
            val applied: Boolean = repository.applyResult(settings, context, request, fallback)
            callback.invoke(fallback, applied)
            return
        }
        // If the last result is null, the run ends with nothing applied and no callback.
        val coord =
            repository.getUiState().lastResult
                ?: return
        val applied: Boolean = repository.applyResult(settings, context, request, coord)
        callback.invoke(coord, applied)
    }
}
