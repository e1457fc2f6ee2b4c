// Stand-in for androidx.work.WorkManager, written from its callers.
package androidx.work

abstract class WorkManager {
    abstract fun cancelUniqueWork(uniqueWorkName: String)
}
