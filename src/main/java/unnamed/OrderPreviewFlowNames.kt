package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Names TransformingFlowCollector and EmitContinuation7, its emit's frame, use on the order preview's flow and no
// other file holds, written from them.

/** The collector's emit in its compiled form, as TransformingFlowCollector calls it on its downstream. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The transform as TransformingFlowCollector calls it, with the value it cast to PreviewUpdate: OrderPreviewJobs' step
 * for a page state (the summary of its rows), which is what the flow carries.
 */
fun OrderPreviewCoordinator.Companion.transform(
    coordinator: OrderPreviewCoordinator,
    update: Any?,
    continuation: Continuation<Any?>,
): Any? = transform(coordinator, update as StateListFunctionResult, continuation as Continuation<*>)

/** The downstream collector as EmitContinuation7, a frame of TransformingFlowCollector.emit, keeps it. */
interface EmitState : FlowCollector<Any?>
