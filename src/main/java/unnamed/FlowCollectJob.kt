package unnamed

import kotlin.coroutines.Continuation

/**
 * The job LambdaDispatcher2 kind 24 launches with the order form's view model and an event. Nothing builds that kind
 * and no file shows the job's work, so it has the name only.
 */
class FlowCollectJob(
    @JvmField val viewModel: OrderFormViewModel,
    @JvmField val event: EventPayload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("FlowCollectJob: no body shown")
}
