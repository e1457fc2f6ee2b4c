package unnamed

class RefreshCollector(
    private val owner: RefreshOwner
) {

    suspend fun run() {
        val result = owner.refreshUseCase.repository.remoteSource.refresh()
        if (result is SuccessResult) {
            // Reloads only after a successful remote refresh. Any other result leaves the current
            // data untouched.
            owner.load(CachePolicy.CACHE_FIRST)
        }
    }
}
