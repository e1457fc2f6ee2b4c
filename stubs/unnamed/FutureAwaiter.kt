// Stand-in for kotlinx-coroutines-guava's ListenableFuture.await under the minifier's name (over the tree's ListenableResult), written from its callers.
package unnamed

import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object FutureAwaiter {
    /** The future's value once it completes; its failure is thrown, and cancelling the caller cancels the future. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> await(future: ListenableResult<*>): T = suspendCancellableCoroutine { cont ->
        future.addListener({
            try {
                cont.resume(future.get() as T)
            } catch (e: ExecutionException) {
                cont.resumeWithException(e.cause ?: e)
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }, { it.run() })
        cont.invokeOnCancellation { future.cancel(false) }
    }
}
