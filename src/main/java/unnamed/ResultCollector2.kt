package unnamed

internal suspend fun StoreViewModel.resultCollector2() {
    val be = this.localStore
    val yx = be.load()
    // Only a failed load produces an effect. A successful result is ignored here.
    if (yx is ErrorResult) {
        sendEffect(this, FailureWrapper.fromError(yx.error as ErrorInfo3))
    }
}

/** The log-out confirmation's block (RequestListViewModel.onLogoutConfirmClick, ActionDispatcher 7): runs [resultCollector2]. */
class ResultCollector2(val viewModel: StoreViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.resultCollector2()
    }
}
