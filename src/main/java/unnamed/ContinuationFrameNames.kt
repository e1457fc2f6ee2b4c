package unnamed

/** A pending payment request's state (InvokeSuspendContinuation keeps it): its processing with the state holder. */
interface RequestState {
    suspend fun process(holder: StateHolder?, first: Any?, second: Any?): Any?
}

/**
 * The host FlowHostContinuation re-enters collectFlow on (its frame keeps the host, the target collector and the block):
 * the host's flow collected into [target] through [block].
 */
interface FlowHost {
    suspend fun collectFlow(target: ValueCollector?, block: Function2<Any?, Any?, Any?>?): Any?
}
