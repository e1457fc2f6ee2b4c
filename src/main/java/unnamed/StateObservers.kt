package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * The view models' state observers and permission requests, as RequestListViewModel calls them: observe runs a job
 * on each value that a selector picks out of the view model's state; requestPermission asks for a runtime permission
 * and answers a PermissionResult. The tree shows no body for observe (no file registers an observer), so it does nothing.
 */
object StateObservers {
    /** Observes [selector]'s part of [target]'s state with [job]. No body in the tree: nothing is observed. */
    @JvmStatic
    fun observe(target: ActionTarget, selector: (Any?) -> Any?, job: Any?) {
    }

    /**
     * Asks for [permission] on behalf of [target] (a view model, whose events its screen collects), as awaitVsync asks
     * for the QR scan's camera: the permission's request goes to the screen (NamedResume) and the caller waits,
     * cancellably, for the screen's answer, a PermissionResult (answerPermissionRequest).
     */
    @JvmStatic
    fun requestPermission(target: Any?, permission: PermissionKind, continuation: Continuation<*>): Any? {
        val waiting = SuspendedResult(1, continuation.intercepted())
        waiting.initCancellability()
        val holder = target as EventFlowHolder
        holder.forward(holder, NamedResume(permission.request, ResumeCallback(waiting, 1)))
        return waiting.getResult()
    }
}

/**
 * The part of a view model's state that an observer follows, by kind (RequestListViewModel: 4 for the account
 * changes, 6 for the first tab). No file shows what either kind picks, so every kind falls to "no such kind".
 */
class StateSelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw IllegalStateException("StateSelector kind $kind: no such kind")
}
