/*
 * Handles one refresh event as a resumable state machine. The event is stored by create, and on
 * resumption after the reload it is read back from that field. Every completed run forwards the
 * event wrapped in RefreshEventMessage and applies IndexedReducer(12) to the view model's state.
 */
package unnamed

/**
 * Handles a refresh event: shows the refresh indicator, reloads on a pull event,
 * then forwards the event and updates the state.
 */
class RefreshStateHandler(
    val viewModel: RefreshingViewModel,
    completion: ContinuationHandle
) : SuspendLambdaBase(2, completion), Callable2 {
    var state: Int = 0

    override fun create(event: Any?, completion: ContinuationHandle): ContinuationHandle {
        val handler = RefreshStateHandler(viewModel, completion)
        handler.event = event
        return handler
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as RefreshEvent, completion as ContinuationHandle) as RefreshStateHandler)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /** The refresh event to process. */
    var event: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val status: RefreshEvent
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            status = event as RefreshEvent
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            status = event as RefreshEvent

            // Set for every event before the event is checked, so an unrecognised event throws
            // with the indicator already set.
            viewModel.loadingIndicator.setRefreshing(true)

            // Only a pull event reloads the data; the other known events pass straight through.
            if (Objects2.areEqual(status, RefreshPull.INSTANCE)) {
                val policy = CachePolicy.REFRESH
                // Stored before suspending so that state 1 can recover it; a pull event is
                // forwarded only after refresh returns or resumes.
                event = status
                state = 1
                if (viewModel.pagingSource.refresh(policy, this) === suspended) {
                    return suspended
                }
            } else if (!Objects2.areEqual(status, RefreshStarted.INSTANCE) &&
                !Objects2.areEqual(status, RefreshFinished.INSTANCE) &&
                !Objects2.areEqual(status, RefreshFailed.INSTANCE)
            ) {
                // Any event other than the four known ones ends here, and nothing is sent or
                // reduced.
                throw NoBranchMatchedError(0)
            }
        }

        viewModel.sendEvent(viewModel, RefreshEventMessage(status))
        viewModel.updateState(viewModel, IndexedReducer(12))

        return UnitValue.INSTANCE
    }
}
