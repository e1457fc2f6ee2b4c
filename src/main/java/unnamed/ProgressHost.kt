package unnamed

/** What holds a progress that SetProgressLambda completes. */
interface ProgressHost {
    val progress: ProgressUpdater
}

/** A progress value a host reports; update sets it (SetProgressLambda sets 1.0 when done). */
fun interface ProgressUpdater {
    suspend fun update(value: Float)
}
