/*
 * Requests a token for the owner's current item, dispatches the outcome, then dispatches whether
 * the item stays enabled. Success dispatches ErrorAction2 with the answer and swaps the load job
 * for a new HistoryLoader; an error dispatches StateTransform(17).
 */
package unnamed

class SessionStateCoroutine(
    private val owner: HistoryOwner
) {
    suspend fun run() {
        val request = owner.request
        val itemId = request.item.id
        val result = owner.api.fetchToken(itemId, request.source)
        if (result is SuccessResult) {
            val data = result.value as OrderAnswer
            owner.dispatch(owner, ErrorAction2(data, 0))
            val previousJob = owner.loadJob
            // Cancelling before reassigning leaves only the newest loader held in loadJob.
            previousJob?.cancel(null)
            owner.loadJob = CoroutineLauncher.launch(ScopeProvider.scopeOf(owner), null, 0, HistoryLoader(owner), 3)
        }
        if (result is ErrorResult) {
            val error = result.value as ErrorInfo3
            owner.dispatch(owner, StateTransform(17))
        }
        val item = owner.request.item
        var enabled = true
        // Ordinals 0, 3 and 4 disable, 1, 2, 5 and 6 keep it enabled, and any other throws before
        // dispatching.
        when (item.status.ordinal) {
            0, 3, 4 -> {
                enabled = false
            }
            1, 2, 5, 6 -> {

            }
            else -> {
                throw IllegalResponse(0)
            }
        }
        owner.dispatch(owner, DispatchingAction(enabled, item, 5))
    }
}
