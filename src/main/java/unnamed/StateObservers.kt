package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The view models' state observers and permission requests, as RequestListViewModel calls them: observe runs a job
 * on each value that a selector picks out of the view model's state; requestPermission asks for a runtime permission
 * and answers a PermissionResult.
 */
object StateObservers {
    /** Observes [selector]'s part of [target]'s state in the view model's scope: [job] runs on each change of it. */
    @JvmStatic
    fun observe(target: ActionTarget, selector: (Any?) -> Any?, job: Any?) {
        @Suppress("UNCHECKED_CAST")
        val step = job as suspend (Any?) -> Unit
        (target as ViewModel).viewModelScope.launch {
            target.getStateFlow().map(selector).distinctUntilChanged().collect { step(it) }
        }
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
 * The part of a view model's state that an observer follows, by kind (RequestListViewModel over its ViewState2: 4 for
 * the account changes, the profile header's state; 6 for the first tab, the state's mode).
 */
class StateSelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        4 -> (state as ViewState2).actionState
        6 -> (state as ViewState2).mode
        else -> throw IllegalStateException("StateSelector kind $kind: no such kind")
    }
}
