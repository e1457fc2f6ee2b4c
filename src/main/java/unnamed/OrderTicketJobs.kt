package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The order ticket's start (OrderTicketViewModel's init): the form of the market and side the ticket opened with (the
 * terminal's order panel: PlaceOrderConfiguration) and its calculation; a ticket opened otherwise starts the loads that
 * refresh starts (the calculation, the market data and the details).
 */
class TicketStartBlock(val viewModel: OrderTicketViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val config = viewModel.itemFilter as? PlaceOrderConfiguration
            ?: return viewModel.refresh()
        // The terminal's ticket: its market's rates and details sources are not in this build, so only the calculation starts.
        viewModel.stateHolder.apply { config.form() }
        viewModel.calculateOrder()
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
 * A CFD order (and a spot form's, unlevered) goes out through the order source's repository (TradingRepository.createCfdOrder: OrderMapper's create
 * request to OrdersApi.createOrder), the one the ticket's calculation reads; the form is busy while it runs, and a
 * refused order shows its error, as the transfer and position updates do with theirs.
 */
class OrderPlacementHandler(
    val viewModel: OrderTicketViewModel,
    val params: OrderParams,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val order = params as? CreateCfdOrderParams
        val spot = params as? CreateSpotOrderParams
        if (order == null && spot == null) throw IllegalStateException("No file shows how the ticket sends a ${params.javaClass.simpleName}")
        val repository = ((viewModel.priceRules.supportApi as SupportApi).orderSource as WrappedHelper).delegate as TradingRepository
        viewModel.dispatch(viewModel) { (it as OrderForm).withLoading(true) }
        // createCfdOrder's first argument goes out in the AccountId header.
        // A spot form's order (the terminal's ticket) goes out the same way, unlevered (leverage 1) and not perpetual.
        val result = if (order != null) repository.createCfdOrder(order.accountId, createRequest(order)) else spot!!.let {
            repository.createCfdOrder(it.accountId, OrderParams3(it.marketId, it.orderType, it.side, it.requestedPrice,
                it.requestedAmount, 1, null, null, false))
        }
        viewModel.dispatch(viewModel) { (it as OrderForm).withLoading(false) }
        // A placed order closes the ticket (the route's back event); a refused one shows its error.
        if (result is ErrorResult) {
            viewModel.sendEvent(viewModel, ErrorEvents.from(result.value))
        } else {
            viewModel.onBackClick()
        }
    }

    /**
     * The form's CFD order as the create request's params (OrderParams3), from the fields both show. The request sends
     * no time in force or cancellation date (CreateOrderDto has none).
     */
    private fun createRequest(order: CreateCfdOrderParams): CreateOrderParams =
        OrderParams3(
            order.marketId,
            order.orderType,
            order.side,
            order.requestedPrice,
            order.requestedLotAmount,
            order.leverage,
            order.createStopLossParams,
            order.createTakeProfitParams,
            order.isPerpetual,
        )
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
 * The CFD order's calculation through the order source (DelayedCollectCoroutine): the source's repository asks for
 * the order's figures (TradingRepository.calculateCfdOrder) for the account, and the flow emits its answer.
 * A guess: the answer goes on as it is (the ApiResult); no file shows what the ticket's collector reads.
 */
class ProviderFlowLambda(
    val orderSource: WrappedHelper,
    val params: OrderParams3,
    val accountKey: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        collector.emit((orderSource.delegate as TradingRepository).calculateCfdOrder(accountKey, params))
    }
}

/** The market rates by pair (RatesFlowCoroutine observes them through the ticket's price formatter). */
interface RatesSource {
    fun observe(key: String): TransformingFlow
}

/**
 * The rates source the ticket's price formatter (NotificationHelper over the ticket's settings holder) gives.
 * No file shows it, so it fails naming itself.
 */
val NotificationHelper.source: RatesSource
    get() = throw UnsupportedOperationException("no file shows the order ticket's rates source")
