package unnamed

import com.google.android.gms.tasks.Task

/** Told when a task completes; implementers that do not listen keep the no-op. */
interface Bd {
    fun d(task: Task<out Any>) {
    }
}
