package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected event to [handler] (kind 1, the screens' event collection; the only kind built in the tree).
 * A value that is not a screen event throws ClassCastException.
 */
internal class FlowHandlerCollector(private val handler: HandlerNode, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.dispatch(value as CurrencySelectionState)
    }
}
