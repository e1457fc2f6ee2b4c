package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation

/**
 * The connections list's view model (ReceiverFunctionAdapter, ScreenLoadContinuation and
 * TradingStatusCoroutine name it). Here only its refresher, which RefreshContinuation asks for one
 * more load once the list is scrolled near its end.
 */
class ConnectionController(private val refresher: ListRefresher) : ViewModel() {
    fun getRefresher(): ListRefresher = refresher

    /** The scope the list's shared state lives in (DispatchingCallable kind 5): a guess, the view model's own. */
    fun stateScope(): kotlinx.coroutines.CoroutineScope = viewModelScope
}

/**
 * Loads the list again. refresh is the suspending call in its compiled form: it returns
 * COROUTINE_SUSPENDED when it suspends and resumes the continuation later.
 */
interface ListRefresher {
    fun refresh(continuation: Continuation<Any?>): Any?
}
