package unnamed

import java.math.BigDecimal

/**
 * A ViewModel for displaying the trades a user has made on a specific product.
 */
class ProductTradesViewModel(
    stateContainer: StateHolderFlow,
    eventOwner: EventFlowHolder,
    router: ScreenRouter,
    errorReporter: MultiTypeHolder,
    priceFeed: PriceFeed,
    tradeHistory: DateParser2,
    analytics: ConfigHolder3,
    product: ClosePosition
) : Sw(
    stateContainer,
    eventOwner,
    ProductHeader(product.productId, product.details.name, product.details.symbol),
    tradeHistory,
    router,
    errorReporter,
    analytics
) {
    val priceFeed = priceFeed
    val tradeHistory = tradeHistory
    val analytics = analytics
    val product = product

    init {
        // Runs after the properties above are assigned, since Kotlin runs property initializers
        // and init blocks in declaration order.
        setUp()
    }

    override fun createItemHandler(): ItemHandler {
        return SelectionHandler(this, 5)
    }

    override fun loadTrades(filter: TradeFilter, range: TradeRange) {
        val details = product.details
        // The quantity is read from the product details on each call.
        val quantity: BigDecimal = details.quantity
        CoroutineBuilders.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            TradeHistoryLoader(this, range, details, filter, quantity, null),
            3
        )
    }

    // Tracks opening the trades tab before the base handling.
    override fun onTabSelected(tab: PositionTab) {
        // Only the trades tab is tracked, with a single "Product" parameter.
        if (tab === PositionTab.TRADES) {
            val tracker = analytics

            val list = ListUtils.plus(
                EmptyListValue.INSTANCE,
                AnalyticsParam("Product", "B2TRADER")
            )

            val event = AnalyticsEvent(
                "Closed position trades",
                list
            )
            (tracker.sink as AnalyticsSink).track(event)
        }
        // Base handling runs for every tab, after any tracking.
        super.onTabSelected(tab)
    }

    /** The trade record ProcessRecordCoroutine builds for a closed trade (null until one is built). */
    val recordState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    /** The formatter of the record's start and end times (ProcessRecordCoroutine). */
    val listener = DateParser2()
}
