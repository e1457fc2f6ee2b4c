/*
 * Suspending wrapper that hands the given task to BackgroundTask.execute.
 */
package unnamed

suspend fun CleanupJob(task: BackgroundTask) {
    BackgroundTask.execute(task)
}
