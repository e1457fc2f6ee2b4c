package unnamed

class RefreshCoroutine(
    val viewModel: RequestListViewModel
) {
    /**
     * The holder's instance must be a RequestLoader, or the cast throws ClassCastException.
     */
    suspend fun run() {
        (viewModel.loaderHolder.instance as RequestLoader).load(CachePolicy.REFRESH)
    }
}
