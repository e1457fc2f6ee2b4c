package unnamed

import kotlin.coroutines.Continuation

/**
 * The coroutine block ActionInvoker2 kind 17 launches in a FlagGatedViewModel's scope: it sends the event its sibling
 * kind 16 sends at once, picked by feature switch 12.
 */
class Ah2(
    val viewModel: FlagGatedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val event = if (viewModel.featureFlags.isEnabled(12)) FlagEnabledEvent.a else FlagDisabledEvent.a
        viewModel.bindEvents(viewModel, event)
        return Unit
    }
}
