/*
 * Checks that RefreshContinuation, run as a coroutine block, stays suspended until the refresher
 * resumes it and then completes normally.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RefreshContinuationTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun aSuspendedRefreshHoldsTheJobUntilItResumes() = runBlocking {
        val waiting = mutableListOf<Continuation<Any?>>()
        // A fake refresher that keeps each continuation and returns COROUTINE_SUSPENDED, so the
        // caller suspends until the test resumes it.
        val refresher = object : ListRefresher {
            override fun refresh(continuation: Continuation<Any?>): Any? {
                waiting += continuation
                return COROUTINE_SUSPENDED
            }
        }
        val block = RefreshContinuation(ConnectionController(refresher), null) as suspend CoroutineScope.() -> Unit
        // UNDISPATCHED runs the block up to its first suspension before launch returns, so the
        // refresh has already been requested.
        val job = launch(start = CoroutineStart.UNDISPATCHED, block = block)
        assertEquals(1, waiting.size)
        assertFalse(job.isCompleted)
        waiting[0].resume(Unit)
        job.join()
        assertTrue(job.isCompleted && !job.isCancelled)
        // There is still one entry after resuming, so refresh was called only once.
        assertEquals(1, waiting.size)
    }
}
