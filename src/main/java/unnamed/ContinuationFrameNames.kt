package unnamed

/** A pending payment request's state (InvokeSuspendContinuation keeps it): its processing with the state holder. */
interface RequestState {
    suspend fun process(holder: StateHolder?, first: Any?, second: Any?): Any?
}
