// Names that list 10's and 11's files (issues 80, 81) use and no other file holds, written from their callers.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The collector's emit in its compiled form, as TransformingFlowCollector calls it on its downstream. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The step TransformingFlowCollector runs on each value before it emits the result, in its compiled form: the
 * summary of the rows collectPreviews builds from a page state, as PreviewPagesFlow does.
 */
fun OrderPreviewCoordinator.Companion.transform(
    coordinator: OrderPreviewCoordinator,
    update: Any?,
    continuation: Continuation<Any?>,
): Any? = suspend {
    val page = update as StateListFunctionResult
    coordinator.buildSummaryState(page, coordinator.collectPreviews(page))
}.startCoroutineUninterceptedOrReturn(continuation)

/** The downstream collector as EmitContinuation7, a frame of TransformingFlowCollector.emit, keeps it. */
interface EmitState : FlowCollector<Any?>
