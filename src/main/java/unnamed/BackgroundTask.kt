package unnamed

/** A task CleanupJob hands to [execute] (MultiFunction, a merged class, is one through its run). */
fun interface BackgroundTask {
    fun run()

    companion object {
        /** Runs the task; its errors go to the caller. */
        @JvmStatic
        suspend fun execute(task: BackgroundTask) = task.run()
    }
}
