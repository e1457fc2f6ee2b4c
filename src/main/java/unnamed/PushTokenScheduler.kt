/*
 * Queues the push-token registration as unique one-time work through the given WorkManager.
 */
package unnamed

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.selvilin.b2core.data.b2trader.push.worker.RegisterForPushesWorker

class PushTokenScheduler(val workManager: WorkManager) {
    /** Queues the push token's registration (RegisterForPushesWorker), replacing one still queued. */
    fun schedule() {
        // Uniqueness is keyed only by RegisterForPushesWorker.WORK_NAME, so any other enqueue
        // under that name replaces this work or is replaced by it.
        workManager.enqueueUniqueWork(
            RegisterForPushesWorker.WORK_NAME,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.from(RegisterForPushesWorker::class.java)
        )
    }
}
