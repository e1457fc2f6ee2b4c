package unnamed

import kotlin.coroutines.Continuation

/**
 * The view models' state observers and permission requests, as RequestListViewModel calls them: observe runs a job
 * on each value that a selector picks out of the view model's state; requestPermission asks for a runtime permission
 * and answers a PermissionResult. The tree shows no body for either (no file registers an observer or answers a
 * request), so neither does anything yet.
 */
object StateObservers {
    /** Observes [selector]'s part of [target]'s state with [job]. No body in the tree: nothing is observed. */
    @JvmStatic
    fun observe(target: ActionTarget, selector: (Any?) -> Any?, job: Any?) {
    }

    /** Asks for [permission] on behalf of [target]; the answer is a PermissionResult. No body in the tree. */
    @JvmStatic
    fun requestPermission(target: Any?, permission: PermissionKind, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("StateObservers.requestPermission($permission): no body in the tree")
}

/**
 * The part of a view model's state that an observer follows, by kind (RequestListViewModel: 4 for the account
 * changes, 6 for the first tab). No file shows what either kind picks, so every kind falls to "no such kind".
 */
class StateSelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw IllegalStateException("StateSelector kind $kind: no such kind")
}
