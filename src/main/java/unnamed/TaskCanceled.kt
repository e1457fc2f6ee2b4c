package unnamed

/** The task was cancelled before it had a result. */
object TaskCanceled : TaskError {
    override fun toString(): String = "TaskCanceled"
}
