package unnamed

import kotlin.coroutines.Continuation

/**
 * The job LambdaDispatcher2 kind 24 launches with the order form's view model and an event: the event goes to the form's
 * screen as the view model's event.
 */
class FlowCollectJob(
    @JvmField val viewModel: OrderFormViewModel,
    @JvmField val event: EventPayload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = viewModel.sendEvent(viewModel, event)
}
