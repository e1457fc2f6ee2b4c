package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * Trigger form for one position. State and events are delegated to stateHolder and eventSender,
 * and price updates come from a combined market and positions subscription.
 */
class PriceTriggersPresenter(
    val stateHolder: StateHolderFlow,
    val eventSender: EventFlowHolder,
    val args: B2TraderPositionTriggersArgs,
    val calculator: CalculatorHolder,
    val strings: AppStrings,
    val subscriptions: SubscriptionManager,
    val formatter: NotificationChannelFactory
) : ViewModel(), ActionTarget, EventFlowHolder {
    /** The running trigger check (validatePriceTriggers); the validator's cancel callback (DispatchingCallable 7) stops it. */
    @JvmField
    var pendingTriggers: Job? = null
    var subscriptionJob: Job? = null

    override fun getState(): TriggersState = stateHolder.getValue() as TriggersState

    /** The triggers' position under the name the check and the form's price label read it by (TriggerRequest). */
    @JvmField
    val request = TriggerRequest(args.accountId, args.positionId, args.marketId, args.takeProfit, args.stopLoss)

    val triggerValidator = TriggerValidator()

    init {
        triggerValidator.bind(
            TriggerCallback(this, 0),
            ::calculateTriggers,
            FormCallback(this, 7),
            ValidatePriceTriggersReference(
                0,
                this,
                PriceTriggersPresenter::class.java,
                "validatePriceTriggers",
                "validatePriceTriggers()V",
                0,
                0
            )
        )
        updateState(this, TriggerStateReducer(17))
        updateState(this, TriggerCallback(this, 1))
        // Subscribes last, so price updates land on state that has already been initialised.
        resubscribe()
    }

    fun resubscribe() {
        // Cancels the previous subscription, so repeated calls never leave two collectors updating
        // state.
        subscriptionJob?.cancel(null)

        val accountId = args.accountId
        // These casts throw ClassCastException if the sources are other types.
        val snapshots = (subscriptions.marketDataSource as MarketDataRepository).observeMarket(accountId, args.marketId)
        val quotes = (subscriptions.positionsSource as PositionsRepository).observePositions(accountId)
        val combiner = PriceCombiner(2, null, args.positionId)
        val combined = CombinedFlow(snapshots, quotes, combiner)
        val action = PriceUpdateAction(this, null)

        // launchIn binds the job to viewModelScope, so it is cancelled when the presenter is
        // cleared.
        subscriptionJob = DerivedFlow(12, combined, action).launchIn(viewModelScope)
    }

    fun calculateTriggers() {
        val details = state.instrumentDetails
        val openPrice = state.openPrice

        val takeProfit = findBracket(details, BracketType.TAKE_PROFIT, 1)
        if (takeProfit != null) {
            // Take profit: a BUY uses the open price as the lower bound and a SELL as the upper.
            // With no side, neither bound is set.
            val (lower, upper) = when (state.side) {
                null -> null to null
                OrderSide.BUY -> openPrice to null
                OrderSide.SELL -> null to openPrice
            }

            val text = formatter.format(
                lower, upper,
                takeProfit.currency ?: "",
                takeProfit.digits
            )

            updateState(this, TriggerHelperReducer(takeProfit, text, 0))
        }

        val stopLoss = findBracket(details, BracketType.STOP_LOSS, 1)
        if (stopLoss != null) {
            // Stop loss mirrors take profit: a BUY uses the open price as the upper bound and a
            // SELL as the lower.
            val (lower, upper) = when (state.side) {
                null -> null to null
                OrderSide.BUY -> null to openPrice
                OrderSide.SELL -> openPrice to null
            }

            val text = formatter.format(
                lower, upper,
                stopLoss.currency ?: "",
                stopLoss.digits
            )

            updateState(this, TriggerHelperReducer(stopLoss, text, 1))
        }

        // Runs even when neither bracket was found.
        updateState(this, TriggerStateReducer(19))
    }

    /** calculateTriggers under the name its bound reference runs (ActionHandler7 0). */
    fun calculateTriggers2() = calculateTriggers()

    /**
     * The check the validator calls on each change (by reference): a running check is cancelled and a new one
     * starts, which waits before it asks (delayedLoad), so only the last of quick changes is checked.
     */
    fun validatePriceTriggers() {
        pendingTriggers?.cancel(null)
        pendingTriggers = viewModelScope.launch { delayedLoad(this) }
    }

    override fun observeState(): StateFlow<*> = stateHolder.state.asStateFlow()

    override val events: Flow<Any?> get() = eventSender.events

    override fun updateState(holder: ActionTarget, reducer: (Any?) -> Any?) {
        stateHolder.updateState(holder, reducer)
    }

    override fun sendEvent(sender: EventFlowHolder, event: CurrencySelectionState) {
        eventSender.sendEvent(sender, event)
    }

    // The save of the triggers (loadDetails) as it reads the presenter.
    /** The state as its trigger form, under the name the save reads it by. */
    override fun currentState(): TriggersState = getState()

    fun sendEvent(event: CurrencySelectionState) = sendEvent(this, event)

    /**
     * Where the triggers are saved: over the positions client RouteLambda 17 hands the presenter as its fifth
     * collaborator (ApiRepository over createDeviceRepository, the same client the check asks), for the args' account.
     */
    val triggersInteractor: TriggersInteractor = TriggersInteractor(PositionTriggersRepository(strings.first as ApiHolder2, args.accountId))

    init {
        // The form starts with the position's own take-profit and stop-loss (the args'), so a save keeps the one not edited.
        args.takeProfit?.let(::onTakeProfitChange)
        args.stopLoss?.let(::onStopLossChange)
    }

    /** The take-profit price typed: the form's take-profit, on while a price is typed. */
    fun onTakeProfitChange(text: String) {
        val price = text.toBigDecimalOrNull()
        updateState(this) {
            val triggers = it as TriggersState
            TriggersState.copy(triggers, false, false, false,
                TriggerState.copy(triggers.triggerState, price != null, false, false, null, price, null, null, 0, null, null, 1023 - 1 - 16),
                null, null, null, null, 503)
        }
    }

    /** The stop-loss price typed: the form's stop-loss (a price, kind 0), on while a price is typed. */
    fun onStopLossChange(text: String) {
        val price = text.toBigDecimalOrNull()
        updateState(this) {
            val triggers = it as TriggersState
            TriggersState.copy(triggers, false, false, false,
                TriggerState.copy(triggers.triggerState, false, price != null, false, price?.let { p -> StopLossParams(0, p, null) }, null,
                    null, null, 0, null, null, 1023 - 2 - 8),
                null, null, null, null, 503)
        }
    }

    /** The save button: saving while the triggers go to the backend (loadDetails), then not. */
    fun onSaveClick() {
        updateState(this) { TriggersState.copy(it as TriggersState, false, true, false, null, null, null, null, null, 511 - 2) }
        viewModelScope.launch {
            loadDetails()
            updateState(this@PriceTriggersPresenter, TriggerStateReducer(19))
        }
    }
}
