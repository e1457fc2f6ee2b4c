/*
 * Loads clipboard content and status in parallel, combines both results through a
 * ConnectionHolder, and reduces the outcome into the view model's state. A success stores a
 * snapshot and applies a content reducer, while an ErrorResult applies a fixed reducer group
 * instead.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

private class GuardedRequestJob(private val state: ClipboardViewModel, private val cachePolicy: CachePolicy, ) : SuspendLambda2() {

    override suspend fun invokeSuspend() = coroutineScope {
        val statusDeferred = async { state.fetchStatus() }
        val deferred = async { state.refresh(cachePolicy) }
        // This runs while both requests may still be in flight, because nothing has been awaited
        // yet.
        state.applyCachePolicy(cachePolicy)
        val cl = ConnectionHolder()
        val outcome = try {
            val content = cl.bind(deferred.await() as ApiResult<*>)
            val status = cl.bind(statusDeferred.await() as ApiResult<*>)
            val data = ResultPair(content, status)
            cl.complete()
            SuccessResult(data)
        } catch (e: CancellationSignal2) {
            cl.complete()
            ErrorResult(ErrorMapper.raisedOrRethrow(e, cl))
        } catch (e: Throwable) {
            cl.complete()
            FatalErrors.rethrowIfFatal(e)
            throw e
        }
        if (outcome is ErrorResult) {
            state.updateState(state, ReducerGroup(27))
        }
        if (outcome is SuccessResult<*>) {
            val pair = outcome.data as ResultPair
            val content = pair.first as ClipboardContent
            val status = pair.second as ClipboardStatus
            state.snapshot = ClipboardSnapshot(content, status)
            state.updateState(state, ContentReducer(content, status, state, 2))
        }
    }
}
