// Stand-in for androidx.hilt.work's HiltWorkerFactory, written from its callers: worker class name ->
// provider of that worker's assisted factory.
package unnamed

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

class WorkerRegistry(@JvmField val workerFactories: Map<String, Any?>) {
    fun factoryFor(workerClassName: String): Any? = workerFactories[workerClassName]

    /** The worker [workerClassName] made by its assisted factory, or null when no factory is registered for it. */
    fun createWorker(appContext: Context, workerClassName: String, parameters: WorkerParameters): ListenableWorker? {
        val provider = factoryFor(workerClassName) as LazyProvider? ?: return null
        return (provider.get() as WorkerAssistedFactory<*>).create(appContext, parameters)
    }
}
