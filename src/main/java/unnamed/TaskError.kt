package unnamed

/**
 * How a Play services task that BradfordAdapter waits on ended without a result: it failed ([TaskFailed]) or was
 * cancelled ([TaskCanceled]). ErrorListenerAdapter hands it on as the left side.
 */
sealed interface TaskError
