package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The owner SuspendContinuation17 re-enters: its suspend fetchToken step (it saves a connection holder). */
class TokenAdapter {
    /** Re-entered by its frame only: it answers the value the frame was resumed with (SuspendCalls.resumed). */
    suspend fun fetchToken(): Any? =
        suspendCoroutineUninterceptedOrReturn { SuspendCalls.resumed((it as SuspendContinuation17).result) }
}
