package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The order ticket's start (OrderTicketViewModel's init): the form of the market and side the ticket opened with (the
 * terminal's order panel: PlaceOrderConfiguration), then the loads that refresh starts (the calculation, the market's
 * rates and its details).
 */
class TicketStartBlock(val viewModel: OrderTicketViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val config = viewModel.itemFilter as? PlaceOrderConfiguration
            ?: return viewModel.refresh()
        viewModel.stateHolder.apply { config.form() }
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

/** The CFD form's details load for the pair (detailsJob): the market's details and the account's balance, as the spot form's. */
class LotDetailsBlock(val viewModel: OrderTicketViewModel, val pair: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = loadTicketDetails(viewModel, pair)
}

/** The spot form's details load for the pair (orderTypeJob): the market's details and the account's balance. */
class AmountDetailsBlock(val viewModel: OrderTicketViewModel, val pair: String, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = loadTicketDetails(viewModel, pair)
}

/**
 * The ticket's details for the pair: the market's details through the ticket's order service (its order router's
 * first, binding 113: GET {v4}/markets/{id}) give the form its assets, price scale, minimum amount and price deviation;
 * the form's account (the terminal's accounts, GET {v3}/accounts on the platform session's host) gives the balance the
 * quote asset spends. A failed load leaves the form as it is.
 */
suspend fun loadTicketDetails(viewModel: OrderTicketViewModel, pair: String) {
    val accountId = viewModel.getCurrentState().details.key ?: return
    val service = (viewModel.analytics.config as OrderRouter).first as ApiHolder2
    @Suppress("UNCHECKED_CAST")
    val details = (service.getMarketDetails(pair, accountId) as arrow.core.Either<Any?, ExtendedMarketDetails>).getOrNull() ?: return
    val feed = ((viewModel.priceRules.supportApi as SupportApi).limitSource as ViewCallbackAdapter).delegate as SuspendOwner
    val platform = (feed.first as PlatformSessionStore).getSession().getOrNull()
    val balance = platform?.let { session ->
        (feed.second as retrofit2.Retrofit).create(AccountsService::class.java).fetchAccounts(session.frontOfficeApiUrl + "/accounts")
            .getOrNull()?.firstOrNull { it.accountId == accountId }?.totalBalanceInRAT
    }
    viewModel.dispatch(viewModel) { form ->
        val state = (form as OrderForm).getCommonState()
        form.withCommonState(PlaceOrderState(state.accountId, state.marketId, state.cancellationGTDDate, state.name,
            state.rootAssetName, state.rootAssetId, state.isTradingAvailable, details.type ?: state.marketType, state.orderSide,
            state.isInProgress, state.isTotalInProgress, state.bestAsk, state.bestBid, state.selectedOrderTypeTab,
            state.selectedStopOrderType, state.selectedTimeInForce, state.isTimeInForceBottomSheetVisible,
            state.isValidationRequired, details.baseAssetId.uppercase(), details.quoteAssetId.uppercase(), state.amount,
            details.minAmount?.toPlainString() ?: state.minAmount, state.limitPrice, state.stopPrice,
            details.priceDeviation.toPlainString(), state.amountPercents, state.availableBaseAsset, balance ?: state.availableQuoteAsset,
            state.amountError, state.limitPriceError, state.stopPriceError, state.hasDepositPermission, state.hasTransferPermission,
            state.selectedMarketQuoteAssetAccountId, details.priceScale))
    }
    viewModel.calculateOrder()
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
 * Where the ticket's rates go (RatesFlowCoroutine, kind 2: the market's rates for the form): its best ask and bid (the
 * price a market order buys or sells at), after which the order is calculated again.
 */
class RatesCollector(val viewModel: OrderTicketViewModel, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val quote = value as com.selvilin.b2core.network.b2trader.ws.model.TobMarketDataDto
        viewModel.dispatch(viewModel) { (it as OrderForm).withPrices(quote.ask?.toBigDecimalOrNull(), quote.bid?.toBigDecimalOrNull()) }
        viewModel.calculateOrder()
    }
}

/** A flow that runs its block for each collector (kotlinx's flow { } builder), as the ticket's calculation builds it. */
class FlowLambda(block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) :
    kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.flow({ block(this) })

/**
 * The spot order's calculation (DelayedCollectCoroutine, the form's OrderInfo): a spot order takes no margin, so its
 * value and total are its price times its amount, with no commission known; a market order's price is the market's
 * (the form's quote for its side, SpotOrderCalculation.applyTo).
 */
class RouteFlowLambda(
    val limitSource: ViewCallbackAdapter,
    val params: LimitOrderModel,
    val accountKey: String
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        val total = params.price?.multiply(params.amount)
        collector.emit(SuccessResult(SpotOrderCalculation(total, null, total, params.amount)))
    }
}

/**
 * The calculation's answer to the ticket's helper (FlowHandler 16): its figures go on the form, and the total is no
 * longer in progress (RouteFactory3 23); a failed calculation only ends the progress.
 */
suspend fun takeCalculation(helper: Coordinator, result: ApiResult<*>) {
    val update = (result as? SuccessResult<*>)?.data as? OrderFormUpdate
    if (update != null) helper.dispatch(helper, RouteFunction(update, 0))
    helper.dispatch(helper, RouteFactory3(23))
}

/**
 * The CFD order's calculation through the order source (DelayedCollectCoroutine): the source's repository asks for
 * the order's figures (TradingRepository.calculateCfdOrder) for the account, and the flow emits its answer.
 * The answer goes on as it is: the ApiResult that the collector (FlowHandler 16, takeCalculation) reads.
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

/** The rates source the ticket's price formatter (NotificationHelper over the ticket's settings holder, ConfigHolder 20) gives. */
val NotificationHelper.source: RatesSource
    get() = ((store as ConfigHolder).settings).rates

/**
 * The terminal's market rates (binding 63's): a market's top of book as the hub's TOB stream gives it for the
 * terminal's selected account (observeTob), each update of that market (its bid and ask) as it comes.
 */
class TerminalRates(private val connections: PollingController, private val sessions: PreferencesPlatformSessionStore) : RatesSource {
    override fun observe(key: String): TransformingFlow = TransformingFlow(kotlinx.coroutines.flow.flow {
        val accountId = sessions.selectedAccountId() ?: return@flow
        connections.observeTob(accountId).collect { update ->
            val tob = (update as? SuccessResult<*>)?.data as? com.selvilin.b2core.network.b2trader.ws.model.TobResponse
            tob?.markets?.firstOrNull { it.marketId == key }?.let { emit(it) }
        }
    }, null, null, 11)
}
