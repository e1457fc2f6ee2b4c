package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected event to [handler]'s chain from its root (kind 1, the screens' event collection; the only kind
 * built in the tree): a factory may hand back the last node of a chain, linked up through parent (MainActivity's root
 * handler, DispatchingSupplier 21), and the chain is walked down from its root (HandlerNode.getRoot, which nothing
 * else calls). A value that is not a screen event throws ClassCastException.
 */
internal class FlowHandlerCollector(private val handler: HandlerNode, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.root.dispatch(value as CurrencySelectionState)
    }
}
