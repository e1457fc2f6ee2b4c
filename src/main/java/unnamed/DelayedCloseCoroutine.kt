package unnamed

suspend fun delayedCloseCoroutine(viewModel: StreamViewModel) {
    val duration2000ms = DurationFactory.of(2, TimeUnitKind.SECONDS)
    // If cancelled during this wait, restartCollection is never reached.
    DelayHelper.waitFor(duration2000ms)
    StreamViewModel.restartCollection(viewModel)
}

/** The market stream's retry after an error (AccountSelectionSync), launched as a coroutine: delayedCloseCoroutine. */
class DelayedCloseCoroutine(
    private val viewModel: StreamViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayedCloseCoroutine(viewModel)
    }
}
