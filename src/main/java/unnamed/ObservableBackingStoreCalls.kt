package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ObservableBackingStore.runSuspending as the Kotlin callers make it: a suspending call with the input
 * alone, which runs computeSuspend on the store's context and returns its result. The mappers call it
 * compute.
 */
suspend fun ObservableBackingStore.compute(input: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> runSuspending(input, continuation) }

/** [compute] under the name PipelineStage calls it by. */
suspend fun ObservableBackingStore.runSuspending(input: Any?): Any? = compute(input)
