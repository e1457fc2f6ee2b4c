package unnamed

/*
 * The names that the first commit's Scoped* files (ScopedSuspendLambda, ScopedEventSource2, ScopedFlowRunner,
 * ScopedLauncher, ScopedLaunchContinuation, ScopedViewModelWrapper) use and that no file holds, written from them.
 */

/** What ScopedSuspendLambda captures as its owner. Its body reads nothing of it, and no file builds one. */
interface CapturedState
