package unnamed

// The position-triggers presenter's collaborators under the names its file gives them; RouteLambda 17 builds it with
// ApiSource (over the device repository, kind 0), ApiRepository (over the device repository) and MultiTypeHolder2 of
// tag 15 (the order book first, the history feed second) in these three places.
typealias CalculatorHolder = ApiSource
typealias AppStrings = ApiRepository
typealias SubscriptionManager = MultiTypeHolder2

// Tag 15's two sources under the names the presenter casts them to: the order book (ServiceFactory.createOrderBook, a
// SuspendOwner) and the history feed (createHistoryFeed, a SupportApi).
typealias MarketDataRepository = SuspendOwner
typealias PositionsRepository = SupportApi

/** Tag 15's market data source: the order book, its first slot. */
val MultiTypeHolder2.marketDataSource: Any?
    get() = value1

/** Tag 15's positions source: the history feed, its second slot. */
val MultiTypeHolder2.positionsSource: Any?
    get() = value2

// The presenter's state lambdas under the names its file gives them. Its no-argument reducers (17 at start, 19 after
// the helper texts) are RouteFactory4's: kinds 17-22 of that class are the TriggersState updates. Its presenter-bound
// ones are FormStateUpdater's (0: hands a form update on to the presenter, 1: sets the trigger's two flags from the
// entered prices), and the validator's cancel callback (kind 7) is DispatchingCallable's, which cancels
// pendingTriggers.
typealias TriggerStateReducer = RouteFactory4
typealias TriggerCallback = FormStateUpdater
typealias FormCallback = DispatchingCallable

/** The check's "off" path clears the last result with the same reducer the result goes in by (RouteLambda 18 with null). */
typealias ObjectStateUpdate = RouteLambda

/**
 * The presenter's trigger validator is the order ticket's form controller (OrderTicketViewModel.pendingActions): both
 * bind the same four callbacks (the form-update sink, the recalculation, the cancel of a running check, the check) and
 * the same ReceiverFunctionAdapter kinds (4, 16) hand a form update to that sink.
 */
typealias TriggerValidator = CacheHub

/** The presenter's state under the property name its file reads it by (its getState() is a Kotlin function). */
val PriceTriggersPresenter.state: TriggersState
    get() = getState()

/** The open price of the triggers' position; null while there is no position. */
val TriggersState.openPrice: java.math.BigDecimal?
    get() = (position as TraderOpenPosition?)?.openPrice

/** The side of the triggers' position; null while there is no position. */
val TriggersState.side: OrderSide?
    get() = (position as TraderOpenPosition?)?.side

/** A bracket of the market's details as the presenter's helper texts read it: its currency and its price digits. */
interface TriggerBracket {
    val currency: String?
    val digits: Int
}

/**
 * The market's bracket of [kind] for values of [valueType] (1 price), from the market's details as the combined
 * subscription gives them (TriggersState.instrumentDetails): the market's quote currency and price digits; none before
 * the details arrive.
 */
fun findBracket(details: Any?, kind: TriggerKind, valueType: Int): TriggerBracket? {
    val market = details as? ExtendedMarketDetails ?: return null
    return object : TriggerBracket {
        override val currency: String? = market.quoteAssetId
        override val digits: Int = market.priceScale
    }
}

/**
 * Puts a bracket's helper text into the trigger form, in that bracket's own slot (0 take-profit, 1 stop-loss, as the
 * presenter's calculateTriggers passes them; each bracket's section reads its own, as the place-order screen reads each
 * bracket's levels by its kind); the form's price scale takes the bracket's digits.
 */
class TriggerHelperReducer(
    @JvmField val bracket: TriggerBracket,
    @JvmField val text: String,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val triggers = state as TriggersState
        val form = triggers.triggerState.withHelperText(kind, text, bracket.digits)
        return TriggersState.copy(triggers, false, false, false, form, null, null, null, null, 1015)
    }
}
