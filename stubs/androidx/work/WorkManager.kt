// Stand-in for androidx.work.WorkManager, written from its callers.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import unnamed.AppLog
import unnamed.WorkConfigurationProvider

abstract class WorkManager {
    abstract fun cancelUniqueWork(uniqueWorkName: String)

    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    companion object {
        private var instance: WorkManagerImpl? = null

        /** The app's work manager (the application's: a new application gets its own), over the work configuration that the application provides (its worker factory). */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val application = context.applicationContext
            return instance?.takeIf { it.context === application } ?: WorkManagerImpl(application, (application as WorkConfigurationProvider).workManagerConfiguration.workers)
                .also { instance = it }
        }
    }
}

/**
 * Runs each enqueued request at once on its own thread (no constraints are asked for): the worker is made by the
 * configuration's worker factory; a worker that asks to be retried runs again after WorkManager's default backoff
 * (exponential from 30 seconds). A unique name holds one request: REPLACE cancels the one before.
 */
private class WorkManagerImpl(val context: Context, private val factory: unnamed.WorkerRegistry?) : WorkManager() {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "WorkManager").apply { isDaemon = true } }
    private val unique = HashMap<String, ScheduledFuture<*>>()

    @Synchronized
    override fun cancelUniqueWork(uniqueWorkName: String) {
        unique.remove(uniqueWorkName)?.cancel(false)
    }

    @Synchronized
    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        unique.remove(uniqueWorkName)?.cancel(false)
        schedule(uniqueWorkName, request, 0, 0L)
    }

    @Synchronized
    private fun schedule(name: String, request: OneTimeWorkRequest, attempt: Int, delaySeconds: Long) {
        unique[name] = executor.schedule({ run(name, request, attempt) }, delaySeconds, TimeUnit.SECONDS)
    }

    private fun run(name: String, request: OneTimeWorkRequest, attempt: Int) {
        val className = request.workerClass.name
        val worker = factory?.createWorker(context, className, WorkerParameters(request.id, attempt))
        if (worker == null) {
            AppLog.logger.log("No worker factory for $className")
            return
        }
        val result = runBlocking { (worker as CoroutineWorker).doWork() }
        if (result is ListenableWorker.Result.Retry) {
            schedule(name, request, attempt + 1, BACKOFF_SECONDS shl attempt.coerceAtMost(8))
        }
    }

    companion object {
        const val BACKOFF_SECONDS = 30L
    }
}

/** What a unique name does with the work already enqueued under it. */
enum class ExistingWorkPolicy { REPLACE }

/** A request to run [workerClass] once. */
class OneTimeWorkRequest(@JvmField val workerClass: Class<out ListenableWorker>) {
    @JvmField
    val id: UUID = UUID.randomUUID()

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = OneTimeWorkRequest(workerClass)
    }
}

/** What a worker is made with: its request's id and how many times it ran before. */
class WorkerParameters(@JvmField val id: UUID, @JvmField val runAttemptCount: Int)

/** A worker: its application context and parameters; [Result] tells how its work ended. */
abstract class ListenableWorker(@JvmField val applicationContext: Context, @JvmField val workerParameters: WorkerParameters) {
    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

/** A worker whose work is a suspend function. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
