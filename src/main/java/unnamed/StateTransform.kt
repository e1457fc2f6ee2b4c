package unnamed

/**
 * A state update picked by kind. Kind 3 is the orders tab's failed load (ViewModelFlowCollector's error branch): the
 * tab's OrdersState shows the error, which its view model's retryOnError reloads from.
 *
 * The callers' other kinds are left out: their callers show no field they change and no state that holds it, so they
 * fall to the "no such kind" error. Those are 2 (ViewModelFlowCollector, on every result before the error or success
 * branch), 4 and 8 (FlowHandler's entry list and history, failed loads), 13 (ResultHandler, the trading fee's
 * error; the order book state holds no fee) and 26 (ActionFunctionReference,
 * the order ticket's action 2).
 */
class StateTransform(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        // Mask 254 keeps every field but the load status.
        // The order details' refresh failed (SessionStateCoroutine): mask 2046 keeps every field but the load status.
        17 -> B2TraderOrderDetailsUiState.copy(state as B2TraderOrderDetailsUiState, LoadStatus.ERROR, null, null, false, false, false, null, null, null, false, false, 2046)
        3 -> OrdersState.`copy$default`(state as OrdersState, LoadStatus.ERROR, null, null, null, null, null, null, null, 254)
        else -> throw IllegalStateException("StateTransform: no such kind $kind")
    }
}
