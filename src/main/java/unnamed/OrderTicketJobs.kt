package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The order ticket's start (OrderTicketViewModel's init). A guess: no file holds its body; the ticket's other loads
 * start from refresh (the calculation, the market data and the details), so the start runs the same.
 */
class TicketStartBlock(val viewModel: OrderTicketViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}

/** One order calculation (calculateOrder): DelayedCollectCoroutine waits out the typing, then asks for the order's figures. */
class CalculateOrderBlock(val viewModel: OrderTicketViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        DelayedCollectCoroutine(viewModel).run(scope)
    }
}

/** The market's rates for the ticket (ratesJob): RatesFlowCoroutine collects them for the pair. */
class MarketDataBlock(
    val viewModel: OrderTicketViewModel,
    val pair: String,
    val precision: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RatesFlowCoroutine(viewModel, pair).invoke(scope)
    }
}

/** The CFD form's details load for the pair (detailsJob). No file holds its body, so it fails naming itself. */
class LotDetailsBlock(val viewModel: OrderTicketViewModel, val pair: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("The CFD ticket's details load for $pair: its body is in no file")
    }
}

/** The spot form's details load for the pair (orderTypeJob). No file holds its body, so it fails naming itself. */
class AmountDetailsBlock(val viewModel: OrderTicketViewModel, val pair: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("The spot ticket's details load for $pair: its body is in no file")
    }
}

/**
 * The ticket's order placement (ActionFunctionReference 4: the form's pending order, launched through launchSimple).
 * No file holds its body or names the call that sends the order, so it fails naming itself.
 */
class OrderPlacementHandler(
    val viewModel: OrderTicketViewModel,
    val params: OrderParams,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("The order ticket's placement of $params: its body is in no file")
    }
}

/**
 * Where the ticket's rates go (RatesFlowCoroutine, kind 2: the market's rates for the form). No file holds what it
 * puts on the form, so it fails naming itself.
 */
class RatesCollector(val viewModel: OrderTicketViewModel, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        throw IllegalStateException("RatesCollector kind $kind: its body is in no file")
    }
}

/** A flow that runs its block for each collector (kotlinx's flow { } builder), as the ticket's calculation builds it. */
class FlowLambda(block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) :
    kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.flow({ block(this) })

/**
 * The spot order's calculation through the limit source (DelayedCollectCoroutine). No file holds the request it sends
 * or what it emits, so it fails naming itself.
 */
class RouteFlowLambda(
    val limitSource: ViewCallbackAdapter,
    val params: LimitOrderModel,
    val accountKey: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        throw IllegalStateException("The ticket's limit-source calculation for $accountKey: its body is in no file")
    }
}

/**
 * The CFD order's calculation through the order source (DelayedCollectCoroutine). No file holds the request it sends
 * or what it emits, so it fails naming itself.
 */
class ProviderFlowLambda(
    val orderSource: WrappedHelper,
    val params: OrderParams3,
    val accountKey: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        throw IllegalStateException("The ticket's order-source calculation for $accountKey: its body is in no file")
    }
}
