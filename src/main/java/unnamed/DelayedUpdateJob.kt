/*
 * Runs one attempt to load a key and waits before every attempt except the first. It gives up with
 * a UI event once the retry count exceeds five.
 */
package unnamed

suspend fun DelayedUpdateJob(retryCounter: RetryCounter, viewModel: LoadingViewModel, key: String) {
    val maxRetries = 5
    // Counts 0 through 5 go on to load, while a count of 6 posts the event and stops.
    if (retryCounter.count > maxRetries) {
        viewModel.postEvent(viewModel, UiEventFactory(26))
        return
    }
    if (retryCounter.count != 0) {
        CoroutineDelays.delayFor(LoadingViewModel.retryDelay)
    }
    val result = viewModel.repository.load(key)
    if (result is LoadFailure) {
        // Failed - retry with the next attempt number
        viewModel.retry(retryCounter.count + 1)
    }
    if (result is LoadSuccess) {
        viewModel.loadJob = FlowJobs.launchIn(
            FlowTransform(12, result.value, StatusUpdateHandler(viewModel, retryCounter, null)),
            ViewModelScopes.of(viewModel)
        )
    }
}
