package unnamed

/*
 * The names that the first commit's Scoped* files (ScopedSuspendLambda, ScopedEventSource2, ScopedFlowRunner,
 * ScopedLauncher, ScopedLaunchContinuation, ScopedViewModelWrapper) use and that no file holds, written from them.
 */

/** What ScopedSuspendLambda captures as its owner. Its body reads nothing of it, and no file builds one. */
interface CapturedState

/**
 * The owner whose suspend function ServiceContinuation re-enters (`owner.w(frame)`; the frame keeps three raise scopes
 * across its steps), under the minifier's name. Nothing calls that function nor builds the frame, and no file shows
 * what it computes: it completes with Unit.
 */
class gd2 {
    suspend fun w(): Any? = Unit
}
