package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.toPersistentMap
import java.math.BigDecimal

/**
 * ViewModel for the order ticket
 */
class OrderTicketViewModel(
    val itemFilter: ScreenKey,
    val stateHolder: Store,
    val priceFormatter: NotificationHelper,
    val quantityFormatter: NotificationHelper,
    val errorEvents: MultiTypeHolder,
    val analytics: ScreenDependencies,
    val mainDispatcher: ApiService2,
    val amountCalculator: TransferFieldSet,
    val errorTracker: CacheHub,
    val ioDispatcher: ApiService2,
    val resources: ContextHolder,
    @JvmField val orderRules: OrderInputValidator,
    val priceRules: OrderTicketHelper,
    val validationRules: DispatcherProvider,
    val eventSource: EventFlowHolder,
) : ViewModel(),
    EventFlowHolder by eventSource,
    Refreshable,
    ActionTarget {

    /**
     * Each job holds the latest launch of its kind, so it can be cancelled before a relaunch and
     * in onCleared.
     */
    var priceCalcJob: Job? = null
    var orderTypeJob: Job? = null
    var ratesJob: Job? = null
    var detailsJob: Job? = null

    val pendingActions = CacheHub()

    init {
        pendingActions.bind(
            TicketCallbacks(this, 2),
            this::calculateOrder,
            ViewModelCallbacks(this, 6),
            this::validateInputFields
        )

        viewModelScope.launch(block = TicketStartBlock(this, null))
    }

    fun calculateOrder() {
        // Cancelling first keeps at most one calculation launched from here active, so the latest
        // input wins.
        priceCalcJob?.cancel()
        priceCalcJob = viewModelScope.launch(block = CalculateOrderBlock(this, null))
    }

    override fun getCurrentState(): OrderForm {
        return stateHolder.getCurrentState() as OrderForm
    }

    /** The form under the name the Java callbacks read it by (getState().form(), getPendingOrder(), limits()). */
    override fun getState(): OrderForm = getCurrentState()

    /**
     * Refresh order calculation
     */
    fun refreshOrderCalculation() {
        // Jobs are cancelled before the null checks. A missing precision or pair still stops
        // earlier loads but starts no new ones.
        orderTypeJob?.cancel()
        ratesJob?.cancel()
        detailsJob?.cancel()
        val precision = getCurrentState().details.precision ?: return
        val pair = getCurrentState().details.pair ?: return
        ratesJob?.cancel()
        dispatch(this, TicketStateUpdates(4))
        ratesJob = viewModelScope.launch(block = MarketDataBlock(this, pair, precision, null))
        // Only the details load depends on the form type. EmptyOrderForm starts none, and the
        // amount form's job is kept in orderTypeJob.
        when (getCurrentState()) {
            is CfdPlaceOrderUiState -> {
                detailsJob = viewModelScope.launch(block = LotDetailsBlock(this, pair, null))
            }

            is SpotPlaceOrderUiState -> {
                orderTypeJob = viewModelScope.launch(block = AmountDetailsBlock(this, pair, null))
            }

            is EmptyOrderForm -> Unit

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Update price if current order type is LIMIT
     */
    fun updateLimitPrice(s: String) {
        // Input is ignored unless the order type is LIMIT.
        if (getCurrentState().details.orderType != OrderType.LIMIT) return
        val check = orderRules.checkLimitPrice(s)
        // The text is stored with its check result even when the check fails.
        dispatch(this, TicketInputUpdates(s, check, 1))
        calculateOrder()
    }

    /**
     * Validates the entered amount and recalculates the order
     */
    fun applyPrice(s: String) {
        val check = orderRules.checkAmount(s)
        // The amount text is stored with its check result even when the check fails.
        dispatch(this, TicketInputUpdates(s, check, 0))
        calculateOrder()
    }

    override fun refresh() {
        // Calculation is restarted before the market data and details loads are relaunched.
        calculateOrder()
        refreshOrderCalculation()
    }

    /**
     * Fills in the amount for the given preset when presets are enabled
     */
    fun applyQuantityPreset(share: Int) {
        val form = getCurrentState() as? SpotPlaceOrderUiState
        if (form != null) {
            val details = form.details
            if (details.presetsEnabled) {
                // A missing price is treated as zero when computing the preset amount.
                val price = details.price ?: BigDecimal.ZERO
                applyPrice(amountCalculator.amountFor(form.availableFunds, share, price).toPlainString())
                calculateOrder()
            }
        }
    }

    /** applyQuantityPreset under the name the Java callbacks call (ReceiverFunctionAdapter 9, ReceiverDispatcher 12). */
    fun applyQuantityStep(share: Int) = applyQuantityPreset(share)

    /** a guess: the ticket's retry (ActionFunctionReference 0) reloads as refresh does. */
    fun retry() = refresh()

    /** validateInputFields under the name ActionFunctionReference 2/3 call after a form update. */
    fun validate() = validateInputFields()

    /**
     * Tracks deposit click events and opens the deposit flow
     */
    fun trackDepositClick() {
        val tracker = this.validationRules
        val artifact = AnalyticsEvent(
            "Deposit page clicked",
            listOf(AnalyticsParam("Source", "Trading UI")) + AnalyticsParam("Product", "B2TRADER")
        )
        // The click is tracked even when no deposit action follows.
        tracker.client.track(artifact)
        // Opening the deposit takes precedence. The info event is sent only when direct opening is
        // not allowed, and nothing is sent when neither flag is set.
        if (getCurrentState().details.canOpenDeposit) {
            sendEvent(this, OpenDepositEvent(getCurrentState().details.depositTarget))
            return
        }
        if (getCurrentState().details.canRequestDeposit) {
            sendEvent(this, OpenDepositInfoEvent(getCurrentState().details.depositTarget))
        }
    }

    /**
     * Tracks UX events when order type changed
     */
    fun trackOrderTypeChange(orderTab: OrderTab, source: OrderTypeSource) {
        val tracker = this.validationRules
        val artifact = AnalyticsEvent(
            "Change of order type",
            listOf(AnalyticsParam("Source", source.label)) + AnalyticsParam("Product", "B2TRADER")
        )
        tracker.client.track(artifact)
        // The new tab is dispatched before the state update and before the recalculation is
        // launched.
        dispatch(this, SelectionUpdates(orderTab, 9))
        dispatch(this, TicketStateUpdates(2))
        calculateOrder()
    }

    /**
     * Validate input fields
     */
    fun validateInputFields() {
        // Nothing is validated or dispatched while validation is off.
        if (!getCurrentState().details.showValidation) return
        val error: TextResource? = when (val form = getCurrentState()) {
            is CfdPlaceOrderUiState -> {
                val details = form.details
                val c = details.amountCheck
                // Missing limits show as empty text in the message.
                val maxLots = form.maxLots?.toPlainString() ?: ""
                val minLots = form.minLots?.toString() ?: ""
                val lotStep = form.lotStep?.toPlainString() ?: ""
                val triggers = form.triggers
                val takeProfitR = TriggerLookup.find(triggers, TriggerKind.TAKE_PROFIT, 1)?.priceCheck
                val stopLossProfitR = TriggerLookup.find(triggers, TriggerKind.STOP_LOSS, 1)?.priceCheck
                val trailing = triggers.isTrailing

                // Only the first matching branch is reported: amount checks first, then limit and
                // stop price, then take profit, then stop loss. Each trailing branch must stay
                // above its plain stop-loss branch, which would otherwise catch it.
                when {
                    c is OutOfRange -> TextResource(
                        R.string.b2trader_order_place_error_lots_amount_more,
                        listOf(maxLots)
                    )

                    c is BelowMinimum -> TextResource(
                        R.string.b2trader_order_place_error_lots_amount_less,
                        listOf(minLots)
                    )

                    c is StepMismatch -> TextResource(
                        R.string.b2trader_order_place_error_lots_step_multiple,
                        listOf(lotStep)
                    )

                    details.limitPriceCheck is OutOfRange -> TextResources.of(
                        R.string.b2trader_order_place_error_limit_price
                    )

                    details.stopPriceCheck is OutOfRange -> TextResources.of(
                        R.string.b2trader_order_place_error_stop_price
                    )

                    takeProfitR is OutOfRange -> TextResource(
                        R.string.b2trader_trigger_take_profit_price_higher_error,
                        listOf(details.triggerPriceText)
                    )

                    takeProfitR is BelowMinimum -> TextResource(
                        R.string.b2trader_trigger_take_profit_price_lower_error,
                        listOf(details.triggerPriceText)
                    )

                    takeProfitR is NegativeValue -> TextResources.of(
                        R.string.b2trader_trigger_take_profit_price_negative_error
                    )

                    stopLossProfitR is OutOfRange && trailing -> TextResource(
                        R.string.b2trader_trigger_trailing_stop_price_higher_error,
                        listOf(details.triggerPriceText)
                    )

                    stopLossProfitR is OutOfRange -> TextResource(
                        R.string.b2trader_trigger_stop_loss_price_higher_error,
                        listOf(details.triggerPriceText)
                    )

                    stopLossProfitR is BelowMinimum && trailing -> TextResource(
                        R.string.b2trader_trigger_trailing_stop_price_lower_error,
                        listOf(details.triggerPriceText)
                    )

                    stopLossProfitR is BelowMinimum -> TextResource(
                        R.string.b2trader_trigger_stop_loss_price_lower_error,
                        listOf(details.triggerPriceText)
                    )

                    stopLossProfitR is NegativeValue && trailing -> TextResources.of(
                        R.string.b2trader_trigger_trailing_stop_price_negative_error
                    )

                    stopLossProfitR is NegativeValue -> TextResources.of(
                        R.string.b2trader_trigger_stop_loss_price_negative_error
                    )

                    else -> null
                }
            }

            is SpotPlaceOrderUiState -> {
                val details = form.details
                val c = details.amountCheck

                when {
                    c is OutOfRange -> TextResource(
                        R.string.b2trader_order_place_error_amount_less,
                        listOf(details.minAmountText)
                    )

                    // Price checks are reported only when the amount check is neither BelowMinimum
                    // nor InsufficientBalance. Those two show the insufficient-funds message.
                    c !is BelowMinimum && c !is InsufficientBalance -> when {
                        details.limitPriceCheck is OutOfRange -> TextResources.of(
                            R.string.b2trader_order_place_error_limit_price
                        )

                        details.stopPriceCheck is OutOfRange -> TextResources.of(
                            R.string.b2trader_order_place_error_stop_price
                        )

                        else -> null
                    }

                    else -> TextResources.of(
                        R.string.b2trader_order_place_error_insufficient_funds
                    )
                }
            }

            is EmptyOrderForm -> null

            else -> throw NoWhenBranchMatchedException()
        }
        // The state update is dispatched whether or not an error was found, and the event is sent
        // only for an error.
        dispatch(this, TicketStateUpdates(1))
        if (error != null) {
            sendEvent(this, ErrorEvents.fromText(error))
        }
    }

    /** The amount field (the route's onAmountChange): checked and kept as typed, then the order is calculated again. */
    fun onAmountChange(s: String) = applyPrice(s)

    /** The limit price field (the route's onPriceChange). */
    fun onPriceChange(s: String) = updateLimitPrice(s)

    /** The stop price field (the route's onStopPriceChange): ReceiverFunctionAdapter 6's step, on the stop tab only. */
    fun onStopPriceChange(s: String) {
        ReceiverFunctionAdapter(1, this, OrderTicketViewModel::class.java, "onStopPriceChange",
            "onStopPriceChange(Ljava/lang/String;)V", 0, 6).invoke(s)
    }

    /** The buy and sell switch (the route's onOrderSideClick): the form takes the side, and the order is calculated again. */
    fun onOrderSideClick(side: OrderSide) {
        dispatch(this) { (it as OrderForm).setSide(side) }
        calculateOrder()
    }

    /** The order type tabs (the route's onOrderTypeTabClick): trackOrderTypeChange with the tab's source. */
    fun onOrderTypeTabClick(tab: OrderTab, source: OrderTypeSource) = trackOrderTypeChange(tab, source)

    /**
     * The place button (the route's onPlaceOrderClick): the fields are checked (a failed check shows its message), then
     * the form's pending order goes out (ActionFunctionReference 4's placement) when the form can submit it.
     */
    fun onPlaceOrderClick() {
        validateInputFields()
        val form = getCurrentState()
        if (form is SpotPlaceOrderUiState && !form.canSubmit) return
        val order = form.getPendingOrder() ?: return
        TradingRoomUtilsKt.launchSimple(this, OrderPlacementHandler(this, order, null))
    }

    /**
     * The screen's clear-success (the route's onValidationRequire, run after each composition): from then on the form
     * shows its checks (validateInputFields reports them).
     */
    fun onValidationRequire() {
        if (!getCurrentState().details.showValidation) dispatch(this) { OrderFormDefaults.withValidationRequired(it as OrderForm, true) }
    }

    /** The screen's clear-error (the route's onValidateFields, run after each composition): the fields are checked. */
    fun onValidateFields() = validateInputFields()

    /** The amount's percent chips (the route's onSelectPercent): applyQuantityPreset. */
    fun onSelectPercent(share: Int) = applyQuantityPreset(share)

    /** The funds action (the route's onDepositClick): trackDepositClick. */
    fun onDepositClick() = trackDepositClick()

    /** The time-in-force field (the route's onTimeInForceClick): the form shows its time-in-force sheet. */
    fun onTimeInForceClick() = dispatch(this) { (it as OrderForm).withExpanded(true) }

    /** The sheet's scrim (the route's onTimeInForceDismiss): the sheet closes. */
    fun onTimeInForceDismiss() = dispatch(this) { (it as OrderForm).withExpanded(false) }

    /** A time in force chosen on the sheet (the route's onTimeInForceItemClick): the form takes it and the sheet closes. */
    fun onTimeInForceItemClick(timeInForce: TimeInForce) = dispatch(this) { (it as OrderForm).setTimeInForce(timeInForce).withExpanded(false) }

    /**
     * The stop tab's order type button (the route's onStopOrderTypeClick): the stop order switches between a limit and a
     * market order (the two types the form handles), and the order is calculated again.
     */
    fun onStopOrderTypeClick() {
        dispatch(this) {
            val form = it as OrderForm
            form.setType(if (form.getCommonState().selectedStopOrderType == OrderType.LIMIT) OrderType.MARKET else OrderType.LIMIT)
        }
        calculateOrder()
    }

    /**
     * The good-till date field (the route's onDateClick): the date picker opens (OpenDatePickerState) on the form's
     * good-till date, today before one is chosen, and no earlier than today.
     */
    fun onDateClick() {
        val today = System.currentTimeMillis()
        sendEvent(this, OpenDatePickerState(getCurrentState().getDateSelection()?.date ?: today, today))
    }

    /** The date picked there, back on the ticket's key (the route's result listener, ViewModelLambda 0): the form's good-till date. */
    fun onDateSelected(result: DatePickedResult) = dispatch(this) { (it as OrderForm).withDateSelection(DateSelection(result.date)) }

    /** The typed leverage (the route's onLeverageChange): ReceiverFunctionAdapter 8's step, the form takes it and reloads. */
    fun onLeverageChange(s: String) {
        ReceiverFunctionAdapter(1, this, OrderTicketViewModel::class.java, "onLeverageChange",
            "onLeverageChange(Ljava/lang/String;)V", 0, 8).invoke(s)
    }

    /** The leverage's plus (the route's onIncreaseLeverageClick): one step up to the CFD form's maximum, then the reload as for a typed one. */
    fun onIncreaseLeverageClick() {
        dispatch(this) { (it as OrderForm).increaseLeverage() }
        refreshOrderCalculation()
    }

    /** The leverage's minus (the route's onDecreaseLeverageClick): one step down to 1, then the reload. */
    fun onDecreaseLeverageClick() {
        dispatch(this) { (it as OrderForm).decreaseLeverage() }
        refreshOrderCalculation()
    }

    /**
     * A bracket's switch (the route's onTakeProfitSwitch, onStopLossSwitch, onTrailingStopClick: the CFD form's
     * take-profit, stop-loss and trailing-stop flags, TriggerState's copy mask bits 1, 2 and 4): the flag flips and the
     * order is calculated again.
     */
    private fun toggleTrigger(bit: Int) {
        dispatch(this) {
            (it as OrderForm).withTriggerUpdate { t ->
                TriggerState.copy(t, !t.hasPrimary, !t.hasSecondary, !t.isStopLossEnabled, null, null, null, null, 0, null,
                    null, 1023 and bit.inv())
            }
        }
        calculateOrder()
    }

    fun onTakeProfitSwitch() = toggleTrigger(1)

    fun onStopLossSwitch() = toggleTrigger(2)

    fun onTrailingStopClick() = toggleTrigger(4)

    /**
     * A bracket level typed (the route's onTriggerChange: the text and the level, as BracketSections hands them): the
     * level keeps the text among the form's edited levels (priceForEdit, which the section reads back); a price level
     * is also the bracket's order value (take-profit's price, stop-loss's price params). Then the order is calculated again.
     */
    fun onTriggerChange(text: String, trigger: Any?) {
        val level = trigger as BracketLevelSpec
        val price = text.toBigDecimalOrNull()
        dispatch(this) {
            (it as OrderForm).withTriggerUpdate { t ->
                @Suppress("UNCHECKED_CAST") val levels = (t.priceForEdit as Map<Any?, Any?>).toPersistentMap().put(level.id,
                    BracketLevelSpec(level.kind, level.valueType, text, null))
                val priceLevel = level.valueType == 1
                val takeProfit = priceLevel && level.kind == TriggerKind.TAKE_PROFIT
                val stopLoss = priceLevel && level.kind == TriggerKind.STOP_LOSS
                TriggerState.copy(t, false, false, false, if (price != null) StopLossParams(0, price, null) else null, price,
                    levels, null, 0, null, null, 1023 and (32 or (if (stopLoss) 8 else 0) or (if (takeProfit) 16 else 0)).inv())
            }
        }
        calculateOrder()
    }

    /** A level's type given again (the route's onTriggerRefresh, the same text and level): taken as a typed one. */
    fun onTriggerRefresh(text: String, trigger: Any?) = onTriggerChange(text, trigger)

    /** A bracket's info button (the route's onTriggerInfoClick): ReceiverFunctionAdapter 4's step, the form's triggers take the info. */
    fun onTriggerInfoClick(info: TriggerInfo) {
        ReceiverFunctionAdapter(1, this, OrderTicketViewModel::class.java, "onTriggerInfoClick",
            "onTriggerInfoClick(Lcom/selvilin/b2core/presentation/b2trader/triggers/model/TriggerInfo;)V", 0, 4).invoke(info)
    }

    /** The info's dismiss (the route's onTriggerInfoDismiss): the form's triggers hold no info again. */
    fun onTriggerInfoDismiss() = dispatch(this) { (it as OrderForm).withTriggerUpdate { t -> t.withInfo(null) } }

    /** The ticket's back (the route's onBackClick, and a placed order): closes the ticket. */
    fun onBackClick() = sendEvent(this, CloseScreenEvent)

    override fun observeState(): StateFlow<*> {
        return stateHolder.stateFlow.asStateFlow()
    }

    /** The form's state (observeState), under the name the place-order route reads it by. */
    fun uiStateFlow(): StateFlow<*> = observeState()

    override fun dispatch(y: ActionTarget, fn: (Any?) -> Any?) {
        this.stateHolder.dispatch(y, fn)
    }

    /**
     * Clean up held resources
     */
    override fun onCleared() {
        super.onCleared()
        priceCalcJob?.cancel()
        orderTypeJob?.cancel()
        ratesJob?.cancel()
        detailsJob?.cancel()
    }
}
