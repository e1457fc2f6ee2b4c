// Stand-in for androidx.hilt.work's HiltWorkerFactory, written from its callers: worker class name ->
// provider of that worker's assisted factory.
package unnamed

class WorkerRegistry(@JvmField val workerFactories: Map<String, Any?>) {
    fun factoryFor(workerClassName: String): Any? = workerFactories[workerClassName]
}
