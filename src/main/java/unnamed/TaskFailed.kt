package unnamed

/** The task failed with [exception]. */
class TaskFailed(val exception: Exception) : TaskError {
    override fun toString(): String = "TaskFailed($exception)"
}
