/*
 * Runs a DelegatingSuspendCoroutine block inside launch over a fake DeferredWork. The fake stores
 * each continuation it is given and reports suspension. The test then resumes that continuation by
 * hand, with a value or an exception, and watches the job.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DelegatingSuspendCoroutineTest {
    private class Work : DeferredWork {
        val waiting = mutableListOf<Continuation<Any?>>()
        override fun execute(continuation: Continuation<Any?>): Any? {
            waiting += continuation
            // Returning the suspension marker leaves the coroutine waiting until the stored
            // continuation is resumed.
            return ua0.COROUTINE_SUSPENDED
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.start(work: Work) =
        launch(start = CoroutineStart.UNDISPATCHED, block = DelegatingSuspendCoroutine(work, null) as suspend CoroutineScope.() -> Unit)

    @Test
    fun pendingWorkRunsOnceAndItsFailureEndsTheJob() = runBlocking {
        val work = Work()
        val job = start(work)
        assertEquals(1, work.waiting.size)
        work.waiting[0].resume("done")
        job.join()
        assertTrue(job.isCompleted && !job.isCancelled)
        // Still one: resuming completes the job without calling execute again.
        assertEquals(1, work.waiting.size)

        val failing = Work()
        // The separate scope keeps the failure from cancelling the runBlocking scope and failing
        // the test itself.
        val failed = CoroutineScope(kotlinx.coroutines.SupervisorJob()).start(failing)
        failing.waiting[0].resumeWithException(IllegalStateException("rejected"))
        failed.join()
        yield()
        assertTrue(failed.isCancelled)
    }
}
