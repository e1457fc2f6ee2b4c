// kotlinx.coroutines' delay and launchIn under the holder names DelayedUpdateJob calls them by; both hand on to
// the served library.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlin.time.Duration

object CoroutineDelays {
    suspend fun delayFor(duration: Duration) = kotlinx.coroutines.delay(duration)
}

object FlowJobs {
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
