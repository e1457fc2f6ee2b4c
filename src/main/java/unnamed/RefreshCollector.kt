package unnamed

class RefreshCollector(
    private val owner: RefreshOwner
, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The block a view model launches in its scope (ClaimResultHandler, after a claim): hands on to [run]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = owner.refreshUseCase.repository.remoteSource.refresh()
        if (result is SuccessResult) {
            // Reloads only after a successful remote refresh. Any other result leaves the current
            // data untouched.
            owner.load(CachePolicy.CACHE_FIRST)
        }
    }
}
