package unnamed

import kotlinx.coroutines.flow.Flow

/** A holder of an events flow that DelayWaitContinuation waits on (it collects the first two events). */
interface GuardedFlowHolder {
    val events: Flow<Any?>
}

/**
 * A holder of the continuation that waits for a result (DelayedResultEmitter fails it with a timeout once its delay is
 * over); [pending] is null while nothing waits.
 */
interface ResultWaiter {
    val pending: ResumableContinuation?
}

/** A host of a scrolled list (DelayedRetryCoroutine scrolls its [scrollState] to a target item). */
interface ScrollHost {
    val scrollState: RetryPolicy2
}
